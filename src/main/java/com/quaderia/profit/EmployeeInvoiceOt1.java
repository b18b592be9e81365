package com.quaderia.profit;

import java.io.Serializable;

/**
 * The invoice overtime-1 setting that a CandidateBillingRecord holds.
 */
public class EmployeeInvoiceOt1 implements Serializable {
}
