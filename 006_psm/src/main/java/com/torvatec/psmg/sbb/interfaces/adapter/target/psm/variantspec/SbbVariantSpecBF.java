package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.variantspec;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.ObjectIdService;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.folder.FolderPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.VariantSpecPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.BusinessFacade;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.google.common.collect.Lists;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Path;

/**
 * 
 * Business Facade for variant spec
 * 
 */
@RequestScoped
@BusinessFacade
@Path("sbb/variantSpecs")
public class SbbVariantSpecBF {

  @Inject
  private SbbVariantSpecData variantSpecData;

  @Inject
  private SbbVariantSpecService variantSpecService;

  @Inject
  private ObjectIdService objectIdService;

  /**
   * 
   * Get all variant specs that exist in Windchill under supplied folder, restricted to the codes of the supplied
   * variant specs. Codes not found in the folders are loaded by number.
   * 
   * The plants and the first level options are added to the variant specs.
   * 
   * @param variantSpecs source variant specs by code
   * @param loadedFolders folders to search in
   * @return variant specs by code
   */
  public Map<String, VariantSpecPD> getVariantSpecs(Map<String, VariantSpecPD> variantSpecs, Collection<FolderPD> loadedFolders) {
    // An empty folder collection skips the query entirely, so every requested code then falls
    // through to the load by number below.
    Collection<Element> variantSpecElements = loadedFolders.isEmpty() ? Collections.emptyList()
        : variantSpecData.loadVariantSpecByFolders(loadedFolders.stream().map(FolderPD::getObid).collect(Collectors.toSet()));

    Collection<VariantSpecPD> storedVariantSpecs = variantSpecElements.stream().map(variantSpecService::toVariantSpec).collect(Collectors.toSet());
    // Collectors.toMap throws IllegalStateException if two stored variant specs share a code, so
    // codes must be unique within the queried folders.
    Map<String, VariantSpecPD> groupedVariantSpecs = storedVariantSpecs.stream().collect(Collectors.toMap(TypeOptionsPD::getCode, e -> e));

    // This call also removes from groupedVariantSpecs every code not present in the source map, so
    // the result never holds codes that were not asked for.
    Collection<String> missingVariantSpecs = variantSpecService.filterAndCalculateMissing(variantSpecs, groupedVariantSpecs);
    if (!missingVariantSpecs.isEmpty()) {
      Map<String, VariantSpecPD> loadedVariantSpecs = getVariantSpec(missingVariantSpecs);
      // Entries loaded by number are added after the folder results; a code found in neither place
      // is simply absent from the returned map.
      groupedVariantSpecs.putAll(loadedVariantSpecs);
    }

    return groupedVariantSpecs;
  }

  /**
   * 
   * Get existing variant specs that exist in Windchill from the supplied codes
   * 
   * The plants and the first level options are added to the variant specs.
   * 
   * @param variantSpecNumbers object numbers to load
   * @return variant specs by code
   */
  public Map<String, VariantSpecPD> getVariantSpec(Collection<String> variantSpecNumbers) {
    // The data call is batched in chunks of 1000 numbers, and the partial results are combined
    // into one list.
    Collection<Element> variantSpecElements = variantSpecData.loadVariantSpecsByNumbers(variantSpecNumbers);

    Collection<VariantSpecPD> storedVariantSpecs = variantSpecElements.stream().map(variantSpecService::toVariantSpec).collect(Collectors.toSet());
    // As in getVariantSpecs, a duplicate code among the loaded elements makes toMap throw.
    Map<String, VariantSpecPD> groupedVariantSpecs = storedVariantSpecs.stream().collect(Collectors.toMap(TypeOptionsPD::getCode, e -> e));

    return groupedVariantSpecs;
  }

  /**
   * 
   * Bulk create variant spec from supplied variant spec object
   * 
   * @param newVariantSpec variant specs to create
   * @return created variant specs
   */
  @BatchTransaction
  @BatchResultCombiner(HashSet.class)
  public Collection<VariantSpecPD> createVariantSpecs(@BatchChunks(chunkSize = 10) Collection<VariantSpecPD> newVariantSpec) {
    // Each chunk holds at most 10 variant specs, and the chunk results are merged into a HashSet
    // by the batch combiner.
    Group inGroup = newVariantSpec.stream().map(variantSpecService::fromVariantSpec).collect(new WTGroupCollector());

    Group outGroup = variantSpecData.insertVariantSpec(inGroup);

    return outGroup.getElementList().stream().map(variantSpecService::toVariantSpec).collect(Collectors.toSet());
  }

  /**
   * Bulk update variant spec from supplied variant spec object
   * 
   * @param changedVariantSpec variant specs to update
   * @return the supplied variant specs
   */
  @BatchTransaction
  @BatchResultCombiner(HashSet.class)
  public Collection<VariantSpecPD> updateVariantSpecs(
      @BatchChunks(removeFailedFromInput = false, chunkSize = 10) Collection<VariantSpecPD> changedVariantSpec) {
    // The copy fixes one iteration order, so the group built from it has a stable element order.
    List<VariantSpecPD> orderedChangedVariantSpec = Lists.newArrayList(changedVariantSpec);

    Group inGroup = orderedChangedVariantSpec.stream().map(variantSpecService::fromVariantSpec).collect(new WTGroupCollector());

    // Objects must be checked out before Update-Objects can change them.
    objectIdService.checkOut(inGroup);

    variantSpecData.updateVariantSpec(inGroup);

    // The input chunk is returned as given, not the objects read back from the server; failed
    // chunks stay in the input because removeFailedFromInput is false.
    return changedVariantSpec;
  }
}
