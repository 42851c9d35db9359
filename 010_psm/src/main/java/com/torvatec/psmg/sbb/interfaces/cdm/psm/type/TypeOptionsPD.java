/*
 * A JAXB bean for a type, holding code, sop, eop, category, state, a collection of plants and a
 * map of options keyed by option code. Callers see the options only through a read-only view, so
 * every change goes through the add and remove methods. Equality and hashing are reflective, skip
 * obid, and include the options map and the plants. toString shows plant codes and an option count
 * instead of full contents. assumeValues copies every field except obid and options.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.type;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectId;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TypeOptionsPD implements ObjectId {

	private static final Collection<String> IGNORES = Arrays.asList("obid",
			"folder");

	private String code;

	private String sop;
	private String eop;
	private String category;
	private Collection<PlantPD> plants;
	private String state;

	private String obid;
	/**
	 * Keyed by OptionPD.getCode(), so adding an option whose code is already present replaces the
	 * earlier entry.
	 */
	private final Map<String, OptionPD> options = Maps.newHashMap();

	/**
	 * Transient, so the reflective equals and hashCode skip this view, as they skip transient
	 * fields by default; it is a live view of options and shows later changes.
	 */
	private final transient Map<String, OptionPD> unmodifiableOptions = Collections
			.unmodifiableMap(options);

	public TypeOptionsPD(String code) {
		this.code = code;
	}

	public TypeOptionsPD() {
	}

	public String getCode() {
		return code;
	}

	public TypeOptionsPD setCode(String code) {
		this.code = code;
		return this;
	}

	public String getSop() {
		return sop;
	}

	public TypeOptionsPD setSop(String sop) {
		this.sop = sop;
		return this;
	}

	public String getEop() {
		return eop;
	}

	public TypeOptionsPD setEop(String eop) {
		this.eop = eop;
		return this;
	}

	public String getCategory() {
		return category;
	}

	public TypeOptionsPD setCategory(String category) {
		this.category = category;
		return this;
	}

	/**
	 * A null collection reads as an empty set. Otherwise the result is a read-only view over the
	 * stored collection, so changes made through the collection passed to setPlants still show.
	 */
	public Collection<PlantPD> getPlants() {
		return plants == null ? Collections.emptySet() : Collections
				.unmodifiableCollection(plants);
	}

	/**
	 * Keeps the reference as given, without copying it.
	 */
	public TypeOptionsPD setPlants(Collection<PlantPD> plants) {
		this.plants = plants;
		return this;
	}

	public String getState() {
		return state;
	}

	public TypeOptionsPD setState(String state) {
		this.state = state;
		return this;
	}

	public Map<String, OptionPD> getOptions() {
		return unmodifiableOptions;
	}

	/**
	 * option must not be null; its code becomes the map key.
	 */
	public TypeOptionsPD addOption(OptionPD option) {
		options.put(option.getCode(), option);
		return this;
	}

	/**
	 * The parameter shadows the field, so each element is passed to addOption and lands in the
	 * field map. Adding two options that both have code "A" leaves only the second.
	 */
	public TypeOptionsPD addOptions(Collection<OptionPD> options) {
		options.forEach(this::addOption);
		return this;
	}

	/**
	 * Removes by code, so any stored option with the same code goes, even a different instance.
	 */
	public TypeOptionsPD removeOption(OptionPD option) {
		options.remove(option.getCode());
		return this;
	}

	public TypeOptionsPD removeOptions(Collection<OptionPD> options) {
		options.forEach(this::removeOption);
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
		// Prints "plant" as a list of plant codes (null when plants was never set) and
		// "optionsCount" instead of the raw collections.
		return BeansUtils.toStringBuilder(this)
				.setExcludeFieldNames("options", "plants")
				.append("plant",
						plants == null ? null
								: plants.stream().map(PlantPD::getCode)
										.collect(Collectors.toList()))
				.append("optionsCount", getOptions().size()).build();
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
	 * Copies scalar fields and the plants collection but neither obid nor options; the plants
	 * collection is shared with value.
	 */
	public TypeOptionsPD assumeValues(TypeOptionsPD value) {
		setCode(value.getCode());
		setSop(value.getSop());
		setEop(value.getEop());
		setCategory(value.getCategory());
		// Reads the field, not getPlants(), so null stays null rather than becoming an empty set,
		// and the collection is shared without a read-only wrapper.
		setPlants(value.plants);
		setState(value.getState());
		return this;
	}
}
