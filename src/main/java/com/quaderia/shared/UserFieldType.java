/*
 * The two kinds a UserField can have, printed by name in toString.
 */
package com.quaderia.shared;

/**
 * The kind of a UserField: TEXT uses fieldSize and mask, LIST uses list_values and
 * Children_list_values.
 */
public enum UserFieldType {
	TEXT, LIST
}
