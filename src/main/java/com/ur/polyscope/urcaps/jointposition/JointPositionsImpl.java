/*
 * Holds six joint values in order from base to wrist 3 and gives them out through the
 * JointPositions interface.
 */
package com.ur.polyscope.urcaps.jointposition;

import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Angle;

public class JointPositionsImpl implements JointPositions {

    private final double[] joints;

    /** The first argument is unused; the angles are in radians. */
    public JointPositionsImpl(final Object unused, final double base, final double shoulder, final double elbow,
            final double wrist1, final double wrist2, final double wrist3, final Angle.Unit unit) {
        this.joints = new double[]{base, shoulder, elbow, wrist1, wrist2, wrist3};
    }

    @Override
    public double[] toArray() {
        // Returns the stored array itself, so a caller that changes it also changes what later
        // calls return.
        return joints;
    }
}
