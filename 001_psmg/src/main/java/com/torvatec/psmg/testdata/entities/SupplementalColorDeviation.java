/*
 * Has no fields, so Lombok's equals treats any two instances as equal.
 */
package com.torvatec.psmg.testdata.entities;

import lombok.Data;

@Data
public class SupplementalColorDeviation {
}
