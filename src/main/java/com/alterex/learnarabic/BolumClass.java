/*
 * Holds one section: its number, display name and a count, each settable and readable. MainAdaptor
 * shows the name for each row and shows the count only when it is nonzero.
 */
package com.alterex.learnarabic;

public class BolumClass {
	private int bolumno; 
	private String bolumadi;    
	private int sayi;

	
	public BolumClass(int _bolumno, String _bolumadi, int _sayi) {
		bolumno = _bolumno;
		bolumadi = _bolumadi;
		sayi = _sayi;
	}

	public int getBolumno() {
		return bolumno;
	}

	public void setBolumno(int bolumno) {
		this.bolumno = bolumno;
	}

	public String getBolumadi() {
		return bolumadi;
	}

	public void setBolumadi(String bolumadi) {
		this.bolumadi = bolumadi;
	}
	public int getSayi() {
		return sayi;
	}

	public void setSayi(int sayi) {
		this.sayi = sayi;
	}
	
}
