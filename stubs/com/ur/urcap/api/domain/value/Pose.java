// Stand-in for the outside value API.
package com.ur.urcap.api.domain.value;

public interface Pose {

    /** x, y, z in metres, then a rotation vector in radians. */
    double[] toArray();
}
