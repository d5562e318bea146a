/*
 * Hands out position parameter builders by delegating each request to an injected Guice provider,
 * which is supplied through setter injection rather than the constructor.
 */
package com.ur.polyscope.urcaps.domain.value.maturing;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.ur.urcap.maturingapi.domain.value.ValueFactoryProvider;
import com.ur.urcap.maturingapi.domain.value.robotposition.PositionParametersBuilder;

public class ValueFactoryProviderImpl implements ValueFactoryProvider {

    private Provider<PositionParametersBuilder> positionParametersBuilderProvider;

    /**
     * The injector must call this before createPositionParametersBuilder, because the provider
     * field starts unset.
     */
    @Inject
    public void setPositionParametersBuilderProvider(Provider<PositionParametersBuilder> positionParametersBuilderProvider) {
        this.positionParametersBuilderProvider = positionParametersBuilderProvider;
    }

    @Override
    public PositionParametersBuilder createPositionParametersBuilder() {
        return positionParametersBuilderProvider.get();
    }

}
