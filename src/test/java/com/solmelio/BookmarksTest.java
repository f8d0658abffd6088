/*
 * Saves bookmarks from Опције entry 0 by typing a title and confirming. It opens the bookmark list
 * through entry 1, filters it by title, reopens a page from it and deletes one entry on the delete
 * screen. The tests check the saved fields, the refusals, the order of the list, the restored
 * scroll and that back finishes the activity.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class BookmarksTest extends AppTest {

	void sacuvaj(String naslov) {
		stavka(7, 0);
		((EditText) shadowOf(dijalog()).getView()).setText(naslov);
		potvrdi();
	}

	/**
	 * Three bookmarks: the start page, and two history pages, the second scrolled down.
	 */
	void triObelezivaca() {
		// The bookmarks are saved in this order: the start page, history row 0, then history row 1
		// scrolled to 240. The list tests expect this order.
		sacuvaj("О програму");
		stavka(0, 0);
		red((ListView) pogled(android.R.id.list), 0);
		sacuvaj("Увод у историју");
		stavka(0, 0);
		red((ListView) pogled(android.R.id.list), 1);
		MainActivity.myWebViewFrag.myWebView.scrollTo(0, 240);
		sacuvaj("Према Светој Гори");
	}

	@Test
	public void bookmarkSavesThePageShownAndItsScroll() {
		// The scroll of the WebView at saving time is stored as scrollY.
		MainActivity.myWebViewFrag.myWebView.scrollTo(0, 75);
		sacuvaj("Почетна");
		assertEquals("Успешно додат обележивач", ShadowToast.getTextOfLatestToast());
		List<Bookmarks> sacuvani = MainActivity.database_main.getAllBookmarks();
		assertEquals(1, sacuvani.size());
		assertEquals("Почетна", sacuvani.get(0).getNaslov());
		assertEquals("file:///android_asset/Content/o Prog.ramu/oProgramu.html", sacuvani.get(0).getAddress());
		assertEquals("WebViewFragment", sacuvani.get(0).getActivity_name());
		assertEquals(75, sacuvani.get(0).getScrollY());
	}

	@Test
	public void bookmarkRefusesEmptyTitleAndScreensWithoutPage() {
		// An empty title is refused. The monastery list from group 1 shows no page, so it is
		// refused too, and nothing is stored.
		sacuvaj("");
		assertEquals("Унесите наслов!", poruka());
		grupa(1);
		stavka(7, 0);
		assertEquals("Овде не можете унети обележивач!", poruka());
		assertEquals(0, MainActivity.database_main.getAllBookmarks().size());
	}

	@Test
	public void listFiltersByTitleAndReopensAPageAtItsScroll() {
		triObelezivaca();
		stavka(7, 1);
		assertEquals(12, MainActivity.check);
		ListView lista = (ListView) pogled(R.id.lista);
		assertEquals(3, lista.getCount());
		assertTrue(tekstReda(lista, 0).startsWith("О програму\n"));

		((EditText) pogled(R.id.etFilter)).setText("Гор");
		idle();
		assertEquals(1, lista.getCount());
		red(lista, 0);

		assertTrue(prikazan() instanceof WebViewFragment);
		assertEquals(1, MainActivity.check);
		WebView strana = MainActivity.myWebViewFrag.myWebView;
		String adresa = "file:///android_asset/Content/Sveta. Gora/PremaSvetoGori.html";
		assertEquals(adresa, shadowOf(strana).getLastLoadedUrl());
		// The scroll of 240 is applied only when onPageFinished reports the bookmarked address
		// itself.
		shadowOf(strana).getWebViewClient().onPageFinished(strana, adresa);
		assertEquals(240, strana.getScrollY());
	}

	@Test
	public void deletingOneBookmarkLeavesTheOthers() {
		triObelezivaca();
		stavka(7, 1);
		klik(R.id.btnBrisanje);
		assertEquals(2, MainActivity.check);
		// Row 1 is "Увод у историју", and deleting it leaves the other two in their saved order.
		red((ListView) pogled(android.R.id.list), 1);
		potvrdi();
		ListView lista = (ListView) pogled(android.R.id.list);
		assertEquals(2, lista.getCount());
		assertEquals("О програму", tekstReda(lista, 0));
		assertEquals("Према Светој Гори", tekstReda(lista, 1));
		assertEquals(2, MainActivity.database_main.getAllBookmarks().size());
	}

	@Test
	public void backOnBothBookmarkScreensClosesTheApp() {
		stavka(7, 1);
		nazad();
		assertTrue(activity.isFinishing());
		// The activity is restarted so that the second screen is tried from a fresh start.
		pokreni();
		stavka(7, 1);
		klik(R.id.btnBrisanje);
		nazad();
		assertTrue(activity.isFinishing());
	}
}
