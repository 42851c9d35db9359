/*
 * Lets an authentication scheme add its credentials to a request's query parameter list or header
 * map.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.invoker.auth;

import com.torvatec.psmg.sbb.interfaces.psm.pip.invoker.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
