package com.solmelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Помјаник: the living and the departed in two tabs; MainActivity.pozicija_za_navigaciju is the
 * tab shown first.
 */
public class SlidingTabsPomjanikFragment extends Fragment {

	public static final String TAG = SlidingTabsPomjanikFragment.class.getSimpleName();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ViewPager pager = (ViewPager) inflater.inflate(R.layout.sliding_tabs, container, false);
		pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				if (position == 0) {
					return MainActivity.mFragZiviMainFragment = new ZiviMainFragment();
				}
				return MainActivity.mFragUpokojeniMainFragment = new UpokojeniMainFragment();
			}

			@Override
			public int getCount() {
				return 2;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return position == 0 ? "Живи" : "Упокојени";
			}
		});
		pager.setCurrentItem(MainActivity.pozicija_za_navigaciju);
		// A tab chosen by the user is the screen that back reaches.
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				MainActivity.check = position == 0 ? 14 : 13;
			}
		});
		return pager;
	}

	/**
	 * Back to the Помјаник after a save or a delete, on the tab of the list that changed.
	 */
	static void vrati(FragmentActivity activity, boolean zivi) {
		MainActivity.check = 42;
		MainActivity.pozicija_za_navigaciju = zivi ? 0 : 1;
		MainActivity.mSlidingTabsPomjanikFragment = new SlidingTabsPomjanikFragment();
		activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MainActivity.mSlidingTabsPomjanikFragment, TAG).commit();
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
