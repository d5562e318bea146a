/*
 * Guice bindings from the value API interfaces to the classes that implement them, including the
 * inverse kinematics used to solve joints.
 */
package com.ur.polyscope.urcaps.domain.value.maturing;

import com.google.inject.AbstractModule;
import com.ur.polyscope.move.InverseKinematicProvider;
import com.ur.polyscope.move.StandInInverseKinematicProvider;
import com.ur.polyscope.urcaps.domain.value.maturing.robotposition.PositionParametersBuilderImpl;
import com.ur.urcap.maturingapi.domain.value.ValueFactoryProvider;
import com.ur.urcap.maturingapi.domain.value.robotposition.PositionParametersBuilder;

/** Unscoped builder: it keeps its TCP offset and qNear, so each call gets a new one. */
public class ValueFactoryModule extends AbstractModule {

    @Override
    protected void configure() {
        // No scope is given here, so scoping is left to the bound classes.
        bind(ValueFactoryProvider.class).to(ValueFactoryProviderImpl.class);
        bind(PositionParametersBuilder.class).to(PositionParametersBuilderImpl.class);
        // Any class that has InverseKinematicProvider injected gets
        // StandInInverseKinematicProvider, so changing this line changes which inverse kinematics
        // code is used.
        bind(InverseKinematicProvider.class).to(StandInInverseKinematicProvider.class);
    }
}
