package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import io.swagger.annotations.ApiModel;

/**
 * An entry of {@link CombinationResult#getFormula2Index()}: maps a formula to its position in the
 * assignment lists. Its members are not used here.
 **/
@ApiModel(description = "A mapping from a formula to its position in the combinations arrays.")
public class StringIntMapping {
}
