/*
 * Checks DBHandler against the seeded database: the section rows and phrase counts, search over
 * both sides of a phrase, and the settings rows, which onUpgrade puts back to their seeded values.
 * Each test runs on a new instance with its own handler, and the first reads in the third test
 * show that settings start at their seed.
 */
package com.alterex.learnarabic;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {
	DBHandler db = new DBHandler(RuntimeEnvironment.getApplication());

	@Test
	public void seedsTheSectionsAndTheirPhrases() {
		ArrayList<BolumClass> sections = db.getBolumler();
		assertEquals(10, sections.size());
		for (int i = 0; i < sections.size(); i++) {
			assertEquals(i, sections.get(i).getBolumno());
			assertEquals(0, sections.get(i).getSayi());
		}
		assertEquals("Date/Time", sections.get(7).getBolumadi());

		// These are the expected phrase counts by section index; sections 0 and 1 have none, since
		// their rows open text pages rather than drills.
		int[] phrases = { 0, 0, 32, 34, 19, 41, 25, 37, 10, 13 };
		for (int i = 0; i < phrases.length; i++)
			assertEquals(phrases[i], db.getDilBolumler(i).size());
		DilClass first = db.getDilBolumler(2).get(0);
		assertEquals("Hello (informal) ", first.getBirinci());
		assertEquals("<b>مرحبا</b> marhaban", first.getIkinci());
	}

	@Test
	public void searchMatchesEitherSide() {
		// The match ignores case here: lower-case "goodbye" finds a row whose English starts with
		// "Goodbye".
		ArrayList<SearchClass> english = db.getBolumlerSearch("goodbye");
		assertEquals(2, english.size());
		assertEquals(24, english.get(0).get_id());
		assertEquals("Goodbye (informal) ", english.get(1).getIngilizce());

		ArrayList<SearchClass> other = db.getBolumlerSearch("sayyāra");
		assertEquals(3, other.size());
		assertEquals(78, other.get(0).get_id());
		assertEquals(150, other.get(1).get_id());
		assertEquals(198, other.get(2).get_id());
		// Search returns the stored text with its HTML tags, which the screens render away.
		assertEquals("<b>تاكسي </b>sayyāra", other.get(1).getDigerdil());

		// An empty query matches every phrase, and 211 is the sum of the per-section counts above
		// (32+34+19+41+25+37+10+13).
		assertEquals(211, db.getBolumlerSearch("").size());
		assertEquals(0, db.getBolumlerSearch("zzz").size());
	}

	@Test
	public void settingsReadBackAndUpgradeReseeds() {
		assertEquals(0, db.getIdioma());
		assertEquals(-1, db.getBolumno());
		// There are 15 finish counters, though only 10 sections are listed; section 3 still reads
		// 0 after the writes below.
		HashMap<Integer, Integer> counts = db.getBolumBitirmeSayisi();
		assertEquals(15, counts.size());

		// setIdioma takes no argument; from the seeded 0, one call reads back as 1.
		db.setIdioma();
		db.setBolumno(4);
		// Each call adds one to that section's counter, so two calls leave section 4 at 2, and
		// getBolumler reports the same value as getSayi.
		db.setBolumBitirmeSayisi(4);
		db.setBolumBitirmeSayisi(4);
		db.setBolumBitirmeSayisi(9);
		assertEquals(1, db.getIdioma());
		assertEquals(4, db.getBolumno());
		counts = db.getBolumBitirmeSayisi();
		assertEquals(2, (int) counts.get(4));
		assertEquals(1, (int) counts.get(9));
		assertEquals(0, (int) counts.get(3));
		assertEquals(2, db.getBolumler().get(4).getSayi());

		SQLiteDatabase sqlite = db.getWritableDatabase();
		// Calling onUpgrade directly resets the settings and counters and reseeds the content
		// without duplicates: still 10 sections and 211 phrases.
		db.onUpgrade(sqlite, 22, 23);
		sqlite.close();
		assertEquals(0, db.getIdioma());
		assertEquals(-1, db.getBolumno());
		assertEquals(0, (int) db.getBolumBitirmeSayisi().get(4));
		assertEquals(10, db.getBolumler().size());
		assertEquals(211, db.getBolumlerSearch("").size());
	}
}
