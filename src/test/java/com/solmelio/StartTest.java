package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class StartTest extends AppTest {

	@Test
	public void startShowsAboutPageAndNineGroups() {
		assertTrue(prikazan() instanceof WebViewFragment);
		assertEquals("file:///android_asset/Content/o Prog.ramu/oProgramu.html", shadowOf(MainActivity.myWebViewFrag.myWebView).getLastLoadedUrl());
		assertEquals(9, drawer().getExpandableListAdapter().getGroupCount());
		assertEquals(1, MainActivity.check);
		activity.findViewById(R.id.img_btn_nav_header).performClick();
		assertEquals("https://www.facebook.com/examplepage", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
