package com.solmelio;

/**
 * One row of the title navigation spinner: a title and an icon resource.
 */
public class SpinnerNavItem {
	private String title;
	private int icon;

	public SpinnerNavItem(String title, int icon) {
		this.title = title;
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}
}
