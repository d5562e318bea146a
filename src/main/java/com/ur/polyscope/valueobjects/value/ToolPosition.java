/*
 * Wraps a pose array and hands back the same array it was given.
 */
package com.ur.polyscope.valueobjects.value;

public class ToolPosition {

    private final double[] values;

    public ToolPosition(final double... values) {
        this.values = values;
    }

    public double[] asArray() {
        return values;
    }
}
