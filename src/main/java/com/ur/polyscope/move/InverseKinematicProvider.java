package com.ur.polyscope.move;

import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;

public interface InverseKinematicProvider {

    /** The joints that reach the pose, nearest qNear. */
    JointConfiguration getInverseKinematics(ToolPosition pose, JointConfiguration qNear, ToolPosition tcpOffset);
}
