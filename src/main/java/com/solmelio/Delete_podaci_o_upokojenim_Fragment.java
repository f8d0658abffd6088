/*
 * Lists the people of one Pomjanik table and deletes the tapped one after confirmation. zivi picks
 * the table; it is false here, and the living subclass sets it true in its constructor, before
 * onCreateView reads it. After a delete the screen leaves for the Pomjanik instead of reloading.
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
import android.widget.ListView;

import java.util.List;

/**
 * The departed; a tap asks, then deletes that person and returns to the Помјаник.
 */
public class Delete_podaci_o_upokojenim_Fragment extends Fragment {

	boolean zivi = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView lista = (ListView) inflater.inflate(R.layout.mylistviewlayout, container, false);
		final List<Upokojeni> osobe = UpokojeniMainFragment.ucitaj(zivi);
		UpokojeniMainFragment.popuni(lista, osobe);
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				final Upokojeni osoba = osobe.get(position);
				new AlertDialog.Builder(getActivity())
						.setTitle("Брисање")
						.setMessage("Обрисати „" + osoba.getIme() + "“?")
						.setPositiveButton("Да", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// obrisiOsobu picks the table from the object's class, so a Zivi
								// from the living list is deleted from the living table.
								MainActivity.database_main.obrisiOsobu(osoba);
								SlidingTabsPomjanikFragment.vrati(getActivity(), zivi);
							}
						})
						.setNegativeButton("Не", null)
						.show();
			}
		});
		return lista;
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
