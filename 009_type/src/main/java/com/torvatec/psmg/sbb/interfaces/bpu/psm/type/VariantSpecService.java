/*
 * Turns type option sets into variant specs and stores them through the variant spec and folder
 * adapters. toVariantSpec(Collection) builds one spec per type from its var-spec options, plant
 * codes, a folder path and a description, and drops any type whose description cannot be built.
 * persistVariantSpec then makes sure the folders exist and loads the stored specs for them. It
 * lets CrudOperationCalculator, matching by code, split the input into creates and changes, and
 * writes creates before updates.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.type;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.folder.SbbFolderBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.variantspec.SbbVariantSpecBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.folder.FolderPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.PlantPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.VariantSpecPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.CrudOperationCalculator;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.slf4j.Logger;

/**
 * Stores the variant spec relevant options of types as variant specs
 */
@RequestScoped
public class VariantSpecService {


    @Inject
    private Logger log;

    @Inject
    private SbbVariantSpecBF sbbVariantSpecBF;

    @Inject
    private SbbFolderBF sbbFolder;



    /**
     * Persist the map of variant specs
     */
    public void persistVariantSpec(Map<String, VariantSpecPD> varSpecs) {
        // An empty map returns before any folder or variant spec lookup reaches the adapters.
        if (varSpecs.isEmpty()) {
            return;
        }
        // get the folders first
        Collection<FolderPD> loadedFolders = loadAndEnsureFolders(varSpecs);
        
        // load the variant specs
        Map<String, VariantSpecPD> sbbVarSpecs = sbbVariantSpecBF.getVariantSpecs(varSpecs, loadedFolders);

        // calculate creates and updates
        CrudOperationCalculator<VariantSpecPD> calculator = new CrudOperationCalculator<>();
        // Incoming and stored specs are paired by getCode; the calculator's created and changed
        // results feed the two steps below.
        calculator.extractOperation(varSpecs.values(), sbbVarSpecs.values(), varSpec -> varSpec.getCode());
        createVariantSpec(calculator);
        updateVariantSpec(calculator);
    }


    // create variant spec
    private void createVariantSpec(CrudOperationCalculator<VariantSpecPD> calculator) {
        if (calculator.getCreated().isEmpty()) {
            return;
        }

        sbbVariantSpecBF.createVariantSpecs(calculator.getCreated().values());
    }

    // update a variant spec
    private void updateVariantSpec(CrudOperationCalculator<VariantSpecPD> calculator) {
        if (calculator.getChanged().isEmpty()) {
            return;
        }

        if (log.isTraceEnabled()) {
            log.trace("Changed variant specs: {}", calculator
                    .getChanged().values().stream().map(Object::toString).collect(Collectors.joining("\r\n")));
        }

        Collection<VariantSpecPD> updates =
                calculator.getChanged().values().stream().map(e -> {
                    // The entry key is the stored spec and the value the incoming one: incoming
                    // values are copied onto the stored spec, then its whole option set is
                    // replaced rather than merged.
                    e.getKey().assumeValues(e.getValue());
                    // The current options are copied into a new list so the argument is not a view
                    // of the map being emptied.
                    e.getKey().removeOptions(Lists.newArrayList(e.getKey().getOptions().values()));

                    // addOptions' return value is what gets collected, so the updated stored spec
                    // itself ends up in the update set.
                    return e.getKey().addOptions(e.getValue().getOptions().values());
                }).collect(Collectors.toSet());

        sbbVariantSpecBF.updateVariantSpecs(updates);
    }

    private Collection<FolderPD> loadAndEnsureFolders(Map<String, VariantSpecPD> varSpecs) {
        // get the folders first
        Collection<String> folders = varSpecs.values().stream().map(VariantSpecPD::getFolder).collect(Collectors.toSet());
        // The folder paths were deduplicated into a set, so each folder is requested once.
        Collection<FolderPD> loadedFolders = sbbFolder.getFolders(folders);
        
        // Folders are created only when the adapter reports a gap; the same loaded collection is
        // returned and later passed to getVariantSpecs.
        if (sbbFolder.hasMissingFolders(loadedFolders)) {
            sbbFolder.createFolders(loadedFolders);
        }
        return loadedFolders;
    }


