/*
 * Models one character sheet: it holds the sheet's parts, prints skill rows as fixed-width table
 * lines, and builds display text for equipment. The field initializers wire shared objects
 * together, so the attributes feed the skills and combat values, and the class rules get the
 * skills, combat, feats and spells. anwendenRegeln reads the equipment list. It copies armour
 * values into the armour parts, writes attack, damage, critical and range text back onto each
 * item, and passes armour penalties to the skills. The print methods only read state, so
 * anwendenRegeln should run before them.
 */
package de.fenlano.rpg.karol.pathfinder;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.Ausruestung;
import de.fenlano.rpg.karol.Basis;
import de.fenlano.rpg.karol.Behaelter;
import de.fenlano.rpg.karol.BehaelterBasis;
import de.fenlano.rpg.karol.Dinge;
import de.fenlano.rpg.karol.Erfahrung;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.Ruestungen;
import de.fenlano.rpg.karol.Sprachen;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Waffen;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.klassen.Klassen;

public class KaRol {
	public Attribute a = new Attribute();
	/**
	 * Field initializers run in declaration order. a, b, f, k, t and z must stay above the fields
	 * whose constructors receive them, or those constructors get null.
	 */
	public Fertigkeiten f = new Fertigkeiten(a);
	public Basis b = new Basis();
	public Kampf k = new Kampf(a, b);
	public Ruestungen r = new Ruestungen();
	public Waffen w = new Waffen();
	public Talente t = new Talente();
	public Zauber z = new Zauber();
	public Klassen klassen = new Klassen(f, k, t, z);
	public Erfahrung xp = new Erfahrung();
	public Sprachen s = new Sprachen();
	public Ausruestung kram = new Ausruestung();
	public Dinge ausruestung = new Dinge();
	public Behaelter gefaesse = new Behaelter();
	
	public KaRol() {
		/** standart gefaessdefinition */
		this.gefaesse.behaelter.add(new BehaelterBasis() );
		this.gefaesse.behaelter.get(0).setText("Körper");
		this.gefaesse.behaelter.get(0).setBeschreibung("Alles was am Köper getragen wird");

		// This runs after the default container exists, so the skills are set up from the same
		// attribute object that f was built with.
		this.f.setFertigkeiten(this.a);
	}
	
	/**
	 * Prints one table row for a skill unless it is hidden. rkMalus is only used when the skill
	 * takes an armour penalty: a total of 7 with rkMalus 2 shows "7 (5)".
	 */
	public void druckePF(FertigkeitenBasis pf, Integer rkMalus ) {
		String s = new String("");
		String spuff = new String("");
		if (pf.getAusblenden() == false) {
			s = "|" + tabelleSL(pf.getText(), 24) + " |";
			// A value is shown only if the skill may be used untrained or has at least one rank.
			// Otherwise the cell holds "-".
			if ((pf.getUnguebt() | (pf.getRang() > 0)) != false) {
				spuff = tabelleI (pf.getGesamt(), 3);
				if (pf.getRuestungsmalus()) {
					spuff += "(" + ( pf.getGesamt() - rkMalus) + ")";
				}
				s += tabelleS(spuff, 7);
			} else {
				s += tabelleSL("-", 6);
			}
			// The attribute cell shows its abbreviation with its value, and is cut off if the two
			// together are longer than the cell.
			s += "|" + tabelleSL(pf.getAttribut() + "(" + pf.getAttributWert() + ")"  , 9) + " |" + tabelleIL(pf.getRang(), 5) + " |";
			if (pf.getKlassen()) {
				s += tabelleSL(" +3", 5);				
			} else {
				s += tabelleSL(" ", 5);	
			}
			s += " |";
			s += tabelleIL(pf.getMagie(), 6);
			s += " |";
			s += tabelleIL(pf.getTalent(), 7);
			s += " |";
			s += tabelleIL(pf.getVolk(), 5 );
			s += " |";
			s += tabelleIL(pf.getVerschiedenes(), 6) + "|";
			s += tabelleIL(pf.getHalberstufenbonus(), 6) + "|";
			System.out.println(s);
		}
	}

