/*
 * Checks SearchableActivity with an ACTION_SEARCH intent: it lists each match with both sides
 * rendered, and tapping a row speaks one side. A launch with any other action lists nothing, even
 * when a query is present.
 */
package com.alterex.learnarabic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SearchableActivityTest {
	static SearchableActivity search(Intent intent) {
		return Robolectric.buildActivity(SearchableActivity.class, intent).setup().get();
	}

	@Test
	public void listsTheMatchesAndSpeaksTheTappedOne() {
		SearchableActivity activity = search(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "sayyāra"));
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		// These are the three matches for "sayyāra", in the order of DBHandlerTest's ids 78, 150
		// and 198.
		String[] english = { "car", "Taxi! ", "I want to rent a car" };
		String[] other = { "سيارة sayyāra", "تاكسي sayyāra", "أريد استئجار سيارة urīd isti'jār sayyāra" };
		assertEquals(english.length, list.getChildCount());
		for (int i = 0; i < english.length; i++) {
			assertEquals(english[i], ((TextView) list.getChildAt(i).findViewById(R.id.ingilizCe)).getText().toString());
			assertEquals(other[i], ((TextView) list.getChildAt(i).findViewById(R.id.digerDil)).getText().toString());
		}

		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// Spoken text is checked only after init is reported as SUCCESS.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		shadowOf(list).performItemClick(2);
		// By default a tap speaks only the bold part of the other side, followed by a run of dots,
		// with locale es_ES set.
		assertEquals("أريد استئجار سيارة  ..... ", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("es", "ES"), shadowOf(tts).getCurrentLanguage());

		// The toggle switches the spoken side to English, so row 1 speaks "Taxi! " exactly as it
		// is listed.
		activity.findViewById(R.id.togglebutton1).performClick();
		shadowOf(list).performItemClick(1);
		assertEquals("Taxi! ", shadowOf(tts).getLastSpokenText());
	}

	@Test
	public void otherLaunchesListNothing() {
		// Without ACTION_SEARCH the query extra is ignored.
		SearchableActivity activity = search(new Intent().putExtra(SearchManager.QUERY, "car"));
		assertEquals(0, ((ListView) activity.findViewById(R.id.listView1)).getChildCount());
	}
}
