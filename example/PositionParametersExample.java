/*
 * Reads a pose from the command-line arguments and builds position parameters from it with a fixed
 * TCP offset and qNear, using the Guice-wired value factory. It then prints the joint positions
 * those parameters report.
 */
import com.google.inject.Guice;
import com.ur.polyscope.urcaps.domain.value.maturing.ValueFactoryModule;
import com.ur.urcap.maturingapi.domain.value.ValueFactoryProvider;

import java.util.Arrays;

public class PositionParametersExample {

    public static void main(final String[] args) {
        // Each argument must parse as a double, or parseDouble throws NumberFormatException.
        double[] pose = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        // The lambda returns the same pose array on every call.
        double[] joints = Guice.createInjector(new ValueFactoryModule()).getInstance(ValueFactoryProvider.class)
                .createPositionParametersBuilder().setTCPOffset(() -> new double[]{0, 0, 0.1, 0, 0, 0})
                .setQNear(() -> new double[]{0, -1.6, 1.6, -1.6, -1.6, 0}).build(() -> pose).getJointPositions().toArray();
        System.out.println(Arrays.toString(joints));
    }
}
