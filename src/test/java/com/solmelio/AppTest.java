/*
 * Base class for the app tests. Before each test it builds a new MainActivity, and tests may call
 * pokreni again to restart mid-test. The helpers reach screens the way a user does. Each helper
 * that acts then idles the main looper, so committed fragment transactions and posted work have
 * run before the test asserts.
 */
package com.solmelio;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts MainActivity and drives it the way a user does: drawer groups and entries, list rows,
 * buttons and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	MainActivity activity;

	@Before
	public void pokreni() {
		// A new process starts with the akathist screen closed.
		SlidingTabsAkatistiFragment.otvorio_o_akatistima = false;
		// setup() takes the activity through create, start and resume.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	ExpandableListView drawer() {
		return (ExpandableListView) activity.findViewById(R.id.drawer_left);
	}

	void grupa(int grupa) {
		ExpandableListView d = drawer();
		// A group index becomes a flat list position, which depends on which groups are expanded
		// at that moment. The row view is passed as null and the group index serves as the id.
		d.performItemClick(null, d.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(grupa)), grupa);
		idle();
	}

	/**
	 * Opens the group, then taps its entry.
	 */
	void stavka(int grupa, int stavka) {
		grupa(grupa);
		ExpandableListView d = drawer();
		// The child's flat position is looked up only after grupa has expanded the group; before
		// that it has none.
		d.performItemClick(null, d.getFlatListPosition(ExpandableListView.getPackedPositionForChild(grupa, stavka)), stavka);
		idle();
	}

	Fragment prikazan() {
		// This is the fragment currently in content_frame, where every screen is placed.
		return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
	}

	View pogled(int id) {
		return prikazan().getView().findViewById(id);
	}

	void klik(int id) {
		pogled(id).performClick();
		idle();
	}

	void red(ListView lista, int red) {
		// The row view is built from the adapter, so the tap works even for rows that are not laid
		// out. The position also serves as the id.
		lista.performItemClick(lista.getAdapter().getView(red, null, lista), red, red);
		idle();
	}

	String tekstReda(ListView lista, int red) {
		View v = lista.getAdapter().getView(red, null, lista);
		// This assumes rows made from simple_list_item_1, whose text sits in text1.
		return ((TextView) v.findViewById(android.R.id.text1)).getText().toString();
	}

	void nazad() {
		activity.onBackPressed();
		idle();
	}

	AlertDialog dijalog() {
		// This returns the most recently shown dialog, even one that was dismissed; with no dialog
		// it returns null and callers throw.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	String poruka() {
		return shadowOf(dijalog()).getMessage().toString();
	}

	void potvrdi() {
		dijalog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}
}
