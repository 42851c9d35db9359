package com.torvatec.psmg.convert.boundary;

/**
 * Tells the XML writer callback which document kind it receives.
 */
public enum ExportType {

    /** Export of position variant testdata */
    POSITION,
    /** Export of assembly kit group testdata */
    ASSEMBLY
}
