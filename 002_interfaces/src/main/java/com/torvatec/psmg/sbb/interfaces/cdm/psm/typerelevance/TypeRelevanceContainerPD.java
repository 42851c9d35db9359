/*
 * Maps to the typeRelevanceContainer XML root; with property access JAXB reads and writes both
 * values through the getters and setters, not through the unannotated fields.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.typerelevance;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The body of a type relevance request: a serial and the entries to resolve, bound through getters
 * and setters.
 */
@XmlRootElement(name = "typeRelevanceContainer")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TypeRelevanceContainerPD {

    private String serial;

    /**
     * Null until set; the setter stores the collection it is given, so later changes to that
     * collection show in this object.
     */
    private Collection<TypeRelevanceParamPD> typeRelevanceParams;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Collection<TypeRelevanceParamPD> getTypeRelevanceParams() {
        return typeRelevanceParams;
    }

    public void setTypeRelevanceParams(Collection<TypeRelevanceParamPD> typeRelevanceParams) {
        this.typeRelevanceParams = typeRelevanceParams;
    }

    @Override
    public String toString() {
        // Lists every field by reflection.
        return ToStringBuilder.reflectionToString(this);
    }
}
