/*
 * Checks the launcher screen on a fresh database: ten rows in section order with no counts or paw
 * marks, then the activity and extras that a tap sends, and the search intent that the action
 * bar's SearchView fires. Rows 0 and 1 open GeneralInfo and row 7 opens Ezber, each with the row
 * index as bolumno and the row title as bolumadi.
 */
package com.alterex.learnarabic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Titles are in list order, and each title's index is the bolumno its row sends.
	 */
	static final String[] SECTIONS = { "General information", "Pronunciation Guide", "Basics I", "Basics II",
			"Basics III", "Numbers", "Transportation", "Date/Time", "Colors", "Authority" };

	@Test
	public void listsTheSectionsOpensThemAndSearches() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		RecyclerView list = (RecyclerView) main.findViewById(R.id.recyclerView);
		assertEquals(SECTIONS.length, list.getChildCount());
		for (int i = 0; i < SECTIONS.length; i++) {
			View row = list.getChildAt(i);
			assertEquals(SECTIONS[i], ((TextView) row.findViewById(R.id.messageTitle)).getText().toString());
			// Before any drill the count is blank rather than "0", and the paw stays invisible
			// because the stored last section starts at -1.
			assertEquals("", ((TextView) row.findViewById(R.id.sayi)).getText().toString());
			assertEquals(View.INVISIBLE, row.findViewById(R.id.imgPaw).getVisibility());
		}

		list.getChildAt(0).performClick();
		assertOpened(shadowOf(main).getNextStartedActivity(), GeneralInfo.class, 0);
		list.getChildAt(1).performClick();
		assertOpened(shadowOf(main).getNextStartedActivity(), GeneralInfo.class, 1);
		list.getChildAt(7).performClick();
		assertOpened(shadowOf(main).getNextStartedActivity(), Ezber.class, 7);

		// Tapping the search icon expands the SearchView so that its text field can take input.
		main.findViewById(android.support.v7.appcompat.R.id.search_button).performClick();
		EditText field = (EditText) main.findViewById(android.support.v7.appcompat.R.id.search_src_text);
		field.setText("week");
		// The IME search action submits the query, which onQueryTextSubmit turns into an
		// ACTION_SEARCH intent.
		field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		Intent search = shadowOf(main).getNextStartedActivity();
		assertEquals(SearchableActivity.class.getName(), search.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEARCH, search.getAction());
		assertEquals("week", search.getStringExtra(SearchManager.QUERY));
	}

	static void assertOpened(Intent intent, Class<?> activity, int bolumno) {
		assertEquals(activity.getName(), intent.getComponent().getClassName());
		// With -1 as the default, a missing extra fails against every expected index.
		assertEquals(bolumno, intent.getIntExtra("bolumno", -1));
		assertEquals(SECTIONS[bolumno], intent.getStringExtra("bolumadi"));
	}
}
