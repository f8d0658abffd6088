/*
 * Shows a support-library fragment with two spinners and a button that looks up a hardcoded
 * distance and walking time between a chosen starting point and destination. onCreateView inflates
 * the layout, fills each spinner from its string array through addItemsOnSpinner, and attaches a
 * selection listener that copies the chosen row's text into selektovao_odrediste or
 * selektovao_destinaciju. A tap on btnPrikazi goes through onClick to
 * Prikazi_rastojanje_i_sate_hoda, which checks those two stored strings and then switches on the
 * two spinner positions to pick a fixed message. The result appears in one of two AlertDialog
 * helpers: one for errors, and one that puts a route heading, built from the same positions, above
 * the message. The checks read the stored names while the lookup reads positions, so the arrays,
 * the switch keys and the heading chains must stay aligned.
 */
package com.solmelio;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements View.OnClickListener itself so the single button can pass this as its listener;
 * onClick then dispatches on the view id, which is how the button reaches
 * Prikazi_rastojanje_i_sate_hoda.
 */
public class RastojanjemanastiraFragment extends Fragment implements View.OnClickListener{

	public static final String TAG = "RastojanjemanastiraFragment";
	/**
	 * Starting-point rows for spinner_odrediste. Index 0 is a prompt. Positions 1 to 20 are the
	 * keys of the outer switch in Prikazi_rastojanje_i_sate_hoda and of the first if-else chain in
	 * prikazi_Text_od_odredista_do_destinacije, so reordering, inserting or removing an entry
	 * shifts every distance and heading that follows it. The prompt text must match the literal
	 * compared in the checks and written in onNothingSelected.
	 */
	String[] odrediste = { "Изабери одредиште", "Кареја", "Ивирон", "Филотеј", "Каракал",
			"Велика Лавра", "Свети Павле", "Дионисијат",
			"Григоријат", "Симонопетра", "Дафни", "Ксиропотам",
			"Свети Пантелејмон", "Ксенофонт", "Дохиар", "Кастамонит",
			"Зограф", "Хиландар", "Есфигмен", "Ватопед", "Пантократор"};
	
	/**
	 * Destination rows for spinner_destinacija. It has the same prompt slot at 0, but the list
	 * starts at "Ивирон" instead of "Кареја" and ends with "Ставроникита". So for positions 1 to
	 * 19, destination position i names the same place as starting position i+1; for example
	 * destination 8 "Симонопетра" equals starting point 9. The table depends on this offset when
	 * it leaves out the self pair in each outer case.
	 */
	String[] destinacija = { "Изабери дестинацију", "Ивирон", "Филотеј", "Каракал",
			"Велика Лавра", "Свети Павле", "Дионисијат",
			"Григоријат", "Симонопетра", "Дафни", "Ксиропотам",
			"Свети Пантелејмон", "Ксенофонт", "Дохиар", "Кастамонит",
			"Зограф", "Хиландар", "Есфигмен", "Ватопед", "Пантократор", "Ставроникита"};

	/**
	 * Text of the last selected starting-point row, written only by the spinner listener. It
	 * starts empty rather than as the prompt. Until the spinner reports its first selection, the
	 * checks see two empty strings. Those are equal, so a tap in that state gives the "must be
	 * different" error and not the prompt errors.
	 */
	String selektovao_odrediste="";
	/**
	 * Destination counterpart, written by the destination listener. Comparing it with
	 * selektovao_odrediste by string equality is what catches the same place chosen in both
	 * spinners, because that place sits at positions that differ by one.
	 */
	String selektovao_destinaciju="";
	/**
	 * Factory with no arguments. The fragment keeps no Bundle state, so a new instance starts with
	 * empty selection strings and the fixed arrays.
	 */
	public static RastojanjemanastiraFragment newInstance() {
		return new RastojanjemanastiraFragment();
	}

