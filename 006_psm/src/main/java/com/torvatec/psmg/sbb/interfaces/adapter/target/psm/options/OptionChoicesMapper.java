/*
 * Translates between webject elements and the group, option and choice models. The to methods read
 * an element into a new or caller-supplied object and set only the fields whose attribute is
 * present, so existing values survive a partial element. The from methods build request elements.
 * Objects without an obid are described by name and number, while objects with one are addressed
 * by obid. numberFromChoice and toOptionCode treat the text before the first dot of a choice
 * number as its option code.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.google.common.base.Strings;
import com.infoengine.object.IeDatum;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;

import javax.enterprise.context.RequestScoped;

import org.apache.commons.lang3.StringUtils;

@RequestScoped
public class OptionChoicesMapper {

    public GroupPD toGroup(Element group) {
        GroupPD groupPD = new GroupPD();
        return toGroup(group, groupPD);
    }
    
    public GroupPD toGroup(Element element, GroupPD group) {
        
        IeDatum att = getDatum(element, "name");
        if (att != null) {
            group.setCode(att.getNodeValue());
        }
        
        att = getDatum(element, "obid");
        if (att != null) {
            group.setObid(att.getNodeValue());
        }
        
        return group;
    }

    private IeDatum getDatum(Element element, String name) {
        Att att = element.getAtt(name);
        if (att == null) {
            return null;
        }
        // A missing attribute gives null so callers can skip it. A present value is cast to
        // IeDatum, which throws ClassCastException for any other type.
        return (IeDatum) att.getValue();
    }
    
    public Element fromGroup(GroupPD group) {
        Element element = new Element();
        element.addAtt(new Att("name", group.getCode()));
        if (!Strings.isNullOrEmpty(group.getObid())) {
            element.addAtt(new Att("obid", group.getObid()));
        }
        return element;
    }

    public OptionPD toOption(Element optionRaw) {
        return toOption(optionRaw, new OptionPD());
    }
    
    public OptionPD toOption(Element optionRaw, OptionPD option) {
        IeDatum att = getDatum(optionRaw, "name");
        if (att != null) {
            option.setCode(att.getNodeValue());
        }
        
        att = getDatum(optionRaw, "description");
        if (att != null) {
            option.getDescription().setDe(att.getNodeValue());
        }
        
        att = getDatum(optionRaw, "obid");
        if (att != null) {
            option.setObid(att.getNodeValue());
        }
        
        att = getDatum(optionRaw, "optionDataType");
        // Only BOOLEAN maps, to option type "B". Any other value leaves the option type as it was.
        if (att != null && "BOOLEAN".contentEquals(att.getNodeValue())) {
            option.setOptionType("B");
        }
        return option;
    }

    public ChoicePD toChoice(Element choiceRaw) {
        return toChoice(choiceRaw, new ChoicePD());
    }
    
    public ChoicePD toChoice(Element choiceRaw, ChoicePD choice) {
        IeDatum att = getDatum(choiceRaw, "name");
        if (att != null) {
            choice.setCode(att.getNodeValue());
        }
        
        att = getDatum(choiceRaw, "description");
        if (att != null) {
            choice.getDescription().setDe(att.getNodeValue());
        }
        
        att = getDatum(choiceRaw, "number");
        if (att != null) {
            choice.setOptionCode(toOptionCode(att.getNodeValue()));
        }
        
        att = getDatum(choiceRaw, "obid");
        if (att != null) {
            choice.setObid(att.getNodeValue());
        }
        
        return choice;
    }

    private String toOptionCode(Object choice) {
        String number = choice.toString();
        // Returns the text before the first dot, e.g. "COL.COL_RED" gives "COL". A number without
        // a dot is returned whole.
        return StringUtils.substringBefore(number, ".");
    }

    public Element fromOption(OptionPD option, GroupPD group) {
        Element element = new Element();
        // A new option sends its code as both name and number. An existing one is addressed by
        // obid only, so name and number are not sent.
        if (Strings.isNullOrEmpty(option.getObid())) {
            element.addAtt(new Att("name", option.getCode()));
            element.addAtt(new Att("number", option.getCode()));
        } else {
            element.addAtt(new Att("obid", option.getObid()));
        }
        
        // The group's obid goes into the master's group reference. With no group, the attribute is
        // left out.
        if (group != null) {
            element.addAtt(new Att("masterReference^groupReference", group.getObid()));
        }
        
        element.addAtt(new Att("description", option.getDescription().getDe()));
        
        // Any non-empty option type is written as BOOLEAN, the reverse of toOption's mapping to
        // "B".
        if (!Strings.isNullOrEmpty(option.getOptionType())) {
            element.addAtt(new Att("optionDataType", "BOOLEAN"));
        }
        return element;
    }
    
    public Element fromChoice(ChoicePD choice) {
        Element element = new Element();
        if (Strings.isNullOrEmpty(choice.getObid())) {
            element.addAtt(new Att("name", choice.getCode()));
            element.addAtt(new Att("number", choice.generateNumber()));
            
        } else {
            element.addAtt(new Att("obid", choice.getObid()));
        }
        element.addAtt(new Att("description", choice.getDescription().getDe()));
        return element;
    }

    public Element numberFromChoice(ChoicePD choice) {
        Element element = new Element();
        // The option part is the code up to the first underscore, so "COL_RED" gives
        // "COL.COL_RED". A code without an underscore is repeated, so "RED" gives "RED.RED".
        element.addAtt(new Att("number", StringUtils.substringBefore(choice.getCode(), "_").concat(".").concat(choice.getCode())));
        element.addAtt(new Att("obid", choice.getObid()));
        return element;
    }
}
