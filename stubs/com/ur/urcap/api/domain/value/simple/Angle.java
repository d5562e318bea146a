// Stand-in for the outside value API.
package com.ur.urcap.api.domain.value.simple;

public interface Angle {

    enum Unit { RAD }
}
