/*
 * Holds one form field's name, value, label, type code, flags, choices and order as public fields
 * with no behaviour; items starts null, while mylist starts as an empty list.
 */
package com.quaderia.shared;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class FormField implements Serializable {
	public String name;
	public String value;
	public String displayname;
	public int type;
	public int mandatory;
	public String items[] = null;
	public String selecteditem;
	public Object property;
	public int order;
	public int readonly;
	public String defaultvalue;
	public ArrayList<String> mylist = new ArrayList<String>();
}
