package com.solmelio;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * The radio player's screen, of which only what MainActivity and TeleListener call is left: no
 * menu opens it.
 */
public class Pregled_podataka_o_radio_stanici_Detalji_Fragment extends Fragment {

	/**
	 * A ringing call pauses the radio that plays and shows the play button in place of pause.
	 */
	public void Change_image_play_pause() {
		if (MainActivity.mPlayer.isPlaying()) {
			MainActivity.mPlayer.pause();
			MainActivity.play_ImageView_main.setVisibility(View.VISIBLE);
			MainActivity.pause_ImageView_main.setVisibility(View.GONE);
		}
	}

	public void onBackPressed() {
		getActivity().finish();
	}
}
