/*
 * Tests a two-tab pager screen reached by grupa(5): tab 0 uses mFragZiviMainFragment and tab 1
 * uses mFragUpokojeniMainFragment. dodaj selects a tab, clicks that fragment's add button and
 * saves a name, date and notes. cetvoro uses dodaj to seed two people per tab. The tests compare
 * list rows with getAllZivi and getAllUpokojeni. They also cover the details and editor screens,
 * deletion through a picker list with confirmation, and refusal of an empty name. Finally they
 * check that Back finishes the activity on each screen, with MainActivity.check asserted after
 * most steps.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class PomjanikTest extends AppTest {

	/**
	 * Relies on the fragment that prikazan returns having a ViewPager as its root view.
	 */
	ViewPager tabovi() {
		return (ViewPager) prikazan().getView();
	}

	ListView listaTaba(int tab) {
		// Tab 0 maps to the living fragment and any other value to the departed one.
		Fragment f = tab == 0 ? MainActivity.mFragZiviMainFragment : MainActivity.mFragUpokojeniMainFragment;
		return (ListView) f.getView().findViewById(R.id.lista);
	}

	/**
	 * Adds a person from the given tab (0 the living, 1 the departed).
	 */
	void dodaj(int tab, String ime, String datum, String beleske) {
		tabovi().setCurrentItem(tab);
		idle();
		(tab == 0 ? MainActivity.mFragZiviMainFragment : MainActivity.mFragUpokojeniMainFragment).getView().findViewById(R.id.btnDodaj).performClick();
		idle();
		((EditText) pogled(R.id.etNaslov)).setText(ime);
		((EditText) pogled(R.id.etDatum)).setText(datum);
		((EditText) pogled(R.id.etTekst)).setText(beleske);
		klik(R.id.btnSacuvaj);
	}

	void cetvoro() {
		grupa(5);
		dodaj(1, "монах Симеон", "13. 2. 1200.", "ктитор");
		dodaj(1, "монах Сава", "14. 1. 1236.", "");
		// The living are saved with an empty date, which the save accepts.
		dodaj(0, "Петар", "", "за здравље");
		dodaj(0, "Марија", "", "");
	}

	@Test
	public void bothTabsListTheirOwnPeople() {
		grupa(5);
		assertEquals(42, MainActivity.check);
		assertEquals("Живи", tabovi().getAdapter().getPageTitle(0));
		assertEquals("Упокојени", tabovi().getAdapter().getPageTitle(1));
		cetvoro();
		// The check value is 42 again after four saves, the same as on the freshly opened pager.
		assertEquals(42, MainActivity.check);
		assertEquals(0, tabovi().getCurrentItem());
		assertEquals(2, listaTaba(0).getCount());
		assertEquals("Петар", tekstReda(listaTaba(0), 0));
		assertEquals(2, listaTaba(1).getCount());
		assertEquals("монах Сава", tekstReda(listaTaba(1), 1));
		assertEquals(2, MainActivity.database_main.getAllZivi().size());
		assertEquals(2, MainActivity.database_main.getAllUpokojeni().size());
	}

	@Test
	public void detailsEditAndDeleteOfTheDeparted() {
		cetvoro();
		tabovi().setCurrentItem(1);
		idle();
		// Tapping a departed row opens a details view whose three text fields mirror the saved
		// record.
		red(listaTaba(1), 0);
		assertEquals(18, MainActivity.check);
		assertEquals("монах Симеон", ((TextView) pogled(R.id.tvIme)).getText().toString());
		assertEquals("13. 2. 1200.", ((TextView) pogled(R.id.tvDatum)).getText().toString());
		assertEquals("ктитор", ((TextView) pogled(R.id.tvBeleske)).getText().toString());

		klik(R.id.btnIzmeni);
		assertEquals(17, MainActivity.check);
		assertEquals("монах Симеон", ((EditText) pogled(R.id.etNaslov)).getText().toString());
		((EditText) pogled(R.id.etNaslov)).setText("Свети Симеон");
		klik(R.id.btnSacuvaj);
		// After saving, the pager is back on tab 1. The stored date is unchanged because only the
		// name was edited.
		assertEquals(1, tabovi().getCurrentItem());
		assertEquals("Свети Симеон", tekstReda(listaTaba(1), 0));
		assertEquals("13. 2. 1200.", MainActivity.database_main.getAllUpokojeni().get(0).getDatum_upokojenja());

		// Deleting goes through btnBrisi, which shows a list under android.R.id.list. Row 0 is
		// picked and the deletion confirmed with potvrdi, which removes Свети Симеон and leaves
		// the living tab untouched.
		MainActivity.mFragUpokojeniMainFragment.getView().findViewById(R.id.btnBrisi).performClick();
		idle();
		assertEquals(16, MainActivity.check);
		red((ListView) pogled(android.R.id.list), 0);
		potvrdi();
		assertEquals(1, listaTaba(1).getCount());
		assertEquals("монах Сава", tekstReda(listaTaba(1), 0));
		assertEquals(2, listaTaba(0).getCount());
	}

	@Test
	public void detailsEditAndDeleteOfTheLiving() {
		cetvoro();
		red(listaTaba(0), 1);
		assertEquals(21, MainActivity.check);
		assertEquals("Марија", ((TextView) pogled(R.id.tvIme)).getText().toString());
		klik(R.id.btnIzmeni);
		assertEquals(20, MainActivity.check);
		((EditText) pogled(R.id.etTekst)).setText("за здравље и спасење");
		klik(R.id.btnSacuvaj);
		// Index 1 of getAllZivi is Марија, matching her list row.
		assertEquals("за здравље и спасење", MainActivity.database_main.getAllZivi().get(1).getBeleske());

		MainActivity.mFragZiviMainFragment.getView().findViewById(R.id.btnBrisi).performClick();
		idle();
		assertEquals(22, MainActivity.check);
		// Picker row 0 is Петар, so Марија remains and the departed count stays 2.
		red((ListView) pogled(android.R.id.list), 0);
		potvrdi();
		assertEquals(1, listaTaba(0).getCount());
		assertEquals("Марија", tekstReda(listaTaba(0), 0));
		assertEquals(2, MainActivity.database_main.getAllUpokojeni().size());
	}

	@Test
	public void emptyNameIsRefused() {
		grupa(5);
		dodaj(1, "", "1. 1. 1900.", "");
		assertEquals("Унесите име!", poruka());
		// Nothing is stored, and check reads 15 rather than the pager's 42.
		assertEquals(15, MainActivity.check);
		assertEquals(0, MainActivity.database_main.getAllUpokojeni().size());
	}

	@Test
	public void backOnPomjanikScreensClosesTheApp() {
		grupa(5);
		nazad();
		assertTrue(activity.isFinishing());
		pokreni();
		grupa(5);
		// Back is tried on tab 0, on tab 1 and on the add screen; pokreni restarts the activity
		// between the tries.
		tabovi().setCurrentItem(1);
		assertEquals(13, MainActivity.check);
		nazad();
		assertTrue(activity.isFinishing());
		pokreni();
		grupa(5);
		MainActivity.mFragZiviMainFragment.getView().findViewById(R.id.btnDodaj).performClick();
		idle();
		assertEquals(19, MainActivity.check);
		nazad();
		assertTrue(activity.isFinishing());
	}
}
