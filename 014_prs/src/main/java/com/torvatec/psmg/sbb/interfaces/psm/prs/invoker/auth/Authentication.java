package com.torvatec.psmg.sbb.interfaces.psm.prs.invoker.auth;

import com.torvatec.psmg.sbb.interfaces.psm.prs.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the two collections passed in, so callers must
 * pass modifiable ones.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
