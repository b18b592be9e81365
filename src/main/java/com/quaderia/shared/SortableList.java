/*
 * A comparable record that exposes a numeric id and a display name.
 */
package com.quaderia.shared;

/**
 * A record that lists by its display name and keeps its own id.
 */
@SuppressWarnings("rawtypes")
public interface SortableList extends Comparable {
	long getID();

	String getDisplayName();
}
