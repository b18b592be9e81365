package com.quaderia.shared;

import java.io.Serializable;

/**
 * One value of a LIST UserField; held in UserField.list_values and Children_list_values.
 */
public class UserFieldListValue implements Serializable {
}
