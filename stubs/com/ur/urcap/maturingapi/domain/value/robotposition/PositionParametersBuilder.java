// Stand-in for the outside value API.
package com.ur.urcap.maturingapi.domain.value.robotposition;

import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.robotposition.PositionParameters;

public interface PositionParametersBuilder {

    PositionParametersBuilder setTCPOffset(Pose tcpOffset);

    PositionParametersBuilder setQNear(JointPositions qNear);

    PositionParameters build(Pose poseIncludingTcp);
}
