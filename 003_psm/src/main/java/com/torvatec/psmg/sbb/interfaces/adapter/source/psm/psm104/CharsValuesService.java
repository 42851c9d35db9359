/*
 * Converts the remote search response into the options model. Each result becomes an OptionPD and
 * each of its values a ChoicePD, keeping the response order. German and English texts are copied
 * from description maps into the description objects the targets already hold.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm104;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.CharsValuesPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.DescriptionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.CharDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.CharValueDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.CharsSearchResponseDO;

import java.util.Map;

import javax.enterprise.context.RequestScoped;

@RequestScoped
public class CharsValuesService {

    public CharsValuesPD mapToValues(CharsSearchResponseDO search) {
        CharsValuesPD values = new CharsValuesPD();
        // Appends to the list returned by getResults, so that getter must return a live, non-null
        // list.
        search.getResults().stream()
                .map(this::toCharsAttribute)
                .forEach(values.getResults()::add);
        return values;
    }

    private OptionPD toCharsAttribute(CharDO attribute) {
        OptionPD option = new OptionPD();
        option.setCode(attribute.getCode());
        option.setColourableFlag(attribute.getColourableFlag());
        option.setOptionType(attribute.getOptionType());
        fillCharsDescription(option.getDescription(), attribute.getDescriptions());
        attribute.getValues().stream()
                .map(value -> toChoice(value, attribute.getCode()))
                .forEach(option::addChoice);
        return option;
    }

    private ChoicePD toChoice(CharValueDO value, String optionCode) {
        ChoicePD choice = new ChoicePD();
        choice.setCode(value.getCode());
        choice.setOptionCode(optionCode);
        fillCharsDescription(choice.getDescription(), value.getDescriptions());
        return choice;
    }

    /**
     * Fills the given description in place; a map missing the de or en key leaves that language
     * null, so a map holding only de sets en to null.
     */
    private DescriptionPD fillCharsDescription(DescriptionPD description, Map<String, String> map) {
        description.setDe(map.get("de"));
        description.setEn(map.get("en"));
        return description;
    }
}
