package com.solmelio;

import android.support.v4.app.Fragment;

/**
 * A radio screen that MainActivity's back switch still names; no menu opens it.
 */
public class Delete_radio_stanice_Fragment extends Fragment {

	public void onBackPressed() {
		getActivity().finish();
	}
}
