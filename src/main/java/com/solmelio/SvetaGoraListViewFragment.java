/*
 * Shows a fixed list of twelve titles and, when one is tapped, opens a WebViewFragment on the
 * matching bundled HTML asset in its place. onCreateView copies items into values, hands them to a
 * CustomListAdapter and reapplies any saved list state; onPause captures that state into the state
 * field. onListItemClick maps the tapped position to an asset URL, sets several static fields on
 * MainActivity, then swaps the new WebViewFragment into R.id.content_frame. Because
 * setRetainInstance(true) keeps the instance, values and state outlive configuration changes.
 */
package com.solmelio;

import android.app.ActionBar;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class SvetaGoraListViewFragment extends ListFragment { 

	/**
	 * Backing list for the adapter, rebuilt from items each time the view is created.
	 */
	ArrayList<String> values = new ArrayList<String>();
	 

	/**
	 * Scroll state of the list, captured in onPause and reapplied in onCreateView; null until the
	 * first pause.
	 */
	Parcelable state;
	
	ListView listView; 
	public static final String TAG = SvetaGoraListViewFragment.class.getSimpleName();
	private ActionBar actionBar;
	 
	
		String text = "";
		/**
		 * Order matters: each title's index must match the case of the same number in
		 * onListItemClick, which picks the asset to open.
		 */
		String items[] = {"Света Гора увод", "Према Светој Гори","Претхришћанска историја Атоса", 
				"Почеци монашког живота","Светогорска држава у византијско доба", 
				"Света Гора под турским игом","Опадање и опоравак",
				"Света Гора под грчким суверинитетом","Управа","Монашке установе",
				"Монашки живот" ,
						"Историја Кареје - Престонице Свете Горе"}; 
	
	   
	   @Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			// Retaining the instance is what lets values and state survive a configuration change;
			// the view itself is still recreated.
			setRetainInstance(true);
	   }
	 
	   public static SvetaGoraListViewFragment newInstance() {
	      return new SvetaGoraListViewFragment();
	   }
	 
	   @Override
	   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	     
		   View rootView = inflater.inflate(R.layout.mylistviewlayout, container, false);
		
			// Clearing first keeps the list at 12 entries; on the retained instance a second
			// onCreateView would otherwise grow it to 24.
			values.clear();
	   	  for(int i=0; i<items.length; i++){
	        	 values.add(items[i]);
	         }
	   	  
		     listView = (ListView)rootView.findViewById(android.R.id.list);
		     listView.setFastScrollEnabled(true);
		     // With CHOICE_MODE_NONE a tap leaves no checked row behind.
		     listView.setChoiceMode(ListView.CHOICE_MODE_NONE);
		     
		 	CustomListAdapter adapter = new CustomListAdapter(getActivity(), android.R.layout.simple_list_item_1, values);
		 	listView.setAdapter(adapter);
		 	
		 	 
		 	//ponovo ubacujem listu kad dodem na isntancu fragmneta
	        if (state != null) {
	        	listView.onRestoreInstanceState(state);
	        }
	      
		 	return rootView;
	   }
	
	 
	   @Override
	   public void onListItemClick(ListView list, View v, int position, long id) {
	      super.onListItemClick(list, v, position, id);
	      MainActivity mainActivity = new MainActivity();
	 
	      Bundle b = new Bundle();
	      // Every case stores one asset URL under the same key, "IstorijaSveteGore", which travels
	      // as the new fragment's arguments; positions only reach 0 to 11 because the adapter
	      // holds 12 items.
	      switch (position) {
	      
	         case 0:
	          	b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/SvetaGora.html");
	        break;
	           
	         case 1:
	          	b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/PremaSvetoGori.html");
	         break;
	           
	         case 2:
	        	b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/1IstorijaSvetogorskogMonastva-predhriscanskaistorijaAtosa.html");
	         break;
	           
	         case 3:
	           	b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/2IstorijaSvetogorskogMonastva-zaceci_monaskog_zivota.html");
	          break;
	           
	         case 4:
	        	 b.putString("IstorijaSveteGore","file:///android_asset/Content/Sveta. Gora/3IstorijaSvetogorskogMonastva-svetogorska_drzava_u_vizantijsko_doba.html");
	         break;
	           
	         case 5:
	        	b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/4IstorijaSvetogorskogMonastva-SvetaGora_pod_Turskim_igom.html");
	         break;
	           
	         case 6:
	            b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/5IstorijaSvetogorskogMonastva-Opadanjeioporavak.html");
	         break;
	           
	         case 7:
	            b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/6IstorijaSvetogorskogMonastva-SvetaGorapodGrckimsverinitetom.html");
	         break;
	         
	         case 8:
	            b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/7IstorijaSvetogorskogMonastva-SvetaGoraDanas-Uprava.html");
	         break;
	         
	         case 9:
	            b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/8IstorijaSvetogorskogMonastva-SvetaGoraDanas-MonaskeUstanove.html");
	         break;
	         
	         case 10:
	            b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/9IstorijaSvetogorskogMonastva-SvetaGoraDanas-Monaskizivot.html");
	         break;
	         
	         case 11:
	            b.putString("IstorijaSveteGore", "file:///android_asset/Content/Sveta. Gora/10Istorija_Kareje_Prestonice SveteGore.html");
	         break;
	            
	           
	      }
	       
	      MainActivity.check=1;
	      mainActivity.AddGroupItem();
	      
	      MainActivity.opcija_koja_ima_webwiew =true;
	      MainActivity.ucitano_gde_ima_webview="webview";
	       
	      MainActivity .myWebViewFrag = new WebViewFragment();
	      // Arguments go on before the transaction commits, since a fragment's arguments cannot be
	      // set once it has been added.
	      MainActivity .myWebViewFrag.setArguments( b );
	            
	      // Replacing takes this list out of content_frame; commit schedules the change rather
	      // than applying it at once, and the tag lets the fragment be found later.
	      getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MainActivity.myWebViewFrag, WebViewFragment.TAG).commit();
	   }
	   
	   
	 //onBackpresed
		public void onBackPressed() {
			// Finishes the host activity outright instead of returning to an earlier screen.
			getActivity().finish();
		} 
	 
	   @Override
	 	public void onPause() {
	 		// Taken before super.onPause; listView is assigned in onCreateView, which always runs
	 		// before the fragment can pause.
	 		state = listView.onSaveInstanceState();
	 		super.onPause();
	 	}
 
	
}
