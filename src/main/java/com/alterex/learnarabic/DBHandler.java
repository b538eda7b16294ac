/*
 * Builds and seeds an SQLite database of chapter titles, Arabic phrases and user progress, then
 * serves it to the rest of the app through typed query methods. On first creation onCreate runs
 * the stored CREATE TABLE statements and then every seed INSERT. That gives ten chapters, a phrase
 * list keyed by chapter number, a single language-flag row, a single last-opened-chapter row and
 * fifteen finish counters. Raising the version makes onUpgrade drop all five tables and rerun
 * onCreate, so seeded content and all stored progress are replaced together. Each public accessor
 * opens the database, runs one query or update, closes its cursor and the database, and returns
 * plain Java values, so no connection is held between calls.
 */
package com.alterex.learnarabic;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extending the platform open helper means that opening the database runs onCreate on first use
 * and onUpgrade when the stored version is lower than database_version. The many String fields
 * below are instance fields, each holding one complete SQL statement that onCreate runs verbatim.
 */
public class DBHandler extends SQLiteOpenHelper {
	/**
	 * Both constructors pass this file name, so every instance of this helper opens the same
	 * database file.
	 */
	private static String database_adi = "language.db";
	/**
	 * Compared against the version stored in the file. Raising it, for example from 22 to 23,
	 * makes the helper call onUpgrade on the next open, which wipes and reseeds every table.
	 */
	private static int database_version = 22;
	
	
	/**
	 * bolumno is the chapter number that links this table to ezber and bolumbitirmesayisi; it is
	 * separate from the autoincrement _id. bolumadi is the title that getBolumler returns.
	 */
	private String bolumler = "create table bolumler ("
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ "bolumno INTEGER,"
			+ "bolumadi VARCHAR)";
	/**
	 * Each row belongs to one chapter through bolumno and holds the English prompt in ingilizce
	 * and the Arabic text with transliteration in digerdil. getDilBolumler filters on bolumno, and
	 * getBolumlerSearch matches against both text columns.
	 */
	private String ezber = "create table ezber ("
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ "bolumno INTEGER,"
			+ "ingilizce VARCHAR,"
			+ "digerdil VARCHAR)";
	/**
	 * Single-row flag table: the seed stores 0 in cual, setIdioma writes 1 into every row, and
	 * getIdioma reads the value back.
	 */
	private String idioma = "create table idioma ("
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ "cual INTEGER DEFAULT 0)";
	/**
	 * Single-row table whose enson column holds the last opened chapter. The seed stores -1, so
	 * getBolumno returns -1 until setBolumno is first called.
	 */
	private String bolumno = "create table bolumno ("
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ "enson INTEGER DEFAULT 0)";
	/**
	 * Per-chapter finish counters keyed by bolumno. getBolumler joins this table to bolumler on
	 * bolumno, and setBolumBitirmeSayisi adds one to sayi for a single chapter.
	 */
	private String bolumbitirmesayisi = "create table bolumbitirmesayisi ("
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "bolumno INTEGER, "
			+ "sayi INTEGER DEFAULT 0)";
	//chapters and initial settings
	private String addBolum1 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (0 , 'General information')";
	/**
	 * Chapter numbers run from 0 to 9 in insert order, and the counter seeds below cover each of
	 * them, so the join in getBolumler finds a counter row for every chapter.
	 */
	private String addBolum2 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (1 , 'Pronunciation Guide')";
	private String addBolum3 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (2 , 'Basics I')";
	private String addBolum4 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (3 , 'Basics II')";
	private String addBolum5 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (4 , 'Basics III')";
	private String addBolum6 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (5 , 'Numbers')";
	private String addBolum7 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (6 , 'Transportation')";
	private String addBolum8 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (7 , 'Date/Time')";
	private String addBolum9 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (8 , 'Colors')";
	private String addBolum10 = "INSERT INTO bolumler (bolumno , bolumadi) VALUES (9 , 'Authority')";
	/**
	 * Exactly one idioma row is seeded. setIdioma updates without a WHERE clause and getIdioma
	 * keeps the last row it reads, and both behave as a single setting only because there is one
	 * row.
	 */
	private String addIdioma = "INSERT INTO idioma (cual) VALUES (0)";
	/**
	 * Starts enson at -1 instead of the column default of 0, so a caller can tell "nothing opened
	 * yet" apart from "chapter 0 was opened".
	 */
	private String addBolumno = "INSERT INTO bolumno (enson) VALUES (-1)";
	/**
	 * Counter rows are seeded for chapter numbers 0 to 14, five more than the ten chapters in
	 * bolumler. The extra rows have no chapter to join with in getBolumler, but they still appear
	 * in the map from getBolumBitirmeSayisi, which therefore has 15 entries.
	 */
	private String bolumbitirmesayisi1 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (0,0)";
	private String bolumbitirmesayisi2 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (1,0)";
	private String bolumbitirmesayisi3 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (2,0)";
	private String bolumbitirmesayisi4 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (3,0)";
	private String bolumbitirmesayisi5 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (4,0)";
	private String bolumbitirmesayisi6 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (5,0)";
	private String bolumbitirmesayisi7 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (6,0)";
	private String bolumbitirmesayisi8 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (7,0)";
	private String bolumbitirmesayisi9 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (8,0)";
	private String bolumbitirmesayisi10 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (9,0)";
	private String bolumbitirmesayisi11 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (10,0)";
	private String bolumbitirmesayisi12 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (11,0)";
	private String bolumbitirmesayisi13 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (12,0)";
	private String bolumbitirmesayisi14 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (13,0)";
	private String bolumbitirmesayisi15 = "INSERT INTO bolumbitirmesayisi (bolumno,sayi) VALUES (14,0)";
	//start basics I [2]
	private String addEzber1 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Hello (informal) ','<b>مرحبا</b> marhaban')";
	/**
	 * The phrase seeds embed SQL string literals directly, so an apostrophe inside the text is
	 * written as two single quotes, as in I''m further down. A lone quote would end the literal
	 * and make execSQL fail during onCreate. digerdil also carries inline <b> and <br> markup,
	 * stored as plain text.
	 */
	private String addEzber2 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Peace be with you. (formal) ','<b>السلام عليكم</b> as-salāmu `alaykum')";
	private String addEzber3 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'How are you? ','<b>كيف حالك؟</b> kaif(a) hālak? male singular <br>kaif(a) hālik? female singular<br><b></b>كيف حالكم kaif(a) hālkum plural')";
	private String addEzber4 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Please','<b>من فضلك</b> min fadlak male; min fadlik female')";
	private String addEzber5 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Thank you [very much]','<b>شكرا جزيلا</b> shukran [jazīlan]')";
	private String addEzber6 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Yes','<b>نعم</b> na`am; <b>ايوا</> aywa, ēwa (colloquial)')";
	private String addEzber7 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'No','<b>لا </b>lā')";
	private String addEzber8 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Maybe','<b>ممكن</b> mumkin')";
	private String addEzber9 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Excuse me','<b>إسمحلي</b> ismahli')";
	private String addEzber10 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good morning','<b>صباح الخير</b> sabāh el-khair')";
	private String addEzber11 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good evening','<b>مساء الخير</b> masā'' el-khair')";
	private String addEzber12 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'good','<b>جيد</b> jayyid')";
	private String addEzber13 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'very good ','<b>جيد جدا</b> jayyid jiddan')";
	private String addEzber14 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Never mind','<b>ليس مهم</b> Lays muhim')";
	private String addEzber15 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'None, nothing ','<b>ما في</b> mā fī; <b>مافيش</b> mafīsh')";
	private String addEzber16 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Hello. (informal) ','<b>أهلا </b> ahlan')";
	private String addEzber17 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Fine, thank you','<b>بخير, شكرا</b> bi-khair shukran')";
	private String addEzber18 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'What is your name? ','<b>ما اسمك </b> mā ismak?; <b>شو اسمك </b>shū ismak (Levantine); <b>اسمك ايه </b>esmak ēh (Egyptian)<br>ismak? to a male<br>ismik? to a female')";
	private String addEzber19 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'My name is ','<b>اسمي </b> ismi')";
	/**
	 * The backslash-quote pairs are Java escapes, so the stored text contains plain double quotes,
	 * which need no escaping inside an SQL single-quoted literal.
	 */
	private String addEzber20 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Nice to meet you','<b>تشرفنا </b> tasharrafna lit. \"You honor us\"')";
	private String addEzber21 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'You''re welcome','<b>عفوا </b> `afwan')";
	private String addEzber22 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Excuse me. (getting attention)','<b>لو سمحت </b> law samaht')";
	private String addEzber23 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'I''m sorry','<b>انا اسفه / انا اسف</b><br>ana āsif male<br>ana āsifa female')";
	private String addEzber24 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Goodbye','<b>مع السلامة </b> ma`a as-salāma')";
	private String addEzber25 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Goodbye (informal) ','<b>باي باي </b>bāy bāy')";
	private String addEzber26 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'I can''t speak Arabic [well]','<b>لا اتكلم عربي جيدا </b> Lā atakallam `arabi [jayyidan]')";
	private String addEzber27 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Do you speak English? ','<b>هل تتكلم الانجليزية </b>hal tatakallam el-ingliziyya?')";
	private String addEzber28 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Is there someone here who speaks English? ','<b>حد بيتكلم انجليزي؟ </b> had beyetkallem ingelīzi? (Egyptian);<b> حدن بيحكي انجليزي </b> hadan byihki ingilīzi (Levantine)')";
	private String addEzber29 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Help! ','<b>النجدة </b>an-najda!;<b> إلحقوني </b>ilha''ūni')";
	private String addEzber30 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Look out!','<b>انتبه </b>intibih')";
	private String addEzber31 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good night','<b>تصبح على خير </b>tisbah `ala khair <br>Good night (in response) :<b>وانت من اهل الخير </b> wa-anta min ahl el-khair')";
	private String addEzber32 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'I don''t understand','<b>لا افهم </b> lā afham')";
	//start basics II [3]
	private String addEzber33 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'Where is the toilet? ','<b>وين/فين الحمام؟ </b> ayn/fēn el-hammām?')";
	/**
	 * Chapter 3 rows. onCreate runs addEzber1 through addEzber211 in numeric order into a freshly
	 * created table, so on first creation each seed's number equals its _id; this row gets _id 34.
	 */
	private String addEzber34 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'open','<b>مفتوح </b> maftūh')";
	private String addEzber35 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'closed','<b>مغلق </b> mughlaq')";
	private String addEzber36 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'entrance','<b>دخول </b> dukhūl')";
	private String addEzber37 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'exit','<b>خروج </b> khurūj')";
	private String addEzber38 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'push','<b>ادفع </b> idfa`')";
	private String addEzber39 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'pull','<b>اسحب </b> ishab')";
	
	private String addEzber40 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'toilet','<b>حمام </b> hammām')";
	private String addEzber41 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'men','<b>رجال </b> rijāl')";
	private String addEzber42 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'women','<b>سيدات </b> sayyidāt')";
	private String addEzber43 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'forbidden','<b>ممنوع </b> mamnū`')";
	
	private String addEzber44 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'I ','<b>انا </b> ana')";
	private String addEzber45 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'you (m)','<b>أنتَ </b> anta; enta~inta (colloquial)')";
	private String addEzber46 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'you (f) ','<b>أنتِ </b> anti; enti~inti, init (colloquial)')";
	private String addEzber47 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'he ','<b>هو </b> huwa; huwwa~huwwe, hū (colloquial)')";
	private String addEzber48 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'she','<b>هي </b> hiya; hiyya~hiyye, hī (colloquial)')";
	private String addEzber49 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'we','<b>نحن </b>nahnu <b> احنا , نحنا</b> (ehna, nihna) (colloquial)')";
	private String addEzber50 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'you (two people) ','<b>أنتما </b> antumā (rarely used out of the most formal Literary Arabic)')";
	private String addEzber51 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'you (m/mixed) ','<b>أنتم </b> antum; intu(m) (colloquial)')";
	private String addEzber52 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'you (f)','<b>انتن </b> antunna (rarely used out of the most formal Literary Arabic)')";
	private String addEzber53 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'they (two people)','<b>هما </b> huma (rarely used out of the most formal Literary Arabic)')";
	private String addEzber54 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'they (m/mixed) ','<b>هم </b> hum, humma')";
	private String addEzber55 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'they (f) ','<b>هن </b>hunna (rarely used out of the most formal Literary Arabic)')";
	private String addEzber56 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'Who? ','<b>من </b> man')";
	private String addEzber57 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'What?','<b>ما/ماذا </b> mā/mādha')";
	private String addEzber58 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'When? ','<b>متى </b> mata')";
	private String addEzber59 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'Where? ','<b>اين </b> ayn')";
	private String addEzber60 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'Why?','<b>لماذا </b> limādha')";
	private String addEzber61 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'How much? ','<b>بكم </b> bi-kam')";
	private String addEzber62 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'How much is this? ','<b>بكم هذا </b> bi-kam hādha')";
	private String addEzber63 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'Where are you from? ','<b>من أين أنت </b> min ayn anta')";
	private String addEzber64 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'Understand? ','<b>مفهوم؟ </b> mafhūm')";
	private String addEzber65 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'Do you speak English? ','<b>هل تتكلم الإنجليزية؟ </b> hal tatakallam el-ingliziyya?')";
	private String addEzber66 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'What is this?','<b>ما هذا؟ </b> mā hādha?')";
	//start basics III [4]
	private String addEzber67 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'I want ','<b> أريد</b> urīd')";
	/**
	 * Chapter 4 rows. Several of them list alternative forms in one digerdil value, separated by
	 * slashes, so a search for either form finds the same row.
	 */
	private String addEzber68 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'I don''t want ','<b> لا أريد</b> Lā urīd')";
	private String addEzber69 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'I have ','<b>لي</b> lī / <b> لدي </b> laday /  <b>عندي</b> `andi')";
	private String addEzber70 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'I don''t have ','<b> ليس عندي</b> lays `andi')";
	private String addEzber71 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'I don''t understand ','<b>أنا لا أفهم </b> ana lā afham / <b>أنا مش فاهم </b>ana mesh fāhem (Egyptian)')";
	private String addEzber72 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'I work at the ','<b>  أعمل في </b> a`mal fi / <b>أنا باشتغل في </b> ana bashtaghel fi (Egyptian)</b>')";
	private String addEzber73 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'I don''t speak Arabic','<b>لا أتكلم العربية </b>lā atakallam el-`arabiyya / <b> ما باحكي عربي </b> mā bihki `arabi (Levantine) / <b> مابتكلمش عربي </b> ma batkallemsh `arabi (Egyptian)')";
	private String addEzber74 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'money','<b>مال</b> māl <b>فلوس</b> fulūs')";
	private String addEzber75 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'coffee','<b>قهوة </b> qahwa')";
	private String addEzber76 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'sugar','<b>سكر </b> sukkar')";
	private String addEzber77 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'salt','<b>ملح </b> malh')";
	private String addEzber78 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'car','<b>سيارة </b> sayyāra')";
	private String addEzber79 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'hotel','<b>فندق </b> funduq / <b>اوتيل </b>otēl')";
	private String addEzber80 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'water','<b>ماء </b> mā'' ')";
	private String addEzber81 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'tea','<b>شاي </b>shay')";
	private String addEzber82 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'milk','<b>حليب </b>halīb')";
	private String addEzber83 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'work','<b>شغل </b> shughl')";
	private String addEzber84 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'airplane','<b>طائرة </b> tā''ira')";
	private String addEzber85 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'street','<b>شارع </b>shāri`')";
	//start numbers [5]
	private String addEzber86 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'0','<b>صفر </b>sifr')";
	/**
	 * Chapter 5 stores each number as text in ingilizce. Searching for 1 with getBolumlerSearch
	 * builds the pattern %1%, which also matches 10, 11, 21, 100, 1000 and the other entries that
	 * contain that digit.
	 */
	private String addEzber87 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'1','<b>واحد </b> wāhid')";
	private String addEzber88 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'2','<b>إثنان </b> ithnān')";
	private String addEzber89 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'3','<b>ثلاثة </b> thalātha')";
	private String addEzber90 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'4','<b>اربعة </b> arba`a')";
	private String addEzber91 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'5','<b>خمسة </b> khamsa')";
	private String addEzber92 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'6','<b>ستة </b> sitta')";
	private String addEzber93 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'7','<b>سبعة </b> sab`a')";
	private String addEzber94 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'8','<b>ثمانية </b>thamāniya')";
	private String addEzber95 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'9','<b>تسعة </b> tis`a')";
	private String addEzber96 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'10','<b>عشرة </b> `ashara')";
	private String addEzber97 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'11','<b>احد عشر </b> ahad `ashar')";
	private String addEzber98 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'12','<b>اثنا عشر </b> ithnā `ashar')";
	private String addEzber99 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'13','<b>ثلاثة عشر </b> thalāthata `ashar')";
	private String addEzber100 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'14','<b>اربعة عشر </b> arba`ata `ashar')";
	private String addEzber101 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'15','<b>خمسة عشر </b> khamsata `ashar')";
	private String addEzber102 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'16','<b>ستة عشر </b> sittata `ashar')";
	private String addEzber103 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'17','<b>سبعة عشر </b> sab`ata `ashar')";
	private String addEzber104 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'18','<b>ثمانية عشر </b> thamāniyata `ashar')";
	private String addEzber105 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'19','<b>تسعة عشر </b> tis''ata `ashar')";
	private String addEzber106 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'20','<b>عشرون </b> ishrūn')";
	private String addEzber107 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'21','<b>واحد وعشرون </b> wāhid wa-`ashrūn')";
	private String addEzber108 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'22','<b>اثنان وعشرون </b> ithnān wa-`ashrūn')";
	private String addEzber109 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'23','<b>ثلاثة وعشرون </b> thalātha wa-`ashrūn')";
	private String addEzber110 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'30','<b>ثلاثون </b> thalathūn')";
	private String addEzber111 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'40','<b>اربعون </b> arba`ūn')";
	private String addEzber112 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'50','<b>خمسون </b> khamsūn')";
	private String addEzber113 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'60','<b>ستون </b> sittūn')";
	private String addEzber114 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'70','<b>سبعون </b> sab`ūn')";
	private String addEzber115 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'80','<b>ثمانون </b> thamanūn')";
	private String addEzber116 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'90','<b>تسعون </b> tis`ūn')";
	private String addEzber117 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'100','<b>مئة </b> mi''a')";
	private String addEzber118 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'200','<b>مئتين </b> mitayn')";
	private String addEzber119 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'300','<b>ثلاث مئة </b> thalāth mi''a')";
	private String addEzber120 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'1000','<b>الف </b> alf')";
	private String addEzber121 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'2000','<b>الفين </b> alfayn')";
	private String addEzber122 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'1.000.000','<b>ليون </b> milyōn')";	
	private String addEzber123 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'number','<b>رقم </b> Raqam')";	
	private String addEzber124 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'half','<b>نصف </b> nisf')";	
	private String addEzber125 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'less','<b>اقل </b> aqal')";	
	private String addEzber126 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'more','<b>اكثر </b> akthar')";	
	//start transportation [6]
	private String addEzber127 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Go','<b>ذهب </b> dhahaba')";	
	/**
	 * Chapter 6 rows. The last row of this chapter is declared further down as addEzber198.
	 * onCreate runs the seeds in numeric order, so that row is inserted after the colour rows but
	 * still carries bolumno 6.
	 */
	private String addEzber128 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Stop','<b>وقف </b> Waqif')";	
	private String addEzber129 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Turn left ','<b>لف يسار </b> Lif Yasser')";	
	private String addEzber130 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Turn right ','<b>لف يمين </b> Lif Yameen')";	
	private String addEzber131 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'straight ahead ','<b>إلى الامام </b>il al-amām <br><b>على طول </b>`ala tūl')";	
	private String addEzber132 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'slowly ','<b>ببطء </b>bi-but''<br> <b>شوي شوي </b>shway shway')";	
	private String addEzber133 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Wait or stay ','<b>انتظر </b> (intadhir)')";	
	private String addEzber134 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Show me','<b>أرني </b>arini<br><b> وريني </b> warrīni')";		
	private String addEzber135 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'here','<b>هنا </b> huna')";		
	private String addEzber136 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'there','<b>هناك </b> hunāk')";		
	private String addEzber137 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'before','<b>قبل </b> qabl')";	
	private String addEzber138 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'after','<b>بعد </b> ba`d')";	
	private String addEzber139 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'now','<b>الأن </b>al''ān')";	
	private String addEzber140 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'from','<b>من </b>min')";	
	private String addEzber141 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'to or at (a place) ','<b>إلى </b>ilā')";	
	private String addEzber142 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Wait one minute','<b>إنتظر دقيقه واحده </b> intadhir daqīqa wāhida')";	
	private String addEzber143 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'street','<b>شارع </b>shari`')";	
	private String addEzber144 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'left','<b>يسار </b>yasār')";	
	private String addEzber145 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'right','<b>يمين </b>yameen')";	
	private String addEzber146 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'north','<b>شمال </b>shamāl')";	
	private String addEzber147 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'south','<b>جنوب </b>janūb')";	
	private String addEzber148 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'east','<b>شرق </b>sharq')";	
	private String addEzber149 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'west','<b>غرب </b>gharb')";	
	private String addEzber150 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Taxi! ','<b>تاكسي </b>sayyāra')";
	/**
	 * Only the bolumno value decides the chapter, not the position of the declaration, so
	 * getDilBolumler(6) returns this row together with the other transport rows. On first creation
	 * its _id is 198, placing it after the colour rows.
	 */
	private String addEzber198 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I want to rent a car','<b>أريد استئجار سيارة </b> urīd isti''jār sayyāra')";
	//start date/time [7]
	private String addEzber151 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'now','<b>الآن </b>al''ān')";
	/**
	 * Chapter 7 rows. Some English prompts, such as now and before, also appear in chapter 6, so a
	 * search can return two rows with the same ingilizce and different _id values.
	 */
	private String addEzber152 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'later','<b>لاحقاً </b>Lāhgan')";
	private String addEzber153 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'before','<b>قبل </b>qabla')";
	private String addEzber154 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'morning','<b>صباح </b>sabāh')";
	private String addEzber155 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'afternoon','<b>بعد ظهر </b>ba`ada zuhur')";
	private String addEzber156 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'evening','<b>مساء </b>masā'' ')";
	private String addEzber157 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'night','<b>ليلة </b>layla')";
	
	private String addEzber158 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'minute ','<b>دقيقة</b> daqīqa')";
	private String addEzber159 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'hour','<b>ساعة</b> sā`a')";
	private String addEzber160 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'day','<b>يوم</b> yom')";
	private String addEzber161 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'week','<b>أسبوع</b> usbū` ')";
	private String addEzber162 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'year','<b>سنة</b> sana')";
	private String addEzber163 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'today','<b>البوم </b> el-yaum')";
	private String addEzber164 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'yesterday','<b>أمس </b> ams')";
	private String addEzber165 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'tomorrow','<b>غداً </b>ghadan')";
	private String addEzber166 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'this week ','<b>الاسبوع </b>el-''usbu` ')";
	private String addEzber167 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'last week ','<b>الأسبوع الماضي </b>el-''usbu` el-mādi ')";
	private String addEzber168 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'next week ','<b>الأسبوع القادم </b>el-''usbu` el-qādim')";
	
	private String addEzber169 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Sunday','<b>يوم الأحد </b>(yaum) el''ahad')";
	private String addEzber170 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Monday','<b>يوم الاثنين </b>(yaum) el-ithnayn')";
	private String addEzber171 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Tuesday','<b>يوم الثلاثاء </b>(yaum) eth-thulātha')";
	private String addEzber172 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Wednesday','<b>يوم الأربعاء </b>(yaum) el''arbi`a'' ')";
	private String addEzber173 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Thursday','<b>يوم الخميس </b>(yaum) el-khamīs')";
	private String addEzber174 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Friday','<b>يوم الجمعة </b>(yaum) el-jum`a')";
	private String addEzber175 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Saturday','<b>يوم السبت </b>(yaum) es-sabt')";
	
	private String addEzber176 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'January','<b>كانون الثاني  </b> kānūn eth-thāni')";
	private String addEzber177 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'February','<b>شباط</b> shbat')";
	private String addEzber178 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'March','<b>آذار</b> ādhār')";
	private String addEzber179 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'April','<b>نيسان</b> nīsan')";
	private String addEzber180 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'May','<b>أيار</b> ayār')";
	private String addEzber181 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'June','<b>حزيران</b> hzayrān')";
	private String addEzber182 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'July','<b>تموز</b> tammūz')";
	private String addEzber183 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'August','<b>آب</b> āb')";
	private String addEzber184 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'September','<b>أيلول</b> aylūl')";
	private String addEzber185 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'October','<b>تشرن الأول </b> tishrīn el-awwal')";
	private String addEzber186 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'November','<b>تشرن الثاني</b> tishrīn eth-thani')";
	private String addEzber187 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'December','<b>كانون الأول</b> kānūn el-awwal')";	
	//start colors [8]
	private String addEzber188 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'black','<b>أسود </b>aswad')";
	/**
	 * Chapter 8 colour rows, inserted as _id 188 to 197 on first creation and followed directly by
	 * the chapter 6 row addEzber198.
	 */
	private String addEzber189 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'white','<b>أبيض </b>abyad')";
	private String addEzber190 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'gray','<b>رمادي </b>ramādi ')";
	private String addEzber191 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'red','<b>أحمر </b> ahmar')";
	private String addEzber192 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'blue','<b>أزرق </b>azraq')";
	private String addEzber193 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'yellow','<b>أصفر </b>asfar')";
	private String addEzber194 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'green','<b>أخضر </b>akhdar')";
	private String addEzber195 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'orange','<b>برتقالي </b> burtuqāli ')";
	private String addEzber196 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'purple','<b>بنفسجي </b>banafsaji')";
	private String addEzber197 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'brown','<b>بني </b>bunni ')";
	//start authority [9]
	private String addEzber199 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Can I get insurance? ','<b>هل أستطيع الحصول على تأمين؟ </b> hal astatī` al-husūl `ala ta''mīn?')";
	/**
	 * Chapter 9 rows. Every chapter number from 2 to 9 has phrases, but chapters 0 and 1 have
	 * none, so getDilBolumler returns an empty list for those two.
	 */
	private String addEzber200 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'stop (on a street sign) ','<b>قف </b>qif')";
	private String addEzber201 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'one way ','<b>اتجاه واحد </b>ittjāh wāhid')";
	private String addEzber202 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'no parking ','<b>ممنوع الاسطفاف </b> mamnū` al-istifāf')";
	private String addEzber203 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'speed limit ','<b>السرعة القصوى </b>as-sur`a al-qānūniyya')";
	private String addEzber204 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'gas/petrol station ','<b>محطة بنزين </b>mahattat banzīn')";
	private String addEzber205 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'petrol (gasoline) ','<b>بنزين </b>banzīn')";
	private String addEzber206 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'I haven''t done anything wrong','<b>ما عملت اشي غلط </b>ma `emelet eshi ghalat')";
	private String addEzber207 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'It was a misunderstanding','<b>كان سوء تفاهم </b>kān sū'' tafāhom')";
	private String addEzber208 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Where are you taking me? ','<b>وين/فين آخدني </b>wein/fēn akhedni?')";
	private String addEzber209 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Am I under arrest? ','<b>هل أنا معتقل؟ </b>hal ana mo`taqal?')";
	private String addEzber210 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'I need to talk to a lawyer','<b>محتاج أحكي مع محامي </b>mehtāj ahki ma`a mohāmi ')";
	private String addEzber211 = "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Can I just pay a fine now? ','<b>أقدر أدفع غرامة الآن؟ </b>aqdar adfa` gharāma al''ān?')";

	/**
	 * Passes the fixed file name and version and no cursor factory, so this helper always opens
	 * language.db at version 22.
	 */
	public DBHandler(Context context) {
		super(context, database_adi, null, database_version);
	}

	/**
	 * Accepts a name, a factory and a version, but hands the superclass the fixed file name, a
	 * null factory and database_version. The arguments given here therefore do not change which
	 * database is opened.
	 */
	public DBHandler(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, database_adi, null, database_version);
	}

	/**
	 * The helper calls this only when the file has no schema yet, inside a transaction it manages,
	 * so a statement that throws rolls everything back and the next open tries again. The tables
	 * are created first because every seed INSERT needs its table to exist.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(bolumler);
		db.execSQL(ezber);
		db.execSQL(idioma);
		db.execSQL(bolumno);
		db.execSQL(bolumbitirmesayisi);
		// Chapters go in before counters and phrases. The tables declare no foreign keys, so the
		// order between the INSERT groups only decides the _id values each table assigns.
		db.execSQL(addBolum1);
		db.execSQL(addBolum2);
		db.execSQL(addBolum3);
		db.execSQL(addBolum4);
		db.execSQL(addBolum5);
		db.execSQL(addBolum6);
		db.execSQL(addBolum7);
		db.execSQL(addBolum8);
		db.execSQL(addBolum9);
		db.execSQL(addBolum10);
		// Seeds the single flag row and the single last-opened row that the getters and setters
		// for these tables read and overwrite.
		db.execSQL(addIdioma);
		db.execSQL(addBolumno);
		// Fifteen counter rows for chapter numbers 0 to 14, each starting at 0.
		// setBolumBitirmeSayisi can only increment a chapter that has one of these rows.
		db.execSQL(bolumbitirmesayisi1);
		db.execSQL(bolumbitirmesayisi2);
		db.execSQL(bolumbitirmesayisi3);
		db.execSQL(bolumbitirmesayisi4);
		db.execSQL(bolumbitirmesayisi5);
		db.execSQL(bolumbitirmesayisi6);
		db.execSQL(bolumbitirmesayisi7);
		db.execSQL(bolumbitirmesayisi8);
		db.execSQL(bolumbitirmesayisi9);
		db.execSQL(bolumbitirmesayisi10);
		db.execSQL(bolumbitirmesayisi11);
		db.execSQL(bolumbitirmesayisi12);
		db.execSQL(bolumbitirmesayisi13);
		db.execSQL(bolumbitirmesayisi14);
		db.execSQL(bolumbitirmesayisi15);
		
		// All 211 phrase inserts run in numeric order. A new phrase needs a new field and an
		// execSQL call here, and existing installs only receive it after a version bump triggers
		// onUpgrade.
		db.execSQL(addEzber1);
		db.execSQL(addEzber2);
		db.execSQL(addEzber3);
		db.execSQL(addEzber4);
		db.execSQL(addEzber5);
		db.execSQL(addEzber6);
		db.execSQL(addEzber7);
		db.execSQL(addEzber8);
		db.execSQL(addEzber9);
		db.execSQL(addEzber10);
		db.execSQL(addEzber11);
		db.execSQL(addEzber12);
		db.execSQL(addEzber13);
		db.execSQL(addEzber14);
		db.execSQL(addEzber15);
		db.execSQL(addEzber16);
		db.execSQL(addEzber17);
		db.execSQL(addEzber18);
		db.execSQL(addEzber19);
		db.execSQL(addEzber20);
		db.execSQL(addEzber21);
		db.execSQL(addEzber22);
		db.execSQL(addEzber23);
		db.execSQL(addEzber24);
		db.execSQL(addEzber25);
		db.execSQL(addEzber26);
		db.execSQL(addEzber27);
		db.execSQL(addEzber28);
		db.execSQL(addEzber29);
		db.execSQL(addEzber30);
		db.execSQL(addEzber31);
		db.execSQL(addEzber32);
		db.execSQL(addEzber33);
		db.execSQL(addEzber34);
		db.execSQL(addEzber35);
		db.execSQL(addEzber36);
		db.execSQL(addEzber37);
		db.execSQL(addEzber38);
		db.execSQL(addEzber39);
		db.execSQL(addEzber40);
		db.execSQL(addEzber41);
		db.execSQL(addEzber42);
		db.execSQL(addEzber43);
		db.execSQL(addEzber44);
		db.execSQL(addEzber45);
		db.execSQL(addEzber46);
		db.execSQL(addEzber47);
		db.execSQL(addEzber48);
		db.execSQL(addEzber49);
		db.execSQL(addEzber50);
		db.execSQL(addEzber51);
		db.execSQL(addEzber52);
		db.execSQL(addEzber53);
		db.execSQL(addEzber54);
		db.execSQL(addEzber55);
		db.execSQL(addEzber56);
		db.execSQL(addEzber57);
		db.execSQL(addEzber58);
		db.execSQL(addEzber59);
		db.execSQL(addEzber60);
		db.execSQL(addEzber61);
		db.execSQL(addEzber62);
		db.execSQL(addEzber63);
		db.execSQL(addEzber64);
		db.execSQL(addEzber65);
		db.execSQL(addEzber66);
		db.execSQL(addEzber67);
		db.execSQL(addEzber68);
		db.execSQL(addEzber69);
		db.execSQL(addEzber70);
		db.execSQL(addEzber71);
		db.execSQL(addEzber72);
		db.execSQL(addEzber73);
		db.execSQL(addEzber74);
		db.execSQL(addEzber75);
		db.execSQL(addEzber76);
		db.execSQL(addEzber77);
		db.execSQL(addEzber78);
		db.execSQL(addEzber79);
		db.execSQL(addEzber80);
		db.execSQL(addEzber81);
		db.execSQL(addEzber82);
		db.execSQL(addEzber83);
		db.execSQL(addEzber84);
		db.execSQL(addEzber85);
		db.execSQL(addEzber86);
		db.execSQL(addEzber87);
		db.execSQL(addEzber88);
		db.execSQL(addEzber89);
		db.execSQL(addEzber90);
		db.execSQL(addEzber91);
		db.execSQL(addEzber92);
		db.execSQL(addEzber93);
		db.execSQL(addEzber94);
		db.execSQL(addEzber95);
		db.execSQL(addEzber96);
		db.execSQL(addEzber97);
		db.execSQL(addEzber98);
		db.execSQL(addEzber99);
		db.execSQL(addEzber100);
		db.execSQL(addEzber101);
		db.execSQL(addEzber102);
		db.execSQL(addEzber103);
		db.execSQL(addEzber104);
		db.execSQL(addEzber105);
		db.execSQL(addEzber106);
		db.execSQL(addEzber107);
		db.execSQL(addEzber108);
		db.execSQL(addEzber109);
		db.execSQL(addEzber110);
		db.execSQL(addEzber111);
		db.execSQL(addEzber112);
		db.execSQL(addEzber113);
		db.execSQL(addEzber114);
		db.execSQL(addEzber115);
		db.execSQL(addEzber116);
		db.execSQL(addEzber117);
		db.execSQL(addEzber118);
		db.execSQL(addEzber119);
		db.execSQL(addEzber120);
		db.execSQL(addEzber121);
		db.execSQL(addEzber122);
		db.execSQL(addEzber123);
		db.execSQL(addEzber124);
		db.execSQL(addEzber125);
		db.execSQL(addEzber126);
		db.execSQL(addEzber127);
		db.execSQL(addEzber128);
		db.execSQL(addEzber129);
		db.execSQL(addEzber130);
		db.execSQL(addEzber131);
		db.execSQL(addEzber132);
		db.execSQL(addEzber133);
		db.execSQL(addEzber134);
		db.execSQL(addEzber135);
		db.execSQL(addEzber136);
		db.execSQL(addEzber137);
		db.execSQL(addEzber138);
		db.execSQL(addEzber139);
		db.execSQL(addEzber140);
		db.execSQL(addEzber141);
		db.execSQL(addEzber142);
		db.execSQL(addEzber143);
		db.execSQL(addEzber144);
		db.execSQL(addEzber145);
		db.execSQL(addEzber146);
		db.execSQL(addEzber147);
		db.execSQL(addEzber148);
		db.execSQL(addEzber149);
		db.execSQL(addEzber150);
		db.execSQL(addEzber151);
		db.execSQL(addEzber152);
		db.execSQL(addEzber153);
		db.execSQL(addEzber154);
		db.execSQL(addEzber155);
		db.execSQL(addEzber156);
		db.execSQL(addEzber157);
		db.execSQL(addEzber158);
		db.execSQL(addEzber159);
		db.execSQL(addEzber160);
		db.execSQL(addEzber161);
		db.execSQL(addEzber162);
		db.execSQL(addEzber163);
		db.execSQL(addEzber164);
		db.execSQL(addEzber165);
		db.execSQL(addEzber166);
		db.execSQL(addEzber167);
		db.execSQL(addEzber168);
		db.execSQL(addEzber169);
		db.execSQL(addEzber170);
		db.execSQL(addEzber171);
		db.execSQL(addEzber172);
		db.execSQL(addEzber173);
		db.execSQL(addEzber174);
		db.execSQL(addEzber175);
		db.execSQL(addEzber176);
		db.execSQL(addEzber177);
		db.execSQL(addEzber178);
		db.execSQL(addEzber179);
		db.execSQL(addEzber180);
		db.execSQL(addEzber181);
		db.execSQL(addEzber182);
		db.execSQL(addEzber183);
		db.execSQL(addEzber184);
		db.execSQL(addEzber185);
		db.execSQL(addEzber186);
		db.execSQL(addEzber187);
		db.execSQL(addEzber188);
		db.execSQL(addEzber189);
		db.execSQL(addEzber190);
		db.execSQL(addEzber191);
		db.execSQL(addEzber192);
		db.execSQL(addEzber193);
		db.execSQL(addEzber194);
		db.execSQL(addEzber195);
		db.execSQL(addEzber196);
		db.execSQL(addEzber197);
		// Runs after the chapter 8 colour rows, so this chapter 6 phrase takes the next _id in the
		// sequence.
		db.execSQL(addEzber198);
		db.execSQL(addEzber199);
		db.execSQL(addEzber200);
		db.execSQL(addEzber201);
		db.execSQL(addEzber202);
		db.execSQL(addEzber203);
		db.execSQL(addEzber204);
		db.execSQL(addEzber205);
		db.execSQL(addEzber206);
		db.execSQL(addEzber207);
		db.execSQL(addEzber208);
		db.execSQL(addEzber209);
		db.execSQL(addEzber210);
		db.execSQL(addEzber211);
	}

	/**
	 * Runs when the stored version is below database_version. Dropping all five tables and calling
	 * onCreate replaces the content and also resets the language flag, the last opened chapter and
	 * every finish count to their seeds. IF EXISTS stops a drop from failing when that table is
	 * absent.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("drop table IF EXISTS bolumler");
		db.execSQL("drop table IF EXISTS ezber");
		db.execSQL("drop table IF EXISTS idioma");
		db.execSQL("drop table IF EXISTS bolumno");
		db.execSQL("drop table IF EXISTS bolumbitirmesayisi");
		// Recreates the schema and seeds inside the same helper-managed transaction as the drops,
		// so the upgrade either completes fully or leaves the old tables in place.
		onCreate(db);
	}

	//for the tables
	public ArrayList<BolumClass> getBolumler() {
		// Builds one BolumClass per chapter from the chapter number, the title and the finish
		// count, in that constructor order.
		ArrayList<BolumClass> list = new ArrayList<BolumClass>();
		
		// The LEFT OUTER JOIN keeps a chapter even when no counter row matches it. With the seeds,
		// chapters 0 to 9 each match exactly one counter, giving ten rows, and counters 10 to 14
		// are left out because no chapter has those numbers.
		String selectQuery = "SELECT B.bolumno, B.bolumadi, BS.sayi " +
				"FROM bolumler B LEFT OUTER JOIN bolumbitirmesayisi BS " +
				"ON B.bolumno = BS.bolumno";

		// A writable handle is opened even though only reads follow. Each accessor closes it at
		// the end, so every call reopens the database.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

		// moveToFirst returns false on an empty result, which skips the loop and returns an empty
		// list instead of reading from an invalid position. Columns are read by index in SELECT
		// order: 0 chapter number, 1 title, 2 count.
		if (c.moveToFirst()) {
			do {
				list.add(new BolumClass(
								c.getInt(0), 
								c.getString(1), 
								c.getInt(2)
						));
			} while (c.moveToNext());
		}
		
		// The cursor is closed before the database, and both are closed before returning. The
		// returned list only holds ints and Strings that were already read.
		c.close();
		db.close();
		return list;
	}

	//for the tables
	public ArrayList<DilClass> getDilBolumler(int bolumno) {
		// Collects the English and Arabic texts of one chapter as DilClass pairs. A chapter number
		// with no phrases, such as 0 or 1 with the seeds, yields an empty list.
		ArrayList<DilClass> list = new ArrayList<DilClass>();
		
		SQLiteDatabase db = this.getWritableDatabase();
		// The chapter number is bound as a ? argument rather than concatenated into the SQL. No
		// ORDER BY is given, so the list order is whatever order SQLite returns the rows in.
		Cursor mCursor = db.query("ezber", 
				new String[]{ "ingilizce", "digerdil" }, 
				"bolumno = ?", new String[] {String.valueOf(bolumno)}, null, null, null);
		
		// Column 0 is ingilizce and column 1 is digerdil, matching the projection array above.
		if (mCursor.moveToFirst()) {
			do {
				list.add(new DilClass(
								mCursor.getString(0),
								mCursor.getString(1)
						));
			} while (mCursor.moveToNext());
		}
		
		mCursor.close();
		db.close();
		
		return list;
	}
	
	//retrieves the selected language
	public int getIdioma() {
		
		// Reads the language flag. The seed row holds 0 and setIdioma changes it to 1, so with the
		// seeded schema the result is 0 or 1.
		SQLiteDatabase db = this.getWritableDatabase();

		Cursor mCursor = db.query("idioma", 
				new String[] { "cual" }, 
				null, 
				null, null, null, null);
		
		// Stays 0 if the table has no rows. The loop visits every row and overwrites cual each
		// time, so with several rows the last one read wins; with the single seeded row the result
		// is that row's value.
		int cual = 0;
		if (mCursor.moveToFirst()) {
			do {
				cual = mCursor.getInt(0);
			} while (mCursor.moveToNext());
		}
		
		mCursor.close();
		db.close();
		return cual;
	}

	//select language
	public void setIdioma() {
		// Sets the flag to 1. No method here writes it back to 0, so after this call getIdioma
		// returns 1 until onUpgrade recreates the table.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues cv = new ContentValues();
		cv.put("cual", 1);

		// A null WHERE clause updates every row of idioma, which with the seed is exactly one.
		db.update("idioma", cv, null, null);
		db.close();
	}
	
	//telling database which level was last opened
	public void setBolumno(int b) {
		// Stores b as the last opened chapter number. Any int is accepted without a range check,
		// including values that match no chapter row.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues cv = new ContentValues();
		cv.put("enson", b);

		// Updates every row, so the single seeded row always holds the latest value. If the table
		// were empty, nothing would be stored and getBolumno would return 0.
		db.update("bolumno", cv, null, null);
		db.close();
	}
	
	//getting the last opened level
	public int getBolumno() {
		// Returns the last chapter passed to setBolumno, or the seeded -1 if setBolumno has never
		// been called.
		SQLiteDatabase db = this.getWritableDatabase();
		
		Cursor mCursor = db.query("bolumno", 
				new String[] { "enson" }, 
				null, 
				null, null, null, null);
		
		// Fallback for an empty table. As in getIdioma, the loop keeps the value of the last row
		// read.
		int enson = 0;
		if (mCursor.moveToFirst()) {
			do {
				enson = mCursor.getInt(0);
			} while (mCursor.moveToNext());
		}
		
		mCursor.close();
		db.close();
		return enson;
	}
	
	//increments how many times the level was finished
	public void setBolumBitirmeSayisi(int i) {
		// Adds one to the finish count of chapter i by reading the current sayi and writing back
		// the sum, in two separate statements. For example, chapter 3 with a count of 2 goes to 3.
		SQLiteDatabase db = this.getWritableDatabase();

		//get old
		Cursor cursor = db.query("bolumbitirmesayisi", 
				new String[] { "sayi" }, 
				"bolumno = ?", 
				new String[] {String.valueOf(i)}, 
				null, null, null);
		// Precondition: i must have a counter row, which with the seeds means 0 to 14. For any
		// other value the result is empty, moveToFirst returns false, and reading column 0 on the
		// next statement throws instead of inserting a row.
		cursor.moveToFirst();
		//write to database
		ContentValues cv = new ContentValues();
		// If several rows shared bolumno i, only the first row read would supply the old value,
		// and the update below would write that value plus one into all of them.
		cv.put("sayi", cursor.getInt(0) + 1);

		// Uses the same bolumno filter as the read, so the write targets the row whose count was
		// just read.
		db.update("bolumbitirmesayisi", cv, "bolumno = ?", new String[] {String.valueOf(i)});
		cursor.close();
		db.close();
	}
	
	//getting the finished levels
	public HashMap<Integer, Integer> getBolumBitirmeSayisi() {
		// Maps chapter number to finish count for every counter row. With the seeds that gives 15
		// entries, including numbers 10 to 14, which have no chapter.
		HashMap<Integer, Integer> map = new HashMap<Integer, Integer>();
		
		SQLiteDatabase db = this.getWritableDatabase();

		Cursor c = db.query("bolumbitirmesayisi", 
				new String[] { "bolumno", "sayi" }, 
				null, 
				null, null, null, null);
		
		if (c.moveToFirst()) {
			do {
				// HashMap.put replaces an earlier entry with the same key, so if two rows shared a
				// chapter number, the one read later would be kept.
				map.put(c.getInt(0), c.getInt(1));
			} while (c.moveToNext());
		}
		
		c.close();
		db.close();
		return map;
	}	
	
	//search from list
	public ArrayList<SearchClass> getBolumlerSearch(String filtre) {
		// Finds phrases whose English or Arabic text contains filtre anywhere. It returns the _id
		// along with both texts, so matches from different chapters can be told apart.
		ArrayList<SearchClass> list = new ArrayList<SearchClass>();
		
		SQLiteDatabase db = this.getWritableDatabase();
		
		// filtre is wrapped in % on both sides and bound as an argument, so quotes in it need no
		// escaping, but % and _ typed into it still act as LIKE wildcards. An empty filter becomes
		// %% and matches every seeded row, and Java string concatenation turns a null filter into
		// the text null. SQLite's LIKE ignores case only for ASCII letters.
		Cursor cursor = db.query("ezber", 
				new String[]{ "_id", "ingilizce", "digerdil" }, 
				"ingilizce LIKE ? or digerdil LIKE ?", 
				new String[] {"%" + filtre + "%", "%" + filtre + "%"}, 
				null, null, null);
		
		// Column indexes follow the projection: 0 _id, 1 ingilizce, 2 digerdil. The same phrase in
		// two chapters produces two entries with different _id values.
		if (cursor.moveToFirst()) {
			do {
				list.add(new SearchClass(
									cursor.getInt(0), 
									cursor.getString(1),
									cursor.getString(2)
						));
			} while (cursor.moveToNext());
		}
		
		// As in every other accessor, the cursor and connection are closed before returning, so
		// neither outlives the call.
		cursor.close();
		db.close();
		
		return list;
	}

	
}
