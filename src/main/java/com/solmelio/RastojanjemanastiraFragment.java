package com.solmelio;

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

public class RastojanjemanastiraFragment extends Fragment implements View.OnClickListener{

	public static final String TAG = "RastojanjemanastiraFragment";
	String[] odrediste = { "Изабери одредиште", "Кареја", "Ивирон", "Филотеј", "Каракал",
			"Велика Лавра", "Свети Павле", "Дионисијат",
			"Григоријат", "Симонопетра", "Дафни", "Ксиропотам",
			"Свети Пантелејмон", "Ксенофонт", "Дохиар", "Кастамонит",
			"Зограф", "Хиландар", "Есфигмен", "Ватопед", "Пантократор"};
	
	/**
	 * Index 0 is the prompt, not a place.
	 */
	String[] destinacija = { "Изабери дестинацију", "Ивирон", "Филотеј", "Каракал",
			"Велика Лавра", "Свети Павле", "Дионисијат",
			"Григоријат", "Симонопетра", "Дафни", "Ксиропотам",
			"Свети Пантелејмон", "Ксенофонт", "Дохиар", "Кастамонит",
			"Зограф", "Хиландар", "Есфигмен", "Ватопед", "Пантократор", "Ставроникита"};

	/**
	 * Empty until the spinner reports its first selection, which is position 0, the prompt.
	 */
	String selektovao_odrediste="";
	/**
	 * The last letter of this name is Cyrillic, so the Latin spelling refers to a different
	 * identifier.
	 */
	String selektovao_destinacijу="";
	public static RastojanjemanastiraFragment newInstance() {
		RastojanjemanastiraFragment fragment = new RastojanjemanastiraFragment();
		return fragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Retain this fragment across configuration changes.
		setRetainInstance(true);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.rastojanjemanastiralayout, container, false);
		MainActivity mainActivity = new MainActivity();
		mainActivity.DeleteGroupItem();
		spinner_odrediste = (Spinner)view.findViewById(R.id.spinner_odrediste);
		spinner_destinacija = (Spinner)view.findViewById(R.id.spinner_destinacija);
		
		btnPrikazi=(Button) view.findViewById(R.id.btnPrikazi);
		
		btnPrikazi.setOnClickListener(this);
		

		// Runs on every view creation, since a retained fragment keeps its fields but gets a new
		// view.
		addItemsOnSpinner(odrediste);
		addItemsOnSpinner(destinacija);
		
		
		return view;
	}
	private Spinner spinner_odrediste;
	private Spinner spinner_destinacija;
	Button btnPrikazi;

	
	public void addItemsOnSpinner(String[] nizod) {//ADD SPINNER
		// Any exception here is swallowed, and the spinner keeps no adapter or listener.
		try{

		List<String> list = new ArrayList<String>();
		for (int i = 0; i < nizod.length; i++) {
			list.add(nizod[i]);
		}
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_spinner_item, list);
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Arrays.equals compares contents, so only an array equal to odrediste fills the first
		// spinner; any other array, including one with the same places, fills spinner_destinacija.
		if(Arrays.equals(nizod, odrediste)){
		spinner_odrediste.setAdapter(dataAdapter);
		addListenerOnSpinnerItemSelection_Odrediste();
		}
		else{
			spinner_destinacija.setAdapter(dataAdapter);
			addListenerOnSpinnerItemSelection_Destinacija();
		}
		
		}
		catch(Exception ex){
			
		}
	}


	public void addListenerOnSpinnerItemSelection_Odrediste() {
		spinner_odrediste
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos,
							long id) {
						selektovao_odrediste = parent.getItemAtPosition(pos).toString();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						// Must equal odrediste[0] exactly, so a lost selection reads the same as
						// the prompt entry.
						selektovao_odrediste="Изабери одредиште";
					}
				});
	}

	public void addListenerOnSpinnerItemSelection_Destinacija() {
		spinner_destinacija
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos,
							long id) {
						selektovao_destinacijу = parent.getItemAtPosition(pos).toString();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						// Must equal destinacija[0] exactly, so a lost selection reads the same as
						// the prompt entry.
						selektovao_destinacijу="Изабери дестинацију";
					}
				});
	}

	String text="";
	Intent second = new Intent();

}
