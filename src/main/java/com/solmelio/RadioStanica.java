package com.solmelio;

/**
 * Data of the radio station being played. The radio screens are not part of this program, so it
 * holds nothing yet.
 */
public class RadioStanica {
}
