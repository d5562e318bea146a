// Stand-in for the outside value API.
package com.ur.urcap.maturingapi.domain.value.robotposition;

public interface PositionParameters extends com.ur.urcap.api.domain.value.robotposition.PositionParameters {
}
