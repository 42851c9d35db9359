/*
 * A JAXB-annotated bean for a plant, holding a code, two strings named sop and eop, and an obid
 * identifier. Most setters return this so calls can be chained. Equality and hashing are computed
 * by reflection over the fields while skipping obid, so two instances with the same code, sop and
 * eop are equal whatever their identifiers. assumeValues copies the non-identifier fields from
 * another instance.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.type;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectId;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;

import java.util.Arrays;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PlantPD implements ObjectId {

	/**
	 * Field names skipped by the reflective equals and hashCode.
	 */
	private static final Collection<String> IGNORES = Arrays.asList("obid",
			"folder");

	private String code;

	private String sop;
	private String eop;

	private String obid;
	
	public PlantPD(String code) {
		this.code = code;
	}

	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling.
	 */
	public PlantPD() {
	}

	public String getCode() {
		return code;
	}

	public PlantPD setCode(String code) {
		this.code = code;
		return this;
	}

	public String getSop() {
		return sop;
	}

	public PlantPD setSop(String sop) {
		this.sop = sop;
		return this;
	}

	public String getEop() {
		return eop;
	}

	public PlantPD setEop(String eop) {
		this.eop = eop;
		return this;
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
		return BeansUtils.toStringBuilder(this).build();
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, IGNORES);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj, IGNORES);
	}

	/**
	 * Copies code, sop and eop but not obid, so the receiver keeps its own identifier and
	 * afterwards equals value; value must not be null.
	 */
	public PlantPD assumeValues(PlantPD value) {
		setCode(value.getCode());
		setSop(value.getSop());
		setEop(value.getEop());
		return this;
	}
}
