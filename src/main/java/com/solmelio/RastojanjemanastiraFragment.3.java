package com.solmelio;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Spinner;

public class RastojanjemanastiraFragment extends Fragment implements
		View.OnClickListener {

	/**
	 * Both spinners must be assigned before any dialog method runs; their selected positions drive
	 * the heading text.
	 */
	private Spinner spinner_odrediste, spinner_destinacija;

	/**
	 * Generic one-button dialog; pressing the button only cancels it.
	 */
	public void Show_Alert_Dialog(String Title, String Massage) {
		AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
				.create();
		alertDialog.setTitle(Title);
		alertDialog.setMessage(Massage);
		alertDialog.setButton("Уреду", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		alertDialog.show();
	}

	/**
	 * Builds the "from X to Y:" heading from the two spinner positions. Position 0 or anything
	 * above 20 leaves that name empty, giving e.g. "од  до :" when both are 0.
	 */
	public String prikazi_Text_od_odredista_do_destinacije() {
		int odrediste = spinner_odrediste.getSelectedItemPosition();
		int destinacija = spinner_destinacija.getSelectedItemPosition();
		String odrediste_Text = "", destinacija_Text ="";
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
		// The destination list is offset by one from the origin list: Karyes appears only among
		// origins and Stavronikita only among destinations, so each shared place sits one index
		// lower here.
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
		return "од " + odrediste_Text + " до " + destinacija_Text + ":";
	}

	/**
	 * The message is the route heading, a blank line, then rt.
	 */
	public void Show_Alert_Dialog_za_rastojanje_i_sate_hoda(String rt,
			String kilometri, String sati) {
		AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
				.create();
		alertDialog.setTitle("Растојање у километрима и сатима хода");
		alertDialog.setMessage(prikazi_Text_od_odredista_do_destinacije()
				+ "\n\n" + rt);
		alertDialog.setButton("Уреду", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		alertDialog.show();
	}

	public void onClick(View v) {
		 // Only clicks from btnPrikazi are handled; other views registered with this listener are
		 // ignored.
		 if (v.getId() == R.id.btnPrikazi) {
			 Prikazi_rastojanje_i_sate_hoda();
		 }

	}

	/**
	 * Closes the whole hosting activity rather than returning to an earlier fragment.
	 */
	public void onBackPressed() {
		getActivity().finish();
	}

}
