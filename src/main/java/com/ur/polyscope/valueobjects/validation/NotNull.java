package com.ur.polyscope.valueobjects.validation;

/** A mark only: nothing checks it. */
public @interface NotNull {
}
