/*
 * Listens for phone call-state changes and, only when the phone starts ringing, calls
 * Change_image_play_pause on the fragment held in a static field of MainActivity; every other
 * state is ignored.
 */
package com.solmelio;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class TeleListener  extends PhoneStateListener{
	
	
	MainActivity mainActivity = new MainActivity();
	 
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
			super.onCallStateChanged(state, incomingNumber);
		    switch(state){
		        default:{
		            break;
		        	
		        }
		        // That static field must already hold a fragment by the time a call rings, or this
		        // call throws a NullPointerException.
		        case TelephonyManager.CALL_STATE_RINGING:{
		        	
		        	// incoming call: update the play/pause state of the player
		        	MainActivity .mFragPregled_podataka_o_radio_stanici_Detalji_Fragment.Change_image_play_pause();
		            break;
		        }
		    }
		}
}
