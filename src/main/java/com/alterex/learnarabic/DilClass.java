package com.alterex.learnarabic;

/**
 * One flash card. birinci holds ingilizce and ikinci holds digerdil, as getDilBolumler reads them;
 * Ezber shows one side as the prompt and reveals the other.
 */
public class DilClass {
	private String birinci;
	private String ikinci;

	public DilClass(String _birinci, String _ikinci) {
		birinci = _birinci;
		ikinci = _ikinci;
	}

	public String getBirinci() {
		return birinci;
	}

	public String getIkinci() {
		return ikinci;
	}
}
