/*
 * Turns ModelTypeDO search results into TypeOptionsPD items per query key. The map overload drops
 * keys with an empty list and maps the rest through the collection overload, which skips model
 * types without chars, logging each, and converts the others. Each conversion copies code, dates,
 * plants, category and status, and turns every char into an OptionPD with its ChoicePDs.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.PlantPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypeDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypePlantAsgmtDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.TranslationDO;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class ModelTypesService {

	@Inject
	private Logger log;

	public Collection<TypeOptionsPD> mapToValues( Collection<ModelTypeDO> values ) {
		return values.stream() //
				.filter(this::handleEmpty) //
				.map(this::mapModelType) //
				.collect(Collectors.toList());
	}

	private TypeOptionsPD mapModelType( ModelTypeDO value ) {
		TypeOptionsPD type = new TypeOptionsPD() //
				.setCode(value.getModelTypeCode()) //
				.setSop(value.getModelTypeSopDate()) //
				.setEop(value.getModelTypeEopDate()) //
				.setPlants(buildFabs(value));

		// Category and status may be null on the source, so they are only set when present.
		if (value.getModelTypeCat() != null) {
			type.setCategory(value.getModelTypeCat().getCode());
		}
		if (value.getModelTypeStatus() != null) {
			type.setState(value.getModelTypeStatus().getCode());
		}

		// getChars is non-empty here when reached through mapToValues, since handleEmpty has
		// already dropped model types whose chars are null or empty.
		value.getChars() //
				.stream() //
				.map(e -> toOption(e)) //
				.forEach(type::addOption);
		return type;
	}

	private Collection<PlantPD> buildFabs( ModelTypeDO value ) {
		return value.getModelTypePlantAsgmts() //
				.stream() //
				.map(this::toPlant) //
				.collect(Collectors.toSet());
	}

	private PlantPD toPlant( ModelTypePlantAsgmtDO plant ) {
		return new PlantPD(plant.getPlant().getPlantCode()) //
				.setSop(plant.getPlantSpecificModelTypeSopDate())//
				.setEop(plant.getPlantSpecificModelTypeEopDate());
	}

	private OptionPD toOption( TranslationDO attribute ) {
		OptionPD option = new OptionPD().setCode(attribute.getCode());
		attribute.getValues() //
				.stream() //
				.map(value -> new ChoicePD().setCode(value.getCode()).setOptionCode(attribute.getCode())) //
				.forEach(option::addChoice);
		return option;
	}

	/**
	 * Maps {@link ModelTypeDO} elements per key into {@link TypeOptionsPD} items, skipping keys without model types
	 * 
	 * @param values
	 * @return Map of keys to the collection of resulting {@link TypeOptionsPD} items
	 */
	public Map<String, Collection<TypeOptionsPD>> mapToValues( Map<String, Collection<ModelTypeDO>> values ) {
		// Example: {"A": [t1 with chars, t2 without], "B": []} gives {"A": [t1 mapped]}; B is
		// dropped here, and t2 is dropped and logged by handleEmpty. A key whose model types all
		// lack chars stays, with an empty list.
		return values.entrySet() //
				.stream() //
				.filter(e -> !e.getValue().isEmpty()) //avoid empty models
				.collect(Collectors.toMap(Map.Entry::getKey, e -> mapToValues(e.getValue())));
	}

	/**
	 * Check that there are any characteristic in model type, otherwise ignore model type
	 * 
	 * @param e
	 * @return true if attributes above zero
	 */
	private boolean handleEmpty( ModelTypeDO e ) {
		// isNotEmpty treats null as empty, so a null chars list is skipped and logged the same
		// way.
		if (CollectionUtils.isNotEmpty(e.getChars())) {
			return true;
		} else {
			log.warn("Ignore {} because no attributes found", e.getModelTypeCode());
			return false;
		}
	}
}
