/*
 * Builds the akathist screen as a two-page ViewPager. Page 0 is a WebView that is created in code
 * and loaded through WebViewFragment.ucitaj: with no arguments it gets the first address, and a
 * bookmark's arguments carry its own address and scroll. Page 1 is a list of titles; tapping one
 * loads that address into page 0 and switches back to it. onCreateView also sets static flags that
 * MainActivity reads, and it calls AddGroupItem.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Акатисти: tab 1 shows the chosen akathist (the first, or a bookmark's address and scroll from
 * the arguments), tab 2 lists them; a tap there shows that one in tab 1.
 */
public class SlidingTabsAkatistiFragment extends Fragment {

	public static final String TAG = SlidingTabsAkatistiFragment.class.getSimpleName();

	/**
	 * True while this screen is open, so MainActivity's font dialog changes tab 1.
	 */
	static boolean otvorio_o_akatistima = false;

	/**
	 * The titles and the addresses pair up by index, so the two arrays must keep the same length
	 * and order; the list click relies on this.
	 */
	String[] akatisti = { "Акатист Пресветој Богородици", "Акатист Светом Сави", "Акатист Светом Симеону Мироточивом" };
	String[] adrese = { "file:///android_asset/Content/Akatisti/Akatist_Presvetoj_Bogorodici.html",
			"file:///android_asset/Content/Akatisti/Akatist_Svetom_Savi.html",
			"file:///android_asset/Content/Akatisti/Akatist_Svetom_Simeonu_Mirotocivom.html" };

	WebView myWebViewtab1;
	/**
	 * This holds the same WebView as myWebViewtab1; it is not a second page.
	 */
	WebView mywebView_global_tab1;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// These statics are set on every onCreateView, before the view is built. They mark this
		// screen as one with a WebView, under the name "akatisti", for MainActivity to read.
		otvorio_o_akatistima = true;
		MainActivity.opcija_koja_ima_webwiew = true;
		MainActivity.ucitano_gde_ima_webview = "akatisti";
		((MainActivity) getActivity()).AddGroupItem();

		myWebViewtab1 = new WebView(getActivity());
		mywebView_global_tab1 = myWebViewtab1;
		// With null arguments this loads adrese[0]. The WebViewClient installed here stays on the
		// view, so loading the first address again later scrolls back to the bookmark's offset.
		WebViewFragment.ucitaj(myWebViewtab1, getArguments(), adrese[0]);

		// The root of the sliding_tabs layout is taken to be a ViewPager.
		final ViewPager pager = (ViewPager) inflater.inflate(R.layout.sliding_tabs, container, false);
		final ListView lista = new ListView(getActivity());
		lista.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, akatisti));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// This uses the client that ucitaj installed, so a different address loads without
				// scrolling. For example, a tap on row 2 loads the third page.
				myWebViewtab1.loadUrl(adrese[position]);
				pager.setCurrentItem(0);
			}
		});

		// Both pages are built once in onCreateView. instantiateItem only attaches them and
		// destroyItem only detaches them, so page 0 keeps its loaded page and its scroll while
		// tabs change.
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return 2;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Each page's key is its view, so a view matches only itself.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View strana = position == 0 ? myWebViewtab1 : lista;
				container.addView(strana);
				return strana;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return position == 0 ? "Акатист" : "Акатисти";
			}
		});
		return pager;
	}

	public void ChangeTextSizeWebView(WebView webView, int velicina) {
		// velicina must be 0 to 4. For example, 3 gives TextSize.LARGER, and any other value
		// throws ArrayIndexOutOfBoundsException.
		webView.getSettings().setTextSize(WebViewFragment.VELICINE_FONTA[velicina]);
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
