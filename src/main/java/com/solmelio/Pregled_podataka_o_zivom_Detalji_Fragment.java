package com.solmelio;

/**
 * A living person's name and notes; "Измени" opens the edit screen.
 */
public class Pregled_podataka_o_zivom_Detalji_Fragment extends Pregled_podataka_o_upokojenom_Detalji_Fragment {

	public Pregled_podataka_o_zivom_Detalji_Fragment() {
		zivi = true;
	}
}
