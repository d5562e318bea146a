// Stand-in for the outside value API.
package com.ur.urcap.maturingapi.domain.value;

import com.ur.urcap.maturingapi.domain.value.robotposition.PositionParametersBuilder;

public interface ValueFactoryProvider {

    PositionParametersBuilder createPositionParametersBuilder();
}
