/*
 * Gathers the parts of a character sheet in one object, prints skill rows as fixed-width text
 * tables, and derives display strings for attacks, damage, criticals and range from the item list.
 * The field initializers wire shared objects together: the same Attribute instance feeds the
 * skills and the combat values, and the skills, combat, feats and spells objects go into the class
 * handler. druckePF and druckeSubPF each read one FertigkeitenBasis entry and build its rows from
 * the padding helpers tabelleSL, tabelleS, tabelleIL and tabelleI. anwendenRegeln walks
 * ausruestung.liste twice. The first pass copies worn items into the armor slots. The second pass
 * writes formatted texts back onto every item and passes armor penalties to the skills.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln;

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
import de.fenlano.rpg.karol.pathfinderhausregeln.klassen.Klassen;

/* Ausgabe Klasse */

public class KaRol {
	
	public Attribute a = new Attribute();
	/**
	 * Field initializers run in textual order, so a, b, f, k, t and z must stay above the lines
	 * that pass them into constructors. Moving one of them below its use would hand null to
	 * Fertigkeiten, Kampf or Klassen.
	 */
	public Fertigkeiten f = new Fertigkeiten( a );
	public Basis b = new Basis();
	public Kampf k = new Kampf( a, b );
	public Ruestungen r = new Ruestungen();
	public Waffen w = new Waffen();
	public Talente t = new Talente();
	public Zauber z = new Zauber();
	public Klassen klassen = new Klassen(f, k, t, z);
	public Erfahrung xp = new Erfahrung();
	public Sprachen s = new Sprachen();
	public Ausruestung kram = new Ausruestung();
	
	/**
	 * Every item the character has; anwendenRegeln treats entries whose container number is 0 as
	 * worn and writes its computed texts back onto these same entries.
	 */
	public Dinge ausruestung = new Dinge();
	public Behaelter gefaesse = new Behaelter();
	
	public KaRol() {
		
		// The body container is added first so that it sits at index 0, which the get(0) calls
		// below rely on.
		gefaesse.behaelter.add( new BehaelterBasis() );
		
		gefaesse.behaelter.get(0).setText("Körper");
		gefaesse.behaelter.get(0).setBeschreibung("Alles was am Köper getragen wird");
				
		// Runs the skill setup with the same Attribute instance that f was constructed with, after
		// the container setup.
		f.setFertigkeiten(a);
		
	}
	
