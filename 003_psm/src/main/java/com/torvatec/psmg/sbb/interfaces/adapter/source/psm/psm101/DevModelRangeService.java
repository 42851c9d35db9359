package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm101;

import com.torvatec.psmg.sbb.interfaces.psm.chars.model.DevModelRangeDO;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

public class DevModelRangeService {

	/**
	 * Maps collection of the complex {@link DevModelRangeDO} elements only on element code
	 * 
	 * @param values
	 * @return Collection of resulting codes
	 */
	public Collection<String> mapToValues( Collection<DevModelRangeDO> values ) {
		// Codes keep the input order and duplicates; a null code stays in the list.
		return values.stream() //
				.map(DevModelRangeDO::getDevModelRangeCode) //
				.collect(Collectors.toList());
	}

	/**
	 * Maps {@link DevModelRangeDO} elements per key on their codes
	 * 
	 * @param values
	 * @return Map of keys to the collection of resulting codes
	 */
	public Map<String, Collection<String>> mapToValues( Map<String, Collection<DevModelRangeDO>> values ) {
		// Keys are copied unchanged, so each key's code list is the result for that query value.
		return values.entrySet() //
				.stream() //
				.collect(Collectors.toMap(Map.Entry::getKey, e -> mapToValues(e.getValue())));
	}
}
