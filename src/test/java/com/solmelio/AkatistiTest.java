/*
 * Drives the akathist screen through drawer group 3. The tests check that the first akathist
 * loads, that a choice on tab 2 loads another and returns to tab 1, that the font dialog resizes
 * tab 1, that a bookmark reopens the page at its scroll, and that back finishes the activity.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;

public class AkatistiTest extends AppTest {

	/**
	 * These must equal adrese[0] and adrese[2] of SlidingTabsAkatistiFragment.
	 */
	static final String PRVI = "file:///android_asset/Content/Akatisti/Akatist_Presvetoj_Bogorodici.html";
	static final String TRECI = "file:///android_asset/Content/Akatisti/Akatist_Svetom_Simeonu_Mirotocivom.html";

	WebView tab1() {
		// This reads the WebView through MainActivity's static field for the current akathist
		// fragment.
		return MainActivity.mFragSlidingTabsAkatistiFragment.myWebViewtab1;
	}

	void izaberi(int akatist) {
		ViewPager tabovi = (ViewPager) prikazan().getView();
		tabovi.setCurrentItem(1);
		idle();
		// The pager must first show tab 2 and idle so the list is attached. The list is taken to
		// be the pager's last child.
		red((ListView) tabovi.getChildAt(tabovi.getChildCount() - 1), akatist);
	}

	@Test
	public void firstAkathistShowsAndTabTwoChoosesAnother() {
		grupa(3);
		assertEquals(6, MainActivity.check);
		assertEquals(PRVI, shadowOf(tab1()).getLastLoadedUrl());
		izaberi(2);
		assertEquals(TRECI, shadowOf(tab1()).getLastLoadedUrl());
		// The list click moves the pager back to page 0.
		assertEquals(0, ((ViewPager) prikazan().getView()).getCurrentItem());
	}

	@Test
	public void fontSizeChangesTabOne() {
		grupa(3);
		stavka(6, 4);
		// Item 3 indexes VELICINE_FONTA, which gives LARGER.
		shadowOf(dijalog()).clickOnItem(3);
		assertEquals(WebSettings.TextSize.LARGER, tab1().getSettings().getTextSize());
	}

	@Test
	public void bookmarkReopensTheAkathistAtItsScroll() {
		grupa(3);
		izaberi(2);
		// The scroll is set before saving, so the bookmark records 300.
		tab1().scrollTo(0, 300);
		stavka(7, 0);
		((EditText) shadowOf(dijalog()).getView()).setText("Свети Симеон");
		potvrdi();
		assertEquals("SlidingTabsAkatistiFragment", MainActivity.database_main.getAllBookmarks().get(0).getActivity_name());

		// The test leaves for another screen first, so the reopen from the bookmark list can be
		// observed.
		grupa(1);
		stavka(7, 1);
		red((ListView) pogled(R.id.lista), 0);
		assertTrue(prikazan() instanceof SlidingTabsAkatistiFragment);
		assertEquals(6, MainActivity.check);
		assertEquals(TRECI, shadowOf(tab1()).getLastLoadedUrl());
		// The test calls onPageFinished itself with the bookmarked address, which runs the scroll
		// that ucitaj set up.
		shadowOf(tab1()).getWebViewClient().onPageFinished(tab1(), TRECI);
		assertEquals(300, tab1().getScrollY());
	}

	@Test
	public void backClosesTheApp() {
		grupa(3);
		nazad();
		assertTrue(activity.isFinishing());
	}
}
