/*
 * Converts model type options into effectivity records keyed by SAP plant codes and syncs them
 * with the target system. toEffectivitys keeps each type's code and rewrites its plants through
 * the static plant table, dropping any plant the table lacks. persistEffectivities then makes sure
 * the context folder exists and loads the target's records for the same input. It lets
 * CrudOperationCalculator match old and new records by code, and sends the created and changed
 * groups in one batch call each, creating before updating.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.type;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.effectivity.SbbEffectivityBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.folder.SbbFolderBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.folder.FolderPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.PlantPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.CrudOperationCalculator;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.slf4j.Logger;

@RequestScoped
public class EffectivityService {

  @Inject
  private Logger log;

  @Inject
  private SbbEffectivityBF sbbEffectivityBF;

  @Inject
  private SbbFolderBF sbbFolderBF;

  /**
   * Source plant code to SAP plant code, filled once in the static block and only read afterwards.
   * It is not one-to-one: "05.90" and "MSF" both give Z100, and "05.80" and "NED" both give Z400.
   */
  private static final Map<String, String> PLANTS_MAP = Maps.newHashMap();

  static {
    PLANTS_MAP.put("01.08", "A116");
    PLANTS_MAP.put("01.10", "A110");
    PLANTS_MAP.put("01.50", "A115");
    PLANTS_MAP.put("02.40", "A120");
    PLANTS_MAP.put("03.10", "A130");
    PLANTS_MAP.put("05.80", "Z400");
    PLANTS_MAP.put("05.90", "Z100");
    PLANTS_MAP.put("06.10", "A160");
    PLANTS_MAP.put("07.10", "A150");
    PLANTS_MAP.put("09.20", "C100");
    PLANTS_MAP.put("10.10", "MC10");
    PLANTS_MAP.put("19.10", "SY88");
    PLANTS_MAP.put("19.88", "SY78");
    PLANTS_MAP.put("30.10", "LY78");
    PLANTS_MAP.put("34.00", "MU80");
    PLANTS_MAP.put("50.00", "LG00");
    PLANTS_MAP.put("52.10", "T710");
    PLANTS_MAP.put("MSF", "Z100");
    PLANTS_MAP.put("NED", "Z400");
  }

  public void persistEffectivities(Map<String, TypeOptionsPD> effectivities) {
    // Empty input returns before any folder lookup or remote call.
    if (effectivities.isEmpty()) {
      return;
    }

    // first create folders
    Collection<FolderPD> folders = sbbFolderBF.getFolders(Collections.singleton("Default/Type Filter Effectivity Contexts"));
    // Folders are created only when the lookup reports some missing, so repeated runs do not
    // recreate existing ones.
    if (sbbFolderBF.hasMissingFolders(folders)) {
      sbbFolderBF.createFolders(folders);
    }

    Map<String, TypeOptionsPD> sbbEffectivities = sbbEffectivityBF.getEffectivities(effectivities);

    CrudOperationCalculator<TypeOptionsPD> calculator = new CrudOperationCalculator<>();
    // Input and existing records are paired by code, which splits the input into new records and
    // ones that differ from the target.
    calculator.extractOperation(effectivities.values(), sbbEffectivities.values(), effectivity -> effectivity.getCode());

    // Each helper returns early when its group is empty, so no empty batch call is made.
    createEffectivities(calculator);
    updateEffectivities(calculator);
  }

  private void createEffectivities(CrudOperationCalculator<TypeOptionsPD> calculator) {
    if (calculator.getCreated().isEmpty()) {
      return;
    }

    sbbEffectivityBF.createEffectivitys(calculator.getCreated().values());
  }

  private void updateEffectivities(CrudOperationCalculator<TypeOptionsPD> calculator) {
    if (calculator.getChanged().isEmpty()) {
      return;
    }

    if (log.isTraceEnabled()) {
      log.trace("Changed effectivities: {}",
          calculator.getChanged().values().stream().map(Object::toString).collect(Collectors.joining("\r\n")));
    }

    // For each changed pair, the key receives the values of its paired entry through assumeValues,
    // and that result is sent. Collecting into a Set merges results that are equal.
    Collection<TypeOptionsPD> updates = calculator.getChanged().values().stream()
        .map(e -> e.getKey()
            .assumeValues(e.getValue()))
        .collect(Collectors.toSet());

    sbbEffectivityBF.updateEffectivitys(updates);
  }

  public Map<String, TypeOptionsPD> toEffectivitys(Collection<TypeOptionsPD> typesOptions) {
    // Collectors.toMap throws IllegalStateException if two types share a code.
    return typesOptions.stream().map(typeOptions -> toEffectivity(typeOptions))
        .collect(Collectors.toMap(e -> e.getCode(), e -> e));
  }

  public TypeOptionsPD toEffectivity(TypeOptionsPD typeOptions) {
    // Only the code and the mapped plants are carried over, with sop and eop copied per plant.
    // Example: plants "01.10" and "99.99" give one plant "A110", because "99.99" maps to null,
    // logs a warning and is filtered out.
    return new TypeOptionsPD(typeOptions.getCode())
        .setPlants(typeOptions.getPlants().stream()
            .map(plant -> new PlantPD(toSapPlant(plant, typeOptions))
                .setSop(plant.getSop())
                .setEop(plant.getEop()))
            .filter(p -> p.getCode() != null)
            .collect(Collectors.toSet()));
  }

  private String toSapPlant(PlantPD plant, TypeOptionsPD typeOptions) {
    // Returns null for an unknown code, and toEffectivity's filter relies on that to drop the
    // plant.
    String sapPlant = PLANTS_MAP.get(plant.getCode());
    if (sapPlant != null) {
      return sapPlant;
    }

    log.warn("No sapPlant found for \"{}\"! Ignoring in type effectivity for \"{}\"", plant.getCode(),
        typeOptions.getCode());

    return null;
  }

}
