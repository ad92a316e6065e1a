/*
 * Records experience as entries spread over three parallel lists, where index i of xp, datum and
 * bemerkung together form one entry. addXP appends to all three at once, getXPSumme totals the
 * points, and toString prints each list with its own count. Three separate methods map a point
 * total to a level from 1 to 20 using fixed threshold tables; callers would typically pass the
 * result of getXPSumme.
 */
package de.fenlano.rpg.karol;

import java.util.ArrayList;
import java.util.List;

/**
 * Diese Klasse dient dazu Erfahrung zu verwalten. 
 * 
 * 
 *
 */
public class Erfahrung {
	/**
	 * The lists are public, so they stay aligned by index only if callers append through addXP
	 * rather than editing a single list.
	 */
	public List<Integer> xp;
	public List<String> datum;
	public List<String> bemerkung;
	
	public Erfahrung(){
		this.xp = new ArrayList<Integer>();
		this.datum = new ArrayList<String>();
		this.bemerkung = new ArrayList<String>();
	}
	
	/**
	 * Each list is printed separately with its own count, so lists of different lengths still
	 * print without error.
	 */
	public String toString(){
		String ausgabe = new String("Ausgabe Erfahrung\n");
		String trenner = new String(" ");
		ausgabe = ausgabe + trenner + "Anzahl " + this.xp.size();
		for(Integer i=0;i<this.xp.size();i++){
			ausgabe = ausgabe +  trenner + "xp("+i+")='" + this.xp.get(i) + "'\n";
		}
		ausgabe = ausgabe + trenner + "Anzahl " + this.datum.size();
		for(Integer i=0;i<this.datum.size();i++){
			ausgabe = ausgabe +  trenner + "datum("+i+")='" + this.datum.get(i) + "'\n";
		}
		ausgabe = ausgabe + trenner + "Anzahl " + this.bemerkung.size();
		for(Integer i=0;i<this.bemerkung.size();i++){
			ausgabe = ausgabe +  trenner + "bemerkung("+i+")='" + this.bemerkung.get(i) + "'\n";
		}
		return ausgabe;
	}
	
	/**
	 * Mit dieser Methode können Erfahrungspunkte hinzugefügt werden.
	 * @param xp
	 * @param datum
	 * @param bemerkung
	 */
	public void addXP(Integer xp,String datum,String bemerkung){
		// Appending to all three lists in the same call keeps equal sizes; a null argument is
		// stored as an entry like any other value.
		this.xp.add(xp);
		this.datum.add(datum);
		this.bemerkung.add(bemerkung);
	}
	
	/**
	 * Diese Methode gibt die Gesamtmenge von Erfahrung zurück.
	 * @return die Summe der Erfahrungspunkte.
	 */
	public Integer getXPSumme(){
		// Adds entries by unboxing them, so a null entry throws NullPointerException; a total
		// beyond Integer.MAX_VALUE wraps around, and an empty list yields 0.
		Integer summe = new Integer(0);
		for(Integer i=0;i<this.xp.size();i++){
			summe = summe + xp.get(i);
		}
		return summe;
	}
	
	/**
	 * Diese Methode rechnet aus, in welchem Stufenabschnitt man ist
	 * @param punkte 
	 * @return wert
	 */
	public Integer getStufeSchneller(Integer punkte){
		Integer wert = new Integer(0);
		// The wert==0 guard lets only the first threshold that holds set the level. Without it,
		// every later check would also pass and overwrite wert, leaving 20. Example: 2500 fails <
		// 1000, passes < 3000, gives 2. Thresholds are 1000*n*(n+1)/2, e.g. n=3 gives 6000. A
		// negative total gives 1, and a null argument throws on unboxing.
		if (punkte < 1000 && wert==0){
			wert=1;
		}
		if (punkte < 3000 && wert==0){
			wert=2;
		}
		if (punkte < 6000 && wert==0){
			wert=3;
		}
		if (punkte < 10000 && wert==0){
			wert=4;
		}
		if (punkte < 15000 && wert==0){
			wert=5;
		}
		if (punkte < 21000 && wert==0){
			wert=6;
		}
		if (punkte < 28000 && wert==0){
			wert=7;
		}
		if (punkte < 36000 && wert==0){
			wert=8;
		}
		if (punkte < 45000 && wert==0){
			wert=9;
		}
		if (punkte < 55000 && wert==0){
			wert=10;
		}
		if (punkte < 66000 && wert==0){
			wert=11;
		}
		if (punkte < 78000 && wert==0){
			wert=12;
		}
		if (punkte < 91000 && wert==0){
			wert=13;
		}
		if (punkte < 105000 && wert==0){
			wert=14;
		}
		if (punkte < 120000 && wert==0){
			wert=15;
		}
		if (punkte < 136000 && wert==0){
			wert=16;
		}
		if (punkte < 153000 && wert==0){
			wert=17;
		}
		if (punkte < 171000 && wert==0){
			wert=18;
		}
		if (punkte < 190000 && wert==0){
			wert=19;
		}
		// Totals of 210000 or more match no check, so the method returns 0, not 20.
		if (punkte < 210000 && wert==0){
			wert=20;
		}
		return wert;
	}
	