	/**
	 * Prints one table row for a skill unless it is hidden; rkMalus only matters for skills
	 * flagged for the armor penalty.
	 */
	public void druckePF( FertigkeitenBasis pf, Integer rkMalus ) {
		
		// Punkte / Rang / Bonus etc anzeigen wenn vorhanden :
		if (pf.getAusblenden() == false ) {
			String s = new String ("");
			String spuff = new String ("");
			
		
					// Name column: tabelleSL pads or cuts the name to exactly 24 characters,
					// including its leading space.
					s =	"|" + tabelleSL( pf.getText(), 24) + " |";
					// Shows a total only when the skill may be used untrained or has at least one
					// rank; the single | evaluates both getters.
					if ( pf.getUnguebt() | pf.getRang() > 0 ) {			
						
					// Example: total 7 gives "7 " from tabelleI(…,3); with an armor penalty of 2,
					// spuff becomes "7 (5)", which tabelleS then pads to 6 characters.
					spuff = tabelleI( pf.getGesamt(), 3);
					if ( pf.getRuestungsmalus() == true ) { spuff = spuff + 
								"(" + (pf.getGesamt() - rkMalus) + ")"; }
						s = s + tabelleS ( spuff , 7);					
					}else {
						// tabelleSL("-", 6) yields six characters, the same width tabelleS(spuff,
						// 7) always produces, so the column keeps one width in both branches.
						s = s + tabelleSL ( "-" , 6);
					}
					
					s = s + "|" + tabelleSL( pf.getAttribut() + "(" + pf.getAttributWert() + ")", 9) + " ";
					s = s + "|" + tabelleIL( pf.getRang(), 5) + " ";
					s = s + "|";
					
					// Class skills show a fixed " +3" marker; the number is not read from pf.
					if ( pf.getKlassen() == true ) {
						s = s + tabelleSL (" +3", 5) + " ";
					}else {
						s = s + tabelleSL (" ", 5) + " ";
					}
					s = s + "|" + tabelleIL( pf.getMagie(), 6) + " ";
					s = s + "|" + tabelleIL( pf.getTalent(), 7) + " ";
					s = s + "|" + tabelleIL( pf.getVolk(), 5) + " ";
					s = s + "|" + tabelleIL( pf.getVerschiedenes(), 6) + "|";
					s = s + tabelleIL( pf.getHalberstufenbonus(), 6) + "|";
					
					System.out.println(s);
					
							
			}
		
	}
	
	
	/**
	 * Prints one row per sub-skill whose rank, magic or half-level bonus is above zero; nothing
	 * prints when pf is hidden or has no sub-skill object.
	 */
	public void druckeSubPF( FertigkeitenBasis pf ) {
		
		// Punkte / Rang / Bonus etc anzeigen wenn vorhanden :
		if (pf.getAusblenden() == false ) {
			
			String s = new String ("");
			Integer summe = new Integer(0);
		
			if ( pf.getSubfertigkeit() != null ){						
				// Runs over indices 0 through getAnzahl() inclusive, so getAnzahl()+1 entries are
				// read.
				for (int i=0 ; i<= pf.getSubfertigkeit().getAnzahl(); i++ ) {
						
					if ( ( pf.getSubfertigkeitRang(i) > 0 ) |
						 ( pf.getSubfertigkeitMagie(i) > 0 ) |
						 ( pf.getSubfertigkeitHalberStufenBonus(i) > 0 ) ) {
					
						s = "| - " + tabelleSL( pf.getSubfertigkeitText(i),21 ) + " |";
						
						// The first number column is the parent total plus the sub-skill's own
						// total, e.g. 5 + 2 = 7; the next column shows the parent total 5 alone.
						summe = pf.getGesamt() + pf.getSubfertigkeitGesamt(i) ;
						s = s + tabelleIL( summe , 5 ) + " |";
						
						summe = pf.getGesamt() ;
						s = s + tabelleIL( summe , 9) + " |";
						
						summe = pf.getSubfertigkeitRang(i);
						s = s + tabelleIL( summe , 5) + " |";
						
						if( pf.getSubfertigkeitKlasse(i) == true) {
							s = s + tabelleSL ( " +3" , 5 ) + " |";								
						}else {
							s = s + tabelleSL ( " " , 5 ) + " |";								
						}
						summe = pf.getSubfertigkeitMagie(i);
						// tabelleIL(…,5) plus two spaces gives 7 characters, the same width as the
						// magic column in druckePF.
						s = s + tabelleIL( summe , 5) + "  |";							
						// Blank cells of 8, 6 and 6 characters fill the feat, race and misc
						// columns, matching their widths in druckePF.
						s = s + "        |";
						s = s + "      |";
						s = s + "      |";
						summe = pf.getSubfertigkeitHalberStufenBonus(i);
						s = s + tabelleIL( summe , 5) + " |";
						
								
						if ( s.length() > 0 ) { System.out.println(s); }
					}
				}
			}
		}
	}
	

	//***************************************************************************
	// das sind lokale Rechenstädchen her. Da könnte man sicher was fancy machen
	//***************************************************************************
	
