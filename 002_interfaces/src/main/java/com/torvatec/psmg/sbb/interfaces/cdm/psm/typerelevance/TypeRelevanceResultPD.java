package com.torvatec.psmg.sbb.interfaces.cdm.psm.typerelevance;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The result of one type relevance entry: its pvhguid and either the resolved types (status OK) or
 * status ERROR with the failure's message.
 */
@XmlRootElement(name = "typeRelevanceResult")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TypeRelevanceResultPD {

    /**
     * OK unless the entry failed.
     */
    public enum Status {
        /**
         * JAXB writes the constant name, so renaming a constant changes the serialized value.
         */
        OK, ERROR
    }

    private String pvhguid;

    private Collection<String> types;

    /**
     * Defaults to OK, so only a failed entry needs its status set.
     */
    private Status status = Status.OK;

    private String message;

    public String getPvhguid() {
        return pvhguid;
    }

    public void setPvhguid(String pvhguid) {
        this.pvhguid = pvhguid;
    }

    public Collection<String> getTypes() {
        return types;
    }

    public void setTypes(Collection<String> types) {
        this.types = types;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including a null message or types.
        return ToStringBuilder.reflectionToString(this);
    }
}
