/*
 * Opens the Easter list and the date converter from drawer group 4. The tests check the list's
 * size, its first year and known dates, conversions both ways, refusals of empty or impossible
 * dates, and that back finishes the activity from either screen.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

import java.util.Calendar;

public class DatumiTest extends AppTest {

	@Test
	public void easterListGivesNewAndOldCalendarDates() {
		stavka(4, 0);
		assertEquals(30, MainActivity.check);
		ListView lista = (ListView) pogled(android.R.id.list);
		int pocetna = Calendar.getInstance().get(Calendar.YEAR);
		assertEquals(50, lista.getCount());
		// The list begins at the current year and has 50 rows, so a year's row is year minus the
		// current year.
		assertTrue(tekstReda(lista, 0).startsWith(pocetna + ": "));
		// 2027 traced through vaskrs gives a=3, b=4, c=13, d=22, e=6, and d+e+114=142. 142%31+1 is
		// 19 and 142/31 is 4, so the old-calendar date is 19 April, and 2 May in the new calendar
		// is 13 days later.
		String[] poznati = { "2027: 2. мај (19. април по старом календару)", "2028: 16. април (3. април по старом календару)",
				"2030: 28. април (15. април по старом календару)", "2040: 6. мај (23. април по старом календару)" };
		for (String red : poznati) {
			int godina = Integer.parseInt(red.substring(0, 4));
			// Only the known dates that fall inside the 50-year window of the current run are
			// checked.
			if (godina >= pocetna && godina < pocetna + 50) {
				assertEquals(red, tekstReda(lista, godina - pocetna));
			}
		}
	}

	String konvertuj(String dan, String mesec, String godina, int dugme) {
		((EditText) pogled(R.id.etDan)).setText(dan);
		((EditText) pogled(R.id.etMesec)).setText(mesec);
		((EditText) pogled(R.id.etGodina)).setText(godina);
		// The result is read after the click, from tvRezultat.
		klik(dugme);
		return ((TextView) pogled(R.id.tvRezultat)).getText().toString();
	}

	@Test
	public void converterFollowsBothCalendarsRules() {
		stavka(4, 1);
		assertEquals(31, MainActivity.check);
		// In 2026 and 2027 the calendars are 13 days apart, in both directions.
		assertEquals("По старом календару: 25. децембар 2026.", konvertuj("7", "1", "2027", R.id.btnNoviUStari));
		assertEquals("По новом календару: 7. јануар 2027.", konvertuj("25", "12", "2026", R.id.btnStariUNovi));
		// Eleven days apart before 1800's old-calendar leap day, and that day exists only there.
		assertEquals("По старом календару: 21. децембар 1799.", konvertuj("1", "1", "1800", R.id.btnNoviUStari));
		assertEquals("По новом календару: 13. март 1900.", konvertuj("29", "2", "1900", R.id.btnStariUNovi));
	}

	@Test
	public void converterRefusesEmptyAndImpossibleDates() {
		stavka(4, 1);
		konvertuj("", "1", "2027", R.id.btnNoviUStari);
		assertEquals("Унесите исправан датум!", poruka());
		// The dialog is closed so it does not stay open over the next conversion.
		dijalog().dismiss();
		assertEquals("", konvertuj("30", "2", "2027", R.id.btnStariUNovi));
		assertEquals("Унесите исправан датум!", poruka());
		dijalog().dismiss();
		// The new calendar has no 29 February 1900, so the result stays empty.
		assertEquals("", konvertuj("29", "2", "1900", R.id.btnNoviUStari));
		assertEquals("Унесите исправан датум!", poruka());
	}

	@Test
	public void backClosesTheAppEvenWhenEasterIsTheFirstScreen() {
		stavka(4, 0);
		nazad();
		// The fragment stays on screen; only the activity is finishing.
		assertTrue(prikazan() instanceof RacunanjedatumaVaskrsaPocetnaListFragment);
		assertTrue(activity.isFinishing());
		pokreni();
		stavka(4, 1);
		nazad();
		assertTrue(activity.isFinishing());
	}
}