	/**
	 * Marks the fragment as retained once the host activity exists. Across a configuration change,
	 * the same object, with its selection strings and arrays, stays alive while the view is
	 * rebuilt through onCreateView. The spinners are therefore new and start again at position 0,
	 * and when they report that position the stored strings go back to the prompts.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// The super call is required. The support Fragment throws SuperNotCalledException if an
		// override of this callback skips it.
		super.onActivityCreated(savedInstanceState);

		// Retain this fragment across configuration changes.
		setRetainInstance(true);

	}

	/**
	 * Builds the view whenever the fragment needs one. The order of steps matters:
	 * addItemsOnSpinner writes into spinner_odrediste and spinner_destinacija, so both
	 * findViewById lookups must run before it. Also, a click can only reach the table once both
	 * spinners exist.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; passing true would add it twice.
		View view = inflater.inflate(R.layout.rastojanjemanastiralayout, container, false);
		MainActivity mainActivity = new MainActivity();
		mainActivity.DeleteGroupItem();
		// The casts are unchecked. The layout must declare these ids as Spinner widgets, or this
		// line throws ClassCastException; a missing id leaves the field null for later calls.
		spinner_odrediste = (Spinner)view.findViewById(R.id.spinner_odrediste);
		spinner_destinacija = (Spinner)view.findViewById(R.id.spinner_destinacija);
		
		btnPrikazi=(Button) view.findViewById(R.id.btnPrikazi);
		
		// Passing this sends taps to onClick below. That method compares the view id before
		// acting, so no other view triggers the lookup even if it shares the listener.
		btnPrikazi.setOnClickListener(this);
		

		// Each call builds a fresh adapter and, based on the array's contents, attaches it and a
		// selection listener to the matching spinner. Because the target is chosen by content, the
		// order of these two calls does not matter.
		addItemsOnSpinner(odrediste);
		addItemsOnSpinner(destinacija);
		
		
		// The returned view is the one holding the spinners and button found above; the fields
		// keep references into it until the next onCreateView replaces them.
		return view;
	}
	/**
	 * Declared below onCreateView but assigned inside it. They are null until onCreateView runs,
	 * and both the position switch and the heading builder dereference them.
	 */
	private Spinner spinner_odrediste;
	private Spinner spinner_destinacija;
	/**
	 * The handler compares view ids and never reads this reference; the reference is only needed
	 * during setup to attach the listener.
	 */
	Button btnPrikazi;

	
	/**
	 * Copies nizod into a new ArrayList and wraps it in an ArrayAdapter using the platform's
	 * simple spinner row layouts, then picks the target spinner. Arrays.equals compares length and
	 * each element in order, so an array whose contents equal odrediste goes to spinner_odrediste,
	 * even if it is a different array object. Any other array, including destinacija, goes to
	 * spinner_destinacija. An empty array produces an empty adapter, so the spinner has no
	 * selection.
	 */
	public void addItemsOnSpinner(String[] nizod) {//ADD SPINNER
		try{

		// The adapter gets its own list, so later writes into the nizod array elements do not
		// change the spinner's rows.
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < nizod.length; i++) {
			list.add(nizod[i]);
		}
		// getActivity() supplies the context for inflating rows. It is non-null during
		// onCreateView, which is the only caller shown.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_spinner_item, list);
		// Gives the opened dropdown its own row layout; without this call the dropdown reuses the
		// closed-row layout passed to the constructor.
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// The two field arrays differ in their first element, so they never compare equal to each
		// other, and each array reaches exactly one spinner.
		if(Arrays.equals(nizod, odrediste)){
		spinner_odrediste.setAdapter(dataAdapter);
		// Once attached, the spinner's report of its initial position 0 writes the prompt text
		// into selektovao_odrediste, replacing the empty starting value.
		addListenerOnSpinnerItemSelection_Odrediste();
		}
		else{
			spinner_destinacija.setAdapter(dataAdapter);
			// Every array that is not content-equal to odrediste lands here.
			addListenerOnSpinnerItemSelection_Destinacija();
		}
		
		}
		catch(Exception ex){
			
		}
	}


	/**
	 * Keeps selektovao_odrediste equal to the text of the row at the selected position. Each call
	 * replaces any listener set earlier on the same spinner, so calling it again does not stack
	 * listeners.
	 */
	public void addListenerOnSpinnerItemSelection_Odrediste() {
		spinner_odrediste
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos,
							long id) {
						// The adapter holds the Strings themselves, so toString returns the row
						// text unchanged. Example: choosing the row at position 9 stores
						// "Симонопетра", which the checks later compare with
						// selektovao_destinaciju.
						selektovao_odrediste = parent.getItemAtPosition(pos).toString();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						// Falls back to the prompt text so the checks treat a cleared spinner as
						// nothing chosen and show the matching error, instead of using a stale
						// name.
						selektovao_odrediste="Изабери одредиште";
					}
				});
	}

	/**
	 * Mirror of the starting-point listener for spinner_destinacija. The same name can sit at
	 * different positions in the two spinners; for example "Ивирон" is position 2 in odrediste and
	 * position 1 in destinacija.
	 */
	public void addListenerOnSpinnerItemSelection_Destinacija() {
		spinner_destinacija
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos,
							long id) {
						// Example: position 20 stores "Ставроникита", a name absent from
						// odrediste, so that destination never trips the equality check.
						selektovao_destinaciju = parent.getItemAtPosition(pos).toString();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						// Uses the destination prompt, which is a different literal from the
						// starting-point prompt; each check compares a side only against its own
						// prompt.
						selektovao_destinaciju="Изабери дестинацију";
					}
				});
	}

	String text="";
	Intent second = new Intent();

	// Shows the distance and walking time between the selected starting point and destination,
	// or an error when a selection is missing or both selections are the same.
	public void Prikazi_rastojanje_i_sate_hoda() {
	    text = "";
	    
	    // Checks the stored names, not the positions, in this order: both prompts, starting point
	    // only, destination only, then equality. Example: "Дафни" with the destination still on
	    // its prompt fails the first two tests and shows the third message. Only when none of the
	    // four tests matches does control reach the position table.
	    if(selektovao_odrediste.equals("Изабери одредиште") && selektovao_destinaciju.equals("Изабери дестинацију")){
	    	Show_Alert_Dialog("Грешка", "Изаберите одредиште и дестинацију!");
	    	}
	    	else
	    		if(selektovao_odrediste.equals("Изабери одредиште") && !selektovao_destinaciju.equals("Изабери дестинацију")){
	    	Show_Alert_Dialog("Грешка", "Изаберите одредиште!");
	    	}
	    		else
	    			if(selektovao_destinaciju.equals("Изабери дестинацију") && !selektovao_odrediste.equals("Изабери одредиште")){
	    	Show_Alert_Dialog("Грешка", "Изаберите дестинацију!");
	    			}
	    			else
	    		    	if(selektovao_odrediste.equals(selektovao_destinaciju)){
	    			    	// Reached when both spinners hold the same place name, such as
	    			    	// "Ксенофонт" at starting position 13 and destination position 12.
	    			    	// Comparing names rather than positions is what detects this, because
	    			    	// the two lists are offset by one.
	    			    	Show_Alert_Dialog("Грешка", "Одредиште и дестинација морају бити различити!");
	    			    }
	    			    	else{
	    			    	      // outer index: starting point, inner index: destination
	    			    	      switch(spinner_odrediste.getSelectedItemPosition()){
	    				       // Starting position 1, "Кареја". destinacija has no "Кареја" row,
	    				       // so this is the only outer case whose inner switch covers every
	    				       // destination position from 1 to 20. The shortest entry is position
	    				       // 20, "Ставроникита", at 5 km and 1 hour; the longest is position
	    				       // 4, "Велика Лавра", at 35 km and 7 hours. The outer switch has no
	    				       // default, so a position outside 1 to 20 shows no dialog.
	    				       case 1:{
	    				       	// The inner switch keys on the destination spinner's position, not
	    				       	// on selektovao_destinaciju. It has no default, so an unlisted
	    				       	// position, such as 0, ends the method without any dialog.
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		// Worked trace: "Кареја" at starting position 1 and
	    				        		// "Ивирон" at destination position 1 land here. The
	    				        		// heading becomes "од Кареје до манастира Ивирона:",
	    				        		// followed by a blank line and this text. The texts pair
	    				        		// distance and time at 5 km per hour, so 7.5 km reads as 1
	    				        		// hour 30 minutes.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		// Position 20 is the one destination with no twin in
	    				        		// odrediste, so the equality check never rejects it and
	    				        		// every outer case lists it.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    						    // Without this break, control would fall through into case 2
	    						    // and run its inner switch with the same destination position,
	    						    // showing a second dialog over the first. For destination 2,
	    						    // that second dialog would be the 5 km entry from case 2.
	    						    break;
	    					}
	    			
	    				       // Starting position 2, "Ивирон". Destination position 1 is also
	    				       // "Ивирон", so it has no case here: the equality test on the stored
	    				       // names turns that pair into an error dialog before the switch. The
	    				       // nearest entries are 5 km to positions 2 and 20, "Филотеј" and
	    				       // "Ставроникита"; the farthest is 35 km to position 16, "Хиландар".
	    				       case 2:{
	    				    	   switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 2:
	    				        		// The reverse trip, case 3 with destination position 1,
	    				        		// holds the same 5 km in its own literal. Each direction
	    				        		// is a separate string, so editing one does not change the
	    				        		// other.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
									break;
								}
	    				       // Starting position 3, "Филотеј". Destination position 2 names the
	    				       // same place and has no case. The shortest entry is position 3,
	    				       // "Каракал", at 2.5 km in 30 minutes; the longest is position 16,
	    				       // "Хиландар", at 45 km in 9 hours. Positions 7 through 10 all share
	    				       // the 15 km, 3 hour text.
	    				       case 3:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		// At 2.5 km, this ties for the smallest distance in the
	    				        		// table; the reverse pair is case 4, destination position
	    				        		// 2, with the same text.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 4, "Каракал". Destination position 3 is the
	    				       // same place and has no case. The shortest entry is position 2,
	    				       // "Филотеј", at 2.5 km. The longest is position 16, "Хиландар", at
	    				       // 47.5 km, and at 5 km per hour 47.5 / 5 = 9.5 hours, shown as 9
	    				       // hours and 30 minutes.
	    				       case 4:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 5, "Велика Лавра". Destination position 4 is
	    				       // the same place and has no case. Every entry here is at least 17.5
	    				       // km (position 3, "Каракал"). Position 16, "Хиландар", holds 65 km
	    				       // and 13 hours, the largest value in the table, shared only with
	    				       // case 17, destination position 4.
	    				       case 5:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 52.5 км\n у сатима хода: 10 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		// Worked time: 65 km / 5 km per hour = 13 hours, matching
	    				        		// the text shown.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 65 км\n у сатима хода: 13 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 6, "Свети Павле". Destination position 5 is the
	    				       // same place and has no case. The shortest entry is position 6,
	    				       // "Дионисијат", at 2.5 km; the longest is position 17, "Есфигмен",
	    				       // at 60 km in 12 hours. Values do not follow position order:
	    				       // position 20 drops to 10 km right after 42.5 km at position 19, so
	    				       // no entry can be inferred from its neighbours.
	    				       case 6:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 7, "Дионисијат". Destination position 6 is the
	    				       // same place and has no case. The shortest entry is position 5,
	    				       // "Свети Павле", at 2.5 km, matching the reverse entry in case 6;
	    				       // the longest is position 17, "Есфигмен", at 50 km in 10 hours.
	    				       case 7:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 8, "Григоријат". Destination position 7 is the
	    				       // same place and has no case. The shortest entry is position 8,
	    				       // "Симонопетра", at 2.5 km; the longest is position 17, "Есфигмен",
	    				       // at 45 km in 9 hours. Worked trace: starting row 8 with
	    				       // destination row 14 gives 25 km and 5 hours, since 25 / 5 = 5.
	    				       case 8:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 9, "Симонопетра". Destination position 8 is the
	    				       // same place and has no case. The shortest entry is position 7,
	    				       // "Григоријат", at 2.5 km; the longest is position 18, "Ватопед",
	    				       // at 37.5 km. Position 17, "Есфигмен", holds 12.5 km, far below its
	    				       // neighbours at 30 and 37.5 km, and case 18, position 8, holds the
	    				       // same 12.5 km for the reverse pair.
	    				       case 9:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 10, "Дафни". The heading helper renders it as
	    				       // "луке Дафни" rather than with the prefix used for the other rows.
	    				       // Destination position 9 is the same place and has no case.
	    				       // Positions 10 and 11 tie as shortest at 2.5 km; the longest is
	    				       // position 4, "Велика Лавра", at 35 km.
	    				       case 10:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 11, "Ксиропотам". Destination position 10 is
	    				       // the same place and has no case. Positions 9 and 11 both read 2.5
	    				       // km and 30 minutes; position 4, "Велика Лавра", is the farthest at
	    				       // 35 km and 7 hours.
	    				       case 11:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 12, "Свети Пантелејмон". Destination position
	    				       // 11 is the same place and has no case. The shortest entries are
	    				       // positions 9 and 10 at 2.5 km; the longest is position 4 at 37.5
	    				       // km in 7 hours 30 minutes. Positions 19 and 20 share the 20 km, 4
	    				       // hour text.
	    				       case 12:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 13, "Ксенофонт". Destination position 12 is the
	    				       // same place and has no case. The shortest entry is position 13,
	    				       // "Дохиар", at 2.5 km. The longest is position 4, "Велика Лавра",
	    				       // at 42.5 km in 8 hours 30 minutes, which is 42.5 / 5 = 8.5 hours.
	    				       case 13:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 14, "Дохиар". Destination position 13 is the
	    				       // same place and has no case. The shortest entry is position 12,
	    				       // "Ксенофонт", at 2.5 km, the reverse of the shortest entry in case
	    				       // 13; the longest is position 4 at 45 km and 9 hours.
	    				       case 14:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 15, "Кастамонит". Destination position 14 is
	    				       // the same place and has no case. The shortest entry is position
	    				       // 15, "Зограф", at 2.5 km; the longest is position 4 at 50 km and
	    				       // 10 hours. Neighbouring positions can differ sharply: position 2
	    				       // is 30 km while positions 1 and 3 are both 22.5 km.
	    				       case 15:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 16, "Зограф". Destination position 15 is the
	    				       // same place and has no case. The shortest entry is position 14,
	    				       // "Кастамонит", at 2.5 km; the longest is position 4 at 52.5 km in
	    				       // 10 hours 30 minutes. Positions 16 and 18 both read 10 km.
	    				       case 16:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 52.5 км\n у сатима хода: 10 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 17, "Хиландар". Destination position 16 is the
	    				       // same place and has no case. The shortest entry is position 17,
	    				       // "Есфигмен", at 5 km; the longest is position 4 at 65 km and 13
	    				       // hours, the reverse of case 5, destination position 16.
	    				       case 17:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 65 км\n у сатима хода: 13 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 18, "Есфигмен". Destination position 17 is the
	    				       // same place and has no case. The shortest entry is position 16,
	    				       // "Хиландар", at 5 km; positions 4 and 5 are the longest, both at
	    				       // 60 km and 12 hours.
	    				       case 18:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 19, "Ватопед". Destination position 18 is the
	    				       // same place and has no case. No entry here is under 10 km:
	    				       // positions 14, 15 and 19 share the 10 km, 2 hour text, and
	    				       // positions 4 and 5 reach 50 km.
	    				       case 19:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10  сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // Starting position 20, "Пантократор", the last outer case.
	    				       // Destination position 19 is the same place and has no case. The
	    				       // shortest entry is position 20, "Ставроникита", at 5 km; the
	    				       // longest is position 5, "Свети Павле", at 42.5 km in 8 hours 30
	    				       // minutes. No break follows this inner switch; as the last case,
	    				       // control leaves the outer switch anyway.
	    				       case 20:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinaciju);
	    				        		break;
	    							}
	    				       }
	    			    	}
	    		}
	}

	/**
	 * Generic modal with one button whose handler cancels the dialog; it shows all four check
	 * errors. getActivity() must be non-null, which holds while the fragment is attached, as it is
	 * during a button tap.
	 */
	public void Show_Alert_Dialog(String Title, String Message) {
		// The dialog is created first and configured afterwards, so the title, message and button
		// are set on the built dialog before show().
		AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
				.create();
		alertDialog.setTitle(Title);
		alertDialog.setMessage(Message);
		// This overload fills the dialog's positive button slot. cancel() dismisses the dialog,
		// and no cancel listener is set here.
		alertDialog.setButton("Уреду", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		// show() returns at once, and the caller returns right after, so no code waits for the
		// user to close the dialog.
		alertDialog.show();
	}

	/**
	 * Builds the route heading from the spinners' current positions, not from the stored strings.
	 * Each position goes through its own if-else chain to a hand-written inflected name, and the
	 * two are joined as "од X до Y:". A position outside 1 to 20 leaves that side empty, which
	 * gives "од  до :" with doubled spaces.
	 */
	public String prikazi_Text_od_odredista_do_destinacije() {
		// This local int shadows the odrediste array field, so inside this method odrediste means
		// the selected position. The same applies to destinacija on the next line.
		int odrediste = spinner_odrediste.getSelectedItemPosition();
		int destinacija = spinner_destinacija.getSelectedItemPosition();
		String odrediste_Text = "", destinacija_Text ="";
		// This chain must stay aligned with odrediste: an entry added to the array without a
		// branch here leaves the first half of the heading empty.
		if (odrediste == 1) {
			odrediste_Text = "Кареје";
		} else if (odrediste == 2) {
			odrediste_Text = "манастира Ивирона";
		} else if (odrediste == 3) {
			odrediste_Text = "манастира Филотеја";
		} else if (odrediste == 4) {
			odrediste_Text = "манастира Каракала";
		} else if (odrediste == 5) {
			odrediste_Text = "манастира Велике Лавре";
		} else if (odrediste == 6) {
			odrediste_Text = "манастира Светог Павла";
		} else if (odrediste == 7) {
			odrediste_Text = "манастира Дионисијата";
		} else if (odrediste == 8) {
			odrediste_Text = "манастира Григоријата";
		} else if (odrediste == 9) {
			odrediste_Text = "манастира Симонопетра";
		} else if (odrediste == 10) {
			odrediste_Text = "луке Дафни";
		} else if (odrediste == 11) {
			odrediste_Text = "манастира Ксиропотама";
		} else if (odrediste == 12) {
			odrediste_Text = "манастира Светог Пантелејмона";
		} else if (odrediste == 13) {
			odrediste_Text = "манастира Ксенофонта";
		} else if (odrediste == 14) {
			odrediste_Text = "манастира Дохиара";
		} else if (odrediste == 15) {
			odrediste_Text = "манастира Кастамонита";
		} else if (odrediste == 16) {
			odrediste_Text = "манастира Зограф";
		} else if (odrediste == 17) {
			odrediste_Text = "манастира Хиландара";
		} else if (odrediste == 18) {
			odrediste_Text = "манастира Есфигмена";
		} else if (odrediste == 19) {
			odrediste_Text = "манастира Ватопеда";
		} else if (odrediste == 20) {
			odrediste_Text = "манастира Пантократора";
		}
		// The destination chain is offset by one from the chain above, matching the destinacija
		// array. For example "луке Дафни" is position 9 here but position 10 on the starting side,
		// and position 20 holds the one name that the starting chain lacks.
		if (destinacija == 1) {
			destinacija_Text = "манастира Ивирона";
		} else if (destinacija == 2) {
			destinacija_Text = "манастира Филотеја";
		} else if (destinacija == 3) {
			destinacija_Text = "манастира Каракала";
		} else if (destinacija == 4) {
			destinacija_Text = "манастира Велике Лавре";
		} else if (destinacija == 5) {
			destinacija_Text = "манастира Светог Павла";
		} else if (destinacija == 6) {
			destinacija_Text = "манастира Дионисијата";
		} else if (destinacija == 7) {
			destinacija_Text = "манастира Григоријата";
		} else if (destinacija == 8) {
			destinacija_Text = "манастира Симонопетра";
		} else if (destinacija == 9) {
			destinacija_Text = "луке Дафни";
		} else if (destinacija == 10) {
			destinacija_Text = "манастира Ксиропотама";
		} else if (destinacija == 11) {
			destinacija_Text = "манастира Светог Пантелејмона";
		} else if (destinacija == 12) {
			destinacija_Text = "манастира Ксенофонта";
		} else if (destinacija == 13) {
			destinacija_Text = "манастира Дохиара";
		} else if (destinacija == 14) {
			destinacija_Text = "манастира Кастамонита";
		} else if (destinacija == 15) {
			destinacija_Text = "манастира Зографа";
		} else if (destinacija == 16) {
			destinacija_Text = "манастира Хиландара";
		} else if (destinacija == 17) {
			destinacija_Text = "манастира Есфигмена";
		} else if (destinacija == 18) {
			destinacija_Text = "манастира Ватопеда";
		} else if (destinacija == 19) {
			destinacija_Text = "манастира Пантократора";
		} else if (destinacija == 20) {
			destinacija_Text = "манастира Ставроникитe";
		}
		// Example: starting position 1 and destination position 19 give "од Кареје до манастира
		// Пантократора:".
		return "од " + odrediste_Text + " до " + destinacija_Text + ":";
	}

	/**
	 * The message is the route heading, a blank line, then rastojanje_i_sati_hoda.
	 */
	public void Show_Alert_Dialog_za_rastojanje_i_sate_hoda(String rastojanje_i_sati_hoda,
			String odrediste_Text, String destinacija_Text) {
		// The heading is recomputed from the spinner positions when the dialog is built, so it
		// names the same pair of positions that selected the table entry.
		AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
				.create();
		// The title is the same for every route; only the message changes between table entries.
		alertDialog.setTitle("Растојање у километрима и сатима хода");
		// Example: positions 10 and 11 give "од луке Дафни до манастира Светог Пантелејмона:", a
		// blank line, then the distance line and the time on the next line. The time lands on its
		// own line because each table text carries its own leading space and inner newline.
		alertDialog.setMessage(prikazi_Text_od_odredista_do_destinacije()
				+ "\n\n" + rastojanje_i_sati_hoda);
		alertDialog.setButton("Уреду", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		// Like the error helper, this dialog is shown and not kept; a second tap builds and shows
		// a new one.
		alertDialog.show();
	}

	/**
	 * Only a view whose id equals R.id.btnPrikazi triggers the lookup; a tap on any other view
	 * passed to this listener does nothing.
	 */
	public void onClick(View v) {
		 if (v.getId() == R.id.btnPrikazi) {
			 Prikazi_rastojanje_i_sate_hoda();
		 }

	}

	/**
	 * Finishes the hosting activity instead of removing the fragment. getActivity() returns null
	 * once the fragment is detached, so this must be called while it is attached.
	 */
	public void onBackPressed() {
		getActivity().finish();
	}

}