	/**
	 * Prints one extra row for each subskill of a visible skill. A subskill is printed only when
	 * its rank, magic bonus or half-level bonus is above zero.
	 */
	public void druckeSubPF (FertigkeitenBasis pf) {
		String s = new String(""); 
		Integer summe = new Integer(0);
		boolean b;
		
		if (pf.getAusblenden() == false) {
			if (pf.getSubfertigkeit() != null) {
				
				// The loop covers indices 0 through getAnzahl() inclusive, so it runs
				// getAnzahl()+1 times.
				for (int i = 0; i <= (pf.getSubfertigkeit()).getAnzahl(); i++ ) {
					b = false;
					if (pf.getSubfertigkeitRang(i) > 0 )
							b = true;
					if (pf.getSubfertigkeitMagie(i) > 0 )
						b = true;
					if (pf.getSubfertigkeitHalberStufenBonus(i) > 0 )
						b = true;
					
					if (b) {
						s = "| - " + tabelleSL(pf.getSubfertigkeitText( i), 21)+ " |";
						// The first number column is the parent skill's total plus the subskill's
						// own total. The next column repeats the parent total.
						summe = pf.getGesamt() + pf.getSubfertigkeitGesamt(i);
						s += tabelleIL(summe, 5) + " |";
						summe = pf.getGesamt();
						s += tabelleIL(summe, 9) + " |";
				
						summe = pf.getSubfertigkeitRang(i);
						s += tabelleIL(summe, 5) + " |";
				
						if (pf.getSubfertigkeitKlasse(i)) {
							s += tabelleSL(" +3", 5) + " |";				
						} else {
							s += tabelleSL(" ", 5) + " |";	
						}
						summe = pf.getSubfertigkeitMagie(i);
						s += tabelleIL(summe, 5) + "  |";
						// These fixed blank cells fill the parent row's talent, race and misc
						// columns so the separators still line up.
						s += ( "        |");
						s += ( "      |");
						s += ( "      |");
						summe = pf.getSubfertigkeitHalberStufenBonus(i);
						s += tabelleIL(summe, 5) + " |";
						if (s.length() > 0)
							System.out.println(s);
					}
				}
			}
		}
	}
	
	/**
	 * Returns a cell exactly laenge characters wide: a leading space, then the text cut to
	 * laenge-1 characters or padded with spaces. For example, ("Akrobatik", 24) gives a space, the
	 * 9 letters and 14 spaces.
	 */
	private String tabelleSL ( String text, Integer laenge) {
		String s = new String("");
		Integer len = new Integer(0);
		len = text.length();
		laenge = laenge - 1;
		if (len  > laenge) {
			s = " " + text.substring(0, laenge) ;
			// In the cut-off branch, laenge - len is negative, so this loop adds no padding.
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		} else {
			s = " " + text;
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		}
		return s;
	}

	/**
	 * Works like tabelleSL but has no leading space, so the cell is laenge-1 characters wide. For
	 * example, ("12(10)", 7) fits exactly at 6 characters.
	 */
	private String tabelleS ( String text, Integer laenge) {
		String s = new String("");
		Integer len = new Integer(0);
		len = text.length();
		laenge = laenge - 1;
		if (len  > laenge) {
			s = text.substring(0, laenge) ;
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		} else {
			s = text;
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		}
		return s;
	}

	/**
	 * This is the numeric form of tabelleSL. A number with more digits than laenge-1 loses its
	 * trailing digits.
	 */
	private String tabelleIL( Integer wert, Integer laenge) {
		String s = new String("");
		String text = new String ("");
		text = String.valueOf(wert);
		Integer len = new Integer(0);
		len = text.length();
		laenge = laenge - 1;
		if (len  > laenge) {
			s = " " + text.substring(0, laenge) ;
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		} else {
			s = " " + text;
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		}
		return s;
	}

