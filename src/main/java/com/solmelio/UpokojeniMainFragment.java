/*
 * Lists people from MainActivity.database_main by name, taking the living or the departed
 * according to zivi. The row taps and the two buttons all go through prikazi. prikazi packs the
 * person, when there is one, into the new fragment's arguments, sets MainActivity.check and
 * replaces content_frame. The screen that opens rebuilds the person with osoba, so the Bundle keys
 * of prikazi and osoba must match. Subclasses set zivi in their constructor, which runs before
 * onCreateView reads it.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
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
 * The departed by name: "Додај" and "Бриши" open their screens, a tap shows the person. The
 * screens of the living extend these and set zivi.
 */
public class UpokojeniMainFragment extends Fragment {

	/**
	 * The listeners read this at click time, not when they are created.
	 */
	boolean zivi = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.lista_sa_dugmadima, container, false);
		// Row positions follow this list's order, because popuni adds the names in the same order.
		// osobe.get(position) therefore returns the tapped person.
		final List<Upokojeni> osobe = ucitaj(zivi);
		popuni((ListView) view.findViewById(R.id.lista), osobe);
		((ListView) view.findViewById(R.id.lista)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if (zivi) {
					// Each branch stores the new fragment in its MainActivity static field and
					// passes its own check value: 21 for the living, 18 for the departed.
					prikazi(getActivity(), MainActivity.mFragPregled_podataka_o_zivom_Detalji_Fragment = new Pregled_podataka_o_zivom_Detalji_Fragment(), 21, osobe.get(position));
				} else {
					prikazi(getActivity(), MainActivity.mFragPregled_podataka_o_upokojenom_Detalji_Fragment = new Pregled_podataka_o_upokojenom_Detalji_Fragment(), 18, osobe.get(position));
				}
			}
		});

		Button dodaj = (Button) view.findViewById(R.id.btnDodaj);
		// The button label is set here in code.
		dodaj.setText("Додај");
		dodaj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (zivi) {
					// A null person leaves the add screen without arguments.
					prikazi(getActivity(), MainActivity.mFragDodaj_Podatke_o_zivim_Fragment = new Dodaj_Podatke_o_zivim_Fragment(), 19, null);
				} else {
					prikazi(getActivity(), MainActivity.mFragDodaj_Podatke_o_upokojenom_Fragment = new Dodaj_Podatke_o_upokojenom_Fragment(), 15, null);
				}
			}
		});
		view.findViewById(R.id.btnBrisi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (zivi) {
					prikazi(getActivity(), MainActivity.mFragDelete_podaci_o_zivim_Fragment = new Delete_podaci_o_zivim_Fragment(), 22, null);
				} else {
					prikazi(getActivity(), MainActivity.mFragDelete_podaci_o_upokojenim_Fragment = new Delete_podaci_o_upokojenim_Fragment(), 16, null);
				}
			}
		});
		return view;
	}

	static List<Upokojeni> ucitaj(boolean zivi) {
		return zivi ? MainActivity.database_main.getAllZivi() : MainActivity.database_main.getAllUpokojeni();
	}

	/**
	 * An empty list gives an empty ListView. The adapter takes the ListView's own context.
	 */
	static void popuni(ListView lista, List<Upokojeni> osobe) {
		List<String> imena = new ArrayList<String>();
		for (Upokojeni o : osobe) {
			imena.add(o.getIme());
		}
		lista.setAdapter(new ArrayAdapter<String>(lista.getContext(), android.R.layout.simple_list_item_1, imena));
	}

	/**
	 * Shows a screen of the Помјаник with its check value and, when given, the person it is about.
	 */
	static void prikazi(FragmentActivity activity, Fragment fragment, int check, Upokojeni osoba) {
		// When no person is given, the fragment keeps whatever arguments it already had; a new
		// fragment has none.
		if (osoba != null) {
			Bundle b = new Bundle();
			b.putInt("id", osoba.getId());
			b.putString("ime", osoba.getIme());
			// The living are Zivi, whose date is "", so this key still gets a string.
			b.putString("datum", osoba.getDatum_upokojenja());
			b.putString("beleske", osoba.getBeleske());
			fragment.setArguments(b);
		}
		// check is set before the commit. The transaction adds no back-stack entry, so back does
		// not return to this list.
		MainActivity.check = check;
		activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
	}

	/**
	 * The person that prikazi passed, or null.
	 */
	static Upokojeni osoba(Bundle b, boolean zivi) {
		// A null Bundle is what the add and delete screens receive from prikazi.
		if (b == null) {
			return null;
		}
		if (zivi) {
			// The living are rebuilt without the "datum" key, so their date becomes "".
			return new Zivi(b.getInt("id"), b.getString("ime"), b.getString("beleske"));
		}
		return new Upokojeni(b.getInt("id"), b.getString("ime"), b.getString("datum"), b.getString("beleske"));
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
