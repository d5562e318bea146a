package com.ur.polyscope.valueobjects.validation;

/** Marks a value that must not be null; nothing checks it. */
public @interface NotNull {
}