    public Map<String, VariantSpecPD> toVariantSpec(Collection<TypeOptionsPD> typesOptions) {
        // Each type is converted, then given a description; a null from addDescription is filtered
        // out, and the rest are keyed by type code, where a duplicate code makes toMap throw
        // IllegalStateException.
        return typesOptions.stream()
                  .map(this::toVariantSpec).map(this::addDescription)
                 .filter(v -> v != null).collect(Collectors.toMap(TypeOptionsPD::getCode, v -> v));
    }

    // make a TypeOptionsPD a VariantSpecPD
    private VariantSpecPD toVariantSpec(TypeOptionsPD typeOptions) {
        // Base values come from the type; only options whose TypeConfiguration constant is flagged
        // isVarSpec and present under the constant's name are added.
        VariantSpecPD varSpec = new VariantSpecPD().assumeValues(typeOptions);

        // filter all options that are suitable for variant specs
        Arrays.stream(TypeConfiguration.values()).filter(c -> c.isVarSpec()).map(c -> typeOptions.getOptions().get(c.name()))
                .filter(c -> c != null).forEach(varSpec::addOption);

        // Plants are reduced to fresh PlantPD objects carrying only the code.
        varSpec.setPlants(typeOptions.getPlants().stream().map(plant -> new PlantPD(plant.getCode())).collect(Collectors.toSet()));

        varSpec.setFolder(calculateFolder(typeOptions));

        return varSpec;
    }

    private VariantSpecPD addDescription(VariantSpecPD typeOptions) {
        // calculate the description
        String calculateDescription = calculateDescription(typeOptions);
        if (calculateDescription == null) {
            return null;
        }
        return typeOptions.setDescription(calculateDescription);
    }


    public String calculateDescription(TypeOptionsPD typeOptions) {
        EngineConfiguration engine = findEngine(typeOptions);
        // Without an engine option no description is possible, so the type is skipped.
        if (engine == null) {
            log.warn("No engine found for type \"{}\". Skip processing variant spec for it!", typeOptions.getCode());
            return null;
        }

        // The required options are the description-flagged constants plus the one named like the
        // engine; an option counts as missing when absent or without choices.
        List<TypeConfiguration> missingProperties = Arrays.stream(TypeConfiguration.values())
                .filter(t -> t.isVarSpecDescription() || t.name().equals(engine.name()))
                .filter(t -> typeOptions.getOptions().get(t.name()) == null
                        || typeOptions.getOptions().get(t.name()).getChoices().isEmpty())
                .collect(Collectors.toList());
        // For example, with description option A choosing {X} and engine option E choosing {E1,
        // E2}, the result is "X E1 E2", in TypeConfiguration order, then in each option's
        // choice-key order.
        if (!missingProperties.isEmpty()) {
            log.warn("Required choice(s) missing for type \"{}\": \"{}\" Skip processing variant spec for it!",
                    typeOptions.getCode(), missingProperties);
            return null;
        }

        // the order of the options in the description follows TypeConfiguration
        return Arrays.stream(TypeConfiguration.values())
                .filter(t -> t.isVarSpecDescription() || t.name().equals(engine.name()))
                .map(t -> typeOptions.getOptions().get(t.name())).flatMap(o -> o.getChoices().keySet().stream())
                .collect(Collectors.joining(" "));
    }

    public String calculateFolder(TypeOptionsPD t) {
        OptionPD optionPD = t.getOptions().get("TYP_ENTW_BEZ");
        // The first choice key in iteration order is taken; with no option or no choices the path
        // becomes "/Default/Type Filter/null".
        String derivate = optionPD != null && !optionPD.getChoices().isEmpty() ? optionPD.getChoices().keySet().iterator().next() : null;
        return "/Default/Type Filter/" + derivate;
    }

    public EngineConfiguration findEngine(TypeOptionsPD typeOptions) {
        // Takes the first EngineConfiguration constant in declaration order whose name is a key of
        // the options, or null if none matches.
        return Arrays.stream(EngineConfiguration.values()).filter(e -> typeOptions.getOptions().containsKey(e.name())).findFirst().orElse(null);
    }

}
