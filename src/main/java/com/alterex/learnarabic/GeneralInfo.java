/*
 * Shows one of two static HTML pages, chosen by the bolumno extra that MainAdaptor sets to the
 * tapped position: 0 gives general notes about Arabic and 1 gives a pronunciation guide. The text
 * is assembled in a StringBuilder and rendered once through Html.fromHtml into a single TextView,
 * and the title comes from the bolumadi extra.
 */
package com.alterex.learnarabic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class GeneralInfo extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_general_info);
		
(		(TextView)findViewById(R.id.wikigenel)).setText(Html.fromHtml("<a href=\"wikitravel.org\">Sources: wikitravel.org</a>"));

		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent =  getIntent();
		// The title is the section name passed along by the tapped row.
		getSupportActionBar().setTitle(intent.getStringExtra("bolumadi"));

		TextView textView=findViewById(R.id.textGeneral) ;
        StringBuilder builder = new StringBuilder();

		// A missing bolumno defaults to 0, the general page; any value other than 0 or 1 falls to
		// default and leaves the view empty.
		switch (intent.getIntExtra("bolumno", 0)) {
		case 0:

			// Html.fromHtml ignores line breaks in the source, so every paragraph ends in <br>,
			// and a separate <br> adds the blank line between paragraphs.
			builder.append("<h4>General Information</h4>");
			builder.append("<br>Arabic is the fourth most widely-spoken language in the world and is one of the six official languages of the United Nations.<br>" );
			builder.append("<br>");
			builder.append("It is spoken in many popular destinations in North Africa and the Middle East, the latter with the notable exception of Iran and Turkey. There are many regional dialects, but a standard Arabic language is maintained due to religious needs and region-wide media.<br>");
			builder.append("<br>");
			builder.append("Arabic is written from right to left. It has its own alphabet, different from the Roman alphabet used for English.<br>");
			builder.append("<br>");
			builder.append("For communication purposes while travelling and using this guide, it is very important to note that Arabic is divided into Classical Arabic (the language of the Quran and classical literature and it is mostly used in print), Modern Standard Arabic (MSA) and Colloquial Arabic. MSA is the Arabic of the print and audio/visual media. Colloquial Arabic is further subdivided into regional colloquial dialects. The main regions being the Egypt, the Levant, Persian Gulf, and North Africa. These regional, colloquial dialects sometimes differ enough to be mutually incomprehensible. Nevertheless, standard Arabic is taught in all schools in Arabic-speaking countries so, even if you do not speak the local dialect, everyone who has been to school will be able (though not always willing, especially in the Maghreb states) to communicate in standard Arabic if needed.<br>");
			builder.append("<br>");
			break;

		case 1:
			// Unlike case 0, the heading is followed directly by text with single <br> breaks, so
			// this page has no blank lines between entries.
			builder.append("<h4>Pronunciation Guide</h4>");
			builder.append("Arabic pronunciation varies widely from place to place, almost to the extent of making it unintelligible even for native Arabic speakers.<br>");
			builder.append("Standard Arabic will be understood by most educated people, as it is what they hear frequently in news casts.<br>");
			// h6 subheadings split the guide into three parts: the letter list, vowels and
			// diphthongs, and consonants whose sound changes by region.
			builder.append("<h6>As a general rule:</h6>");
			// Each entry puts the Latin transliteration in bold, then the Arabic letter in
			// parentheses, then the sound, often with an IPA symbol.
			builder.append("<b>a</b>like hat and sometimes father (IPA: /a/) <br>");
			builder.append("<b>ā</b> (ا) is a longer version of a (IPA: /aː/) <br>");
			builder.append("<b>b</b> (ب) as in English<br>");
			builder.append("<b>t</b> (ت) as in English<br>");
			builder.append("<b>th</b> (ث) as in English thin (IPA: /θ/)<br>");
			builder.append("<b>j</b> (ج) as in jam (IPA: /dʒ/), in Arabia, s as in measure (IPA: /ʒ/), in the Levant, and g as in give in Egypt.<br>");
			builder.append("<b>h</b> (ح) is a pharyngeal fricative sound at the back of the throat (IPA: /ħ/). It sounds like you are about to whisper the word hello.<br>");
			builder.append("<b>kh</b> (خ) as in Scots loch or German Bach (IPA: /x/)<br>");
			builder.append("<b>d</b> (د) as in English<br>");
			builder.append("<b>dh</b> (ذ) as in English them (IPA: /ð/)<br>");
			builder.append("<b>r</b> (ر) rolled like Italian or Spanish pero or perro.<br>");
			builder.append("<b>z</b> (ز) as in English<br>");
			builder.append("<b>s</b> (س) as in English<br>");
			builder.append("<b>sh</b> (ش) as in English (IPA: /ʃ/)<br>");
			// Letters that share a Latin spelling, such as s for both س and ص, are told apart only
			// by the Arabic letter beside them and by the description.
			builder.append("<b>s</b> (ص) like s but with the back of the throat constricted (IPA: /sˤ/)<br>");
			builder.append("<b>d</b> (ض) like d but with the back of the throat constricted (IPA: /dˤ/).<br>");
			builder.append("<b>t</b> (ط) like t but with the back of the throat constricted (IPA: /tˤ/)<br>");
			builder.append("<b>z</b> (ظ) varies: like dh or z but with the back of the throat constricted. (IPA: /ðˤ~zˤ)<br>");
			builder.append("<b>`</b> (ع) A voiced version of h. (IPA: /ʕ/)<br>");
			builder.append("<b>gh</b> (غ) a fricative sound at the back of the throat (IPA: /ɣ/), or kh while using the voice box.<br>");
			builder.append("<b>f</b> (ف) as in English<br>");
			builder.append("<b>q</b> (ق) like k but further back in the throat (IPA: /q/), and is often pronounced like a glottal stop (IPA: /ʔ/), or g.<br>");
			builder.append("<b>k</b> (ك) as in English<br>");
			builder.append("<b>l</b> (ل) as in English<br>");
			builder.append("<b>m</b> (م) as in English<br>");
			builder.append("<b>n</b> (ن) as in English<br>");
			builder.append("<b>h</b> (ه) as in English<br>");
			builder.append("<b>w</b> (و) as English we; as a vowel ū: as English boot.<br>");
			builder.append("<b>y</b> (ي) as English yes; as a vowel ī: as English bee.<br>");
			// The several glyphs in one pair of parentheses are the written forms of the glottal
			// stop, all listed under one bold apostrophe.
			builder.append("<b>'</b> (ء أ آ ئ ؤ) as in Cockney bottle. A glottal stop (IPA: /ʔ/).<br>");
			builder.append("<h6>Vowels and diphthongs</h6>");
			builder.append("<b>a:</b><br>");
			builder.append("<b>  ā</b> (ا): (long)<br>");
			builder.append("as a general rule, when a or ā appear around the consonants (ص\u200e ض\u200e ط\u200e ظ\u200e ق) s d t z q,  "+ " a or ā are pronounced as in the English word father (IPA: /ɑ ɑː/). This rule may apply to some other consonants with regional variations, but with many exceptions.<br>");
			builder.append("<b>i:</b> (may be pronounced as (IPA: [e]))<br>");
			builder.append("<b>  ī</b> (ي): (long).><br>");
			builder.append("<b>u:</b> (may be pronounced as (IPA: [o]))<br>");
			builder.append("<b> ū</b> (و): (long).<br>");
			builder.append("<b>aw</b> (و): sometimes pronounced as a long vowel, ō (IPA: [oː]), in those cases it would be written in the article as au.<br>");
			builder.append("<b>ay</b> (ي): sometimes pronounced as a long vowel, ē (IPA: [eː]), in those cases it would be written in the article as ai.<br>");
			builder.append("<b>ē</b> (ي): appears in loanwords.<br>");
			builder.append("<b>ō</b> (و): appears in loanwords.<br>");
			// This last part repeats j, z and q from the letter list with their regional variants.
			builder.append("<h6>Consonants with great regional pronunciation difference</h6>");
			builder.append("<b>j</b> (ج): written consistently (with exceptions) in the article as j, even though you should be careful if you intended to pronounce as Egyptians, you must pronounce it as g.<br>");
			builder.append("<b>z</b> (ظ): is pronounced closer to z (IPA: [zˤ]), in Egypt, Sudan and the Levant, while elsewhere pronounced closer to dh (IPA: [ðˤ~ðˠ]).<br>");
			builder.append("<b>q</b> (ق): colloquially, but with some exceptions, it's pronounced as '   in Egypt and the Levant, while g in Arabia and (IPA: /q/), in most of north Africa.<br>");
			// Three trailing breaks leave blank space under the final entry.
			builder.append("<br><br><br>");
			break;

		default:
			break;
		
	
		}
		// fromHtml runs once on the whole page; in the default case nothing was appended, so the
		// view gets empty text.
		textView.setText(Html.fromHtml(builder.toString()));
	}

}
