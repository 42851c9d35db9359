package com.torvatec.psmg.sbb.interfaces.psm.prs.invoker;

/**
 * A query parameter: its name and its value.
 */
public class Pair {
    /**
     * Both parts are final, so a Pair never changes once built.
     */
    private final String name;
    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
