/*
 * Turns outside-API values into internal value objects by passing their arrays to the value
 * objects' constructors.
 */
package com.ur.polyscope.urcaps.internal.programnodes.waypoint;

import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

public class URCapToPolyscopeConverter {

    public ToolPosition convertPoseToToolPosition(final Pose pose) {
        // ToolPosition stores the array it is given without copying it.
        return new ToolPosition(pose.toArray());
    }

    public JointConfiguration convertJointPositionsToJointConfiguration(final JointPositions jointPositions) {
        return new JointConfiguration(jointPositions.toArray());
    }
}
