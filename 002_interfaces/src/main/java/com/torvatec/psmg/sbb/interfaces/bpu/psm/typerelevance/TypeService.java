/*
 * Prepares a dependency expression and hands type filtering to the injected source: removePwb
 * strips one trailing term, toExternal drops double quotes, and resolveTypes passes the
 * expression, the candidate types and the date range on.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.typerelevance;

import com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm103.PrsValuesBF;

import java.util.Collection;
import java.util.regex.Pattern;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

/**
 * Service class for type related stuff.
 */
@RequestScoped
public class TypeService {

    /**
     * Matches "+", at most one whitespace, one of three keywords, a dot and word characters at the
     * very end; e.g. "A+ FEDER.X1" becomes "A".
     */
    private Pattern replaceRegExp = Pattern.compile("\\+\\s?(BATTERIE|FEDER|GENERATOR)\\.\\w+$");

    @Inject
    private PrsValuesBF source;

    public String removePwb(String expression) {
        return replaceRegExp.matcher(expression).replaceAll("");
    }

    public Collection<String> resolveTypes(String expression, Collection<String> types, String from, String to) {
        return source.resolveTypes(expression, types, from, to);
    }

    /**
     * REMOVE quotes.
     *
     * @param dependency The dependency expression.
     * @return external expression
     */
    public String toExternal(String dependency) {
        return dependency.replaceAll("\"", "");
    }
}
