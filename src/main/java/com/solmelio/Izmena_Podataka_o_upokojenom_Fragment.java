package com.solmelio;

/**
 * Changes a departed person: the add screen, filled with the person it is given.
 */
public class Izmena_Podataka_o_upokojenom_Fragment extends Dodaj_Podatke_o_upokojenom_Fragment {
}
