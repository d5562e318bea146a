/*
 * Holds a pose including TCP, its TCP offset and the joint positions that reach it. It implements
 * both the API and maturing-API position parameter interfaces, so one object serves either.
 */
package com.ur.polyscope.urcaps.domain.value.maturing.robotposition;

import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.robotposition.PositionParameters;

public class PositionParametersImpl implements PositionParameters, com.ur.urcap.maturingapi.domain.value.robotposition.PositionParameters {

    private final Pose poseIncludingTcp;
    private final Pose tcpOffset;
    private final JointPositions jointPositions;

    /**
     * Arguments are stored as given, with no null checks or copies. PositionParametersBuilderImpl
     * passes the caller's pose and offset and the solved joints.
     */
    public PositionParametersImpl(final Pose poseIncludingTcp, final Pose tcpOffset, final JointPositions jointPositions) {
        this.poseIncludingTcp = poseIncludingTcp;
        this.tcpOffset = tcpOffset;
        this.jointPositions = jointPositions;
    }

    @Override
    public Pose getPose() {
        return poseIncludingTcp;
    }

    @Override
    public JointPositions getJointPositions() {
        return jointPositions;
    }

    @Override
    public Pose getTCPOffset() {
        return tcpOffset;
    }

}
