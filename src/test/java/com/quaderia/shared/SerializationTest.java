/*
 * Sends each shared record type through Java serialization and checks that the copy keeps its
 * fields, including the nested objects, vectors and arrays it holds. roundTrip writes the record
 * to an in-memory buffer and reads a new object back from it. Each test then compares that copy
 * with the values it set.
 */
package com.quaderia.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

import com.quaderia.profit.EmployeeInvoiceOt1;
import com.quaderia.superfinder.RSet;

public class SerializationTest {
	/**
	 * The cast is unchecked, so a wrong type shows up as a ClassCastException where the caller
	 * assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the writer before reading flushes its buffered bytes into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void billingRecord() throws Exception {
		CandidateBillingRecord r = new CandidateBillingRecord();
		r.candidateID = 101;
		r.billRate = 42.5;
		r.s30 = "po";
		r.n0 = 4;
		r.m30 = 9L;
		r.setEmployeeInvoiceOt1(new EmployeeInvoiceOt1());
		r.setInvoiceExpenses(new Vector<String>(Arrays.asList("mileage", "hotel")));
		CandidateBillingRecord c = roundTrip(r);
		assertEquals(101, c.candidateID);
		assertEquals(42.5, c.billRate, 0);
		assertEquals("po", c.s30);
		assertEquals(4, c.n0);
		assertEquals(9L, c.m30);
		assertTrue(c.getEmployeeInvoiceOt1() instanceof EmployeeInvoiceOt1);
		assertEquals(Arrays.asList("mileage", "hotel"), c.getInvoiceExpenses());
	}

	@Test
	public void salaryRecord() throws Exception {
		CandidateSalaryRecord r = new CandidateSalaryRecord();
		r.salary = 85000;
		r.overheads = new RSet();
		// The two payable-rate vectors hold different values, so a getter that returns the wrong
		// vector fails the test.
		r.setEmployeePayablerate(new Vector<Integer>(Arrays.asList(40)));
		r.setDisplayedPayablerate(new Vector<Integer>(Arrays.asList(45)));
		CandidateSalaryRecord c = roundTrip(r);
		assertEquals(85000, c.salary, 0);
		assertTrue(c.overheads instanceof RSet);
		assertEquals(Arrays.asList(40), c.getEmployeePayablerate());
		assertEquals(Arrays.asList(45), c.getDisplayedPayablerate());
	}

	@Test
	public void userField() throws Exception {
		UserField f = new UserField(4, "Region", UserFieldType.LIST, 10, 2);
		// Each array element must itself be serializable for writeObject to succeed, and the copy
		// must still hold both elements.
		f.list_values = new UserFieldListValue[] { new UserFieldListValue(), new UserFieldListValue() };
		UserField c = roundTrip(f);
		assertEquals("Region", c.name);
		assertEquals(UserFieldType.LIST, c.fieldType);
		assertEquals(2, c.list_values.length);
	}

	@Test
	public void formField() throws Exception {
		FormField f = new FormField();
		f.name = "shift";
		f.items = new String[] { "day", "night" };
		// mylist is added to rather than assigned, so a new FormField must already hold a non-null
		// list.
		f.mylist.add("day");
		FormField c = roundTrip(f);
		assertEquals("shift", c.name);
		assertArrayEquals(new String[] { "day", "night" }, c.items);
		assertEquals(Arrays.asList("day"), c.mylist);
	}

	@Test
	public void workersCompCode() throws Exception {
		// The long constructor sets the id that getID returns, and the round trip must keep that
		// id.
		assertEquals(55L, roundTrip(new WorkersCompData(55)).getID());
	}
}
