/*
 * Fixes the exact text of UserField's two string forms.
 */
package com.quaderia.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserFieldTest {
	@Test
	public void describesFieldAsText() {
		// The five-argument constructor leaves value null, which prints as null. The uneven
		// spacing after the commas is part of the expected text.
		UserField five = new UserField(3, "Shift", UserFieldType.TEXT, 20, 1);
		assertEquals("<UserField>id=3, name=Shift, fieldType=TEXT,fieldSize=20,fieldFor=1,value=null</UserField>",
				five.toString());
		UserField eight = new UserField(4, "Region", UserFieldType.LIST, 10, 2, "East", 1, 0);
		assertEquals("<UserField>id=4, name=Region, fieldType=LIST,fieldSize=10,fieldFor=2,value=East,"
				+ "mandatory=1,mask=0</UserField>", eight.toString1());
	}
}
