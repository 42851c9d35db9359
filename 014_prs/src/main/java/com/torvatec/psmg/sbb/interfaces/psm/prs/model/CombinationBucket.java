package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import io.swagger.annotations.ApiModel;

/**
 * The result of a combination within one bucket, see
 * {@link CombinationSatisfiableCombination#getBucketResults()}. Its members are not used here.
 **/
@ApiModel(description = "The result of a combination within one bucket.")
public class CombinationBucket {
}
