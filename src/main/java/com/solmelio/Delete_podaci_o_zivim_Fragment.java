package com.solmelio;

/**
 * The living; a tap asks, then deletes that person and returns to the Помјаник.
 */
public class Delete_podaci_o_zivim_Fragment extends Delete_podaci_o_upokojenim_Fragment {

	public Delete_podaci_o_zivim_Fragment() {
		zivi = true;
	}
}
