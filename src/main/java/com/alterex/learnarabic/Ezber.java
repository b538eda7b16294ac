/*
 * Runs a flash-card drill for one section: onCreate loads the section's pairs from DBHandler and
 * shows one random card, which is removed from the list. cagir either reveals the other side or
 * draws the next card and advances the progress bar; once the list is empty it records completion
 * and opens TamSayfaAds. hangidil is flipped in SharedPreferences on each open and picks both the
 * prompt side and the TTS language.
 */
package com.alterex.learnarabic;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class Ezber extends AppCompatActivity implements TextToSpeech.OnInitListener{
	TextView birinci;
	TextView ikinci;
	LinearLayout birinciL;
	LinearLayout ikinciL;
	int index;
	ArrayList<DilClass> listem;
	AdRequest adRequest;
	ProgressBar progressBar;
	/**
	 * Progress percentage so far; it grows by 100/listSize on each next-card tap.
	 */
	double sayi;
	int ses;
	int kapat;
	int hangidil;
	private TextToSpeech tts;
	int listSize;
	private AdView mAdView;
	/**
	 * Index 0 comes from getBirinci and index 1 from getIkinci; hangidil picks the prompt, and the
	 * other side is the answer.
	 */
	String[] random = new String[2];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ezber);
		tts = new TextToSpeech(this, this);
		tts.setPitch(1.0f);
		
(		(TextView)findViewById(R.id.wikiezber)).setText(Html.fromHtml("<a href=\"wikitravel.org\">Sources: wikitravel.org</a>"));


		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		Intent intent =  getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("bolumadi"));
		birinci=findViewById(R.id.birinciT);
		ikinci=findViewById(R.id.ikinciT);	
		birinciL=findViewById(R.id.EzbirinciL);
		ikinciL=findViewById(R.id.EzikinciL);


		progressBar = findViewById(R.id.progressBar);

		// Equals the adapter position that launched this screen; it is 2 when the extra is
		// missing.
		index=intent.getIntExtra("bolumno", 2);
		DBHandler dbHandler= new DBHandler(this);
		// On the first run hangidil stays 0, 0 is stored, and setIdioma makes later opens take the
		// else branch.
		if(dbHandler.getIdioma()==0){

			SharedPreferences.Editor edit = getSharedPreferences("musteri",Context.MODE_PRIVATE).edit();
			edit.putInt("hangidil"+String.valueOf(index), 0);
			edit.commit();
			dbHandler.setIdioma();
		}
		else{
			// Alternate the prompt language each time this section is opened
			hangidil=getSharedPreferences("musteri", Context.MODE_PRIVATE).getInt("hangidil"+String.valueOf(index),0);

			SharedPreferences.Editor edit = getSharedPreferences("musteri",Context.MODE_PRIVATE).edit();

			// A stored 0 shows side 0 now and saves 1, so the next open of this section shows side
			// 1.
			if (hangidil == 0) {
				edit.putInt("hangidil"+String.valueOf(index), 1);
			} else {
				edit.putInt("hangidil"+String.valueOf(index), 0);
			}
			edit.commit();

		}

		listem= dbHandler.getDilBolumler(index);
		dbHandler.close();

		listSize=listem.size();
		Random r = new Random();
		int randomNumber = r.nextInt(listem.size());

		random[0] = listem.get(randomNumber).getBirinci();
		random[1] = listem.get(randomNumber).getIkinci();
		listem.remove(randomNumber);

		// Shows the cards left including this one: with 5 loaded, 4 remain after removal, so it
		// shows "5".
		birinci.setText(Html.fromHtml(String.valueOf(listem.size()+1)+"<br><br>"+ random[hangidil]));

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
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	public void cagir (View view) {
		switch (view.getId()) {
		case R.id.ikinci:
			// Reveal the answer in the other language
			switch (hangidil) {

			case 0:
				ikinci.setText(Html.fromHtml(random[1]));
				break;
			case 1:
				ikinci.setText(Html.fromHtml(random[0]));
				break;

			default:
				break;
			}

			break;
		case R.id.sonraki:
			// The list is empty only on the tap after the last card was shown.
			if(listem.isEmpty()) {
				DBHandler dbHandler= new DBHandler(this);
				dbHandler.setBolumBitirmeSayisi(index);
				dbHandler.close();
				finish();
				startActivity(new Intent(this, TamSayfaAds.class)); 

			}else {
				// listSize is the count before the first draw, so with 4 cards each tap adds 25,
				// and after three taps the bar reads 75 and the list is empty.
				sayi=sayi+((double)100 / listSize);
				progressBar.setProgress((int)sayi);

				Random r = new Random();
				int randomNumber = r.nextInt(listem.size());
				random[0] = listem.get(randomNumber).getBirinci();
				random[1] = listem.get(randomNumber).getIkinci();

				listem.remove(randomNumber);

				birinci.setText(Html.fromHtml(String.valueOf(listem.size()+1)+"<br><br>"+ random[hangidil]));
				ikinci.setText("");

			}
			break;
		}
	}
	@Override
	protected void onPause() {
		// MainAdaptor reads this value back to mark the last section opened.
		DBHandler dbHandler= new DBHandler(this);
		dbHandler.setBolumno(index);
		dbHandler.close();
		super.onPause();
	}


	@Override
	public void onInit(int status) {
		// hangidil is already set in onCreate before this callback runs: 0 picks an Arabic locale
		// and 1 picks US English.
		if (status == TextToSpeech.SUCCESS) {

			if(hangidil==0)
				tts.setLanguage(new Locale("ar"));

			if(hangidil==1)
				tts.setLanguage(Locale.US);

		}
	}
	private void speakOut(String text) {

		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}
}
