/*
 * Field-less value type: every instance equals every other, and all share one hash and one string
 * form.
 */
package com.torvatec.psmg.testdata.entities;

public class ColorScheme {

    public ColorScheme() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ColorScheme)) {
            return false;
        }
        final ColorScheme other = (ColorScheme) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ColorScheme;
    }

    @Override
    public int hashCode() {
        // With no fields the hash is always 1, which matches equals treating all instances as
        // equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ColorScheme()";
    }
}
