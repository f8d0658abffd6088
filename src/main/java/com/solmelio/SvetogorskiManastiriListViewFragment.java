/*
 * Shows a fixed list of twenty-two titles and, when one is tapped, opens a WebViewFragment on the
 * matching bundled HTML asset in its place. onCreateView copies items into values, hands them to a
 * CustomListAdapter and reapplies any saved list state; onPause captures that state into the state
 * field. onListItemClick maps the tapped position to an asset URL, sets static fields on
 * MainActivity, creates the WebViewFragment stored in MainActivity.myWebViewFrag and swaps it into
 * R.id.content_frame. Because setRetainInstance(true) keeps the instance, values and state outlive
 * configuration changes, while the view is rebuilt each time.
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

public class SvetogorskiManastiriListViewFragment extends ListFragment { 

	/**
	 * Backing list for the adapter, rebuilt from items on every onCreateView.
	 */
	ArrayList<String> values = new ArrayList<String>();
	 

	/**
	 * Scroll state of the list, set in onPause and read back in onCreateView; null before the
	 * first pause.
	 */
	Parcelable state;
	
	ListView listView; 
	public static final String TAG = SvetogorskiManastiriListViewFragment.class.getSimpleName();
	private ActionBar actionBar;
	 
		String text = "";
		/**
		 * Order matters: the index of each title must match the case of the same number in
		 * onListItemClick, so inserting a title shifts every later entry onto the wrong asset
		 * unless the cases move with it.
		 */
		String items[] = 
			{"Како до манастира", "Велика Лавра","Ватопед", 
				"Ивирон","Хиландар","Дионисијат",
				"Кутлумуш","Пантократор","Ксиропотам",
				"Зограф","Дохијар","Каракал",
				"Филотеј","Симонопетра","Свети Павле",
				"Ставроникита","Ксенофонт","Григоријат",
				"Пантелејмон","Костамонит","Есфигмен", 
						"Кареја - Престоница свете Горе"}; 
	
	  
	   public static SvetogorskiManastiriListViewFragment newInstance() {
	      return new SvetogorskiManastiriListViewFragment();
	   }
	   
	     @Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			// Retaining the instance keeps values and state across configuration changes; only the
			// view is recreated.
			setRetainInstance(true);
	   }
	 
	   @Override
	   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
	     
		   View rootView = inflater.inflate(R.layout.mylistviewlayout, container, false);
	  
		   new MainActivity();
			// Clearing first keeps the list at 22 entries; on the retained instance a second
			// onCreateView would otherwise append another 22, giving 44.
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
	      // Cases 0 to 21 cover every row the 22-item adapter can report, so the bundle always
	      // ends up holding exactly one URL.
	      switch (position) {
	      
	         case 0:
	          	b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/KakoposetitiManastirHilandar.html");
	        break;
	           
	         case 1:
	          	b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraVelikaLavra.html");
	         break;
	           
	         case 2:
	        	b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraVatopeda.html");
	         break;
	           
	         case 3:
	           	b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraIvirona.html");
	          break;
	           
	         case 4:
	        	 // This entry alone uses the key "SvetogorskiManastiri_Manastir_Hilandar" and a
	        	 // path one folder deeper; code reading the arguments must check for this key,
	        	 // since the usual "SvetogorskiManastiri" key is absent here.
	        	 b.putString("SvetogorskiManastiri_Manastir_Hilandar","file:///android_asset/Content/Istorija Svetogorskih. Manastira/Istorija. Manastira Hilandara/IstorijaManastiraHilandaraPocetna.html");
	         break;
	           
	         case 5:
	        	b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraDionisijata.html");
	         break;
	           
	         case 6:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraKutlumusa.html");
	         break;
	           
	         case 7:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraPantokratora.html");
	         break;
	         
	         case 8:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraKsiropotama.html");
	         break;
	         
	         case 9:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraZografa.html");
	         break;
	         
	         case 10:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraDohijara.html");
	         break;
	         
	        case 11:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraKarakala.html");
	         break; 
	        
	        case 12:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraFiloteja.html");
	         break;
	         
	      case 13:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraSimonoPetra.html");
	         break;
	         
	      case 14:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraSvPavla.html");
	         break;
	         
	      case 15:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraStavronikita.html");
	         break;
	         
	      case 16:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraKsenofonta.html");
	         break;
	         
	      case 17:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraGrigorijata.html");
	         break;
	         
	      case 18:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraPantelejmona.html");
	         break;
	         
	      case 19:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraKostamonita.html");
	         break;
	         
	      case 20:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/IstorijaManastiraEsfigmena.html");
	         break;
	         
	      case 21:
	            b.putString("SvetogorskiManastiri", "file:///android_asset/Content/Istorija Svetogorskih. Manastira/Istorija_Kareje_Prestonice SveteGore.html");
	         break;
	         
	      }
	       
	      MainActivity.check=1;
	      // The fragment is stored in a static field so it can be reached through MainActivity
	      // after this method returns.
	      MainActivity.myWebViewFrag = new WebViewFragment();
	      
	      mainActivity.AddGroupItem();
	      MainActivity.opcija_koja_ima_webwiew =true;
	      MainActivity.ucitano_gde_ima_webview="webview";
	      
	      // Arguments go on before the commit, since a fragment's arguments cannot be set once it
	      // has been added.
	      MainActivity.myWebViewFrag.setArguments( b );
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
	 		   // Taken before super.onPause; listView is set in onCreateView, which always runs
	 		   // before a pause.
	 		   state = listView.onSaveInstanceState();
	 		  super.onPause();
	 	   }
	   
	   
	
}
