package com.solmelio;

import android.support.v4.app.Fragment;

/**
 * A radio screen that MainActivity's back switch still names; no menu opens it.
 */
public class Dodaj_podatke_o_radio_stanici_Fragment extends Fragment {

	public void onBackPressed() {
		getActivity().finish();
	}
}
