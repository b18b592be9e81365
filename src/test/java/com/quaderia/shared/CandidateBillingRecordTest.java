/*
 * Checks through JavaBeans introspection that CandidateBillingRecord's setters write its
 * differently named public fields. It also checks that each getter returns exactly the value that
 * was set.
 */
package com.quaderia.shared;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CandidateBillingRecordTest {
	@Test
	public void bindsBeanPropertiesToFields() throws Exception {
		Map<String, PropertyDescriptor> props = new HashMap<String, PropertyDescriptor>();
		// A key with no matching bean property makes props.get return null, and the test then
		// fails with a NullPointerException.
		for (PropertyDescriptor pd : Introspector.getBeanInfo(CandidateBillingRecord.class).getPropertyDescriptors()) {
			props.put(pd.getName(), pd);
		}
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("employeeid", 101L);
		values.put("recruiterTeamid", 7L);
		values.put("recid", 12L);
		values.put("billRate", new BigDecimal("42.5"));
		values.put("frequency", 2);
		values.put("discountPercent", new BigDecimal("3.25"));
		values.put("poStartDate", new Date(86400000L));
		values.put("closed", 1);
		values.put("employeePaymentTerms", 30L);

		CandidateBillingRecord r = new CandidateBillingRecord();
		// HashMap iteration order is arbitrary, so each setter must change only its own field.
		for (Map.Entry<String, Object> e : values.entrySet()) {
			props.get(e.getKey()).getWriteMethod().invoke(r, e.getValue());
		}
		// The bean names differ from the field names: employeeid writes candidateID,
		// recruiterTeamid writes teamID, recid writes recID and discountPercent writes
		// discountPercentage.
		assertEquals(101L, r.candidateID);
		assertEquals(7L, r.teamID);
		assertEquals(12, r.recID);
		assertEquals(42.5, r.billRate, 0);
		assertEquals(2, r.frequency);
		assertEquals(3.25, r.discountPercentage, 0);
		assertEquals(new Date(86400000L), r.POStartDate);
		// BigDecimal equality also compares scale, so the getters must give back 42.5 and 3.25
		// with their original scale.
		for (Map.Entry<String, Object> e : values.entrySet()) {
			assertEquals(e.getKey(), e.getValue(), props.get(e.getKey()).getReadMethod().invoke(r));
		}
	}
}
