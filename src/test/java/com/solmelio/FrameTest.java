/*
 * Covers the frame of the app. The tests check the start screen and the drawer's group count, the
 * lists and pages reached from groups 0, 1, 2, 4 and 8, the distance dialogs, the intents of the
 * store and share entries, and the font entry, which appears on page screens. They also check back
 * with the drawer open and shut, back on each kind of screen, and that a ringing call pauses the
 * radio player.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class FrameTest extends AppTest {

	String stranaPrikazana() {
		return shadowOf(MainActivity.myWebViewFrag.myWebView).getLastLoadedUrl();
	}

	@Test
	public void startShowsAboutPageAndNineGroups() {
		// The start screen is WebViewFragment with the about page and check 1. Tapping the header
		// image starts an activity for a web address.
		assertTrue(prikazan() instanceof WebViewFragment);
		assertEquals("file:///android_asset/Content/o Prog.ramu/oProgramu.html", shadowOf(MainActivity.myWebViewFrag.myWebView).getLastLoadedUrl());
		assertEquals(9, drawer().getExpandableListAdapter().getGroupCount());
		assertEquals(1, MainActivity.check);
		activity.findViewById(R.id.img_btn_nav_header).performClick();
		assertEquals("https://www.facebook.com/examplepage", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void historyListRowOpensItsPage() {
		stavka(0, 0);
		assertTrue(prikazan() instanceof SvetaGoraListViewFragment);
		assertEquals(4, MainActivity.check);
		ListView lista = (ListView) pogled(android.R.id.list);
		// The history list has 12 rows, and row 11 opens the page of the last topic, with check
		// set to 1.
		assertEquals(12, lista.getCount());
		assertEquals("Историја Кареје - Престонице Свете Горе", tekstReda(lista, 11));

		red(lista, 11);
		assertTrue(prikazan() instanceof WebViewFragment);
		assertEquals(1, MainActivity.check);
		assertEquals("file:///android_asset/Content/Sveta. Gora/10Istorija_Kareje_Prestonice SveteGore.html", stranaPrikazana());
	}

	@Test
	public void eachTopicOpensItsPage() {
		String[] strane = { "11SkitovinaSvetojGori", "12Kelijeistanista", "13PecineSveteGore", "14SvetogorskaPustinja",
				"15BlagaSveteGore", "16SkolaAtonijade", "17PlaninaAtos" };
		for (int i = 0; i < strane.length; i++) {
			// Entry 0 of group 0 is the list, so page i of strane belongs to entry i+1.
			stavka(0, i + 1);
			assertEquals(1, MainActivity.check);
			assertEquals("file:///android_asset/Content/Sveta. Gora/" + strane[i] + ".html", stranaPrikazana());
		}
	}

	@Test
	public void monasteryRowsOpenTheirPagesHilandarThroughItsKey() {
		grupa(1);
		assertEquals(5, MainActivity.check);
		ListView lista = (ListView) pogled(android.R.id.list);
		// The monastery list has 22 rows. Row 4 opens a page in the Хиландар subfolder, while row
		// 2 opens one directly in the monasteries folder.
		assertEquals(22, lista.getCount());

		red(lista, 4);
		assertEquals(1, MainActivity.check);
		assertEquals("file:///android_asset/Content/Istorija Svetogorskih. Manastira/Istorija. Manastira Hilandara/IstorijaManastiraHilandaraPocetna.html", stranaPrikazana());

		// Opening a page replaced the list, so the group is tapped again to show it.
		grupa(1);
		red((ListView) pogled(android.R.id.list), 2);
		assertEquals("file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraVatopeda.html", stranaPrikazana());
	}

	String rastojanje(int odrediste, int destinacija) {
		((Spinner) pogled(R.id.spinner_odrediste)).setSelection(odrediste);
		((Spinner) pogled(R.id.spinner_destinacija)).setSelection(destinacija);
		// Idling lets the spinners' selection handling run before the button is pressed.
		idle();
		klik(R.id.btnPrikazi);
		return poruka();
	}

	@Test
	public void distanceShowsKilometresAndWalkingTime() {
		grupa(2);
		assertEquals(7, MainActivity.check);
		// Кареја to Хиландар.
		assertEquals("од Кареје до манастира Хиландара:\n\n Растојање (км): 30 км\n у сатима хода: 6 сати", rastojanje(1, 16));
	}

	@Test
	public void distanceRefusesMissingAndEqualPlaces() {
		grupa(2);
		// Index 0 in either spinner counts as nothing chosen, and each missing side has its own
		// message.
		assertEquals("Изаберите одредиште и дестинацију!", rastojanje(0, 0));
		assertEquals("Изаберите одредиште!", rastojanje(0, 3));
		assertEquals("Изаберите дестинацију!", rastojanje(3, 0));
		// Ивирон is 2 among the places from and 1 among the places to.
		assertEquals("Одредиште и дестинација морају бити различити!", rastojanje(2, 1));
	}

	@Test
	public void fastsPageAndAboutScreen() {
		stavka(4, 2);
		assertEquals("file:///android_asset/Content/Razni.dodaci/Racunanje_Datuma_Pravoslavnih_Postova.html", stranaPrikazana());

		grupa(8);
		// Group 8 opens Oprogramu_Fragment with check 44, and its first child shows the title.
		assertTrue(prikazan() instanceof Oprogramu_Fragment);
		assertEquals(44, MainActivity.check);
		assertEquals("Света Гора", ((TextView) ((android.view.ViewGroup) prikazan().getView()).getChildAt(0)).getText().toString());
	}

	@Test
	public void storeAndShareEntriesSendTheirIntents() {
		stavka(6, 0);
		// Entries 0 and 1 of group 6 start market intents, and entry 2 wraps a share intent in a
		// chooser under EXTRA_INTENT.
		assertEquals("market://details?id=com.solmelio", shadowOf(activity).getNextStartedActivity().getDataString());
		stavka(6, 1);
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://search?q=pub:"));
		stavka(6, 2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent podeli = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(podeli.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.solmelio"));
	}

	@Test
	public void fontSizeIsOfferedOnPagesOnlyAndSetsTheTextSize() {
		// The start page offers it: the fifth entry of Опције.
		stavka(6, 4);
		// Dialog items index VELICINE_FONTA, so item 4 gives LARGEST and item 0 gives SMALLEST.
		shadowOf(dijalog()).clickOnItem(4);
		assertEquals(WebSettings.TextSize.LARGEST, MainActivity.myWebViewFrag.myWebView.getSettings().getTextSize());
		stavka(6, 4);
		shadowOf(dijalog()).clickOnItem(0);
		assertEquals(WebSettings.TextSize.SMALLEST, MainActivity.myWebViewFrag.myWebView.getSettings().getTextSize());

		grupa(1);
		// On the monastery list, group 6 has 4 entries. After a row opens a page it has 5, because
		// the font entry has been added.
		assertEquals(4, MainActivity.lista_objekata_group_items.get(6).getItems().size());
		red((ListView) pogled(android.R.id.list), 3);
		assertEquals(5, MainActivity.lista_objekata_group_items.get(6).getItems().size());
	}

	@Test
	public void backClosesTheDrawerFirstThenTheApp() {
		DrawerLayout fioka = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		// With animation off, the drawer opens and closes at once, so the first back only closes
		// it and the second finishes the activity.
		fioka.openDrawer(GravityCompat.START, false);
		nazad();
		assertFalse(activity.isFinishing());
		fioka.closeDrawer(GravityCompat.START, false);
		nazad();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOnEachScreenClosesTheApp() {
		// Each pair is a group and an entry, and -1 means the group itself is tapped. The activity
		// is restarted for each pair.
		int[][] ekrani = { { 0, 0 }, { 0, 3 }, { 1, -1 }, { 2, -1 }, { 4, 2 }, { 8, -1 } };
		for (int[] ekran : ekrani) {
			pokreni();
			if (ekran[1] < 0) {
				grupa(ekran[0]);
			} else {
				stavka(ekran[0], ekran[1]);
			}
			nazad();
			// The message names the group, so a failure shows which screen kept the app open.
			assertTrue("група " + ekran[0], activity.isFinishing());
		}
	}

	@Test
	public void ringingCallPausesThePlayingRadio() throws Exception {
		// The source "radio" is given a duration of 60000 ms and no preparation delay, so prepare
		// and start succeed at once.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("radio"), new ShadowMediaPlayer.MediaInfo(60000, 0));
		MediaPlayer plejer = MainActivity.mPlayer;
		plejer.reset();
		plejer.setDataSource("radio");
		plejer.prepare();
		plejer.start();
		// The icons are replaced with plain ImageViews, play hidden, so their visibility after the
		// call can be checked.
		MainActivity.play_ImageView_main = new ImageView(activity);
		MainActivity.pause_ImageView_main = new ImageView(activity);
		MainActivity.play_ImageView_main.setVisibility(View.GONE);

		// The ringing state is delivered once the looper idles. The test then expects the player
		// to be paused, the play icon visible and the pause icon gone.
		shadowOf((TelephonyManager) activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING, "");
		idle();
		assertFalse(plejer.isPlaying());
		assertEquals(View.VISIBLE, MainActivity.play_ImageView_main.getVisibility());
		assertEquals(View.GONE, MainActivity.pause_ImageView_main.getVisibility());
	}
}
