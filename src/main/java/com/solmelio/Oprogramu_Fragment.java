/*
 * Inflates the about layout and nothing more; back finishes the whole activity instead of
 * returning to an earlier screen.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * О програму: the program's name and a short text about it.
 */
public class Oprogramu_Fragment extends Fragment {

	public static final String TAG = Oprogramu_Fragment.class.getSimpleName();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// No data is bound; all the content is in the layout.
		return inflater.inflate(R.layout.oprogramu, container, false);
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
