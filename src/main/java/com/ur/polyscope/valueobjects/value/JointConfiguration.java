package com.ur.polyscope.valueobjects.value;

/** Six joint values in radians, base first. */
public class JointConfiguration {

    private final double[] joints;

    public JointConfiguration(final double... joints) {
        this.joints = joints;
    }

    public double[] asArray() {
        return joints;
    }
}
