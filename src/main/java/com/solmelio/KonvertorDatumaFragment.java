/*
 * Converts a date by turning it into a Julian day number in the calendar it was typed in and
 * reading that number back in the other. Both buttons share one listener, and the pressed button's
 * id picks the direction. The date is first read back in its own calendar and refused if it
 * changes, which catches days such as 31 February.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Конвертор датума: a date of the old (Julian) calendar in the new (Gregorian) one and back,
 * through the Julian day number, so each calendar's own leap years count in any year.
 */
public class KonvertorDatumaFragment extends Fragment {

	public static final String TAG = KonvertorDatumaFragment.class.getSimpleName();

	static final String[] MESECI = { "јануар", "фебруар", "март", "април", "мај", "јун", "јул",
			"август", "септембар", "октобар", "новембар", "децембар" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.konvertor_datuma, container, false);
		final EditText dan = (EditText) view.findViewById(R.id.etDan);
		final EditText mesec = (EditText) view.findViewById(R.id.etMesec);
		final EditText godina = (EditText) view.findViewById(R.id.etGodina);
		final TextView rezultat = (TextView) view.findViewById(R.id.tvRezultat);

		View.OnClickListener konvertuj = new View.OnClickListener() {
			public void onClick(View v) {
				boolean izStarog = v.getId() == R.id.btnStariUNovi;
				int[] datum = null;
				try {
					// A field that is empty or not a number throws here, leaving datum null so the
					// alert below shows.
					datum = konvertuj(Integer.parseInt(dan.getText().toString()), Integer.parseInt(mesec.getText().toString()),
							Integer.parseInt(godina.getText().toString()), izStarog);
				} catch (NumberFormatException e) {
					// An empty field is no date.
				}
				if (datum == null) {
					rezultat.setText("");
					((MainActivity) getActivity()).Show_Alert_Dialog("Унесите исправан датум!");
				} else {
					rezultat.setText((izStarog ? "По новом календару: " : "По старом календару: ") + tekst(datum));
				}
			}
		};
		view.findViewById(R.id.btnStariUNovi).setOnClickListener(konvertuj);
		view.findViewById(R.id.btnNoviUStari).setOnClickListener(konvertuj);
		return view;
	}

	/**
	 * The date in the other calendar as {day, month, year}, or null when it does not exist in its
	 * own.
	 */
	static int[] konvertuj(int dan, int mesec, int godina, boolean izStarog) {
		int jd = julijanskiDan(dan, mesec, godina, izStarog);
		int[] isti = datum(jd, izStarog);
		// A day missing from its calendar rolls over on the round trip: 29 February 1900 is kept
		// in the old calendar, where 1900 is a leap year, but in the new one comes back as 1 March
		// and is refused.
		if (isti[0] != dan || isti[1] != mesec || isti[2] != godina) {
			return null;
		}
		return datum(jd, !izStarog);
	}

	static int julijanskiDan(int dan, int mesec, int godina, boolean stari) {
		int a = (14 - mesec) / 12;
		int y = godina + 4800 - a;
		int m = mesec + 12 * a - 3;
		int jd = dan + (153 * m + 2) / 5 + 365 * y + y / 4;
		// The old calendar has a leap day every fourth year; the y / 100 and y / 400 terms drop
		// the century years the new one skips. Example: 1 January 2000 in the old calendar gives
		// 2451558.
		return stari ? jd - 32083 : jd - y / 100 + y / 400 - 32045;
	}

	static int[] datum(int jd, boolean stari) {
		int b = 0;
		int c = jd + 32082;
		if (!stari) {
			int a = jd + 32044;
			b = (4 * a + 3) / 146097;
			c = a - 146097 * b / 4;
		}
		int d = (4 * c + 3) / 1461;
		int e = c - 1461 * d / 4;
		int m = (5 * e + 2) / 153;
		// For 2451558 in the new calendar: a 2483602, b 67, c 36478, d 99, e 319, m 10, giving 14
		// January 2000.
		return new int[] { e - (153 * m + 2) / 5 + 1, m + 3 - 12 * (m / 10), 100 * b + d - 4800 + m / 10 };
	}

	static String tekst(int[] datum) {
		return datum[0] + ". " + MESECI[datum[1] - 1] + " " + datum[2] + ".";
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
