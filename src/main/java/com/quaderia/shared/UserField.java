/*
 * Describes one user-defined field as public data: id, name, type, size, target, value, validation
 * and mask settings, list choices, tab placement and visibility switches. The no-arg constructor
 * sets nothing, and the four other constructors each set a longer prefix of id, name, fieldType,
 * fieldSize, fieldFor, value, mandatory and mask, leaving every other field at its default.
 * toString and toString1 render the core fields as a tagged string.
 */
package com.quaderia.shared;

import java.io.Serializable;
import java.util.HashMap;

public class UserField implements Serializable {
	public int id;
	public String name;
	public UserFieldType fieldType;
	public int fieldSize;
	public int fieldFor;
	public String value;
	public int mandatory;
	public int linkTo;
	/**
	 * enforcelink starts at 0 and nextval at 1 under every constructor, because field initializers
	 * run before each constructor body.
	 */
	public int enforcelink=0;
	public int display_order;
	public int mask;
	public int lastCharCount;
	public UserFieldListValue[] list_values;
	public long tabid;
	public String tabname;
	public long nextval=1;
	public int include_in_url;
	public int showtohiringmanager;
	public int showtosupplier;
	public int showtocandidate;
	public int showtocoddlers;
	public int mandatory_oncand;
	public int mandatory_in_url;
	public int defaultto_id;
	public int defaultto_type;
	/**
	 * Children_list_values is a two-level array kept apart from list_values, and nothing here
	 * keeps the two in step.
	 */
	public UserFieldListValue[][] Children_list_values;
	public HashMap<Long, Integer> client_portal_list;
	public String masterrecordfieldname;

	/**
	 * Leaves fieldType null, so calling toString or toString1 on an instance built this way throws
	 * NullPointerException until fieldType is set.
	 */
	public UserField() {
	}
	
	public UserField(int id, String name, UserFieldType fieldType, int fieldSize,
			int fieldFor) {
		this.id = id;
		this.name = name;
		this.fieldType = fieldType;
		this.fieldSize = fieldSize;
		this.fieldFor = fieldFor;
	}
	
	public UserField(int id, String name, UserFieldType fieldType, int fieldSize,
			int fieldFor, String value) {
		this.id = id;
		this.name = name;
		this.fieldType = fieldType;
		this.fieldSize = fieldSize;
		this.fieldFor = fieldFor;
		this.value = value;
	}
	
	public UserField(int id, String name, UserFieldType fieldType, int fieldSize,
			int fieldFor, String value, int mandatory) {
		this.id = id;
		this.name = name;
		this.fieldType = fieldType;
		this.fieldSize = fieldSize;
		this.fieldFor = fieldFor;
		this.value = value;
		this.mandatory= mandatory;
	}
	
	public UserField(int id, String name, UserFieldType fieldType, int fieldSize,
			int fieldFor, String value, int mandatory, int mask) {
		this.id = id;
		this.name = name;
		this.fieldType = fieldType;
		this.fieldSize = fieldSize;
		this.fieldFor = fieldFor;
		this.value = value;
		this.mandatory= mandatory;
		this.mask= mask;
	}

	@Override
	public String toString() {
		// Builds a string such as <UserField>id=5, name=Dept,
		// fieldType=T,fieldSize=20,fieldFor=1,value=null</UserField>, where T is
		// fieldType.toString(). Id and name are followed by a comma and a space, the rest by a
		// bare comma, and a null value prints as null.
		String s = "<UserField>";
		s += "id=" + id + ", ";
		s += "name=" + name + ", ";
		s += "fieldType=" + fieldType.toString() + ",";
		s += "fieldSize=" + fieldSize + ",";
		s += "fieldFor=" + fieldFor + ",";
		s += "value=" + value;
		s += "</UserField>";
		return s;
	}
	
	/**
	 * Adds mandatory and mask to toString's output, giving e.g.
	 * "...value=x,mandatory=1,mask=0</UserField>".
	 */
	public String toString1() {
		String s = "<UserField>";
		s += "id=" + id + ", ";
		s += "name=" + name + ", ";
		s += "fieldType=" + fieldType.toString() + ",";
		s += "fieldSize=" + fieldSize + ",";
		s += "fieldFor=" + fieldFor + ",";
		s += "value=" + value + ",";
		s += "mandatory=" + mandatory + ",";
		s += "mask=" + mask ;
		s += "</UserField>";
		return s;
	}
}
