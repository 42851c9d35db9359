/*
 * Plain record keyed by a language string that holds an ordered list of comment strings under the
 * wildcard list name. The list is filled through the reference its getter returns. equals,
 * hashCode and toString cover the key and the list.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlList;

import java.util.ArrayList;
import java.util.List;

public class CommentLang {

    @YamlKey
    private String languageKey;

    /**
     * Final and created empty here; the "*" name is passed to YamlList as it stands, and the list
     * keeps its insertion order and duplicates.
     */
    @YamlList(name = "*", valueClazz = String.class)
    private final List<String> comments = new ArrayList<>();

    public String getLanguageKey() {
        return languageKey;
    }

    /**
     * Returns the live list, so adding to it changes this object's equality and hash.
     */
    public List<String> getComments() {
        return comments;
    }

    public void setLanguageKey(final String languageKey) {
        this.languageKey = languageKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommentLang)) {
            return false;
        }
        final CommentLang other = (CommentLang) o;
        // The other object's canEqual must also accept this one, which keeps equals symmetric for
        // subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$languageKey = this.getLanguageKey();
        final Object other$languageKey = other.getLanguageKey();
        languageKeyCheck:
        {
            if (this$languageKey == null) {
                if (other$languageKey == null) {
                    break languageKeyCheck;
                }
            } else if (this$languageKey.equals(other$languageKey)) {
                break languageKeyCheck;
            }
            return false;
        }
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null) {
            if (other$comments == null) {
                return true;
            }
        } else if (this$comments.equals(other$comments)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommentLang;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With languageKey null and an empty list: 1*59+43 = 102, then 102*59+1 = 6019, since an
        // empty List hashes to 1.
        int result = 1;
        final Object $languageKey = this.getLanguageKey();
        result = result * 59 + (($languageKey == null) ? 43 : $languageKey.hashCode());
        final Object $comments = this.getComments();
        result = result * 59 + (($comments == null) ? 43 : $comments.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CommentLang(languageKey=" + this.getLanguageKey() + ", comments=" + this.getComments() + ")";
    }
}