	private String tabelleSL( String text, Integer laenge ) {		
		// Text eines Strings auf eine bestimmte Länge bringen. setzt ein führendes Leerzeichen
		String s = new String ("");
		// The result is always laenge characters: a leading space, then the text cut or
		// right-padded to laenge-1. For example, ("Klettern", 24) gives 1 + 8 characters plus 15
		// spaces. text must not be null, since length() is called on it.
		Integer len = new Integer(0);
		
		len  = text.length();
		
		laenge = laenge -1;		
				
		if ( len > laenge ) {
			s = " " + text.substring(0, laenge );			
			// In this branch laenge - len is negative, so the loop adds nothing and the cut text
			// alone fills the width.
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}			
			
		} else {
			s =  " " + text; 
			
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}
		}		
		return s;
	}
	
	/**
	 * Works like tabelleSL without the leading space, so the result is laenge-1 characters wide,
	 * e.g. ("-3", 4) gives "-3 ".
	 */
	private String tabelleS( String text, Integer laenge ) {		
		// Text eines Strings auf eine bestimmte Länge bringen. setzt kein führendes Leerzeichen
		String s = new String ("");
		Integer len = new Integer(0);
				
		len  = text.length();
		
		laenge = laenge -1;		
		
		if ( len > laenge ) {
						
			s = text.substring(0, laenge );			
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}			
			
		} else {
			s = text;
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}
		}		
		return s;
	}
	
	/**
	 * Formats the number with String.valueOf, then pads like tabelleSL to exactly laenge
	 * characters. For example, (12, 5) gives " 12  ", while (-1234, 5) is cut to " -123". A null
	 * wert prints as "null".
	 */
	private String tabelleIL( Integer wert, Integer laenge ) {		
		// Integer zu String auf eine bestimmte Länge bringen. setzt ein führendes Leerzeichen
		
		String s = new String ("");
		String text = new String ("");
		text = String.valueOf(wert);
		
		Integer len = new Integer (0);
		
		len  = text.length();
		
		laenge = laenge -1;	
		
		if ( len > laenge ) {
			s = " " + text.substring(0, laenge );			
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}			
			
		} else {
			s =  " " + text; 
			
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}					
		}
		return s;
	}
	
	/**
	 * Number version of tabelleS: laenge-1 characters with no leading space, e.g. (7, 3) gives "7
	 * ".
	 */
	private String tabelleI ( Integer wert, Integer laenge ) {		
		// Integer zu String auf eine bestimmte Länge bringen. setzt kein führendes Leerzeichen
		String s = new String ("");
		String text = new String ("");
		text = String.valueOf(wert);
		
		Integer len = new Integer(0);
		
		len  = text.length();
		
		laenge = laenge -1;		
		
		if ( len > laenge ) {
						
			s = text.substring(0, laenge );			
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}			
			
		} else {
			s = text;
			for ( int i=0 ; i < (laenge - len) ; i++ ) {
				s = s + " ";
			}
		}		
		return s;
	}
	
	/**
	 * Builds dice notation such as "2W6" from anzahl 2 and seiten 6.
	 */
	private String würfel (Integer anzahl, Integer seiten) {
		String wuerfel = new String(""); 
		
		wuerfel = String.valueOf(anzahl) + "W" + String.valueOf(seiten);
		return wuerfel;
	}
	//***************************************************************************
	
	
	// Regelsystem:
	public void anwendenRegeln() {
		
		// wert and text are reused across items. lfdnr counts worn items and starts at 0 on every
		// call, so repeated calls refill the armor slots from slot 0.
		Integer wert = new Integer(0);
		String text = new String ("");
		Integer lfdnr = new Integer (0);
				
		// Rüstung in die Struktur bringen: 
		for ( Integer i=0 ; i< ausruestung.liste.size(); i++ ) {
			// Only items in container 0 are copied, the first into r.teile[0], the next into
			// r.teile[1], and so on; more worn items than r.teile holds would throw
			// ArrayIndexOutOfBoundsException.
			if (( ausruestung.liste.get(i).getBehälternr() ) == 0 ) {
				r.teile[lfdnr].setBonusAblenkung( 
						ausruestung.liste.get(i).getBonusAblenkung() );
				r.teile[lfdnr].setBonusAusweichen( 
						ausruestung.liste.get(i).getBonusAusweichen() );
				r.teile[lfdnr].setBonusNatürliche (
						ausruestung.liste.get(i).getBonusNatürliche() );
				r.teile[lfdnr].setBonusunspezifiziert( 
						ausruestung.liste.get(i).getBonusunspezifiziert() );
				r.teile[lfdnr].setBonusVerbesserung ( 
						ausruestung.liste.get(i).getBonusVerbesserung() );
				r.teile[lfdnr].setGrundRK( 
						ausruestung.liste.get(i).getGrundRK() );
				lfdnr = lfdnr +1;
			}
		}
		
		// Waffen in die Struktur bringen / Berechnung anwerfen:
		for ( Integer i=0 ; i< ausruestung.liste.size(); i++ ) {
			// Every entry of the list is processed, not only worn ones. text is reset to the
			// literal "", which the == "" checks below compare by identity, so only the first
			// matching check fills it.
			text = "";
			// Angriffswurf:
			if ( "ST".equals(ausruestung.liste.get(i).getAttributAngriff()) ) {
				wert = k.getAngriffST() + ausruestung.liste.get(i).getMagieAngriff();
			}
			if ( "GE".equals(ausruestung.liste.get(i).getAttributAngriff()) ) {
				wert = k.getAngriffGE() + ausruestung.liste.get(i).getMagieAngriff();
			}
			if ( "".equals(ausruestung.liste.get(i).getAttributAngriff()) ) {
				wert = ausruestung.liste.get(i).getMagieAngriff();
			}
			
			// The base attack decides how many attacks appear, each 5 lower: up to 5 gives one
			// value, up to 10 two, up to 15 three, above 15 four. For example, base 8 and wert 12
			// give "12/7".
			if ( k.getGrundangriff() <= 5 && text == "") { text = String.valueOf(wert); }
			if ( k.getGrundangriff() <= 10 && text == "") { text = String.valueOf(wert) + "/" + String.valueOf(( wert - 5)); }
			if ( k.getGrundangriff() <= 15 && text == "") { text = String.valueOf(wert) + "/" + String.valueOf(( wert -5)) + "/" + String.valueOf(( wert - 10)); }
			if ( k.getGrundangriff() > 15 && text == "") { text = String.valueOf(wert) + "/" + String.valueOf(( wert -5)) + "/" + String.valueOf(( wert - 10)) + "/" + String.valueOf(( wert - 15)); }
			
			ausruestung.liste.get(i).setTextAngriffsWurf(text);
			
			// Angriffswurf beim heftigen Angriff // KLASSEN und Talente *Fehlen Noch!*
			text = "";
			// Power attack repeats the attack value with 2 subtracted, so wert 12 at base 8
			// becomes "10/5".
			if ( "ST".equals(ausruestung.liste.get(i).getAttributAngriff()) ) {
				wert = k.getAngriffST() + ausruestung.liste.get(i).getMagieAngriff();
			}
			if ( "GE".equals(ausruestung.liste.get(i).getAttributAngriff()) ) {
				wert = k.getAngriffGE() + ausruestung.liste.get(i).getMagieAngriff();
			}
			if ( "".equals(ausruestung.liste.get(i).getAttributAngriff()) ) {
				wert = ausruestung.liste.get(i).getMagieAngriff();
			}
			// Hier wird der Angriffswert um 2 verringert für den Heftigenangriff:
			wert = wert - 2;			
			// dann geht es mit der gleichen Methode weiter...
			if ( k.getGrundangriff() <= 5 && text == "") { text = String.valueOf(wert); }
			if ( k.getGrundangriff() <= 10 && text == "") { text = String.valueOf(wert) + "/" + String.valueOf(( wert - 5)); }
			if ( k.getGrundangriff() <= 15 && text == "") { text = String.valueOf(wert) + "/" + String.valueOf(( wert -5)) + "/" + String.valueOf(( wert - 10)); }			
			if ( k.getGrundangriff() > 15 && text == "") { text = String.valueOf(wert) + "/" + String.valueOf(( wert -5)) + "/" + String.valueOf(( wert - 10)) + "/" + String.valueOf(( wert - 15)); }
			ausruestung.liste.get(i).setTextAngriffsWurfHeftig(text);		
			
			
			// zivielen Schaden verursacht die Waffe...
			// Schaden der Waffe
			text = würfel( (ausruestung.liste.get(i).getSchadenMWürfelAnzahl()), (ausruestung.liste.get(i).getSchadenMWürfel()));			
			// Damage is the dice plus the chosen attribute's getIntegerBonus value plus the magic
			// damage bonus. For example, 1W8 with an ST bonus of 3 and magic 1 gives "1W8+4". An
			// empty attribute gives "1W8+0" when magic is 0, and an unlisted attribute leaves just
			// the dice.
			if ( "ST".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf(a.getIntegerBonus( a.getWorkST() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "GE".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf(a.getIntegerBonus( a.getWorkGE() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "KO".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf(a.getIntegerBonus( a.getWorkKO() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "IN".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf(a.getIntegerBonus( a.getWorkIN() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "WE".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf(a.getIntegerBonus( a.getWorkWE() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "CH".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf(a.getIntegerBonus( a.getWorkCH() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( ausruestung.liste.get(i).getMagieSchaden()); 
			}   
			
			ausruestung.liste.get(i).setTextWaffenSchaden(text);
			
			// voller Schaden durch heftigen Angriff:
			text = würfel( (ausruestung.liste.get(i).getSchadenMWürfelAnzahl()), (ausruestung.liste.get(i).getSchadenMWürfel()));
			// Power-attack damage adds a flat 6 to the same sum, turning the example above into
			// "1W8+10".
			if ( "ST".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( 6 +
						a.getIntegerBonus( a.getWorkST() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "GE".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( 6 +
						a.getIntegerBonus( a.getWorkGE() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "KO".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( 6 +
						a.getIntegerBonus( a.getWorkKO() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "IN".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( 6 +
						a.getIntegerBonus( a.getWorkIN() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "WE".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( 6 +
						a.getIntegerBonus( a.getWorkWE() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "CH".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( 6 +
						a.getIntegerBonus( a.getWorkCH() ) + 
						ausruestung.liste.get(i).getMagieSchaden());
			}
			if ( "".equals(ausruestung.liste.get(i).getAttributSchaden()) ) {
				text = text + "+" + String.valueOf( 6 +
						ausruestung.liste.get(i).getMagieSchaden()); 
			}  
			ausruestung.liste.get(i).setTextWaffenSchadenHeftig(text);
			
			// kritischer treffer
			if ( ausruestung.liste.get(i).getKritWürfel() == 20 ) {
					text = "20 x" + String.valueOf(ausruestung.liste.get(i).getKritWürfelMulti());
			}else {
					text = String.valueOf(ausruestung.liste.get(i).getKritWürfel()) + "-20" + " x" + String.valueOf(ausruestung.liste.get(i).getKritWürfelMulti());
			}		
			ausruestung.liste.get(i).setTextKritischerTreffer(text);
			
			// Schadensart
			text = ausruestung.liste.get(i).getSchadenArt();
			ausruestung.liste.get(i).setTextSchadenArt(text);
			
			// Reichweite:
			if ( ausruestung.liste.get(i).getGrundReichweite() == 0) {
				text = "-";
			} else {
				text = String.valueOf(ausruestung.liste.get(i).getGrundReichweite()); }
			ausruestung.liste.get(i).setTextGrundReichweite(text);
						
			
			//   RK MALUS:
			if ( ( ausruestung.liste.get(i).getBehälternr() ) == 0) {
				if ( ausruestung.liste.get(i).getMalus() != 0 ) {
					f.setRKMalus( ausruestung.liste.get(i).getMalus() );					
				}
			}						
		}				
	}
	
}
