/*
 * Plain record for one person, holding an id, a name, a date and notes, all but id as strings with
 * getters and setters. The no-argument constructor sets the three strings to empty, so its getters
 * never return null; no constructor except the four-argument one sets id, which otherwise stays 0
 * until setId. The date is stored as given, with no parsing or checking.
 */
package com.solmelio;

public class Upokojeni {
	private String ime;
	private String datum_upokojenja;
	private String beleske;
	private int id;
	
	public Upokojeni(){
		ime="";
		this.datum_upokojenja ="";
		this.beleske = "";
	}
	
	public Upokojeni(int id, String ime, String datum, String beleske){
		this.id = id;
		this.ime = ime;
		this.datum_upokojenja = datum;
		this.beleske = beleske;
	}
	
	public Upokojeni(String ime, String datum, String beleske) {
		super();
		this.ime = ime;
		this.datum_upokojenja = datum;
		this.beleske = beleske;
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	

	public String getIme() {
		return ime;
	}

	public void setIme(String ime) {
		this.ime = ime;
	}

	public String getDatum_upokojenja() {
		return datum_upokojenja;
	}

	public void setDatum_upokojenja(String datum) {
		this.datum_upokojenja = datum;
	}

	public String getBeleske() {
		return beleske;
	}

	public void setBeleske(String beleske) {
		this.beleske = beleske;
	}
	
	
}
