/*
 * Holds one code entry with its numeric and string code, definition, states, country and spare
 * String, long and boolean slots. It plugs into SortableList through getID, getDisplayName and
 * compareTo, so entries are ordered by their display strings.
 */
package com.quaderia.shared;

import java.io.Serializable;

public class WorkersCompData implements Serializable,SortableList {
	
	long id = 0;
	public long ncci_code = 0;
	public long teamid = 0;
	
	public String ncci_code_str = null;
	public String definition = null;
	public String state = null;
	public String additionalDetails = null;
	public String working_country = null;
	public String working_state = null;
	
 public String String1 = null;
 public String String2 =null;
 public String String3 =null;
 public String String4 =null;
 public long long1 = 0;
 public long long2 = 0;
 public long long3 = 0;
 public long long4 = 0;

 public boolean boolean1;
 public boolean boolean2;
 public boolean boolean3;
 public boolean boolean4;

 /**
  * Only this constructor and setID set id, which is package-private and stays 0 otherwise.
  */
 public WorkersCompData(long id) {
	 this.id = id;
 }
 
 public WorkersCompData() {
 }
 
	@Override
	public long getID() {
		return id;
	}
	
	public void setID(long id) {
		this.id = id;
	}
	
	@Override
	public String getDisplayName(){
		String splitValue = additionalDetails == "" ? " -- " : " -- " + additionalDetails;
		// Joins the parts with " -- " in a fixed order, and any null part appears as the text
		// null.
		return ncci_code_str+" -- "+definition+splitValue+" -- "+state+" -- "+working_country+" -- "+working_state;
	}

	@Override
	public int compareTo(Object sortableList) {
		// Casts the argument, so anything other than WorkersCompData throws ClassCastException.
		// Ordering is lexicographic on the whole display string, so a code string 100 sorts before
		// 99.
		String comparableDisplayString = ((WorkersCompData) sortableList).getDisplayName();
		return getDisplayName().compareTo(comparableDisplayString);
	}
}
