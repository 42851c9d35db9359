/*
 * One-method contract letting implementations add entries to a request's query-parameter list and
 * header map.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.auth;

import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
