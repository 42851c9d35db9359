/*
 * Builds webjects through the injected helper to read and write variant-spec objects of the type
 * named by VARIANT_TYPE. Reads select objects by parent folder ids, by numbers, or with no
 * restriction, and return the raw elements. Writes act on a whole Group in one call: insert and
 * update first stamp every element with a standalone management flag and with the option-set
 * reference from loadOptionSet, which runs its own query on each call. Delete works only from
 * object ids.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.variantspec;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTWebjectData;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchErrorStrategy;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;
import com.ptc.windchill.option.model.OptionSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class SbbVariantSpecData {

  private static final String VARIANT_TYPE = "com.torvatec.psmg.sbb.TypeFilter";

  private static final String WHERE = "WHERE";

  private static final String TYPE = "TYPE";

  private static final String QUERY_OBJECTS = "Query-Objects";

  private static final String ATTRIBUTE = "ATTRIBUTE";

  @Inject
  private WTWebjectData helper;

  /**
   * Webject implementation for "Query OptionSet" method
   * 
   * @return object ID of the option set named "OptionSet_all"
   */
  private String loadOptionSet() {
    // Queries option sets by name and returns the obid of the first element in the result.
    Webject queryOptionSets = helper.createObjectWebject(QUERY_OBJECTS);
    queryOptionSets.addParam(TYPE, OptionSet.class.getName());
    queryOptionSets.addParam(WHERE, "name='OptionSet_all'");
    return (String) helper.invoke(queryOptionSets).getElementAt(0).getValue("obid");
  }

  public Collection<Element> loadVariantSpecByFolders(Collection<String> folderList) {
    Webject queryVariantSpec = helper.createObjectWebject(QUERY_OBJECTS);
    queryVariantSpec.addParam(TYPE, VARIANT_TYPE);
    // Builds an OR of quoted folder ids, so ids a and b give folder.id='a'|folder.id='b'; an empty
    // list still yields prefix plus suffix, folder.id=''.
    queryVariantSpec.addParam(WHERE, folderList.stream().collect(Collectors.joining("'|folder.id='", "folder.id='", "'")));
    return helper.invoke(queryVariantSpec).getElementList();
  }

  /**
   * Find existent variants by numbers in Windchill
   *
   * @param codes chunk of numbers
   * @return Elements with attributes
   */

  @BatchTransaction
  @BatchResultCombiner(ArrayList.class)
  public List<Element> loadVariantSpecsByNumbers(
      @BatchChunks(chunkSize = 1000, errorStrategy = BatchErrorStrategy.ERROR) Collection<String> codes) {
    // The batch annotations split the codes into chunks of at most 1000, abort on a chunk error,
    // and concatenate the chunk results into one ArrayList.
    Webject queryVariantSpec = helper.createObjectWebject(QUERY_OBJECTS);
    queryVariantSpec.addParam(TYPE, VARIANT_TYPE);
    // Numbers are joined unquoted, so A and B give number=A|number=B.
    queryVariantSpec.addParam(WHERE, codes.stream().collect(Collectors.joining("|number=", "number=", "")));
    return helper.invoke(queryVariantSpec).getElementList();
  }

  /**
   * Webject implementation for "Load all Variants" method
   * 
   * @return Elements of all Variants
   */
  public List<Element> loadAllVariantSpec() {
    Webject queryVariantSpec = helper.createObjectWebject(QUERY_OBJECTS);
    queryVariantSpec.addParam(TYPE, VARIANT_TYPE);
    // An empty parenthesised clause leaves the type as the only filter, so every variant spec is
    // returned.
    queryVariantSpec.addParam(WHERE, "()");
    return helper.invoke(queryVariantSpec).getElementList();
  }

  /**
   * Deletes a group of Variants by ObjectID
   *
   * @param variantSpecsIds list of object IDs
   * @return Group with Objects that were deleted
   */
  public Group deleteVariantSpec(Collection<String> variantSpecsIds) {
    Webject deleteObjects = helper.createActionWebject("Delete-Objects");
    // Objects are addressed only by the supplied ids, so the elements need no other attributes.
    helper.addObjectRefs(deleteObjects, variantSpecsIds);
    deleteObjects.addParam(TYPE, VARIANT_TYPE);
    return helper.invoke(deleteObjects);
  }

  /**
   * Insert a group of Variants into Windchill
   *
   * @param inGroup Group to insert
   * @return Elements that were made in Windchill after insertion
   */
  public Group insertVariantSpec(Group inGroup) {
    Webject createObjects = helper.createActionWebject("Create-Objects", inGroup);
    // Adds the container reference to each element before creation.
    helper.addContainerRef(inGroup.getElementList());
    createObjects.addParam(TYPE, VARIANT_TYPE);
    helper.addAttribute(inGroup.getElementList(), "managedAs", "standalone");
    // loadOptionSet makes an extra query here, so each insert costs two round trips.
    helper.addAttribute(inGroup.getElementList(), "genericizableReference", loadOptionSet());
    return helper.invoke(createObjects);
  }

  public Group updateVariantSpec(Group inGroup) {
    Webject updateObjects = helper.createActionWebject("Update-Objects", inGroup);
    // Tells the update to match elements by their obid, which fromVariantSpec sets only for specs
    // that already have one.
    updateObjects.addParam(ATTRIBUTE, "obid");
    updateObjects.addParam(TYPE, VARIANT_TYPE);
    helper.addAttribute(inGroup.getElementList(), "managedAs", "standalone");
    helper.addAttribute(inGroup.getElementList(), "genericizableReference", loadOptionSet());
    return helper.invoke(updateObjects);
  }

}
