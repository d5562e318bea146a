/*
 * Tests the Guice-wired value factory. Building from a pose, a TCP offset and qNear must return
 * the same pose and offset objects along with solved joints. Each provider call must give a
 * separate builder that keeps its settings across builds.
 */
package com.ur.polyscope.urcaps.domain.value.maturing;

import com.google.inject.Guice;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.maturingapi.domain.value.ValueFactoryProvider;
import com.ur.urcap.maturingapi.domain.value.robotposition.PositionParameters;
import com.ur.urcap.maturingapi.domain.value.robotposition.PositionParametersBuilder;
import org.junit.Test;

import static org.junit.Assert.*;

public class ValueFactoryProviderImplTest {

    private final ValueFactoryProvider provider = Guice.createInjector(new ValueFactoryModule()).getInstance(ValueFactoryProvider.class);
    private final Pose pose = () -> new double[]{0.4, -0.2, 0.3, 3.1, 0, 0};
    private final Pose tcpOffset = () -> new double[]{0, 0, 0.1, 0, 0, 0};
    private final JointPositions qNear = () -> new double[]{0, 0, 0, 2 * Math.PI, 0, 0};

    @Test
    public void buildGivesPoseOffsetAndSolvedJoints() {
        // The cast also checks that build returns the maturing PositionParameters type; if it does
        // not, it throws ClassCastException.
        PositionParameters result = (PositionParameters) provider.createPositionParametersBuilder()
                .setTCPOffset(tcpOffset).setQNear(qNear).build(pose);
        // assertSame requires the very objects that were passed in, not equal copies.
        assertSame(pose, result.getPose());
        assertSame(tcpOffset, result.getTCPOffset());
        // Each joint is expected to be the pose value minus the offset, moved by whole turns
        // toward qNear. For example, z is 0.3 − 0.1 = 0.2. For the fourth joint, (2π − 3.1)/2π ≈
        // 0.51 rounds to 1, so one turn is added to 3.1.
        assertArrayEquals(new double[]{0.4, -0.2, 0.2, 3.1 + 2 * Math.PI, 0, 0}, result.getJointPositions().toArray(), 1e-9);
    }

    @Test
    public void eachCallGivesANewBuilderThatKeepsItsOffsetAndQNear() {
        PositionParametersBuilder builder = provider.createPositionParametersBuilder();
        assertNotSame(builder, provider.createPositionParametersBuilder());
        // This first build sets the offset and qNear that the second build must reuse.
        builder.setTCPOffset(tcpOffset).setQNear(qNear).build(pose);
        double[] joints = builder.build(() -> new double[]{0.5, 0, 0.2, 0, 0, 0}).getJointPositions().toArray();
        // z is 0.2 − 0.1 = 0.1. For the fourth joint, 0 is moved a full turn to 2π, because (2π −
        // 0)/2π = 1. Both values show that the earlier settings were kept.
        assertArrayEquals(new double[]{0.5, 0, 0.1, 2 * Math.PI, 0, 0}, joints, 1e-9);
    }
}
