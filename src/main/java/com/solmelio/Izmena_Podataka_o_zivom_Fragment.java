package com.solmelio;

/**
 * Changes a living person: the add screen, filled with the person it is given.
 */
public class Izmena_Podataka_o_zivom_Fragment extends Dodaj_Podatke_o_zivim_Fragment {
}
