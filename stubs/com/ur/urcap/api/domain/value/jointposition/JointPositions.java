// Stand-in for the outside value API.
package com.ur.urcap.api.domain.value.jointposition;

public interface JointPositions {

    /** The six joint angles in radians, base first. */
    double[] toArray();
}
