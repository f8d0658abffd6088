package com.solmelio;

/**
 * A saved place in a page: its title, address, date, and the screen and scroll to reopen it at.
 */
public class Bookmarks {
	private int id;
	private String naslov;
	private String address;
	private String datum;
	private int android_id;
	private String activity_name;
	private int scrollY;

	/**
	 * A new bookmark has no screen name and scroll 0 until they are set.
	 */
	public Bookmarks() {
		naslov = "";
		address = "";
		datum = "";
		activity_name = "";
		scrollY = 0;
	}

	public Bookmarks(String naslov, String address, String datum, int android_id, String activity_name, int scrollY) {
		this.naslov = naslov;
		this.address = address;
		this.datum = datum;
		this.android_id = android_id;
		this.activity_name = activity_name;
		this.scrollY = scrollY;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNaslov() {
		return naslov;
	}

	public String getAddress() {
		return address;
	}

	public String getDatum() {
		return datum;
	}

	public int getAndroid_id() {
		return android_id;
	}

	public String getActivity_name() {
		return activity_name;
	}

	public void setActivity_name(String activity_name) {
		this.activity_name = activity_name;
	}

	public int getScrollY() {
		return scrollY;
	}

	public void setScrollY(int scrollY) {
		this.scrollY = scrollY;
	}
}
