/*
 * Tests the notes screen, reached by stavka(6, 3), through its widgets. nova adds a note through
 * the editor. The first test then edits a note by opening its row and deletes one, checking both
 * the list rows and getAllBeleske. The other tests check that an empty title is refused with a
 * message and nothing stored, and that Back finishes the activity from the list and from the
 * editor.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;

public class NotesTest extends AppTest {

	/**
	 * Opens the editor with btnDodaj, fills title and text, then saves; callers assert the outcome
	 * because a save with an empty title is refused.
	 */
	void nova(String naslov, String tekst) {
		klik(R.id.btnDodaj);
		((EditText) pogled(R.id.etNaslov)).setText(naslov);
		((EditText) pogled(R.id.etTekst)).setText(tekst);
		klik(R.id.btnSacuvaj);
	}

	ListView lista() {
		return (ListView) pogled(R.id.lista);
	}

	@Test
	public void notesAreAddedEditedAndDeleted() {
		stavka(6, 3);
		assertEquals(8, MainActivity.check);
		nova("Поклоничко путовање", "Јун");
		nova("Молитве", "Јутарње");
		assertEquals(2, lista().getCount());
		assertEquals("Поклоничко путовање", tekstReda(lista(), 0));

		// Opening row 0 loads the saved note into the editor, so etTekst shows the text entered
		// earlier.
		red(lista(), 0);
		assertEquals(3, MainActivity.check);
		assertEquals("Јун", ((EditText) pogled(R.id.etTekst)).getText().toString());
		((EditText) pogled(R.id.etNaslov)).setText("Путовање на Свету Гору");
		klik(R.id.btnSacuvaj);
		assertEquals(8, MainActivity.check);
		assertEquals("Путовање на Свету Гору", tekstReda(lista(), 0));

		// Row 1 is "Молитве"; deleting it leaves the renamed note as the only entry in the
		// database.
		red(lista(), 1);
		klik(R.id.btnObrisi);
		assertEquals(1, lista().getCount());
		assertEquals("Путовање на Свету Гору", MainActivity.database_main.getAllBeleske().get(0).getNaslov());
	}

	@Test
	public void emptyTitleIsRefused() {
		stavka(6, 3);
		nova("", "Без наслова");
		assertEquals("Унесите наслов!", poruka());
		assertEquals(0, MainActivity.database_main.getAllBeleske().size());
	}

	@Test
	public void backOnBothNoteScreensClosesTheApp() {
		stavka(6, 3);
		nazad();
		assertTrue(activity.isFinishing());
		// The activity is finishing, so it is started again before the second screen is checked.
		pokreni();
		stavka(6, 3);
		klik(R.id.btnDodaj);
		nazad();
		assertTrue(activity.isFinishing());
	}
}
