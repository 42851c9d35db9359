/*
 * Plain data record keyed by a language string and holding an insertion-ordered map of
 * BoltingCaseType values under the wildcard map name. The map is filled through the live reference
 * from its getter. equals, hashCode and toString cover the language and the map.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoltingCaseLang {

    @YamlKey
    private String language;

    /**
     * Final and created empty here, so the getter never returns null and always returns this same
     * instance; the "*" name is passed to YamlMap as it stands.
     */
    @YamlMap(name = "*", valueClazz = BoltingCaseType.class)
    private final Map<String, BoltingCaseType> boltingCaseTypeMap = new LinkedHashMap<>();

    public String getLanguage() {
        return language;
    }

    public Map<String, BoltingCaseType> getBoltingCaseTypeMap() {
        return boltingCaseTypeMap;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BoltingCaseLang)) {
            return false;
        }
        final BoltingCaseLang other = (BoltingCaseLang) o;
        // The other object's canEqual must also accept this one, so a subclass that overrides
        // canEqual stays unequal to a plain instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        languageCheck:
        {
            if (this$language == null) {
                if (other$language == null) {
                    break languageCheck;
                }
            } else if (this$language.equals(other$language)) {
                break languageCheck;
            }
            return false;
        }
        final Object this$boltingCaseTypeMap = this.getBoltingCaseTypeMap();
        final Object other$boltingCaseTypeMap = other.getBoltingCaseTypeMap();
        // Map.equals matches entries regardless of insertion order.
        if (this$boltingCaseTypeMap == null) {
            if (other$boltingCaseTypeMap == null) {
                return true;
            }
        } else if (this$boltingCaseTypeMap.equals(other$boltingCaseTypeMap)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BoltingCaseLang;
    }

    @Override
    public int hashCode() {
        // With language null and an empty map: 1*59+43 = 102, then 102*59+0 = 6018.
        final int PRIME = 59;
        int result = 1;
        final Object $language = this.getLanguage();
        result = result * 59 + (($language == null) ? 43 : $language.hashCode());
        final Object $boltingCaseTypeMap = this.getBoltingCaseTypeMap();
        result = result * 59 + (($boltingCaseTypeMap == null) ? 43 : $boltingCaseTypeMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BoltingCaseLang(language=" + this.getLanguage() + ", boltingCaseTypeMap=" + this.getBoltingCaseTypeMap() + ")";
    }

    /**
     * The no-argument form leaves language null until setLanguage is called.
     */
    public BoltingCaseLang() {
    }

    public BoltingCaseLang(final String language) {
        this.language = language;
    }
}
