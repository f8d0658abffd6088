package com.solmelio;

/**
 * One living person of the commemoration book: a name and notes, no date of repose.
 */
public class Zivi extends Upokojeni {

	public Zivi(int id, String ime, String beleske) {
		super(id, ime, "", beleske);
	}
}
