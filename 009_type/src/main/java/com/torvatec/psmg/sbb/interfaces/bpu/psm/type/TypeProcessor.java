/*
 * REST endpoint, POST type/import, that runs the type import once for each MMG class. process
 * takes the class names from the keys of the MMG_CLASS expressions and hands each one to
 * processMmgClass through handleException. Per class it loads the model types, strips placeholder
 * choices, then builds and persists variant specs, then effectivities. A failing class is logged
 * and the loop moves on to the next, and the call always returns an empty list.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.type;

import com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102.ModelTypesBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.expression.SbbExpressionBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionType;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.VariantSpecPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceImplementation;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceQualifier;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogDuration;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogPayload;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.apache.commons.collections4.CollectionUtils;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

@InterfaceQualifier("IF_PSM_SBB_102")
@Path("type")
@RequestScoped
public class TypeProcessor implements InterfaceImplementation<Void, Void> {

  @Inject
  private Logger log;

  @Inject
  private ModelTypesBF modelTypesBF;

  @Inject
  private SbbExpressionBF sbbExpression;

  @Inject
  private ExpressionService expressionService;

  @Inject
  @ConfigProperty(name = "wt.home")
  private Provider<String> wtHome;

  @Inject
  private VariantSpecService variantSpecService;

  @Inject
  private EffectivityService effectivityService;

  @Override
  @POST
  @Path("import")
  @Produces("application/json")
  @LogDuration
  @LogPayload
  public Collection<Void> process(Void parameter) {
    // Copied into a List so handleException can report each class's position in the run.
    List<String> mmgClasses = Lists
        .newArrayList(sbbExpression.getExpressions(null, ExpressionType.MMG_CLASS).keySet());

    mmgClasses.stream()
        .forEach(mmgClass -> handleException(mmgClass, mmgClasses, () -> processMmgClass(mmgClass)));

    return Collections.emptyList();
  }

  private void processMmgClass(String mmgClass) {
    // Looked up by the single class requested; a null result counts as empty for isEmpty below.
    Collection<TypeOptionsPD> modelTypes = modelTypesBF.getByMmgClasses(Collections.singletonList(mmgClass))
        .get(mmgClass);
    if (CollectionUtils.isEmpty(modelTypes)) {
      log.warn("No types found for mmgClass \"{}\"", mmgClass);

      return;
    }

    // Must run before both conversions, which read the same type objects and so see the cleaned
    // options.
    expressionService.prepareInvalidChoices(modelTypes);

    Map<String, VariantSpecPD> variantSpecs = variantSpecService.toVariantSpec(modelTypes);
    variantSpecService.persistVariantSpec(variantSpecs);

    Map<String, TypeOptionsPD> effectivitys = effectivityService.toEffectivitys(modelTypes);
    effectivityService.persistEffectivities(effectivitys);
  }

  private void handleException(String mmgClass, List<String> mmgClasses, Runnable resolver) {
    // Position comes from indexOf, which is correct because the names come from map keys and are
    // unique. Example: third of ten logs "(3/10)".
    log.info("Importing mmgClass \"{}\" ({}/{}) ...", mmgClass, mmgClasses.indexOf(mmgClass) + 1, mmgClasses.size());

    try {
      resolver.run();
      log.info("mmgClass \"{}\" imported successfully", mmgClass);
    } catch (Exception e) {
      log.error("Exception while processing mmgClass \"{}\"", mmgClass, e);
    }
  }

}
