package com.solmelio;

import android.support.v4.app.Fragment;

/**
 * A radio screen that MainActivity's back switch still names; no menu opens it.
 */
public class RadioStaniceMainFragment extends Fragment {

	public void onBackPressed() {
		getActivity().finish();
	}
}
