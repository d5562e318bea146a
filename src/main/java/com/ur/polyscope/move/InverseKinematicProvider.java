package com.ur.polyscope.move;

import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;

public interface InverseKinematicProvider {

    /** The joints that place the TCP at the pose, on the solution nearest qNear. */
    JointConfiguration getInverseKinematics(ToolPosition pose, JointConfiguration qNear, ToolPosition tcpOffset);
}
