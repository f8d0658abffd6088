package com.solmelio;

import java.util.List;

/**
 * One drawer group: its title and, for groups that open a submenu, the child titles.
 */
public class GroupItem {
	String title;
	List<String> items;

	public String getTitle() {
		return title;
	}

	public List<String> getItems() {
		return items;
	}
}
