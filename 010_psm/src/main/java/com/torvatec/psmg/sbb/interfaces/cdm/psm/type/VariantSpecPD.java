/*
 * Extends the type-options bean with a description and a folder. The inherited reflective equals
 * and hashCode cover these fields too, but folder is in the inherited ignore list, so only
 * description counts. Two assumeValues overloads exist, and the compile-time type of the argument
 * decides which one runs.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.type;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class VariantSpecPD extends TypeOptionsPD {

	private String description;

	/**
	 * Skipped by the inherited equals and hashCode because "folder" is in their ignore list.
	 */
	private String folder;

	public VariantSpecPD(String code) {
		super(code);
	}

	public VariantSpecPD() {
	}

	public String getFolder() {
		return folder;
	}

	public VariantSpecPD setFolder(String folder) {
		this.folder = folder;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public VariantSpecPD setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Runs only when the argument's static type is VariantSpecPD; it copies description and folder
	 * after the inherited fields.
	 */
	public VariantSpecPD assumeValues(VariantSpecPD variantSpec) {
		super.assumeValues(variantSpec);
		setDescription(variantSpec.getDescription());
		setFolder(variantSpec.getFolder());
		return this;
	}

	/**
	 * Narrows the return type so chained calls keep VariantSpecPD. A VariantSpecPD passed with
	 * static type TypeOptionsPD lands here, and its description and folder are not copied.
	 */
	@Override
	public VariantSpecPD assumeValues(TypeOptionsPD typeOptions) {
		super.assumeValues(typeOptions);
		return this;
	}

	/**
	 * Overridden only to return VariantSpecPD for chaining.
	 */
	@Override
	public VariantSpecPD addOptions(Collection<OptionPD> options) {
		super.addOptions(options);
		return this;
	}
}
