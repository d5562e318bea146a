// Stand-in for the robot's inverse kinematics: joint i is pose[i] - tcpOffset[i], moved by whole
// turns to the turn nearest qNear[i].
package com.ur.polyscope.move;

import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;

public class StandInInverseKinematicProvider implements InverseKinematicProvider {

    @Override
    public JointConfiguration getInverseKinematics(final ToolPosition pose, final JointConfiguration qNear, final ToolPosition tcpOffset) {
        double[] joints = new double[6];
        for (int i = 0; i < 6; i++) {
            joints[i] = pose.asArray()[i] - tcpOffset.asArray()[i];
            joints[i] += 2 * Math.PI * Math.round((qNear.asArray()[i] - joints[i]) / (2 * Math.PI));
        }
        return new JointConfiguration(joints);
    }
}
