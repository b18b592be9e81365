/*
 * Runs the shared records through a short demo: it prints a UserField in both text forms, sorts
 * three workers' comp codes and prints their display names, and sends a billing record and a
 * salary record through Java serialization to show which fields come back. send writes a record to
 * an in-memory byte buffer and reads a new object back from it. code builds a WorkersCompData with
 * every string field of the display name filled.
 */
import com.quaderia.profit.EmployeeInvoiceOt1;
import com.quaderia.shared.CandidateBillingRecord;
import com.quaderia.shared.CandidateSalaryRecord;
import com.quaderia.shared.UserField;
import com.quaderia.shared.UserFieldType;
import com.quaderia.shared.WorkersCompData;
import com.quaderia.superfinder.RSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

/** Uses each shared record once: run after the build with java -cp target/classes example/Example.java */
public class Example {
	/**
	 * The writer is closed before the bytes are read so that its buffered data is flushed into the
	 * array. Any field that is not serializable makes writeObject throw.
	 */
	static Object send(Object record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	static WorkersCompData code(String ncci, String definition) {
		WorkersCompData w = new WorkersCompData();
		w.ncci_code_str = ncci;
		w.definition = definition;
		w.additionalDetails = "";
		w.state = "NY";
		w.working_country = "US";
		w.working_state = "NY";
		return w;
	}

	public static void main(String[] args) throws Exception {
		// The arguments are id, name, type, size, fieldFor, value, mandatory and mask. toString
		// prints only the first six, and toString1 prints all eight.
		UserField field = new UserField(4, "Region", UserFieldType.LIST, 10, 2, "East", 1, 0);
		System.out.println(field.toString());
		System.out.println(field.toString1());

		List<WorkersCompData> codes = new ArrayList<WorkersCompData>(Arrays.asList(
				code("8810", "Clerical"), code("5183", "Plumbing"), code("7380", "Drivers")));
		// The codes sort by display name, which starts with the ncci code, so they print in the
		// order 5183, 7380, 8810.
		Collections.sort(codes);
		for (WorkersCompData w : codes) {
			System.out.println(w.getDisplayName());
		}

		CandidateBillingRecord billing = new CandidateBillingRecord();
		billing.setEmployeeid(101L);
		billing.setBillRate(new BigDecimal("42.5"));
		billing.setDiscountPercent(new BigDecimal("3"));
		billing.setFrequency(2);
		billing.setEmployeeInvoiceOt1(new EmployeeInvoiceOt1());
		billing.setInvoiceExpenses(new Vector<String>(Arrays.asList("mileage", "hotel")));
		// setEmployeeid writes candidateID, and the BigDecimal rate ends up in the double
		// billRate, so this prints candidateID=101 billRate=42.5.
		CandidateBillingRecord billingCopy = (CandidateBillingRecord) send(billing);
		System.out.println("candidateID=" + billingCopy.candidateID + " billRate=" + billingCopy.billRate
				+ " expenses=" + billingCopy.getInvoiceExpenses());

		CandidateSalaryRecord salary = new CandidateSalaryRecord();
		salary.salary = 85000;
		salary.overheads = new RSet();
		CandidateSalaryRecord salaryCopy = (CandidateSalaryRecord) send(salary);
		System.out.println("salary=" + salaryCopy.salary + " overheads back=" + (salaryCopy.overheads != null));
	}
}