	/**
	 * Diese Methode rechnet aus, in welchem Stufenabschnitt man ist
	 * @param punkte 
	 * @return wert
	 */
	public Integer getStufeSchnell(Integer punkte){
		// Every threshold is 1.25 times the one in getStufeSchneller, e.g. 1250 instead of 1000.
		// Example: 40000 fails < 35000 and passes < 45000, giving 8. Totals of 262500 or more
		// return 0.
		Integer wert = new Integer(0);
		if (punkte < 1250 && wert==0){
			wert=1;
		}
		if (punkte < 3750 && wert==0){
			wert=2;
		}
		if (punkte < 7500 && wert==0){
			wert=3;
		}
		if (punkte < 12500 && wert==0){
			wert=4;
		}
		if (punkte < 18750 && wert==0){
			wert=5;
		}
		if (punkte < 26250 && wert==0){
			wert=6;
		}
		if (punkte < 35000 && wert==0){
			wert=7;
		}
		if (punkte < 45000 && wert==0){
			wert=8;
		}
		if (punkte < 56250 && wert==0){
			wert=9;
		}
		if (punkte < 68750 && wert==0){
			wert=10;
		}
		if (punkte < 82500 && wert==0){
			wert=11;
		}
		if (punkte < 97500 && wert==0){
			wert=12;
		}
		if (punkte < 113750 && wert==0){
			wert=13;
		}
		if (punkte < 131250 && wert==0){
			wert=14;
		}
		if (punkte < 150000 && wert==0){
			wert=15;
		}
		if (punkte < 170000 && wert==0){
			wert=16;
		}
		if (punkte < 191250 && wert==0){
			wert=17;
		}
		if (punkte < 213750 && wert==0){
			wert=18;
		}
		if (punkte < 237500 && wert==0){
			wert=19;
		}
		if (punkte < 262500 && wert==0){
			wert=20;
		}
		return wert;
	}
	
	/**
	 * Diese Methode rechnet aus, in welchem Stufenabschnitt man ist
	 * @param punkte 
	 * @return wert
	 */
	public Integer getStufeDnD35(Integer punkte){
		// Uses the same thresholds as getStufeSchneller, so both return the same level for any
		// input. Totals of 210000 or more return 0.
		Integer wert = new Integer(0);
		if (punkte < 1000 && wert==0){
			wert=1;
		}
		if (punkte < 3000 && wert==0){
			wert=2;
		}
		if (punkte < 6000 && wert==0){
			wert=3;
		}
		if (punkte < 10000 && wert==0){
			wert=4;
		}
		if (punkte < 15000 && wert==0){
			wert=5;
		}
		if (punkte < 21000 && wert==0){
			wert=6;
		}
		if (punkte < 28000 && wert==0){
			wert=7;
		}
		if (punkte < 36000 && wert==0){
			wert=8;
		}
		if (punkte < 45000 && wert==0){
			wert=9;
		}
		if (punkte < 55000 && wert==0){
			wert=10;
		}
		if (punkte < 66000 && wert==0){
			wert=11;
		}
		if (punkte < 78000 && wert==0){
			wert=12;
		}
		if (punkte < 91000 && wert==0){
			wert=13;
		}
		if (punkte < 105000 && wert==0){
			wert=14;
		}
		if (punkte < 120000 && wert==0){
			wert=15;
		}
		if (punkte < 136000 && wert==0){
			wert=16;
		}
		if (punkte < 153000 && wert==0){
			wert=17;
		}
		if (punkte < 171000 && wert==0){
			wert=18;
		}
		if (punkte < 190000 && wert==0){
			wert=19;
		}
		if (punkte < 210000 && wert==0){
			wert=20;
		}
		return wert;
	}
}
