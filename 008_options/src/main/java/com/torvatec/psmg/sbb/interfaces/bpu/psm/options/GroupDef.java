/*
 * Classifies source options into groups. GroupService.getGroupName takes the first constant, in
 * declaration order, whose match accepts an option, and filterHandledGroups keeps only groups
 * whose constant is handled.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;

public enum GroupDef {
  /**
   * IGNORED precedes TYP, so "TYP_PL" and "TYP_DERFAM" land here instead of in TYP. Because it is
   * not handled, this group is dropped by filterHandledGroups.
   */
  IGNORED(false) {
    @Override
    public boolean match(OptionPD option) {
      return "TYP_PL".equals(option.getCode()) || "TYP_DERFAM".equals(option.getCode());
    }
  },
  TYP(true) {
    @Override
    public boolean match(OptionPD option) {
      return option.getCode().startsWith("TYP_");
    }
  },
  AFL(true) {
    @Override
    public boolean match(OptionPD option) {
      return "LACK".equals(option.getCode())
          || "POLSTER".equals(option.getCode())
          || "POLSTERUNG".equals(option.getCode());
    }
  },
  PWB(true) {
    @Override
    public boolean match(OptionPD option) {
      return "BATTERIE".equals(option.getCode())
          || "FEDER".equals(option.getCode())
          || "GENERATOR".equals(option.getCode());
    }
  },
  LA(true) {
    @Override
    public boolean match(OptionPD option) {
      return "L".equals(option.getOptionType());
    }
  },
  PA(true) {
    @Override
    public boolean match(OptionPD option) {
      return "P".equals(option.getOptionType());
    }
  },
  /**
   * The three S constants differ only by colourable flag, "N", "I" or "E"; an S option with any
   * other flag falls through to SONST.
   */
  SA(true) {
    @Override
    public boolean match(OptionPD option) {
      return "S".equals(option.getOptionType()) && "N".contentEquals(option.getColourableFlag());
    }
  },
  SA_IC(true) {
    @Override
    public boolean match(OptionPD option) {
      return "S".equals(option.getOptionType()) && "I".contentEquals(option.getColourableFlag());
    }
  },
  SA_EC(true) {
    @Override
    public boolean match(OptionPD option) {
      return "S".equals(option.getOptionType()) && "E".contentEquals(option.getColourableFlag());
    }
  },
  /**
   * SONST accepts every option and stays last, so findFirst in getGroupName always has a result.
   */
  SONST(true) {
    @Override
    public boolean match(OptionPD option) {
      return true;
    }
  },;

  private final boolean handled;

  GroupDef(boolean handled) {
    this.handled = handled;
  }

  public abstract boolean match(OptionPD option);

  public boolean isHandled() {
    return handled;
  }
}
