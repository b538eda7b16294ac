/*
 * Drives the drill screen through the real list. A test taps a section row on MainActivity, takes
 * the intent that tap started, and builds Ezber from it, so the section number and title come from
 * MainAdaptor. One test runs all ten Colors cards to the end, then checks the ad page and the
 * row's counter and paw mark. The other reopens Colors four times and checks which side is the
 * prompt and which language text-to-speech is given.
 */
package com.alterex.learnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class EzberTest {
	/**
	 * This is the index of Colors in the list; DBHandlerTest shows that section has ten phrases.
	 */
	static final int COLORS = 8;

	ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

	/** Taps the section's row and starts Ezber with the intent MainAdaptor sends. */
	ActivityController<Ezber> openSection(int position) {
		row(position).performClick();
		Intent intent = shadowOf(main.get()).getNextStartedActivity();
		// Pausing main lets a later main.resume() run onResume, which sets a new adapter that
		// reads what the drill wrote to the database.
		main.pause();
		return Robolectric.buildActivity(Ezber.class, intent).setup();
	}

	/** The list's row, once the new adapter that onResume sets is laid out. */
	View row(int position) {
		// The new adapter's rows are laid out by posted tasks, so rows are read only after these
		// have run.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		return ((RecyclerView) main.get().findViewById(R.id.recyclerView)).getChildAt(position);
	}

	/** The section's cards as shown on screen: each side mapped to the other. */
	Map<String, String> cards(int section) {
		Map<String, String> other = new HashMap<String, String>();
		for (DilClass card : new DBHandler(main.get()).getDilBolumler(section)) {
			// Html.fromHtml drops tags such as <b>, so the keys match the text the TextViews
			// display.
			String birinci = Html.fromHtml(card.getBirinci()).toString();
			String ikinci = Html.fromHtml(card.getIkinci()).toString();
			other.put(birinci, ikinci);
			// Both directions are stored because the prompt can be either side.
			other.put(ikinci, birinci);
		}
		return other;
	}

	static String text(Ezber ezber, int id) {
		return ((TextView) ezber.findViewById(id)).getText().toString();
	}

	@Test
	public void drillsEveryCardOnceThenCountsTheFinishAndShowsTheAd() {
		Map<String, String> cards = cards(COLORS);
		ActivityController<Ezber> controller = openSection(COLORS);
		Ezber ezber = controller.get();
		assertEquals("Colors", ezber.getSupportActionBar().getTitle());
		ProgressBar progress = (ProgressBar) ezber.findViewById(R.id.progressBar);

		Set<String> shown = new HashSet<String>();
		for (int left = 10; left >= 1; left--) {
			// The prompt view holds the number of cards left and the prompt, separated by a blank
			// line, as in "10\n\n<prompt>" for the first card.
			String[] card = text(ezber, R.id.birinciT).split("\n\n");
			assertEquals(String.valueOf(left), card[0]);
			// Progress goes up by 10 per card: 0 on the first card and 90 on the tenth.
			assertEquals((10 - left) * 10, progress.getProgress());
			assertTrue(cards.containsKey(card[1]));
			// add returns false for a repeat, so this fails if any card is shown twice in one run.
			assertTrue(shown.add(card[1]));

			ezber.findViewById(R.id.ikinci).performClick();
			assertEquals(cards.get(card[1]), text(ezber, R.id.ikinciT));
			ezber.findViewById(R.id.sonraki).performClick();
			// On the last card, next ends the drill instead, so the cleared answer is checked only
			// before that.
			if (left > 1)
				assertEquals("", text(ezber, R.id.ikinciT));
		}

		assertTrue(ezber.isFinishing());
		Intent ad = shadowOf(ezber).getNextStartedActivity();
		assertEquals(TamSayfaAds.class.getName(), ad.getComponent().getClassName());
		controller.pause().stop().destroy();
		TamSayfaAds tam = Robolectric.buildActivity(TamSayfaAds.class, ad).setup().get();
		tam.onBackPressed();
		assertTrue(tam.isFinishing());

		// Resuming main sets a fresh adapter, which shows count 1 and the paw on the Colors row.
		main.resume();
		View row = row(COLORS);
		assertEquals("1", ((TextView) row.findViewById(R.id.sayi)).getText().toString());
		assertEquals(View.VISIBLE, row.findViewById(R.id.imgPaw).getVisibility());
		assertEquals(1, (int) new DBHandler(main.get()).getBolumBitirmeSayisi().get(COLORS));
	}

	@Test
	public void promptSideAndSpeechLanguageChangeOnALaterVisit() {
		Map<String, String> cards = cards(COLORS);
		String english = "black white gray red blue yellow green orange purple brown";
		// The app's very first drill stores side 0 for the next visit too.
		String[] expected = { "English", "English", "Arabic", "English" };
		for (String side : expected) {
			ActivityController<Ezber> controller = openSection(COLORS);
			String prompt = text(controller.get(), R.id.birinciT).split("\n\n")[1];
			assertTrue(cards.containsKey(prompt));
			// A prompt counts as English when it appears among the color names.
			assertEquals(side, english.contains(prompt) ? "English" : "Arabic");

			TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
			// Calling the init listener by hand with SUCCESS comes before the language is read on
			// the next line.
			shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
			// Speech is set to the side opposite the prompt: Arabic after an English prompt, US
			// English after an Arabic one.
			assertEquals(side.equals("English") ? new Locale("ar") : Locale.US, shadowOf(tts).getCurrentLanguage());
			controller.pause().stop().destroy();
			// Main is resumed before the next openSection, which pauses it again.
			main.resume();
		}
	}
}
