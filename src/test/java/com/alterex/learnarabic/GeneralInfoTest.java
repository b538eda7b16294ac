/*
 * Opens GeneralInfo from the first two list rows and checks the title and the page text that each
 * section number selects. It also checks that section 5 gets an empty page and that Up resolves to
 * MainActivity as the parent.
 */
package com.alterex.learnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralInfoTest {
	@Test
	public void firstTwoRowsShowTheirPagesAndUpGoesBack() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		RecyclerView list = (RecyclerView) main.findViewById(R.id.recyclerView);

		list.getChildAt(0).performClick();
		GeneralInfo general = open(shadowOf(main).getNextStartedActivity());
		assertEquals("General information", general.getSupportActionBar().getTitle());
		String text = ((TextView) general.findViewById(R.id.textGeneral)).getText().toString();
		assertTrue(text.startsWith("General Information\n"));
		assertTrue(text.contains("Arabic is written from right to left."));

		list.getChildAt(1).performClick();
		GeneralInfo guide = open(shadowOf(main).getNextStartedActivity());
		assertEquals("Pronunciation Guide", guide.getSupportActionBar().getTitle());
		text = ((TextView) guide.findViewById(R.id.textGeneral)).getText().toString();
		assertTrue(text.startsWith("Pronunciation Guide\n"));
		assertTrue(text.contains("th (ث) as in English thin (IPA: /θ/)"));

		// The intent here is bare except for bolumno 5, which has no page, so the text view stays
		// empty.
		GeneralInfo other = open(new Intent().putExtra("bolumno", 5));
		assertEquals("", ((TextView) other.findViewById(R.id.textGeneral)).getText().toString());

		// Up goes to the manifest's parent; Robolectric's navigateUpTo starts nothing itself.
		assertTrue(shadowOf(guide).clickMenuItem(android.R.id.home));
		assertEquals(MainActivity.class.getName(), guide.getSupportParentActivityIntent().getComponent().getClassName());
	}

	/**
	 * setup runs onCreate with the given intent, so the extras are read before any assertion.
	 */
	static GeneralInfo open(Intent intent) {
		return Robolectric.buildActivity(GeneralInfo.class, intent).setup().get();
	}
}
