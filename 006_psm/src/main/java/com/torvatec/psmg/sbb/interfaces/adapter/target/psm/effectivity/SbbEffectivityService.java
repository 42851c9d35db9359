/*
 * Converts between store Elements and TypeOptionsPD. obid maps to obid, number maps to code, and
 * each value of the multi-valued effectivity attribute becomes one PlantPD encoded as "code,sop"
 * or "code,sop,eop". toEffectivity is updateEffectivity applied to a fresh object, and the facade
 * also passes updateEffectivity to ObjectIdService.transfer.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.effectivity;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.PlantPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.infoengine.object.IeDatum;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;

import java.util.Collection;
import java.util.Collections;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class SbbEffectivityService {
    private static final Pattern COMMA = Pattern.compile(",");
	public TypeOptionsPD toEffectivity(Element element) {
		return updateEffectivity(element, new TypeOptionsPD());
	}

	/**
	 * Only attributes present on the element overwrite fields; absent ones leave the PD's existing
	 * values, so the same method serves both fresh conversion and write-back.
	 */
	public TypeOptionsPD updateEffectivity(Element element, TypeOptionsPD effectivity) {
		IeDatum datum = getDatum(element, "obid");
		if (datum != null) {
			effectivity.setObid(datum.getNodeValue());
		}
		datum = getDatum(element, "number");
		if (datum != null) {
			effectivity.setCode(datum.getNodeValue());
		}
		Collection<String> datums = getDatums(element, "effectivity");
		if (datums != null) {
			// Plants become a set, so duplicate effectivity strings collapse to one plant.
			effectivity.setPlants(datums.stream().map(this::createPlant).collect(Collectors.toSet()));
		}
		return effectivity;
	}

	private IeDatum getDatum(Element element, String name) {
		Att att = element.getAtt(name);
		if (att == null) {
			return null;
		}
		// Reads only the first value and casts it to IeDatum.
		return (IeDatum) att.getValue();
	}

	private Collection<String> getDatums(Element element, String name) {
		Att att = element.getAtt(name);
		if (att == null) {
			return null;
		}
		// Returns every value of a multi-valued attribute, in the order the attribute enumerates
		// them.
		return Collections.list(att.getValues());
	}

	/**
	 * Effectivity values are always added, so getPlants() must be non-null. An empty obid marks a
	 * new object, which gets number and name both set to the code; an existing object is sent with
	 * obid only, so its code is not written.
	 */
	public Element fromEffectivity(TypeOptionsPD effectivity) {
		Element element = new Element();
		effectivity.getPlants().stream().map(this::createEffectivityString)
				.forEach(plant -> element.addAtt(new Att("effectivity", plant)));
		if (StringUtils.isEmpty(effectivity.getObid())) {
			element.addAtt(new Att("number", effectivity.getCode()));
			element.addAtt(new Att("name", effectivity.getCode()));
			return element;
		}
		element.addAtt(new Att("obid", effectivity.getObid()));
		return element;
	}

	/**
	 * Plant "P1" with sop "S" and no eop gives "P1,S"; with eop "E" it gives "P1,S,E".
	 */
	private String createEffectivityString(PlantPD plant) {
		StringBuilder rangeBuilder = new StringBuilder(plant.getCode());
		rangeBuilder.append(",").append(plant.getSop());
		if (plant.getEop() != null) {
			rangeBuilder.append(",").append(plant.getEop());
		}
		return rangeBuilder.toString();
	}

	/**
	 * This is the inverse of createEffectivityString. The string needs at least one comma or
	 * split[1] throws, and any parts after the third are ignored.
	 */
	private PlantPD createPlant(String effectivity) {
        String[] split = COMMA.split(effectivity);
        PlantPD plant = new PlantPD(split[0]).setSop(split[1]);
		if (split.length >= 3) {
			plant.setEop(split[2]);
		}
		return plant;
	}
	
}
