/*
 * Holds one search result: a row id, an English text, and a second text that SearchAdapter renders
 * as HTML and SearchableActivity scans for bold parts to speak.
 */
package com.alterex.learnarabic;

public class SearchClass
{
    private int _id;
   private String ingilizce;
   private String digerdil;
	
   public SearchClass(int id,String _ingilizce, String _digerdil) {
	   _id=id;
		ingilizce = _ingilizce;
		digerdil = _digerdil;
	}
public int get_id() {
	return _id;
}
public void set_id(int _id) {
	this._id = _id;
}
public String getIngilizce() {
	return ingilizce;
}
public void setIngilizce(String ingilizce) {
	this.ingilizce = ingilizce;
}
public String getDigerdil() {
	return digerdil;
}
public void setDigerdil(String digerdil) {
	this.digerdil = digerdil;
}
 
 
}
