/*
 * Checks how WorkersCompData orders and names itself: sorting compares display names, and the
 * display name joins the string fields with " -- ".
 */
package com.quaderia.shared;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WorkersCompDataTest {
	private static WorkersCompData code(long id, String ncci) {
		WorkersCompData w = new WorkersCompData(id);
		w.ncci_code_str = ncci;
		return w;
	}

	@Test
	public void sortsByDisplayName() {
		List<WorkersCompData> codes = new ArrayList<WorkersCompData>();
		codes.add(code(1, "8810"));
		codes.add(code(2, "5183"));
		codes.add(code(3, "7380"));
		// With only the ncci code set, the codes sort as the strings 5183, 7380 and 8810, which
		// gives ids 2, 3 and 1.
		Collections.sort(codes);
		assertEquals(2, codes.get(0).getID());
		assertEquals(3, codes.get(1).getID());
		assertEquals(1, codes.get(2).getID());
	}

	@Test
	public void displayNameJoinsEveryStringField() {
		// The expected text fixes the join order: ncci code, definition, details, state, working
		// country, working state.
		WorkersCompData w = code(1, "8810");
		w.definition = "Clerical";
		w.additionalDetails = "Office";
		w.state = "NY";
		w.working_country = "US";
		w.working_state = "NJ";
		assertEquals("8810 -- Clerical -- Office -- NY -- US -- NJ", w.getDisplayName());
	}
}
