package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one asset page in a WebView. The callers pass its address under different keys
 * ("OProgramu", "SvetaGora", "IstorijaSveteGore", ...), so any string argument is taken as the
 * address; an int "scrollY" argument, from a bookmark, is scrolled to once the page is loaded.
 */
public class WebViewFragment extends Fragment {

	public static final String TAG = WebViewFragment.class.getSimpleName();

	/**
	 * The font dialog's choices, index 0 "најмања" to 4 "највећа".
	 */
	static final WebSettings.TextSize[] VELICINE_FONTA = { WebSettings.TextSize.SMALLEST,
			WebSettings.TextSize.SMALLER, WebSettings.TextSize.NORMAL, WebSettings.TextSize.LARGER,
			WebSettings.TextSize.LARGEST };

	WebView myWebView;
	WebView mywebView_global;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		myWebView = new WebView(getActivity());
		mywebView_global = myWebView;
		ucitaj(myWebView, getArguments(), "");
		return myWebView;
	}

	/**
	 * Loads the address that the arguments carry, or the given one when they carry none; links
	 * stay inside the WebView.
	 */
	static void ucitaj(WebView webView, Bundle arguments, String adresa) {
		int scroll = 0;
		if (arguments != null) {
			for (String kljuc : arguments.keySet()) {
				if (arguments.get(kljuc) instanceof String) {
					adresa = arguments.getString(kljuc);
				}
			}
			scroll = arguments.getInt("scrollY");
		}
		final String prva_adresa = adresa;
		final int scrollY = scroll;
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				if (url.equals(prva_adresa)) {
					view.scrollTo(0, scrollY);
				}
			}
		});
		webView.loadUrl(adresa);
	}

	public void ChangeTextSizeWebView(WebView webView, int velicina) {
		webView.getSettings().setTextSize(VELICINE_FONTA[velicina]);
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
