/*
 * Starts MainActivity in Robolectric with native graphics. It draws the window's decor view into a
 * bitmap and writes it as a PNG. It then reads the HTML of the page the start WebView loaded,
 * straight from src/main/assets, and prints the action-bar title, the address, the page text
 * without tags and the titles of the drawer groups.
 */
package com.solmelio;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app in Robolectric, its host here: saves a picture of the first screen as
 * target/first-screen.png and prints what the screen shows. The default test run leaves it out;
 * README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idling runs the posted work, such as fragment commits, before the screen is drawn and
		// read.
		shadowOf(Looper.getMainLooper()).idle();

		View ekran = activity.getWindow().getDecorView();
		// A decor view that has not been laid out has width or height 0, and createBitmap then
		// throws IllegalArgumentException.
		Bitmap slika = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
		ekran.draw(new Canvas(slika));
		// The target directory must already exist, or FileOutputStream throws. The try block
		// closes the stream even when compress fails.
		try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
			slika.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		String adresa = shadowOf(MainActivity.myWebViewFrag.myWebView).getLastLoadedUrl();
		// The asset prefix is cut off to give a path under src/main/assets. For example, the about
		// page becomes src/main/assets/Content/o Prog.ramu/oProgramu.html.
		String strana = new String(Files.readAllBytes(Paths.get("src/main/assets",
				adresa.substring("file:///android_asset/".length()))), StandardCharsets.UTF_8);
		System.out.println("Наслов: " + activity.getSupportActionBar().getTitle());
		System.out.println("Страна: " + adresa);
		// (?s) lets . cross newlines, so the first replace drops everything up to <body> and
		// everything from </body>. Tags then become spaces, and runs of whitespace collapse to
		// one.
		System.out.println("Њен текст: " + strana.replaceAll("(?s).*<body>|</body>.*", "").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
		ExpandableListAdapter meni = ((android.widget.ExpandableListView) activity.findViewById(R.id.drawer_left)).getExpandableListAdapter();
		StringBuilder grupe = new StringBuilder("Мени:");
		for (int i = 0; i < meni.getGroupCount(); i++) {
			// Each group object is cast to GroupItem, and the titles are joined with " | ".
			grupe.append(i == 0 ? " " : " | ").append(((GroupItem) meni.getGroup(i)).getTitle());
		}
		System.out.println(grupe);
		System.out.println("Слика екрана: target/first-screen.png");
	}
}
