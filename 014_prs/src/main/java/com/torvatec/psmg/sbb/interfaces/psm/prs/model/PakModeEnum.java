/*
 * Names the two PAK modes and maps each one to and from JSON text that equals its constant name.
 */
package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Whether the PAKs of {@link CombinationInputOptionalParameters#getPaks()} are included in or
 * excluded from the computation.
 */
public enum PakModeEnum {
    INCLUDE_LIST("INCLUDE_LIST"),

    EXCLUDE_LIST("EXCLUDE_LIST");

    private String value;

    PakModeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Jackson calls this to read a mode. The match is exact and case-sensitive, so "include_list"
     * or null reaches the exception, and the JSON fails to read.
     */
    @JsonCreator
    public static PakModeEnum fromValue(String text) {
        for (PakModeEnum b : PakModeEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
}
