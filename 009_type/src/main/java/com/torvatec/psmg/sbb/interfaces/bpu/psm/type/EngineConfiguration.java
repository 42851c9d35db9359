/*
 * Five engine-related type codes, each also a TypeConfiguration constant.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.type;

public enum EngineConfiguration {

  TYP_AEH,

  TYP_MOTOR,

  TYP_EMOTOR,

  TYP_HEAT,

  TYP_FCMOTOR;
}