	/**
	 * This is the numeric form of tabelleS, with a width of laenge-1. For example, (15, 3) gives
	 * "15", while (-12, 3) is cut to "-1".
	 */
	private String tabelleI( Integer wert, Integer laenge) {
		String s = new String("");
		String text = new String ("");
		text = String.valueOf(wert);
		Integer len = new Integer(0);
		len = text.length();
		laenge = laenge - 1;
		if (len  > laenge) {
			s = text.substring(0, laenge) ;
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		} else {
			s = text;
			for (int i = 0; i<(laenge - len); i++) {
				s += " ";
			}
		}
		return s;
	}
	
	/**
	 * Builds dice notation such as "2W6" for two six-sided dice.
	 */
	private String würfel (Integer anzahl, Integer seiten) {
		String wuerfel = new String ("");
		wuerfel = String.valueOf(anzahl) + "W" + String.valueOf(seiten);
		return wuerfel;
	}
	
	public void anwendenRegeln() {
		Integer wert = new Integer(0);
		String text = new String("");
		Integer Ruestungsnr = new Integer(0);
		// Each item in container 0 fills the next armour part in list order. r.teile needs at
		// least as many slots as there are such items, or the array index overflows.
		for (Integer i = 0; i < this.ausruestung.liste.size(); i += 1){
			if (this.ausruestung.liste.get(i).getBehälternr() == 0){
				this.r.teile[Ruestungsnr].setBonusAblenkung(this.ausruestung.liste.get(i).getBonusAblenkung());
				this.r.teile[Ruestungsnr].setBonusAusweichen(this.ausruestung.liste.get(i).getBonusAusweichen());
				this.r.teile[Ruestungsnr].setBonusNatürliche(this.ausruestung.liste.get(i).getBonusNatürliche());
				this.r.teile[Ruestungsnr].setBonusunspezifiziert(this.ausruestung.liste.get(i).getBonusunspezifiziert());
				this.r.teile[Ruestungsnr].setBonusVerbesserung(this.ausruestung.liste.get(i).getBonusVerbesserung());
				this.r.teile[Ruestungsnr].setGrundRK(this.ausruestung.liste.get(i).getGrundRK());
				Ruestungsnr += 1;
			}
		}
		
		for (Integer i = 0; i < this.ausruestung.liste.size(); i+= 1){
			text = "";
			// If the attack attribute is none of "ST", "GE" or "", wert keeps its value from the
			// previous item, which starts at 0.
			if ("ST".equals(this.ausruestung.liste.get(i).getAttributAngriff())) {
				wert = this.k.getAngriffST() + 
						this.ausruestung.liste.get(i).getMagieAngriff();
			}
			if ("GE".equals(this.ausruestung.liste.get(i).getAttributAngriff())) {
				wert = this.k.getAngriffGE() + 
						this.ausruestung.liste.get(i).getMagieAngriff();
			}
			if ("".equals(this.ausruestung.liste.get(i).getAttributAngriff())) {
				wert = this.ausruestung.liste.get(i).getMagieAngriff();
			}
			// The first matching threshold wins. Each extra attack is 5 lower: wert 8 with a base
			// attack of 7 gives "8/3", and with 12 gives "8/3/-2". Above 15 there are four attacks.
			if(this.k.getGrundangriff() <= 5 && text == "") {
				text = String.valueOf(wert);
			}
			if(this.k.getGrundangriff() <= 10 && text == "") {
				text = String.valueOf(wert) + "/" + String.valueOf(wert - 5);
			}
			if(this.k.getGrundangriff() <= 15 && text == "") {
				text = String.valueOf(wert) + "/" + String.valueOf(wert - 5) + "/" + String.valueOf(wert - 10);
			}
			if(this.k.getGrundangriff() > 15 && text == "") {
				text = String.valueOf(wert) + "/" + String.valueOf(wert - 5) + "/" + String.valueOf(wert - 10) + "/" + String.valueOf(wert - 15);
			}
			this.ausruestung.liste.get(i).setTextAngriffsWurf(text);
			
			// The damage bonus is the attribute bonus plus the magic damage bonus. Dice 1W8, a ST
			// bonus of 3 and magic 1 give "1W8+4".
			text = würfel (this.ausruestung.liste.get(i).getSchadenMWürfelAnzahl(), this.ausruestung.liste.get(i).getSchadenMWürfel());
			if ("ST".equals(this.ausruestung.liste.get(i).getAttributSchaden())) {
				text += "+" + String.valueOf(this.a.getIntegerBonus(this.a.getWorkST()) + 
						this.ausruestung.liste.get(i).getMagieSchaden());
			}
			if ("GE".equals(this.ausruestung.liste.get(i).getAttributSchaden())) {
				text += "+" + String.valueOf(this.a.getIntegerBonus(this.a.getWorkGE()) + 
						this.ausruestung.liste.get(i).getMagieSchaden());
			}
			if ("KO".equals(this.ausruestung.liste.get(i).getAttributSchaden())) {
				text += "+" + String.valueOf(this.a.getIntegerBonus(this.a.getWorkKO()) + 
						this.ausruestung.liste.get(i).getMagieSchaden());
			}
			if ("IN".equals(this.ausruestung.liste.get(i).getAttributSchaden())) {
				text += "+" + String.valueOf(this.a.getIntegerBonus(this.a.getWorkIN()) + 
						this.ausruestung.liste.get(i).getMagieSchaden());
			}
			if ("WE".equals(this.ausruestung.liste.get(i).getAttributSchaden())) {
				text += "+" + String.valueOf(this.a.getIntegerBonus(this.a.getWorkWE()) + 
						this.ausruestung.liste.get(i).getMagieSchaden());
			}
			if ("CH".equals(this.ausruestung.liste.get(i).getAttributSchaden())) {
				text += "+" + String.valueOf(this.a.getIntegerBonus(this.a.getWorkCH()) + 
						this.ausruestung.liste.get(i).getMagieSchaden());
			}
			if ("".equals(this.ausruestung.liste.get(i).getAttributSchaden())) {
				text += "+" + String.valueOf(this.ausruestung.liste.get(i).getMagieSchaden());
			}
			this.ausruestung.liste.get(i).setTextWaffenSchaden(text);
			
			// A critical threat of 20 with multiplier 3 gives "20 x3". A threat of 19 with
			// multiplier 2 gives "19-20 x2".
			if (this.ausruestung.liste.get(i).getKritWürfel() == 20) {
				text = "20 x" + this.ausruestung.liste.get(i).getKritWürfelMulti();
			} else {
				text = String.valueOf(this.ausruestung.liste.get(i).getKritWürfel()) + "-20 x" + this.ausruestung.liste.get(i).getKritWürfelMulti();
			}
			this.ausruestung.liste.get(i).setTextKritischerTreffer(text);
			text = this.ausruestung.liste.get(i).getSchadenArt();
			this.ausruestung.liste.get(i).setTextSchadenArt(text);			
			// A base range of 0 marks a melee item and is shown as "-".
			if (this.ausruestung.liste.get(i).getGrundReichweite() == 0) {
				text = "-";
			} else text = String.valueOf(this.ausruestung.liste.get(i).getGrundReichweite());
			this.ausruestung.liste.get(i).setTextGrundReichweite(text);
			// setRKMalus is called for each item in container 0 that has a nonzero penalty, in
			// list order.
			if (this.ausruestung.liste.get(i).getBehälternr() == 0 && this.ausruestung.liste.get(i).getMalus() != 0){
				this.f.setRKMalus(this.ausruestung.liste.get(i).getMalus());
			}
		}
	}
}
