/*
 * Shows one Pomjanik person's name, date and notes, taken from the fragment's arguments through
 * UpokojeniMainFragment.osoba. zivi, false here, picks which edit screen "Измени" opens.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A departed person's name, date and notes; "Измени" opens the edit screen.
 */
public class Pregled_podataka_o_upokojenom_Detalji_Fragment extends Fragment {

	boolean zivi = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.pomjanik_detalji, container, false);
		final Upokojeni osoba = UpokojeniMainFragment.osoba(getArguments(), zivi);
		((TextView) view.findViewById(R.id.tvIme)).setText(osoba.getIme());
		((TextView) view.findViewById(R.id.tvDatum)).setText(osoba.getDatum_upokojenja());
		((TextView) view.findViewById(R.id.tvBeleske)).setText(osoba.getBeleske());
		view.findViewById(R.id.btnIzmeni).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (zivi) {
					// The new edit fragment is stored in MainActivity's field and handed, with its
					// screen code and this person, to prikazi; the living and departed paths
					// differ only in fragment, field and code.
					UpokojeniMainFragment.prikazi(getActivity(), MainActivity.mFragIzmena_Podataka_o_zivom_Fragment = new Izmena_Podataka_o_zivom_Fragment(), 20, osoba);
				} else {
					UpokojeniMainFragment.prikazi(getActivity(), MainActivity.mFragIzmena_Podataka_o_upokojenom_Fragment = new Izmena_Podataka_o_upokojenom_Fragment(), 17, osoba);
				}
			}
		});
		return view;
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
