/*
 * Maps variant specs between the attribute-based Element form used by the webjects and
 * VariantSpecPD objects, in both directions. Reading fills only the fields whose attributes are
 * present, translates the stored state name into its numeric code, and rebuilds options from
 * choice values written as option.choice. Writing does the reverse: it turns the numeric code back
 * into the state name, sorts plants, and emits either folder, number and name for a new spec or
 * obid for an existing one. filterAndCalculateMissing trims a map of stored specs to the requested
 * codes and reports which codes are still absent.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.variantspec;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.PlantPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.VariantSpecPD;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.infoengine.object.IeDatum;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;

import java.text.Collator;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class SbbVariantSpecService {

  /**
   * Links each stored lifecycle state name to the two-digit code kept on VariantSpecPD; the
   * element carries the name and the PD carries the code.
   */
  public enum RBState {

    PSMGSBB_IN_WORK("10"), PSMGSBB_DEVELOPMENT_MATURITY("20"), PSMGSBB_PRODUCTION_MATURITY("30"), PSMGSBB_DOC_PRODUCTIVE("50"), PSMGSBB_INACTIVE_RUN_OUT(
        "80"), PSMGSBB_CANCELLED("99");

    private final String state;

    RBState(String state) {
      this.state = state;
    }

    public String getState() {
      return state;
    }

    /**
     * Code-to-constant lookup, built on the first stateOf call and reused after that.
     */
    private static Map<String, RBState> stateOf;

    public static RBState stateOf(String state) {
      if (stateOf == null) {
        // toMap would fail on a repeated code; every constant has a distinct one.
        stateOf = Arrays.stream(values()).collect(Collectors.toMap(e -> e.getState(), e -> e));
      }

      // An unknown code returns null.
      return stateOf.get(state);
    }
  }

  /**
   * Fills a fresh object, so any attribute the element lacks stays at the VariantSpecPD default.
   */
  public VariantSpecPD toVariantSpec(Element element) {
    return updateVariantSpec(element, new VariantSpecPD());
  }

  /**
   * Overwrites only fields whose attribute exists on the element, so a partial element can refresh
   * an existing spec without clearing its other fields.
   */
  public VariantSpecPD updateVariantSpec(Element element, VariantSpecPD variantSpec) {
    IeDatum obid = getDatum(element, "obid");
    if (obid != null) {
      variantSpec.setObid(obid.getNodeValue());
    }
    IeDatum number = getDatum(element, "number");
    if (number != null) {
      variantSpec.setCode(number.getNodeValue());
    }
    IeDatum sop = getDatum(element, "BMW_TYP_SOP");
    if (sop != null) {
      // Keeps at most the first ten characters; a 16-character value is cut to 10 and a shorter
      // one is kept whole.
      variantSpec.setSop(StringUtils.substring(sop.getNodeValue(), 0, 10));
    }
    IeDatum eop = getDatum(element, "BMW_TYP_EOP");
    if (eop != null) {
      variantSpec.setEop(StringUtils.substring(eop.getNodeValue(), 0, 10));
    }
    IeDatum description = getDatum(element, "description");
    if (description != null) {
      variantSpec.setDescription(description.getNodeValue());
    }
    IeDatum category = getDatum(element, "BMW_TYPE_CATEGORY");
    if (category != null) {
      variantSpec.setCategory(category.getNodeValue());
    }
    IeDatum state = getDatum(element, "state.state");
    if (state != null) {
      // valueOf throws IllegalArgumentException for a name that is not a constant; PSMGSBB_IN_WORK
      // becomes code 10.
      variantSpec.setState(RBState.valueOf(state.getNodeValue()).getState());
    }
    Collection<String> plants = getDatums(element, "BMW_PLANT");
    if (plants != null) {
      // Collecting into a set merges repeated plant codes.
      variantSpec.setPlants(plants.stream().map(code -> new PlantPD(code)).collect(Collectors.toSet()));
    }

    // choices are stored as "option.choice"; they are grouped by option code
    Collection<String> choices = getDatums(element, "choice");

    if (choices != null) {

      // Existing options are cleared first, so the element's choices replace them rather than
      // merge; the copy avoids changing the map while iterating its values.
      variantSpec.removeOptions(Lists.newArrayList(variantSpec.getOptions().values()));

      // Groups values by the text before the first dot, so A.1, A.2 and B.7 give A to [A.1, A.2]
      // and B to [B.7]; a value with no dot becomes its own key.
      Map<String, List<String>> choicesByOption = choices.stream().collect(Collectors.groupingBy(s -> StringUtils.substringBefore(s, ".")));

      choicesByOption.entrySet().stream().map(this::createOption).forEach(variantSpec::addOption);
    }
    return variantSpec;
  }

  private OptionPD createOption(Map.Entry<String, List<String>> e) {
    OptionPD o = new OptionPD().setCode(e.getKey());
    // substringAfter strips the option prefix, so A.2 yields choice code 2, and a value without a
    // dot yields an empty choice code.
    e.getValue().stream().map(c -> new ChoicePD().setCode(StringUtils.substringAfter(c, ".")).setOptionCode(e.getKey())).forEach(o::addChoice);
    return o;
  }

  private IeDatum getDatum(Element element, String name) {
    Att att = element.getAtt(name);
    if (att == null) {
      return null;
    }
    // Only the first value of a multi-valued attribute is returned.
    return (IeDatum) att.getValue();
  }

  private Collection<String> getDatums(Element element, String name) {
    Att att = element.getAtt(name);
    if (att == null) {
      return null;
    }
    return Collections.list(att.getValues());
  }

  public Element fromVariantSpec(VariantSpecPD variantSpec) {
    Element element = new Element();
    element.addAtt(new Att("BMW_TYP_SOP", variantSpec.getSop()));
    element.addAtt(new Att("BMW_TYP_EOP", variantSpec.getEop()));
    element.addAtt(new Att("description", variantSpec.getDescription()));
    element.addAtt(new Att("BMW_TYPE_CATEGORY", variantSpec.getCategory()));
    if (variantSpec.getPlants() != null) {
      // A null-valued plant attribute is added before the real plant values.
      element.addAtt(new Att("BMW_PLANT", (String) null));
      // Collator ordering gives the same locale-aware plant sequence for any set order.
      variantSpec.getPlants().stream().map(PlantPD::getCode).sorted(Collator.getInstance()).map(p -> new Att("BMW_PLANT", p))
          .forEach(element::addAtt);
    }
    // Converts the numeric code on the PD back to the constant name stored on the element.
    element.addAtt(new Att("state.state", RBState.stateOf(variantSpec.getState()).name()));

    // new objects get folder, number and name; existing ones are referenced by obid
    if (StringUtils.isEmpty(variantSpec.getObid())) {
      element.addAtt(new Att("folder", variantSpec.getFolder()));
      element.addAtt(new Att("number", variantSpec.getCode()));
      element.addAtt(new Att("name", variantSpec.getCode()));
    } else {
      element.addAtt(new Att("obid", variantSpec.getObid()));
    }

    // Writes one choice value per choice key in option.choice form, the inverse of the grouping in
    // updateVariantSpec.
    variantSpec.getOptions().values().stream()
        .forEach(o -> o.getChoices().keySet().stream().forEach(c -> element.addAtt(new Att("choice", o.getCode() + "." + c))));

    return element;
  }

  /**
   * Restricts the SBB variant specs to the codes of the source variant specs.
   * 
   * @param sourceVariantSpecs source variant specs by code
   * @param sbbVariantSpecs SBB variant specs by code, filtered in place
   * @return codes of missing variant specs
   */
  public Collection<String> filterAndCalculateMissing(Map<String, VariantSpecPD> sourceVariantSpecs, Map<String, VariantSpecPD> sbbVariantSpecs) {
    // retainAll on the key view removes entries from the map itself; source A, B, C and stored A,
    // D leave stored A and return B, C as missing.
    sbbVariantSpecs.keySet().retainAll(sourceVariantSpecs.keySet());
    HashSet<String> missingVariantSpec = Sets.newHashSet(sourceVariantSpecs.keySet());
    missingVariantSpec.removeAll(sbbVariantSpecs.keySet());

    return missingVariantSpec;
  }
}
