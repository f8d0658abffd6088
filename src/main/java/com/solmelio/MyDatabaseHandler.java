/*
 * Holds the app's single SQLite database and maps its four tables to the model classes. open must
 * be called before any read or write, since db is assigned only there. Notes and people share
 * sacuvaj, where id 0 inserts and any other id updates, and all deletes go by id through obrisi.
 * People are routed to the living or the departed table by whether the object is a Zivi. Every
 * read returns all rows ordered by id.
 */
package com.solmelio;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one database: bookmarks, notes and the commemoration book (the living and the
 * departed). The tables are made on first open.
 */
public class MyDatabaseHandler extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "svetagora.db";
	private static final int DATABASE_VERSION = 1;

	static final String TABELA_OBELEZIVACI = "obelezivaci";
	static final String TABELA_BELESKE = "beleske";
	static final String TABELA_UPOKOJENI = "upokojeni";
	static final String TABELA_ZIVI = "zivi";

	private SQLiteDatabase db;

	public MyDatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The column order here is relied on: query with null columns returns them in this order,
		// and the readers below fetch by index.
		db.execSQL("CREATE TABLE " + TABELA_OBELEZIVACI + " (id INTEGER PRIMARY KEY AUTOINCREMENT, naslov TEXT, adresa TEXT, datum TEXT, android_id INTEGER, activity_name TEXT, scrollY INTEGER)");
		db.execSQL("CREATE TABLE " + TABELA_BELESKE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, naslov TEXT, tekst TEXT)");
		db.execSQL("CREATE TABLE " + TABELA_UPOKOJENI + " (id INTEGER PRIMARY KEY AUTOINCREMENT, ime TEXT, datum_upokojenja TEXT, beleske TEXT)");
		db.execSQL("CREATE TABLE " + TABELA_ZIVI + " (id INTEGER PRIMARY KEY AUTOINCREMENT, ime TEXT, beleske TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 is the only one so far.
	}

	public void open() {
		// getWritableDatabase creates the file and runs onCreate on first use.
		db = getWritableDatabase();
	}

	//----Obelezivaci
	public boolean addBookmark(Bookmarks bookmark) {
		ContentValues v = new ContentValues();
		v.put("naslov", bookmark.getNaslov());
		v.put("adresa", bookmark.getAddress());
		v.put("datum", bookmark.getDatum());
		v.put("android_id", bookmark.getAndroid_id());
		v.put("activity_name", bookmark.getActivity_name());
		v.put("scrollY", bookmark.getScrollY());
		// insert returns -1 when the row could not be written, so false means nothing was stored.
		return db.insert(TABELA_OBELEZIVACI, null, v) != -1;
	}

	public List<Bookmarks> getAllBookmarks() {
		List<Bookmarks> lista = new ArrayList<Bookmarks>();
		Cursor c = db.query(TABELA_OBELEZIVACI, null, null, null, null, null, "id");
		while (c.moveToNext()) {
			// Indexes follow the CREATE order: 1 naslov, 2 adresa, 3 datum, 4 android_id, 5
			// activity_name, 6 scrollY; the id at 0 is set separately because this constructor
			// takes none.
			Bookmarks b = new Bookmarks(c.getString(1), c.getString(2), c.getString(3), c.getInt(4), c.getString(5), c.getInt(6));
			b.setId(c.getInt(0));
			lista.add(b);
		}
		c.close();
		return lista;
	}

	public void deleteBookmark(int id) {
		obrisi(TABELA_OBELEZIVACI, id);
	}

	//----Beleske
	public void sacuvajBelesku(Beleska beleska) {
		ContentValues v = new ContentValues();
		v.put("naslov", beleska.getNaslov());
		v.put("tekst", beleska.getTekst());
		sacuvaj(TABELA_BELESKE, beleska.getId(), v);
	}

	public List<Beleska> getAllBeleske() {
		List<Beleska> lista = new ArrayList<Beleska>();
		Cursor c = db.query(TABELA_BELESKE, null, null, null, null, null, "id");
		while (c.moveToNext()) {
			lista.add(new Beleska(c.getInt(0), c.getString(1), c.getString(2)));
		}
		c.close();
		return lista;
	}

	public void deleteBeleska(int id) {
		obrisi(TABELA_BELESKE, id);
	}

	//----Pomjanik: a Zivi goes to the table of the living, any other Upokojeni to the departed
	public void sacuvajOsobu(Upokojeni osoba) {
		ContentValues v = new ContentValues();
		v.put("ime", osoba.getIme());
		v.put("beleske", osoba.getBeleske());
		// The living table has no datum_upokojenja column, so the value is left out for a Zivi.
		if (!(osoba instanceof Zivi)) {
			v.put("datum_upokojenja", osoba.getDatum_upokojenja());
		}
		sacuvaj(tabela(osoba), osoba.getId(), v);
	}

	public void obrisiOsobu(Upokojeni osoba) {
		obrisi(tabela(osoba), osoba.getId());
	}

	public List<Upokojeni> getAllUpokojeni() {
		List<Upokojeni> lista = new ArrayList<Upokojeni>();
		Cursor c = db.query(TABELA_UPOKOJENI, null, null, null, null, null, "id");
		while (c.moveToNext()) {
			lista.add(new Upokojeni(c.getInt(0), c.getString(1), c.getString(2), c.getString(3)));
		}
		c.close();
		return lista;
	}

	public List<Upokojeni> getAllZivi() {
		List<Upokojeni> lista = new ArrayList<Upokojeni>();
		Cursor c = db.query(TABELA_ZIVI, null, null, null, null, null, "id");
		while (c.moveToNext()) {
			// The list is typed Upokojeni but holds Zivi objects, so a later save or delete of one
			// goes back to the living table.
			lista.add(new Zivi(c.getInt(0), c.getString(1), c.getString(2)));
		}
		c.close();
		return lista;
	}

	private static String tabela(Upokojeni osoba) {
		return osoba instanceof Zivi ? TABELA_ZIVI : TABELA_UPOKOJENI;
	}

	/**
	 * Id 0 is a new row; any other id changes the stored one.
	 */
	private void sacuvaj(String tabela, int id, ContentValues v) {
		if (id == 0) {
			db.insert(tabela, null, v);
		} else {
			// An id with no stored row updates nothing and inserts nothing.
			db.update(tabela, v, "id = ?", new String[] { String.valueOf(id) });
		}
	}

	private void obrisi(String tabela, int id) {
		// Deleting an id that is not stored changes no row.
		db.delete(tabela, "id = ?", new String[] { String.valueOf(id) });
	}
}
