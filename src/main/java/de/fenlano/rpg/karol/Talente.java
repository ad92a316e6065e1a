/*
 * Keeps three parallel public lists of Strings, talente with one bemerkung and one beschreibung at
 * the same index. angleichen pads the latter two lists so that every talent has a matching entry.
 */
package de.fenlano.rpg.karol;

import java.util.ArrayList;
import java.util.List;

public class Talente {

	@Override
	public String toString() {
		String s = new String("Ausgabe Talente\n");
		String l = new String(" ");
		// Each count line has no trailing newline, so the first entry follows on the same line.
		s+=l+"Anzahl "+talente.size();
		for (Integer i=0; i<talente.size(); i++) {
			s+=l+"talente("+i+")='"+talente.get(i)+"'\n";
		}
		s+=l+"Anzahl "+bemerkung.size();
		for (Integer i=0; i<bemerkung.size(); i++) {
			s+=l+"bemerkung("+i+")='"+bemerkung.get(i)+"'\n";
		}
		s+=l+"Anzahl "+beschreibung.size();
		for (Integer i=0; i<beschreibung.size(); i++) {
			s+=l+"beschreibung("+i+")='"+beschreibung.get(i)+"'\n";
		}
		return s;
	}

	public List<String> talente = new ArrayList<String>();
	public List<String> bemerkung = new ArrayList<String>();
	public List<String> beschreibung = new ArrayList<String>();
	
	/**
	 * Alle 3 Listen sollen gleich lang sein.
	 * Fehlende Eintraege werden leer ergaenzt, vorhandene bleiben erhalten;
	 * Bemerkungen und Beschreibungen werden an die Talentliste angeglichen.
	 */
	public void angleichen() {
		// Each pass adds at most one empty string to each shorter list, and the loop runs
		// talente.size() times, so both lists reach that size. For example, sizes 3, 1 and 0
		// become 3, 3 and 3. Lists longer than talente are never shortened.
		for (Integer i=0; i<talente.size(); i++) {			
			if (bemerkung.size() < talente.size()) {
				bemerkung.add("");
			}
			if (beschreibung.size() < talente.size()) {
				beschreibung.add("");
			}
		}
		if (talente.size() > bemerkung.size()) {
			bemerkung.add("");
		}
		if (talente.size() > beschreibung.size()) {
			beschreibung.add("");
		}
	}

}
