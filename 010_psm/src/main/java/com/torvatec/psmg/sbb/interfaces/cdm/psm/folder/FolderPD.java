/*
 * Describes a folder by its code and a list of path segments above it, plus an optional parent
 * folder link and an obid. The path list is copied in the constructor and is never changed
 * afterwards, so getLevel and getPath stay fixed for the object's life. Equality and hashCode
 * cover only code and path, so parent links and ids are not compared.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.folder;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectId;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FolderPD implements ObjectId {

    private static final Collection<String> IGNORES = Arrays.asList("obid", "parentFolder");

    private final String code;

    private final List<String> path;

    private FolderPD parentFolder;

    private String obid;

    public FolderPD(String code, List<String> path) {
        this.code = code;
       // Copies the caller's list, so later changes to that list do not alter this folder.
       this.path = Lists.newArrayList(path);
    }

    public String getCode() {
        return code;
    }

    public String getPath() {
        // A folder with no segments sits at the root and yields "/".
        if (getLevel() == 0) {
            return "/";
        } else {
            // Segments are joined with a leading and a trailing slash, e.g. ["a","b"] gives
            // "/a/b/".
            return path.stream().collect(Collectors.joining("/", "/", "/"));
        }
    }

    public int getLevel() {
        return path.size();
    }

    @Override
    public String getObid() {
        return obid;
    }

    @Override
    public void setObid(String obid) {
        this.obid = obid;
    }

    @Override
    public String toString() {
        // The raw path list and the parent link are excluded, and the joined path string is
        // appended in place of the list.
        return BeansUtils.toStringBuilder(this).setExcludeFieldNames("parentFolder", "path")
                    .append("path", getPath())
                    .build();
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, IGNORES);
    }

    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj, IGNORES);
    }

    // reuse internal fields and return itself.
    public FolderPD assumeValues(FolderPD value) {
        // Only the parent link is copied, because code and path are final; this folder keeps its
        // own obid.
        setParentFolder(value.getParentFolder());
        return this;
    }

    public FolderPD getParentFolder() {
        return parentFolder;
    }

    public void setParentFolder(FolderPD parentFolder) {
        this.parentFolder = parentFolder;
    }

    public String toFullPath() {
        // getPath always ends in a slash, so the code is appended directly: path ["a"] with code
        // "x" gives "/a/x", and at level 0 the result is "/x".
        return getPath() + code;
    }

}
