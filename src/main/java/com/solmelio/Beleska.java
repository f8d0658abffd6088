package com.solmelio;

/**
 * One note; id 0 is a note not stored yet.
 */
public class Beleska {
	private int id;
	private String naslov;
	private String tekst;

	public Beleska(int id, String naslov, String tekst) {
		this.id = id;
		this.naslov = naslov;
		this.tekst = tekst;
	}

	public int getId() {
		return id;
	}

	public String getNaslov() {
		return naslov;
	}

	public String getTekst() {
		return tekst;
	}
}
