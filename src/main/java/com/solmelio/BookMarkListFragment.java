/*
 * Lists the stored bookmarks and narrows them as the filter text changes, rebuilding the adapter
 * on each change. filtriraj keeps prikazani in step with the rows shown, so a tap's position picks
 * the bookmark on that row. otvori then rebuilds the saved screen from the bookmark's address and
 * scroll. The full list is read once when the view is made, so bookmarks added or deleted later
 * appear only when the view is made again.
 */
package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Преглед и филтрирање обележивача: the saved bookmarks, title and date, narrowed as the filter is
 * typed; a tap reopens the bookmarked page at its scroll.
 */
public class BookMarkListFragment extends Fragment {

	public static final String TAG = BookMarkListFragment.class.getSimpleName();

	List<Bookmarks> prikazani = new ArrayList<Bookmarks>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.obelezivaci_lista, container, false);
		final ListView lista = (ListView) view.findViewById(R.id.lista);
		final List<Bookmarks> svi = MainActivity.database_main.getAllBookmarks();
		// The empty filter matches every title, since any string contains "", so the whole list
		// shows first.
		filtriraj(lista, svi, "");

		((EditText) view.findViewById(R.id.etFilter)).addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				filtriraj(lista, svi, s.toString());
			}

			public void afterTextChanged(Editable s) {
			}
		});

		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// prikazani is the list from the latest filtriraj call, so position 0 after typing
				// "Ак" is the first matching bookmark, not the first stored one.
				otvori(getActivity(), prikazani.get(position));
			}
		});

		view.findViewById(R.id.btnBrisanje).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MainActivity.check = 2;
				MainActivity.mFragDelete_Bookmark = new Delete_Bookmark_ListFragment();
				getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MainActivity.mFragDelete_Bookmark).commit();
			}
		});
		return view;
	}

	/**
	 * Shows the bookmarks whose title contains the filter.
	 */
	private void filtriraj(ListView lista, List<Bookmarks> svi, String filter) {
		// A fresh list replaces the old one so that prikazani and the rows always match in length
		// and order.
		prikazani = new ArrayList<Bookmarks>();
		List<String> redovi = new ArrayList<String>();
		for (Bookmarks b : svi) {
			// The match is case-sensitive and by title only: with titles "Акатист" and "акатист",
			// the filter "А" keeps just the first.
			if (b.getNaslov().contains(filter)) {
				prikazani.add(b);
				redovi.add(b.getNaslov() + "\n" + b.getDatum());
			}
		}
		lista.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, redovi));
	}

	/**
	 * Opens the bookmarked page in the screen it was saved from, marked as a page the way the
	 * list fragments mark it.
	 */
	static void otvori(FragmentActivity activity, Bookmarks bookmark) {
		Bundle b = new Bundle();
		b.putString("Obelezivac", bookmark.getAddress());
		b.putInt("scrollY", bookmark.getScrollY());
		// Only these two screen names are reopened; a bookmark with any other name, including the
		// empty name a new Bookmarks starts with, does nothing on tap.
		if (bookmark.getActivity_name().equals("WebViewFragment")) {
			MainActivity.check = 1;
			((MainActivity) activity).AddGroupItem();
			MainActivity.opcija_koja_ima_webwiew = true;
			MainActivity.ucitano_gde_ima_webview = "webview";
			MainActivity.myWebViewFrag = new WebViewFragment();
			MainActivity.myWebViewFrag.setArguments(b);
			activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MainActivity.myWebViewFrag, WebViewFragment.TAG).commit();
		} else if (bookmark.getActivity_name().equals("SlidingTabsAkatistiFragment")) {
			MainActivity.check = 6;
			MainActivity.mFragSlidingTabsAkatistiFragment = new SlidingTabsAkatistiFragment();
			MainActivity.mFragSlidingTabsAkatistiFragment.setArguments(b);
			activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MainActivity.mFragSlidingTabsAkatistiFragment, SlidingTabsAkatistiFragment.TAG).commit();
		}
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
