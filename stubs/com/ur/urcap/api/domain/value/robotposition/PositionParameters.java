// Stand-in for the outside value API.
package com.ur.urcap.api.domain.value.robotposition;

import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

public interface PositionParameters {

    Pose getPose();

    JointPositions getJointPositions();

    Pose getTCPOffset();
}
