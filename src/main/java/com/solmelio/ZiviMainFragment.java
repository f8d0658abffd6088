package com.solmelio;

/**
 * The living by name; the departed's list screen for the table of the living.
 */
public class ZiviMainFragment extends UpokojeniMainFragment {

	public ZiviMainFragment() {
		zivi = true;
	}
}
