/*
 * Runs the app's main screen: a navigation drawer whose expandable menu swaps fragments into the
 * content frame, plus back handling, bookmark entry and a font-size dialog. initDrawer builds a
 * nine-group menu from prepareListData and routes group and child clicks. Each route creates a
 * fresh fragment, stores it in a static field, and sets the static check code that onBackPressed
 * later uses to pass the back press to that same instance. The static flags
 * opcija_koja_ima_webwiew and ucitano_gde_ima_webview record whether, and which, web view is
 * showing; the bookmark dialog reads them, while AddGroupItem and DeleteGroupItem add or remove
 * the font-size entry in the options group to match. The database helper opened in onCreate is
 * shared statically and closed in onDestroy.
 */
package com.solmelio;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MainActivity extends AppCompatActivity  {

	/**
	 * True only while a screen with web content is shown. Each drawer route and navigateTo set it,
	 * and the bookmark dialog refuses to open while it is false.
	 */
	static Boolean opcija_koja_ima_webwiew=false;
	static String ucitano_gde_ima_webview="";  //Koji webview je ucitan ("webview" ili "akatisti"), koristi se pri unosu obelezivaca
	
	private static final int DLG_EXAMPLE1 = 0;
	private static final int TEXT_ID = 0;//ID iz dijalog input
	int seakprogress=0;
	 
	 WebSettings webSettings;
	 String data="";
	 //Deklaracije za fontSize web strane
	 WebSettings.TextSize fontsizepocetno;
	 WebView mywebView;
	 /**
	  * These six key/data strings are reset to empty by the drawer routes that open the Sveta
	  * Gora, extras and Pomjanik screens, so values left by an earlier screen do not carry into
	  * the next one.
	  */
	 static  String webviewfragmentkey="";
	 static   String webviewfragmentdata="";
	 static String webviewfragmenttab1key="";
	 static String webviewfragmenttab1data="";
	 static String webviewfragmenttab2key="";
	 static String webviewfragmenttab2data="";
	 
	 /**
	  * Reset to 0 when the Pomjanik screen or the first two extras entries are opened.
	  */
	 static  int pozicija_za_navigaciju=0; 
		
	//Globalni objekat sa podacima o radio stanici
	static 	RadioStanica objradiostanica_main=new RadioStanica();
	
	/**
	 * One player shared through this static field; it is created once, when the class loads.
	 */
	static MediaPlayer mPlayer= new MediaPlayer(); 
	 static int ID_radio_stanice_main;
	 static ImageView play_ImageView_main;
	 static ImageView  pause_ImageView_main;
	
	 //Reference na bazu main
	 static MyDatabaseHandler database_main;
	  static View global_view_main;

	  static WifiManager.WifiLock wifiLock;//globalan lock
 static    TelephonyManager TelephonyMgr;
 static PhoneStateListener phoneStateListener;

	 //----Za SlidingTabsPomjanikFragment
		static SlidingTabsPomjanikFragment mSlidingTabsPomjanikFragment=new SlidingTabsPomjanikFragment();

		 //************ZA UPOKOJENE
		 
		 static UpokojeniMainFragment mFragUpokojeniMainFragment=new UpokojeniMainFragment();	 
		 /**
		  * Each fragment field holds the instance last opened for its screen. The drawer routes
		  * overwrite it with a new instance, and onBackPressed calls whatever instance the field
		  * holds when check names that screen.
		  */
		 static SvetogorskiManastiriListViewFragment mySvetogorskiManastiriListViewFragment=new SvetogorskiManastiriListViewFragment();
		 static Delete_podaci_o_upokojenim_Fragment mFragDelete_podaci_o_upokojenim_Fragment=new Delete_podaci_o_upokojenim_Fragment();
		 static Dodaj_Podatke_o_upokojenom_Fragment mFragDodaj_Podatke_o_upokojenom_Fragment=new Dodaj_Podatke_o_upokojenom_Fragment();
		 static Izmena_Podataka_o_upokojenom_Fragment mFragIzmena_Podataka_o_upokojenom_Fragment=new Izmena_Podataka_o_upokojenom_Fragment(); 
		 static Pregled_podataka_o_upokojenom_Detalji_Fragment mFragPregled_podataka_o_upokojenom_Detalji_Fragment=new Pregled_podataka_o_upokojenom_Detalji_Fragment(); 
		 
		
	//******* ZA ZIVE
		
		 static ZiviMainFragment mFragZiviMainFragment=new ZiviMainFragment();	 
		 static Delete_podaci_o_zivim_Fragment mFragDelete_podaci_o_zivim_Fragment=new Delete_podaci_o_zivim_Fragment();
		 static Dodaj_Podatke_o_zivim_Fragment mFragDodaj_Podatke_o_zivim_Fragment=new Dodaj_Podatke_o_zivim_Fragment();
		 static Izmena_Podataka_o_zivom_Fragment mFragIzmena_Podataka_o_zivom_Fragment=new Izmena_Podataka_o_zivom_Fragment(); 
		 static Pregled_podataka_o_zivom_Detalji_Fragment mFragPregled_podataka_o_zivom_Detalji_Fragment=new Pregled_podataka_o_zivom_Detalji_Fragment(); 
		 
		//********* RADIO STANICE -----------
		 static RadioStaniceMainFragment mFragRadioStaniceMainFragment=new RadioStaniceMainFragment();
		 static Dodaj_podatke_o_radio_stanici_Fragment mFragDodaj_podatke_o_radio_stanici_Fragment=new Dodaj_podatke_o_radio_stanici_Fragment();
		 
		 static Izmeni_podatke_o_radio_stanici_Fragment mFragIzmeni_podatke_o_radio_stanici_Fragment=new Izmeni_podatke_o_radio_stanici_Fragment();
		 static Pregled_podataka_o_radio_stanici_Detalji_Fragment mFragPregled_podataka_o_radio_stanici_Detalji_Fragment=new Pregled_podataka_o_radio_stanici_Detalji_Fragment();

		 static Delete_radio_stanice_Fragment mFragDelete_radio_stanice_Fragment=new Delete_radio_stanice_Fragment();
		
		//----Za SlidingTabsAkatistiFragment 
		 static  SlidingTabsAkatistiFragment mFragSlidingTabsAkatistiFragment=new   SlidingTabsAkatistiFragment();
	  
		 //-- Za racunanje datuma vaskrsa i konvertor datuma
		 static RacunanjedatumaVaskrsaPocetnaListFragment mFragRacunanjedatumaVaskrsaPocetnaListFragment=new RacunanjedatumaVaskrsaPocetnaListFragment();	
		 
		 static 	 KonvertorDatumaFragment mFragKonvertorDatumaFragment=new  KonvertorDatumaFragment();
	  
		 //----Za WEbWiew navigaciju
		 static WebViewFragment myWebViewFrag=new WebViewFragment();
		 
//---- Za Bookmark
		 static BookMarkListFragment mFragBookMark=new BookMarkListFragment();
		 static Delete_Bookmark_ListFragment mFragDelete_Bookmark=new Delete_Bookmark_ListFragment();
		 
	      //----Za NoteListFragment 
		 static   NoteListFragment mFragNoteListFragment=new   NoteListFragment();
	  //----Za NoteEditFragment 
		 static   NoteEditFragment mFragNoteEditFragment=new   NoteEditFragment();
	  
	  
		 static Oprogramu_Fragment mOprogramu_Fragment=new Oprogramu_Fragment();
			
		 
	 ///-----Oznaka trenutno ucitanog fragmenta (za povratak nazad i promenu velicine fonta)
			static int check =0;
  //------------------------
	//********************SVETA GORA -------------------------------------------------
	 static SvetaGoraListViewFragment mySvetaGoraListViewFragment=new SvetaGoraListViewFragment();	
//***----********RASTOJANJA MANASTIRA-------------------------------------------------
	 static RastojanjemanastiraFragment myRastojanjemanastiraFragment=new RastojanjemanastiraFragment();	 
		
	private static final String TAG = "MainActivity";

	boolean mExternalStorageAvailable=false;
	boolean mExternalStorageWriteable=false;

	private CharSequence mTitle;
	private Toolbar toolbar;
	private DrawerLayout drawer;
	private AnimatedExpandableListView drawerList;

	/**
	 * -1 means no group is expanded. onGroupExpand uses this value to collapse the previously open
	 * group, and the drawer-close and child-click handlers collapse the group it names.
	 */
	private int lastExpandedPosition = -1;

	private ActionBarDrawerToggle actionBarDrawerToggle;

	private NavDrawerAdapter adapter;
	/**
	 * Menu model for the drawer: nine groups at fixed positions. Position 6 is the options group,
	 * whose optional fifth child is the font-size entry; AddGroupItem and DeleteGroupItem edit
	 * that group in place by index.
	 */
	static List <GroupItem> lista_objekata_group_items;
	private MyDatabaseHandler mDbHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The drawer is built before the database opens, because prepareListData reads only the
		// static check code and not the database.
		initDrawer();

		//Inicijalizacija Baze
		mDbHelper=new MyDatabaseHandler(this);	
		
		//Otvaranje konekcije ka bazi
		mDbHelper.open();
		// Published statically so other screens reach the same open connection; onDestroy closes
		// it.
		database_main=mDbHelper;

		// A ringing call pauses the radio (TeleListener).
		TelephonyMgr=(TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		phoneStateListener=new TeleListener();
		// Only call-state changes are delivered to the listener.
		TelephonyMgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

		
		// Tapping the drawer header's image button opens an external web page with a view intent.
		final ImageButton img = (ImageButton) findViewById(R.id.img_btn_nav_header);
		img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://www.facebook.com/examplepage"));
					startActivity(intent);

				} catch (ActivityNotFoundException e) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://www.facebook.com/examplepage"));
					// The system chooser is always there and says when no app can open the link.
					startActivity(Intent.createChooser(intent, null));
				}
			}
		});
		
		// Only on a fresh start. After re-creation the fragment manager restores the fragment that
		// was showing, so calling navigateTo again would put a second start page over it.
		if (savedInstanceState == null) {
		
		navigateTo(0);
		}

	}


	/**
	 * Must run after setContentView, because it looks up the drawer and the list by id.
	 */
	private void initDrawer() {
			drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
			drawerList = (AnimatedExpandableListView) findViewById(R.id.drawer_left);

			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setHomeButtonEnabled(true);
		//Sirina drawera je 90% sirine ekrana
			double screenWidth = getResources().getDisplayMetrics().widthPixels;
			DrawerLayout.LayoutParams lps = (android.support.v4.widget.DrawerLayout.LayoutParams) drawerList.getLayoutParams();
			// For example, a 1080-pixel-wide screen gives a 972-pixel drawer.
			lps.width = (int) (screenWidth * 0.9);
			drawerList.setLayoutParams(lps);

			// prepareListData must run before setData so that the adapter receives the filled
			// list.
			prepareListData();
		adapter = new NavDrawerAdapter(this);
			adapter.setData(lista_objekata_group_items);
		// The header is added before setAdapter, because list views on older Android versions
		// accept header views only before an adapter is set.
		drawerList.addHeaderView(getLayoutInflater().inflate(R.layout.nav_header, null, false));
			drawerList.setAdapter(adapter);


		// The handler toggles the group with animation itself and returns true, so the list's own
		// expand handling does not toggle it a second time. Groups 0, 4, 6 and 7 only toggle,
		// since their entries are children; groups 1, 2, 3, 5 and 8 also open a screen.
		drawerList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				if (drawerList.isGroupExpanded(groupPosition)) {
					drawerList.collapseGroupWithAnimation(groupPosition);
				} else {
					drawerList.expandGroupWithAnimation(groupPosition);
				}
				Bundle bundle = new Bundle();

			
				switch(groupPosition) {
					case 0:
						break;
					case 1:    //Manastiri
						// Each screen-opening case follows the same steps: clear the web flags and
						// the akatisti flag, drop the font-size entry, set check to the code that
						// onBackPressed maps to this fragment, replace the content with a fresh
						// instance on the back stack, and close the drawer.
						ucitano_gde_ima_webview="";
						opcija_koja_ima_webwiew=false;
						
						setuj_promenljive_za_change_textsize();
						DeleteGroupItem();
						// check 5 sends back presses to the monasteries list fragment stored just
						// below.
						check = 5;
					
						mySvetogorskiManastiriListViewFragment = new SvetogorskiManastiriListViewFragment();
						getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mySvetogorskiManastiriListViewFragment, SvetogorskiManastiriListViewFragment.TAG).addToBackStack("SvetogorskiManastiriListViewFragment").commit();
			
						// This looks up the same drawer layout again by id before closing it.
						drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
						drawer.closeDrawer(GravityCompat.START);
						break;
					case 2:
						opcija_koja_ima_webwiew=false;
						ucitano_gde_ima_webview="";
				
						// check 7 sends back presses to the distances fragment.
						check = 7;
						setuj_promenljive_za_change_textsize();
						DeleteGroupItem();
						myRastojanjemanastiraFragment = new RastojanjemanastiraFragment();
						getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myRastojanjemanastiraFragment, RastojanjemanastiraFragment.TAG).addToBackStack("RastojanjemanastiraFragment").commit();
			
						drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
						drawer.closeDrawer(GravityCompat.START);
						break;
					case 3:
						opcija_koja_ima_webwiew=false;
						ucitano_gde_ima_webview="";
				
						// check 6 sends back presses to the akatisti tabs fragment.
						check = 6;
						setuj_promenljive_za_change_textsize();
						DeleteGroupItem();
						mFragSlidingTabsAkatistiFragment = new SlidingTabsAkatistiFragment();
						getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mFragSlidingTabsAkatistiFragment, SlidingTabsAkatistiFragment.TAG).addToBackStack("SlidingTabsAkatistiFragment").commit();
			
						drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
						drawer.closeDrawer(GravityCompat.START);
						break;
					case 4:
						break;
					case 5:
						setuj_promenljive_za_change_textsize();
						DeleteGroupItem();
						
						// check 42 sends back presses to the Pomjanik tabs fragment.
						check = 42;
						ucitano_gde_ima_webview="";
					
						webviewfragmentkey="";
						webviewfragmentdata="";
						webviewfragmenttab1key="";
						webviewfragmenttab1data="";
						webviewfragmenttab2key="";
						webviewfragmenttab2data="";
						
						opcija_koja_ima_webwiew=false;
					
						DeleteGroupItem();
						
					
						pozicija_za_navigaciju=0;
						mSlidingTabsPomjanikFragment = new SlidingTabsPomjanikFragment();
						getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mSlidingTabsPomjanikFragment, SlidingTabsPomjanikFragment.TAG).addToBackStack("SlidingTabsPomjanikFragment").commit();
			
						drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
						drawer.closeDrawer(GravityCompat.START);
						break;
					case 6:
						break;
					case 7:
						break;
					case 8:
						setuj_promenljive_za_change_textsize();
						DeleteGroupItem();
						
						
						// check 44 sends back presses to the about fragment.
						check = 44;
						ucitano_gde_ima_webview="";
						opcija_koja_ima_webwiew=false;
						
						mOprogramu_Fragment = new Oprogramu_Fragment();
							getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mOprogramu_Fragment, Oprogramu_Fragment.TAG).addToBackStack("Oprogramu_Fragment").commit();
				
						drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
						drawer.closeDrawer(GravityCompat.START);	
						
						break;



				}
				return true;
			}
		});

			// Keeps at most one group open: expanding a group collapses the one recorded before
			// it. For example, with group 0 open, expanding group 4 collapses 0 and records 4.
			drawerList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
				@Override
				public void onGroupExpand(int groupPosition) {
					if (lastExpandedPosition != -1
							&& groupPosition != lastExpandedPosition) {
						drawerList.collapseGroup(lastExpandedPosition);
					}
					lastExpandedPosition = groupPosition;
				}
			});

			// Collapses the open group first, then routes by group and child position. After the
			// switch the drawer is closed and false is returned.
			drawerList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

				@Override
				public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
					drawerList.collapseGroup(lastExpandedPosition);
					Bundle bundle = new Bundle();
					

					switch (groupPosition) {
						case 0:
							// Sveta Gora group: child 0 opens the list screen, and children 1 to 7
							// each load one bundled HTML page into a new WebViewFragment.
							setuj_promenljive_za_change_textsize();
							switch(childPosition){
								case 0 : { 
									DeleteGroupItem();
									  webviewfragmentkey="";
									  webviewfragmentdata="";
									  webviewfragmenttab1key="";
									  webviewfragmenttab1data="";
									  webviewfragmenttab2key="";
									  webviewfragmenttab2data="";
									// check 4 sends back presses to the new list fragment, and
									// this screen drops the font-size entry.
									check = 4;
									opcija_koja_ima_webwiew=false;
									ucitano_gde_ima_webview="";
									setuj_promenljive_za_change_textsize();
									mySvetaGoraListViewFragment=new SvetaGoraListViewFragment();
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame,mySvetaGoraListViewFragment  , SvetaGoraListViewFragment.TAG).addToBackStack("SvetaGoraListViewFragment").commit();

								}
								break;
								case 1 :{
									// Web pages support font size, so the entry is restored, and
									// both web flags are set so the bookmark dialog can read this
									// web view.
									AddGroupItem();
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									// check 1 sends back presses to myWebViewFrag, which this case
									// replaces with the new instance.
									check = 1;
									myWebViewFrag=new WebViewFragment();
									// The page path travels in the arguments under this key. Every
									// Sveta Gora page child uses the same key with a different
									// asset file.
									bundle.putString("SvetaGora", "file:///android_asset/Content/Sveta. Gora/11SkitovinaSvetojGori.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("WebViewFrag").commit();
								}
								break;
								case 2 :{
									AddGroupItem();
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									check = 1;
									myWebViewFrag=new WebViewFragment();
									bundle.putString("SvetaGora", "file:///android_asset/Content/Sveta. Gora/12Kelijeistanista.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("WebViewFrag").commit();
								}
								break;
								case 3 :{
									AddGroupItem();
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									check = 1;
									myWebViewFrag=new WebViewFragment();
									bundle.putString("SvetaGora", "file:///android_asset/Content/Sveta. Gora/13PecineSveteGore.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("WebViewFrag").commit();
								}
								break;
								case 4 :{
									AddGroupItem();
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									check = 1;
									myWebViewFrag=new WebViewFragment();
									bundle.putString("SvetaGora", "file:///android_asset/Content/Sveta. Gora/14SvetogorskaPustinja.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("WebViewFrag").commit();
								}
								break;
								case 5 :{
									AddGroupItem();
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									check = 1;
									myWebViewFrag=new WebViewFragment();
									bundle.putString("SvetaGora", "file:///android_asset/Content/Sveta. Gora/15BlagaSveteGore.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("WebViewFrag").commit();
								}
								break;
								case 6 :{
									AddGroupItem();
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									check = 1;
									myWebViewFrag=new WebViewFragment();
									bundle.putString("SvetaGora", "file:///android_asset/Content/Sveta. Gora/16SkolaAtonijade.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("WebViewFrag").commit();
								}
								break;
								case 7 :{
									AddGroupItem();
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									check = 1;
									myWebViewFrag=new WebViewFragment();
									bundle.putString("SvetaGora", "file:///android_asset/Content/Sveta. Gora/17PlaninaAtos.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("WebViewFrag").commit();
								}
								break;


							}


							break;
					
						// Groups 1, 2, 3 and 5 have no children in the menu model, so their child
						// cases do nothing.
						case 1:
				
							break;
					
						case 2:
				
					
							break;
					
						case 3: //Akatisti

				
							break;
					
						// Extras group: children 0 and 1 open the Easter date calculator and the
						// date converter; child 2 loads a bundled web page.
						case 4: //razni dodaci
							setuj_promenljive_za_change_textsize();
					
							switch(childPosition){
								case 0 : {
							
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
							
									 pozicija_za_navigaciju=0;
									// check 30 sends back presses to the Easter date fragment.
									check = 30;	
									ucitano_gde_ima_webview="";
									opcija_koja_ima_webwiew=false;
									DeleteGroupItem();
									  
									mFragRacunanjedatumaVaskrsaPocetnaListFragment=new RacunanjedatumaVaskrsaPocetnaListFragment();
									   getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mFragRacunanjedatumaVaskrsaPocetnaListFragment, RacunanjedatumaVaskrsaPocetnaListFragment.TAG).addToBackStack("RacunanjedatumaVaskrsaPocetnaListFragment").commit();
								
								}
								break;
								case 1 : {
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
							
									pozicija_za_navigaciju=0;
									// check 31 sends back presses to the date converter fragment.
									check =31;
									ucitano_gde_ima_webview="";
									opcija_koja_ima_webwiew=false;
									DeleteGroupItem();
									  
									mFragKonvertorDatumaFragment=new  KonvertorDatumaFragment();
									   getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mFragKonvertorDatumaFragment, KonvertorDatumaFragment.TAG).addToBackStack("KonvertorDatumaFragment").commit();
								
								}
								break;
								case 2 : {
									webviewfragmentkey="";
									webviewfragmentdata="";
									webviewfragmenttab1key="";
									webviewfragmenttab1data="";
									webviewfragmenttab2key="";
									webviewfragmenttab2data="";
									check = 1;
									opcija_koja_ima_webwiew=true;
									ucitano_gde_ima_webview="webview";
									AddGroupItem();
									myWebViewFrag=new WebViewFragment();
									// This page uses its own argument key and back-stack name,
									// unlike the Sveta Gora pages.
									bundle.putString("RacunanjeDatumaPostova", "file:///android_asset/Content/Razni.dodaci/Racunanje_Datuma_Pravoslavnih_Postova.html");
									myWebViewFrag.setArguments(bundle);
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).addToBackStack("RacunanjeDatumaPostova").commit();
							
								}
								break;

							}
							break;
					
						case 5: //Pomjanik

				
							break;
					
						case 6: //Opcije

							// Options group: children 0 to 2 leave the app through intents, child
							// 3 opens notes, and child 4 opens the font-size dialog.
							final String appPackageName = getPackageName();

							switch(childPosition){
								case 0 : {


									try {
										// The store app's market scheme is tried first. When no
										// app handles it, the same listing opens as a web address.
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
									} catch (android.content.ActivityNotFoundException anfe) {
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
									}

								}
								break;
								case 1 : {


									try {
										// Searches the store for the publisher's apps, with the
										// same web fallback.
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+"Пример Издавач")));
									} catch (android.content.ActivityNotFoundException anfe) {
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/search?q=pub:"+"Пример Издавач")));
									}
								}
								break;
								case 2 : {
									// Shares a plain-text message containing the store link
									// through a chooser.
									Intent i = new Intent();
									i.setAction(Intent.ACTION_SEND);
									i.putExtra(Intent.EXTRA_TEXT,
											"Svidja mi se aplikacija sveta gora i svima toplo preporucujem :)\n\n https://play.google.com/store/apps/details?id=" + appPackageName);
									i.setType("text/plain");
									startActivity(Intent.createChooser(i, "Подели путем"));

								}
								break;
								case 3 : {
									setuj_promenljive_za_change_textsize();
									DeleteGroupItem();
							
									opcija_koja_ima_webwiew=false;
									ucitano_gde_ima_webview="";
									// check 8 sends back presses to the notes list fragment.
									check = 8;	 //Note List
									mFragNoteListFragment=new    NoteListFragment();
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mFragNoteListFragment, NoteListFragment.TAG).addToBackStack("NoteListFragment").commit();
							
								}
								break;
								case 4 : {
									// This child exists only when the options group has its fifth
									// entry, which AddGroupItem adds for screens with web content.
									ChangeTextSizeMain();		
							
								}
								break;

							}
							break;
					
						case 7:///Bookmark

							// The font entry is removed before either bookmark action. The input
							// dialog's buttons put it back when pressed.
							DeleteGroupItem();
							switch(childPosition){
								case 0 : {
									// The dialog checks opcija_koja_ima_webwiew itself and shows
									// an error instead when no web content is shown.
									Show_Alert_Dialog_with_input_text("Обележивач","Унесите наслов обелижавача:");
								}
								break;
							
								case 1 : {
									//Pokreni prikaz
									check = 12;	
								
									setuj_promenljive_za_change_textsize();
									ucitano_gde_ima_webview="";
									opcija_koja_ima_webwiew=false;
									// check 12 set above sends back presses to this new bookmark
									// list instance.
									mFragBookMark=new    BookMarkListFragment();
									getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mFragBookMark, BookMarkListFragment.TAG).addToBackStack("BookMarkListFragment").commit();
									
								}
								break;

							}	

							break;

					}

					drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
					drawer.closeDrawer(GravityCompat.START);

					// Returning false leaves the event to the list's default child-click handling.
					return false;
				}
			});
		
		// Ties the toolbar home button to the drawer. On close, the toggle also collapses the last
		// expanded group, so the menu reopens folded.
		actionBarDrawerToggle = new  ActionBarDrawerToggle(this,drawer,R.string.drawer_open,R.string.drawer_close){

			
			
			@Override
			public void onDrawerClosed(View drawerView) {
				super.onDrawerClosed(drawerView);
				drawerList.collapseGroup(lastExpandedPosition);
			  }
			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
			}

		};
			
		drawer.addDrawerListener(actionBarDrawerToggle);
		// syncState sets the toggle's indicator to match the drawer's current open or closed
		// state.
		actionBarDrawerToggle.syncState();

	}




	/***
	 * When using the ActionBarDrawerToggle, you must call it during
	 * onPostCreate() and onConfigurationChanged()...
	 */

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			// The toggle consumes a home-button press to open or close the drawer; other items go
			// to the default handling.
			if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
				return true;
			}

			return super.onOptionsItemSelected(item);
		}
		
		@Override
		protected void onPostCreate(Bundle savedInstanceState) {
			super.onPostCreate(savedInstanceState);
			// Sync the toggle state after onRestoreInstanceState has occurred.
			actionBarDrawerToggle.syncState();
		}

		@Override
		public void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
			// Passes the new configuration so the toggle can update its indicator.
			actionBarDrawerToggle.onConfigurationChanged(newConfig);
		}
		
			
