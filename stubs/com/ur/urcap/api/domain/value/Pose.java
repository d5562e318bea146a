// Stand-in for the outside value API.
package com.ur.urcap.api.domain.value;

public interface Pose {

    /** x, y, z in metres, then rx, ry, rz: a rotation vector in radians. */
    double[] toArray();
}
