/*
 * Shows the notes' titles in stored order and opens the editor either for a tapped note or, from
 * the add button, for a new one. The shared button layout is reused, so the add button is
 * relabeled and the second button hidden. otvori passes the note's fields as arguments, which the
 * editor reads back under the same keys.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Белешке: the saved notes by title; "Нова белешка" or a tap opens NoteEditFragment.
 */
public class NoteListFragment extends Fragment {

	public static final String TAG = NoteListFragment.class.getSimpleName();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.lista_sa_dugmadima, container, false);
		// Kept final for the click listener; titles are added in the same order, so a row's
		// position is the note's index here.
		final List<Beleska> beleske = MainActivity.database_main.getAllBeleske();
		List<String> naslovi = new ArrayList<String>();
		for (Beleska b : beleske) {
			naslovi.add(b.getNaslov());
		}
		ListView lista = (ListView) view.findViewById(R.id.lista);
		lista.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, naslovi));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				otvori(beleske.get(position));
			}
		});

		Button nova = (Button) view.findViewById(R.id.btnDodaj);
		nova.setText("Нова белешка");
		nova.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				otvori(null);
			}
		});
		view.findViewById(R.id.btnBrisi).setVisibility(View.GONE);
		return view;
	}

	private void otvori(Beleska beleska) {
		MainActivity.check = 3;
		MainActivity.mFragNoteEditFragment = new NoteEditFragment();
		// A null note leaves the editor without arguments, which it takes as a new note with id 0.
		if (beleska != null) {
			Bundle b = new Bundle();
			b.putInt("id", beleska.getId());
			b.putString("naslov", beleska.getNaslov());
			b.putString("tekst", beleska.getTekst());
			MainActivity.mFragNoteEditFragment.setArguments(b);
		}
		getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MainActivity.mFragNoteEditFragment).commit();
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
