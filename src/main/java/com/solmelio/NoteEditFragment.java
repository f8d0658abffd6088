/*
 * Edits one note in the shared entry layout, with the date field hidden. Arguments from the list
 * carry the note's id, title and text; without them id stays 0, the delete button is hidden and
 * saving inserts a new note. Save and delete both end by making a fresh list fragment, which reads
 * the notes again.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * A new note, or the one the list passed: "Сачувај" stores it, "Обриши" deletes a stored one;
 * both return to the list.
 */
public class NoteEditFragment extends Fragment {

	/**
	 * 0 marks a note not yet stored; the database inserts for 0 and updates any other id.
	 */
	private int id = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.unos, container, false);
		final EditText naslov = (EditText) view.findViewById(R.id.etNaslov);
		final EditText tekst = (EditText) view.findViewById(R.id.etTekst);
		naslov.setHint("Наслов");
		tekst.setHint("Текст белешке");
		view.findViewById(R.id.etDatum).setVisibility(View.GONE);
		if (getArguments() != null) {
			id = getArguments().getInt("id");
			naslov.setText(getArguments().getString("naslov"));
			tekst.setText(getArguments().getString("tekst"));
		} else {
			view.findViewById(R.id.btnObrisi).setVisibility(View.GONE);
		}

		view.findViewById(R.id.btnSacuvaj).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An empty title shows an alert and stays on this screen; an empty text is
				// accepted.
				if (naslov.getText().toString().equals("")) {
					((MainActivity) getActivity()).Show_Alert_Dialog("Унесите наслов!");
				} else {
					MainActivity.database_main.sacuvajBelesku(new Beleska(id, naslov.getText().toString(), tekst.getText().toString()));
					nazadNaListu();
				}
			}
		});
		view.findViewById(R.id.btnObrisi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MainActivity.database_main.deleteBeleska(id);
				nazadNaListu();
			}
		});
		return view;
	}

	private void nazadNaListu() {
		// A new NoteListFragment, not a returned-to one, so the saved or deleted note is reflected
		// in the list.
		MainActivity.check = 8;
		MainActivity.mFragNoteListFragment = new NoteListFragment();
		getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MainActivity.mFragNoteListFragment, NoteListFragment.TAG).commit();
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
