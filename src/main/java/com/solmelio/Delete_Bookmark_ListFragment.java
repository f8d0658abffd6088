/*
 * Shows every stored bookmark by title and, after a confirm dialog, deletes the tapped one by its
 * database id. prikazi reloads from the database each time, so prikazani and the adapter rows stay
 * in the same order and a position picks the bookmark its row shows.
 */
package com.solmelio;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Брисање обележивача: a tap on a bookmark asks, then deletes it and shows the rest.
 */
public class Delete_Bookmark_ListFragment extends Fragment {

	List<Bookmarks> prikazani = new ArrayList<Bookmarks>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final ListView lista = (ListView) inflater.inflate(R.layout.mylistviewlayout, container, false);
		prikazi(lista);
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Captured before the dialog opens so the confirm deletes this bookmark even
				// though prikazani is replaced by the reload.
				final Bookmarks bookmark = prikazani.get(position);
				new AlertDialog.Builder(getActivity())
						.setTitle("Брисање")
						.setMessage("Обрисати обележивач „" + bookmark.getNaslov() + "“?")
						.setPositiveButton("Да", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								MainActivity.database_main.deleteBookmark(bookmark.getId());
								// Reloading after the delete drops the row and realigns positions
								// with prikazani.
								prikazi(lista);
							}
						})
						.setNegativeButton("Не", null)
						.show();
			}
		});
		return lista;
	}

	private void prikazi(ListView lista) {
		List<String> naslovi = new ArrayList<String>();
		prikazani = MainActivity.database_main.getAllBookmarks();
		for (Bookmarks b : prikazani) {
			naslovi.add(b.getNaslov());
		}
		lista.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, naslovi));
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
