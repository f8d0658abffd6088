/*
 * Serves adding and editing people of both Pomjanik tables. zivi, set by the living subclasses'
 * constructors, hides the date and picks which object is saved. A person passed in the arguments
 * fills the fields and lends its id. Saving requires a name, stores through sacuvajOsobu and
 * returns to the Pomjanik tab for the same kind of person.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Name, date of repose and notes of a departed person; "Сачувај" stores them. Given a person, the
 * fields start filled and the save changes that person (Izmena_Podataka_o_upokojenom_Fragment).
 */
public class Dodaj_Podatke_o_upokojenom_Fragment extends Fragment {

	boolean zivi = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.unos, container, false);
		final EditText ime = (EditText) view.findViewById(R.id.etNaslov);
		final EditText datum = (EditText) view.findViewById(R.id.etDatum);
		final EditText beleske = (EditText) view.findViewById(R.id.etTekst);
		ime.setHint("Име");
		beleske.setHint("Белешке");
		view.findViewById(R.id.btnObrisi).setVisibility(View.GONE);
		if (zivi) {
			datum.setVisibility(View.GONE);
		}
		final Upokojeni osoba = UpokojeniMainFragment.osoba(getArguments(), zivi);
		if (osoba != null) {
			ime.setText(osoba.getIme());
			datum.setText(osoba.getDatum_upokojenja());
			beleske.setText(osoba.getBeleske());
		}

		view.findViewById(R.id.btnSacuvaj).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String novo_ime = ime.getText().toString();
				// An empty name shows an alert and saves nothing; the screen stays open with what
				// was typed.
				if (novo_ime.equals("")) {
					((MainActivity) getActivity()).Show_Alert_Dialog("Унесите име!");
					return;
				}
				// Id 0 makes the database insert a new row; a passed person's id makes it update
				// that row instead.
				int id = osoba == null ? 0 : osoba.getId();
				if (zivi) {
					MainActivity.database_main.sacuvajOsobu(new Zivi(id, novo_ime, beleske.getText().toString()));
				} else {
					MainActivity.database_main.sacuvajOsobu(new Upokojeni(id, novo_ime, datum.getText().toString(), beleske.getText().toString()));
				}
				SlidingTabsPomjanikFragment.vrati(getActivity(), zivi);
			}
		});
		return view;
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
