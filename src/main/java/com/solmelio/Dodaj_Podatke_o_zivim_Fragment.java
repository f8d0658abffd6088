package com.solmelio;

/**
 * Name and notes of a living person; the departed's add screen without the date.
 */
public class Dodaj_Podatke_o_zivim_Fragment extends Dodaj_Podatke_o_upokojenom_Fragment {

	public Dodaj_Podatke_o_zivim_Fragment() {
		zivi = true;
	}
}
