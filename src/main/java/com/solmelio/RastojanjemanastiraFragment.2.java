package com.solmelio;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Spinner;

/**
 * Fragment that looks up a fixed walking distance and time for an ordered pair of places chosen in
 * two spinners. The table lives entirely in switch statements; nothing computes a distance.
 */
public class RastojanjemanastiraFragment extends Fragment implements View.OnClickListener{
	
/**
 * The selected position of this spinner is the outer switch key. Its selected text is checked
 * against the prompt text and against the other selection.
 */
private Spinner spinner_odrediste;
/**
 * The selected position of this spinner is the inner switch key. Each outer block lists its own
 * set of positions for it.
 */
private Spinner spinner_destinacija;
	
	/**
	 * Starts empty, not as the prompt text. If the method runs before either selection is stored,
	 * none of the prompt checks match. Then "" equals "", so the user gets the "must be different"
	 * error rather than a "choose" error.
	 */
	String selektovao_odrediste = "";
	/**
	 * The last letter of this field name is Cyrillic у, not Latin u. Every reference has to use
	 * the same character, or it names a different identifier. The field also starts as "", with
	 * the same effect described for the field above.
	 */
	String selektovao_destinacijу = "";
	
	String text = "";
	
	// Shows the distance and walking time between the selected starting point and destination,
	// or an error when a selection is missing or both selections are the same.
	public void Prikazi_rastojanje_i_sate_hoda() {
	    text = "";
	    
	    // The checks form one else-if chain, so at most one error dialog appears and the table is
	    // reached only when all four checks pass. The case where both are missing comes first, so
	    // the two single-missing branches below never see that combination.
	    if(selektovao_odrediste.equals("Изабери одредиште") && selektovao_destinacijу.equals("Изабери дестинацију")){
	    	Show_Alert_Dialog("Грешка", "Изаберите одредиште и дестинацију!");
	    	}
	    	else
	    		if(selektovao_odrediste.equals("Изабери одредиште") && !selektovao_destinacijу.equals("Изабери дестинацију")){
	    	// Reached only when the starting selection still shows its prompt text and the
	    	// destination does not.
	    	Show_Alert_Dialog("Грешка", "Изаберите одредиште!");
	    	}
	    		else
	    			if(selektovao_destinacijу.equals("Изабери дестинацију") && !selektovao_odrediste.equals("Изабери одредиште")){
	    	// Reached only when the destination still shows its prompt text and the starting
	    	// selection does not.
	    	Show_Alert_Dialog("Грешка", "Изаберите дестинацију!");
	    			}
	    			else
	    		    	if(selektovao_odrediste.equals(selektovao_destinacijу)){
	    			    	// This compares the selected texts, not the positions. The table below
	    			    	// is keyed only by positions, and position pairs with equal numbers do
	    			    	// have entries, for example outer 1 with inner 1. So this text check
	    			    	// is the only guard against choosing the same entry twice.
	    			    	Show_Alert_Dialog("Грешка", "Одредиште и дестинација морају бити различити!");
	    			    }
	    			    	else{
	    			    	      // outer index: starting point, inner index: destination
	    			    	      switch(spinner_odrediste.getSelectedItemPosition()){
	    				       // Outer position 1 is the only block with an entry for every inner
	    				       // position from 1 to 20. Any outer position not listed, including
	    				       // 0, or -1 when the spinner has no selection, matches no case. It
	    				       // shows nothing: no result and no error.
	    				       case 1:{
	    				       	// An inner position with no case also falls out silently with no
	    				       	// dialog. This applies in every block below as well.
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		// Each message is one leading space, a distance line, a
	    				        		// newline, then a walking-time line. The selected texts
	    				        		// are passed alongside for the dialog. Most entries follow
	    				        		// 5 km per hour in 30-minute steps: 7.5 km gives 1 h 30
	    				        		// min and 35 km gives 7 h. Nothing derives the time from
	    				        		// the distance, so editing one needs the other edited by
	    				        		// hand.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		// The hour noun changes with the number: 1 сат, 2 to 4
	    				        		// сата, 5 and above сати. The ", и 30 мин" suffix is added
	    				        		// for a half hour, and under an hour only "30 мин" is
	    				        		// shown. A new or edited entry must follow the same forms.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    						    // This break ends outer case 1. The break inside the inner
	    						    // switch only leaves the inner switch. Without this one,
	    						    // control would fall into case 2 and run its inner switch for
	    						    // the same destination position, which could open a second
	    						    // result dialog.
	    						    break;
	    					}
	    			
	    				       // With starting position 2, inner positions 2 to 20 have entries
	    				       // and position 1 has no case, so that pair shows nothing. Each
	    				       // ordered pair is its own entry here. Changing one direction never
	    				       // changes the reverse, since no code mirrors the table.
	    				       case 2:{
	    				    	   switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
									// Ends outer case 2, for the same fall-through reason given
									// for outer case 1.
									break;
								}
	    				       // With starting position 3, inner position 2 has no case and shows
	    				       // nothing. Inner position 3 is the shortest entry in this block, at
	    				       // 2.5 km and 30 min.
	    				       case 3:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		// 2.5 km at 5 km per hour gives 30 min. This is the
	    				        		// smallest step used anywhere in the table.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								// Ends outer case 3. Every outer block needs its own
	    								// closing break, except the last one.
	    								break;
	    						}
	    				       
	    				       // With starting position 4, inner position 3 has no case and shows
	    				       // nothing. Inner position 2 is the shortest entry here, at 2.5 km.
	    				       case 4:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		// 47.5 km at 5 km per hour gives 9.5 h, written as 9 сати
	    				        		// и 30 мин.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 5, inner position 4 has no case and shows
	    				       // nothing. This block holds some of the longest entries: inner 16
	    				       // is 65 km and 13 h.
	    				       case 5:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 52.5 км\n у сатима хода: 10 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		// 65 km at 5 km per hour gives 13 h. Numbers above 4 take
	    				        		// the сати form.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 65 км\n у сатима хода: 13 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 6, inner position 5 has no case and shows
	    				       // nothing. Inner position 6 is the shortest entry here, at 2.5 km.
	    				       case 6:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 7, inner position 6 has no case and shows
	    				       // nothing. Inner position 5 is the shortest entry here, at 2.5 km.
	    				       case 7:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		// 5 km at 5 km per hour gives exactly 1 h. The singular
	    				        		// сат is used, with no half-hour suffix.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 8, inner position 7 has no case and shows
	    				       // nothing. Inner position 8 is the shortest entry here, at 2.5 km.
	    				       case 8:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 9, inner position 8 has no case and shows
	    				       // nothing. Inner position 7 is the shortest entry here, at 2.5 km.
	    				       case 9:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 10, inner position 9 has no case and shows
	    				       // nothing. Inner positions 10 and 11 both read 2.5 km and 30 min.
	    				       case 10:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 11, inner position 10 has no case and
	    				       // shows nothing. Inner positions 9 and 11 both read 2.5 km.
	    				       case 11:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 12, inner position 11 has no case and
	    				       // shows nothing. Inner positions 9 and 10 both read 2.5 km.
	    				       case 12:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 13, inner position 12 has no case and
	    				       // shows nothing. Inner position 13 is the shortest entry here, at
	    				       // 2.5 km.
	    				       case 13:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 14, inner position 13 has no case and
	    				       // shows nothing. Inner position 12 is the shortest entry here, at
	    				       // 2.5 km.
	    				       case 14:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 15, inner position 14 has no case and
	    				       // shows nothing. Inner position 15 is the shortest entry here, at
	    				       // 2.5 km.
	    				       case 15:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 16, inner position 15 has no case and
	    				       // shows nothing. Inner position 14 is the shortest entry here, at
	    				       // 2.5 km.
	    				       case 16:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 52.5 км\n у сатима хода: 10 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 2.5 км\n у сатима хода: 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 17, inner position 16 has no case and
	    				       // shows nothing. Inner position 4 is the longest entry here, at 65
	    				       // km and 13 h.
	    				       case 17:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 65 км\n у сатима хода: 13 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 47.5 км\n у сатима хода: 9 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 18, inner position 17 has no case and
	    				       // shows nothing. Inner positions 4 and 5 both read 60 km and 12 h.
	    				       case 18:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		// 60 km at 5 km per hour gives 12 h.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 60 км\n у сатима хода: 12 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 19, inner position 18 has no case and
	    				       // shows nothing. Inner positions 14, 15 and 19 all read 10 km and 2
	    				       // h.
	    				       case 19:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10  сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 50 км\n у сатима хода: 10 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 45 км\n у сатима хода: 9 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 40 км\n у сатима хода: 8 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 25 км\n у сатима хода: 5 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 19:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    								break;
	    						}
	    				       
	    				       // With starting position 20, inner position 19 has no case and
	    				       // shows nothing. This is the last outer label, so no break follows
	    				       // it and nothing can fall through. A block added after it would
	    				       // need a break placed before it.
	    				       case 20:{
	    				       	switch(spinner_destinacija.getSelectedItemPosition()){
	    				        	case 1:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 7.5 км\n у сатима хода: 1 сат и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 2:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 12.5 км\n у сатима хода: 2 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 3:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 4:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 35 км\n у сатима хода: 7 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 5:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 42.5 км\n у сатима хода: 8 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 6:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 37.5 км\n у сатима хода: 7 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 7:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 32.5 км\n у сатима хода: 6 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 8:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 30 км\n у сатима хода: 6 сати", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 9:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 10:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 11:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 20 км\n у сатима хода: 4 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 12:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 27.5 км\n у сатима хода: 5 сати и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 13:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 14:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 15 км\n у сатима хода: 3 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 15:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 16:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 22.5 км\n у сатима хода: 4 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 17:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 17.5 км\n у сатима хода: 3 сата и 30 мин", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 18:
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 10 км\n у сатима хода: 2 сата", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    				        	case 20:
	    				        		// 5 km at 5 km per hour gives 1 h. This is the last entry
	    				        		// of the table.
	    				        		Show_Alert_Dialog_za_rastojanje_i_sate_hoda(" Растојање (км): 5 км\n у сатима хода: 1 сат", selektovao_odrediste, selektovao_destinacijу);
	    				        		break;
	    							}
	    				       }
	    			    	}
	    		}
	}
}