// its the time when we will preapre the data to set up left drawer menu
	private void prepareListData() {
		// Rebuilds the menu model from scratch: nine groups in fixed order, each child list filled
		// by index. Groups 1, 2, 3 and 8 get no child list; group 5 gets an empty one.
		lista_objekata_group_items =new ArrayList<GroupItem>();
		List<String> items;

		// Adding child data

		for (int i = 0; i<9; i++) {
			 // A fresh list for each group, so no two groups share a child list.
			 items = new ArrayList<String>();

			if (i == 0) {
				for (int j = 0; j<8; j++) {

					if (j == 0) {

							items.add("Историја Свете Горе");

					} else if (j == 1) {
							items.add("Скитови");

					}  else if (j == 2) {
							items.add("Келије и станишта");

					} else if (j == 3) {
							items.add("Пећине Свете Горе и светитељи");

					}else if (j == 4) {
							items.add("Светогорска пустиња");

					} else if (j == 5) {
							items.add("Блага Свете Горе");

					} else if (j == 6) {
							items.add("Школа Атонијада");

					} else if (j == 7) {
							items.add("Планина Атос");

					}

				}
					GroupItem gi =new  GroupItem();
					gi.title="Света Гора";
					gi.items=items;
				lista_objekata_group_items.add(gi);

			} else if (i == 1) {

					GroupItem gi =new  GroupItem();
					gi.title="Манастири";
					lista_objekata_group_items.add(gi);

			} else if (i == 2) {
				GroupItem gi =new  GroupItem();
				gi.title="Растојање манастира";
				lista_objekata_group_items.add(gi);

			} else if (i == 3) {

				GroupItem gi =new  GroupItem();
				gi.title="Акатисти";
				lista_objekata_group_items.add(gi);

			} else if (i == 4) {

				for (int j = 0; j<3; j++) {
					if (j == 0) {

							items.add("Рачунање датума Васкрса");

					} else if (j == 1) {

							items.add("Конвертор датума");

					}else if (j == 2) {

							items.add("Датуми постова и трапавих седмица");


					}
				}

				GroupItem gi =new  GroupItem();
				gi.title="Разни додаци";
				gi.items=items;
				lista_objekata_group_items.add(gi);


			} else if (i == 5) {

		
				GroupItem gi =new  GroupItem();
				gi.title="Помјаник";
				gi.items=items;
				lista_objekata_group_items.add(gi);


			} else if (i == 6) {

				for (int j = 0; j<5; j++) {

					if (j == 0) {

						items.add("Оцени апп");

					} else if (j == 1) {

						items.add("Још апп");

					}else if (j == 2) {
						items.add("Подели апп");


					} else if(j==3){

						items.add("Белешке");
					}else if (j == 4) {//Opcija za velicinu fonta samo ako je ucitan fragment gde se font moze menjati

						// The font-size child is added only when check names a screen with
						// resizable text. On a cold start check is 0, so the options group starts
						// with four children until navigateTo calls AddGroupItem.
						if ((check == 1 || check == 4 || check == 6 || check == 7 || check == 10 || check == 11 || check == 23 || check == 29)){
							items.add("Величина фонта");
						}
					}

				}
				GroupItem gi =new  GroupItem();
				gi.title="Опције";
				gi.items=items;
				lista_objekata_group_items.add(gi);



				} else if (i == 7) {

				for (int j = 0; j<2; j++) {
					if (j == 0) {

						items.add("Унос обележивача");

					} else if (j == 1) {
						items.add("Преглед и филтрирање обележивача");

					}
				}

				GroupItem gi =new  GroupItem();
				gi.title="Обележивачи";
				gi.items=items;
				lista_objekata_group_items.add(gi);



			}else if (i == 8) {




				GroupItem gi =new  GroupItem();
				gi.title="О програму";
				lista_objekata_group_items.add(gi);




			}


		}

	}
	
	///DODAJE OPCIJU ZA PROMENU VELICINE FONTA
	public  void AddGroupItem(){
		


		// Any exception, such as the model not being built yet, is ignored, and the menu stays as
		// it is.
		try {

			// Adds the entry only when the options group has exactly four children, so repeated
			// calls never create a duplicate; with five children it does nothing.
			if(lista_objekata_group_items.get(6).items.size()==4) {
		
						List<String> items_lokalni=lista_objekata_group_items.get(6).getItems();
						GroupItem gi =lista_objekata_group_items.get(6);
									// The child list is changed in place; the set call then stores
									// the same group object back at position 6.
									items_lokalni.add("Величина фонта");
									gi.items=items_lokalni;
									lista_objekata_group_items.set(6, gi);
	
		
						}

		}catch (Exception c){

    }
}

	
///BRISE OPCIJU ZA PROMENU VELICINE FONTA

	public  void DeleteGroupItem(){


		try {
			// Removes the fifth child only when position 6 is still the options group, it has five
			// children, and that child is the font-size entry. Otherwise, or on any exception, the
			// menu is left alone.
			GroupItem gi =lista_objekata_group_items.get(6);
			if( gi.getTitle().equals("Опције") &&gi.getItems().size()==5 && lista_objekata_group_items.get(6).getItems().get(4).equals("Величина фонта"))
							{
				 gi.getItems().remove(4);
				 lista_objekata_group_items.set(6,gi);
							}

		}catch (Exception c){

		}
	}
	
	public void Show_Alert_Dialog_with_input_text(String title, String tekst)
	{
		// The input dialog opens only while web content is shown. Otherwise an error dialog
		// explains that no bookmark can be added here.
		if(opcija_koja_ima_webwiew==true) {
			AlertDialog.Builder alert = new AlertDialog.Builder(this);

			alert.setTitle(title);
			alert.setMessage(tekst);

			// Set an EditText view to get user input
			final EditText input = new EditText(this);
			LinearLayout.LayoutParams lp;

			lp = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT);
			input.setLayoutParams(lp);
			// TEXT_ID gives the input field a fixed id.
			input.setId(TEXT_ID);
			alert.setView(input);

			alert.setPositiveButton("Уреду", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {

					String naslov = input.getText().toString();
					Bookmarks pomocni_bookmark = new Bookmarks();

					// Every bookmark is stored with the fixed id 1.
					int android_id = 1;

					// An empty title shows an error and saves nothing.
					if (naslov.equals("")) {

						Show_Alert_Dialog("Унесите наслов!");
					} else {
						String address_name = "";
						
						// Reads the URL and scroll position from the web view named by
						// ucitano_gde_ima_webview: the single web fragment, or the first akatisti
						// tab. With any other value the address stays empty, and the name and
						// scroll come from the untouched pomocni_bookmark.
						if (ucitano_gde_ima_webview.equals("webview")) {

							address_name = myWebViewFrag.myWebView.getUrl();

							pomocni_bookmark.setActivity_name("WebViewFragment");


							pomocni_bookmark.setScrollY(myWebViewFrag.myWebView.getScrollY());
							
						} else if (ucitano_gde_ima_webview.equals("akatisti")) {

							address_name = mFragSlidingTabsAkatistiFragment.myWebViewtab1.getUrl();

							pomocni_bookmark.setActivity_name("SlidingTabsAkatistiFragment");

							pomocni_bookmark.setScrollY(mFragSlidingTabsAkatistiFragment.myWebViewtab1.getScrollY());
												
						}
						//----Podesavanje datuma----------------------------------
						Calendar calendar = Calendar.getInstance();
						int dan = calendar.get(calendar.DAY_OF_MONTH);
						int mesec = calendar.get(calendar.MONTH);
						mesec = mesec + 1;//Calendar.MONTH pocinje od 0
						int godina = calendar.get(calendar.YEAR);
						
						//sati minuti sekunde
						int sati = calendar.get(calendar.HOUR_OF_DAY);
						int minuti = calendar.get(calendar.MINUTE);
						int sekunde = calendar.get(calendar.SECOND);

						// The fields are joined without zero padding. For example, day 5, month
						// index 2 (stored as 3) and 9:07:03 give year-3-5 9:7:3.
						String datum = godina + "-" + mesec + "-" + dan + " " + sati + ":" + minuti + ":" + sekunde;


						Bookmarks bookMarks_nov = new Bookmarks(naslov, address_name, datum, android_id, pomocni_bookmark.getActivity_name(), pomocni_bookmark.getScrollY());

						// The boolean from addBookmark selects the success or the failure toast.
						if (mDbHelper.addBookmark(bookMarks_nov)) {
							Toast.makeText(MainActivity.this, "Успешно додат обележивач", Toast.LENGTH_LONG).show();
						} else {
							Toast.makeText(MainActivity.this, "Није додат обележивач", Toast.LENGTH_LONG).show();
						}
						
					}
					
					// Restores the font entry that the bookmark menu route removed; the cancel
					// button does the same.
					AddGroupItem();
				}
			});

			alert.setNegativeButton("Откажи", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					// Canceled.
					AddGroupItem();
				}
			});

			alert.show();
		}else{
			Show_Alert_Dialog("Овде не можете унети обележивач!");
		}
	}
	
	@Override
	public void onBackPressed() {


		// An open drawer takes the back press first. Only when the drawer is closed does check
		// choose the fragment that handles the press.
		if (drawer.isDrawerOpen(GravityCompat.START)) {

			drawer.closeDrawer(GravityCompat.START);

		}
		else {

			// check names the fragment in front and is set when each screen is opened. Values 9,
			// 10, 11, 23 and 29, and any value without a case, ignore the press.
			switch (check) {
				case 0:
					// check 0 closes the activity.
					finish();
					break;
				case 1:

					// Each code that has a fragment calls that instance's own onBackPressed, so
					// what going back means is left to the fragment.
					myWebViewFrag.onBackPressed();

					break;
				case 2:
					mFragDelete_Bookmark.onBackPressed();

					break;
				case 3:
					mFragNoteEditFragment.onBackPressed();
					break;
				case 4:
					mySvetaGoraListViewFragment.onBackPressed();
					break;
				case 5:
					mySvetogorskiManastiriListViewFragment.onBackPressed();
					break;
				case 6:
					mFragSlidingTabsAkatistiFragment.onBackPressed();
					break;
				case 7:
					myRastojanjemanastiraFragment.onBackPressed();
					break;
				case 8:
					mFragNoteListFragment.onBackPressed();
					break;
				case 9:
					break;
				case 10:
					break;
				case 11:
					break;
				case 12:
					mFragBookMark.onBackPressed();
					break;
				//Fragment za upokojene
				case 13:
					mFragUpokojeniMainFragment.onBackPressed();
					break;
				//Fragment za zive
				case 14:
					mFragZiviMainFragment.onBackPressed();
					break;
				case 15:
					mFragDodaj_Podatke_o_upokojenom_Fragment.onBackPressed();
					break;
				case 16:
					mFragDelete_podaci_o_upokojenim_Fragment.onBackPressed();
					break;
				case 17:
					mFragIzmena_Podataka_o_upokojenom_Fragment.onBackPressed();
					break;
				case 18:
					mFragPregled_podataka_o_upokojenom_Detalji_Fragment.onBackPressed();
					break;
				case 19:
					mFragDodaj_Podatke_o_zivim_Fragment.onBackPressed();
					break;
				case 20:
					mFragIzmena_Podataka_o_zivom_Fragment.onBackPressed();
					break;
				case 21:
					mFragPregled_podataka_o_zivom_Detalji_Fragment.onBackPressed();
					break;
				case 22:
					mFragDelete_podaci_o_zivim_Fragment.onBackPressed();
					break;
				//Radio stanice
				case 23:
					break;
				case 24:
					mFragRadioStaniceMainFragment.onBackPressed();
					break;
				case 25:
					mFragDodaj_podatke_o_radio_stanici_Fragment.onBackPressed();
					break;
				case 26:
					mFragIzmeni_podatke_o_radio_stanici_Fragment.onBackPressed();
					break;
				case 27:
					mFragPregled_podataka_o_radio_stanici_Detalji_Fragment.onBackPressed();
					break;
				case 28:
					mFragDelete_radio_stanice_Fragment.onBackPressed();
					break;
				case 29:
					break;
				case 30:
					mFragRacunanjedatumaVaskrsaPocetnaListFragment.onBackPressed();
					break;
				case 31:
					
					
					mFragKonvertorDatumaFragment.onBackPressed();
					break;
				case 42:
					
					
					mSlidingTabsPomjanikFragment.onBackPressed();
					break;
				
				case 44:
						mOprogramu_Fragment.onBackPressed();
						break;
				
			}

		}

	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the helper opened in onCreate; database_main refers to the same object.
		mDbHelper.close();
	}

	@Override
	protected void onPause()
{
	 super.onPause(); 
	 
	  // The drawer is closed on pause, so it is shut when the screen comes back.
	  if (drawer.isDrawerOpen(GravityCompat.START)) {
		  drawer.closeDrawer(GravityCompat.START);
	    }	  

}
	
	
	
	public  boolean isExternalStorageWritable() {
		// Writable only when the state is exactly MEDIA_MOUNTED.
		String state = Environment.getExternalStorageState();
		if ( Environment.MEDIA_MOUNTED.equals(state) ) {
			return true;
		}
		return false;
	}

	/* Checks if external storage is available to at least read */
	public  boolean isExternalStorageReadable() {
		String state = Environment.getExternalStorageState();
		// Also accepts the read-only mounted state.
		if ( Environment.MEDIA_MOUNTED.equals(state) ||
				Environment.MEDIA_MOUNTED_READ_ONLY.equals(state) ) {
			return true;
		}
		return false;
	}
	public void Show_Alert_Dialog(String text)
	{
		// Shows a one-button error dialog with the given message; the button only dismisses it.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();

		// Setting Dialog Title
		alertDialog.setTitle("Грешка");

		// Setting Dialog Message
		alertDialog.setMessage(text);

		// Setting "OK" Button
		alertDialog.setButton("Уреду", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				dialog.cancel();
			}
		});

		// Showing Alert Message
		alertDialog.show();
	}


	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		
		// Stores the title and shows it in the action bar.
		getActionBar().setTitle(mTitle);

	}

	public void ChangeTextSizeMain() 
	{
		
		// The five labels map to indexes 0 to 4, from smallest to largest, and the chosen index is
		// passed as i to ChangeTextSizeWebView.
		CharSequence velicine_fonta[] = new CharSequence[] {"најмања", "мала", "нормална", "велика", "највећа"};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Величина фонта");
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				dialog.cancel();
			}
		});

		// Set up behavior when Negative Action Button is pressed
		builder.setNegativeButton("Откажи",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});

 		// -1 preselects nothing. Picking an item applies it at once and closes the dialog; for
 		// example, the third label passes 2.
 		builder.setSingleChoiceItems(velicine_fonta, -1, new DialogInterface.OnClickListener() {
			  @Override
			  public void onClick(DialogInterface dialog, int i) {
				  
				  
				  //Ako je otvoren fragment sa akatistima, menja se font njegovog webview-a
				  if(SlidingTabsAkatistiFragment.otvorio_o_akatistima){
					  
					  // setuj_promenljive_za_change_textsize clears this flag whenever a drawer
					  // route calls it, so this branch runs only while the akatisti screen has the
					  // flag set.
					  mywebView=mFragSlidingTabsAkatistiFragment.mywebView_global_tab1;
						
					  mFragSlidingTabsAkatistiFragment.ChangeTextSizeWebView(mywebView,i);
										
				  }else{
					  
					  //Inace se menja font webview-a iz WebViewFragment
					  
					  mywebView=myWebViewFrag.mywebView_global;
					  
					  myWebViewFrag.ChangeTextSizeWebView(mywebView,i);					  

				  }
				  
				  dialog.cancel();
			  }
		  });
		builder.show();
		
	}
	
	public void setuj_promenljive_za_change_textsize()
	{
		
		SlidingTabsAkatistiFragment.otvorio_o_akatistima=false;//oznaka da fragment sa akatistima nije otvoren, za potrebe ChangeTextSizeMain
		
	}

	
	public void navigateTo(int position) {
		Bundle bundle = new Bundle();
		// Only position 0 is handled: it loads the about page into a new WebViewFragment. The
		// transaction is not added to the back stack, so this page is the bottom screen with no
		// back-stack entry of its own.
		if (position==0)
		{
			 // check 1 sends back presses to this web fragment, and AddGroupItem shows the
			 // font-size entry for it.
			 check=1;
			 opcija_koja_ima_webwiew=true;
			 ucitano_gde_ima_webview="webview";
			AddGroupItem();
			 myWebViewFrag=new WebViewFragment();
			 bundle.putString("OProgramu", "file:///android_asset/Content/o Prog.ramu/oProgramu.html");
			 myWebViewFrag.setArguments(bundle);
		 getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, myWebViewFrag, WebViewFragment.TAG).commit();
				
		}

}



}
