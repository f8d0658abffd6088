package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Рачунање датума Васкрса: Easter of each year from this one on, by the Julian computus, in the
 * new and the old calendar.
 */
public class RacunanjedatumaVaskrsaPocetnaListFragment extends ListFragment {

	public static final String TAG = RacunanjedatumaVaskrsaPocetnaListFragment.class.getSimpleName();

	static final int BROJ_GODINA = 50;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.mylistviewlayout, container, false);
		ArrayList<String> values = new ArrayList<String>();
		int pocetna = Calendar.getInstance().get(Calendar.YEAR);
		for (int godina = pocetna; godina < pocetna + BROJ_GODINA; godina++) {
			int[] stari = vaskrs(godina);
			int[] novi = KonvertorDatumaFragment.konvertuj(stari[0], stari[1], stari[2], true);
			values.add(godina + ": " + novi[0] + ". " + KonvertorDatumaFragment.MESECI[novi[1] - 1]
					+ " (" + stari[0] + ". " + KonvertorDatumaFragment.MESECI[stari[1] - 1] + " по старом календару)");
		}
		((ListView) rootView.findViewById(android.R.id.list)).setAdapter(new CustomListAdapter(getActivity(), android.R.layout.simple_list_item_1, values));
		return rootView;
	}

	/**
	 * Easter of the year in the old calendar as {day, month, year}.
	 */
	static int[] vaskrs(int godina) {
		int a = godina % 4;
		int b = godina % 7;
		int c = godina % 19;
		int d = (19 * c + 15) % 30;
		int e = (2 * a + 4 * b - d + 34) % 7;
		return new int[] { (d + e + 114) % 31 + 1, (d + e + 114) / 31, godina };
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
