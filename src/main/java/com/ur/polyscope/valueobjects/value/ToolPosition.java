package com.ur.polyscope.valueobjects.value;

/** The six pose values: x, y, z in metres, then a rotation vector in radians. */
public class ToolPosition {

    private final double[] values;

    public ToolPosition(final double... values) {
        this.values = values;
    }

    public double[] asArray() {
        return values;
    }
}
