/*
 * Shows search results for an ACTION_SEARCH query and speaks a tapped row aloud. onCreate loads
 * the matching rows into listem for speaking and builds a SearchAdapter that loads them again for
 * display; tapping a row calls speakRow with that position. cagir copies the toggle's state into
 * speakEnglish, which chooses between speaking the English text and speaking the bold parts of the
 * other text.
 */
package com.alterex.learnarabic;

import android.annotation.SuppressLint;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchableActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{
	ArrayList<SearchClass> listem;
	ListView lv;
	AdRequest adRequest;
	SearchAdapter searchAdapter;
	boolean speakEnglish=false;
	int ses;
	ToggleButton toggleButton;
	private TextToSpeech tts;
	AdView mAdView;
	@SuppressLint("NewApi") @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_searchable);
		toggleButton=findViewById(R.id.togglebutton1);
		

		// Initialization is asynchronous; onInit sets US English once the engine is ready, and
		// speakRow sets the locale again before each utterance.
		tts = new TextToSpeech(this, this);
		tts.setPitch(1.0f);
		
		Intent intent = getIntent();
		// Without a search action no list or adapter is set up, and listem stays null.
		if (Intent.ACTION_SEARCH.equals(intent.getAction()))  {
			String aranacak = intent.getStringExtra(SearchManager.QUERY);
			lv=findViewById(R.id.listView1);
			DBHandler dbHandler= new DBHandler(this);
			// The adapter runs the same query on its own, and speakRow reads listem by the
			// adapter's position, so both results must come back in the same order.
			listem =dbHandler.getBolumlerSearch(aranacak);                
			dbHandler.close();

			searchAdapter =new  SearchAdapter(this,aranacak);

			lv.setAdapter(searchAdapter);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
					speakRow(speakEnglish,position);


				}
			});			


		}

		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		mAdView = findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		
		
	}
	@Override
	protected void onResume() {
		super.onResume();
	

		mAdView.loadAd(adRequest);
		

	}

	@Override 
	protected void onDestroy() { 
		if (tts != null) { 
			tts.stop(); 
			tts.shutdown(); 
		} 
		super.onDestroy(); 
	}
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

			tts.setLanguage(Locale.US);

		}
	}
	private void speakOut(String text) {

		// QUEUE_FLUSH drops anything still being spoken, so a new tap cuts off the previous row.
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}


	/**
	 * speakEnglish is true when the toggle is unchecked, and that case speaks ingilizce in US English.
	 */
	private void speakRow(boolean speakEnglish, int index) {
		if(speakEnglish)
		{
			tts.setLanguage(Locale.US);
			speakOut(listem.get(index).getIngilizce());
		}
		else
		{
			tts.setLanguage(new Locale("es", "ES"));
			// Speak only the bold parts of the translation
			Pattern letter = Pattern.compile("<b>(.*?)</b>");
			Matcher m = letter.matcher(listem.get(index).getDigerdil());
			StringBuilder builder = new StringBuilder();
			while (m.find()) {


				builder.append(m.group(1) +" ..... ");
			}


			speakOut(builder.toString());
		}
	}
	/**
	 * Click handler that receives the clicked view. Only the toggle is handled, and its new state
	 * takes effect on the next row tap.
	 */
	public void cagir(View view) {
		switch (view.getId()) {
		case R.id.togglebutton1:
			if(toggleButton.isChecked())
			{
				speakEnglish=false;
			}
			else
			{
				speakEnglish=true;
			}
			break;
		default:
			break;
		}
	}
}
