/*
 * Turns a target pose into position parameters by solving inverse kinematics for it. Callers first
 * store a TCP offset and a seed joint configuration through the fluent setters, then call build.
 * Build converts all three to internal types, asks the inverse kinematics provider for a joint
 * configuration, and packages the pose, offset and resulting joints together. Setter values stay
 * on the instance, so later builds reuse them until they are replaced.
 */
package com.ur.polyscope.urcaps.domain.value.maturing.robotposition;

import com.ur.polyscope.move.InverseKinematicProvider;
import com.ur.polyscope.urcaps.internal.programnodes.waypoint.URCapToPolyscopeConverter;
import com.ur.polyscope.urcaps.jointposition.JointPositionsImpl;
import com.ur.polyscope.valueobjects.validation.NotNull;
import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.robotposition.PositionParameters;
import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.maturingapi.domain.value.robotposition.PositionParametersBuilder;

import javax.inject.Inject;

public class PositionParametersBuilderImpl implements PositionParametersBuilder {

    private final InverseKinematicProvider inverseKinematicProvider;

    /**
     * Converts API poses and joint positions into the types that the inverse kinematics provider
     * accepts.
     */
    private final URCapToPolyscopeConverter converter = new URCapToPolyscopeConverter();

    private Pose tcpOffset;

    /**
     * Seed joint configuration that build passes to the solver.
     */
    private JointPositions qNear;

    @Inject
    public PositionParametersBuilderImpl(InverseKinematicProvider inverseKinematicProvider) {
        this.inverseKinematicProvider = inverseKinematicProvider;
    }

    @Override
    public PositionParametersBuilder setTCPOffset(@NotNull final Pose tcpOffset) {
        this.tcpOffset = tcpOffset;
        return this;
    }

    @Override
    public PositionParametersBuilder setQNear(@NotNull final JointPositions qNear) {
        this.qNear = qNear;
        return this;
    }

    @Override
    public PositionParameters build(@NotNull final Pose poseIncludingTcp) {

        // Solve inverse kinematics for the pose, seeded with qNear and using the TCP offset
        JointConfiguration jointConfiguration = inverseKinematicProvider.getInverseKinematics(
                converter.convertPoseToToolPosition(poseIncludingTcp),
                converter.convertJointPositionsToJointConfiguration(qNear),
                converter.convertPoseToToolPosition(tcpOffset));

        // Indices 0 through 5 are read below, so the solution must hold at least six joint values;
        // they are wrapped as radians.
        double[] joints = jointConfiguration.asArray();

        JointPositions jointPositions = new JointPositionsImpl(null, joints[0], joints[1], joints[2], joints[3], joints[4], joints[5], Angle.Unit.RAD);

        // Stores the pose as the caller gave it, not a pose recomputed from the solved joints.
        return new PositionParametersImpl(poseIncludingTcp, this.tcpOffset, jointPositions);
    }

}
