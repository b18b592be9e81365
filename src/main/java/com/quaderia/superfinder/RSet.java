package com.quaderia.superfinder;

import java.io.Serializable;

/**
 * The overheads set that a CandidateSalaryRecord holds.
 */
public class RSet implements Serializable {
}
