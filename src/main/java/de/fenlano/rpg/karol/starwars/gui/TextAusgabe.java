/*
 * Prints a character sheet to standard output as fixed-width text tables. The constructor calls
 * seven printing steps in a set order (basics, attributes, combat, skills, talents, levels,
 * equipment). It then prints the XP total, the level it reaches, and the possible and the spent
 * skill points. The equipment step also writes into the KaRol: it stores content totals on each
 * container and overwrites price, weight, volume and count of each container's equipment entry.
 * The padding helpers tabelleSL, tabelleS and linie set every cell width, so header strings and
 * widths must change together.
 */
package de.fenlano.rpg.karol.starwars.gui;

import de.fenlano.rpg.karol.starwars.KaRol;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/** diese Klasse arbeitet die Charakterwerte für Star Wars auf der Kommandozeile ab
 * 
 * @extends java.lang.Object
 * */
public class TextAusgabe {
	/**
	 * Der Konstruktor ruft die Methoden auf, um aus den Charakterdaten
	 * eine Ausgabe auf der Konsole zu tätigen.
	 * @param c
	 */
	public TextAusgabe(KaRol c){
		// Die Basis wird zuerst ausgegeben, man benötigt diese Info im Kopf
		zeigebasis(c);
		// Attribute
		zeigeatribute(c);
		// Verteidigungen, Angriff, Waffen
		zeigekampf(c);
		// die Fertigkeiten
		zeigefertigkeiten(c);
		// Talente zeigen
		zeigetalente(c);
		// Stufen aufzählen
		zeigestufen(c);
		// Ausrüstung auflisten
		zeigeausrüstung(c);

		Integer stufe=new Integer(c.xp.getStufeSchneller(c.xp.getXPSumme()));
		Integer punkte=new Integer(c.f.getFertigkeitspunkte());
		Integer raenge=new Integer(c.f.getFertigkeitsRänge());

		System.out.println("XP Summe :"+c.xp.getXPSumme());
		System.out.println("reicht für Stufe :"+stufe);
		System.out.println("Fertigkeitspunkte möglich :"+punkte);
		System.out.println("Fertigkeitspunkte gesetzt :"+raenge);
	}

	/**
	 * Two passes as in the other systems: the first stores the content totals on each container
	 * and its entry, the second prints one table per container. Costs are plain numbers.
	 */
	private void zeigeausrüstung(KaRol c) {
		String s=new String("Ausgabe Ausruestung (Gewicht in Gramm, Kosten in Credits)\n");
		
		Integer anzahl=new Integer(0);
		Integer kosten=new Integer(0);
		Integer gewicht=new Integer(0);
		Integer volumen=new Integer(0);
		Integer summe=new Integer(0);

		// Inhalt jedes Behälters zusammenfassen
		for (Integer behaelter=1;(behaelter<c.gefaesse.behaelter.size());behaelter++)
		{
			// Container numbers start at 1 because container n is matched with equipment entry
			// n-1, and get(-1) would throw. Totals restart for each container, so each one sums
			// only the items whose container number equals its own.
			anzahl=0;
			kosten=0;
			gewicht=0;
			volumen=0;
			summe=0;
	
			for (Integer gegenstaende=0;gegenstaende<c.ausruestung.liste.size();gegenstaende++)
			{
				if (c.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter)
				{
					anzahl=c.ausruestung.liste.get(gegenstaende).getAnzahl();
					// Items with a count of 0 or less add nothing. Each positive item adds count
					// times its unit value, e.g. 3 items of 500 g add 1500 g to gewicht.
					if (anzahl>0)
					{
						summe=summe+anzahl;
						kosten=kosten+anzahl*c.ausruestung.liste.get(gegenstaende).getKosten();
						gewicht=gewicht+anzahl*c.ausruestung.liste.get(gegenstaende).getGewicht();
						volumen=volumen+anzahl*c.ausruestung.liste.get(gegenstaende).getVolumen();
					}
				}
			}
			
			// These content totals must be stored before the second loop, which reads them back
			// for its Inhalt rows.
			c.gefaesse.behaelter.get(behaelter).setInhaltPreis(kosten);
			c.gefaesse.behaelter.get(behaelter).setInhaltGewicht(gewicht);
			c.gefaesse.behaelter.get(behaelter).setInhaltVolumen(volumen);
			c.gefaesse.behaelter.get(behaelter).setInhaltAnzahl(summe);

			// The entry for container n sits at position n-1 of the equipment list.
			c.ausruestung.liste.get(behaelter-1).setKosten(c.gefaesse.behaelter.get(behaelter).getPreis());
			c.ausruestung.liste.get(behaelter-1).setGewicht(c.gefaesse.behaelter.get(behaelter).getGewicht());
			c.ausruestung.liste.get(behaelter-1).setVolumen(c.gefaesse.behaelter.get(behaelter).getVolumen());
			c.ausruestung.liste.get(behaelter-1).setAnzahl(1);
		}
		
		System.out.println("->Behälter Größe "+c.gefaesse.behaelter.size());
		
		System.out.print(s);
		
		// The second pass starts at 0 and prints one table per container, container 0 included,
		// with totals recomputed from scratch.
		for (Integer behaelter=0;behaelter<c.gefaesse.behaelter.size();behaelter++)
		{
			s="#"+behaelter+" ";
			s=s+c.gefaesse.behaelter.get(behaelter).getText()+" ("+c.gefaesse.behaelter.get(behaelter).getBeschreibung()+")\n";
			// With width 30 the border cell is 29 characters, e.g. "Gegenstand" plus 19 dashes.
			s=s+"+"+linie("Gegenstand",30,true);
			s=s+"+"+linie("Beschreibung",30,true);
			s=s+"+"+linie("Gewicht",7,true);
			s=s+"+"+linie("Volumen",7,true);
			s=s+"+"+linie("Kosten",11,true);
			s=s+"+"+linie("Anzahl",7,true);
			s=s+"+"+"\n";

			anzahl=0;
			kosten=0;
			gewicht=0;
			volumen=0;
			summe=0;
			
			for (Integer gegenstaende=0;gegenstaende<c.ausruestung.liste.size();gegenstaende++)
			{
					if(c.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter)
					{
						// Text cells are padded on the right to 29 characters, number cells on the
						// left to 6 or 10. The trailing #n is the item's index in the equipment
						// list.
						s=s+"|"+tabelleS(c.ausruestung.liste.get(gegenstaende).getText(),30,true);
						s=s+"|"+tabelleS(c.ausruestung.liste.get(gegenstaende).getBeschreibung(),30,true);
						s=s+"|"+tabelleS(toKG(c.ausruestung.liste.get(gegenstaende).getGewicht()),7,false);
						s=s+"|"+tabelleI(c.ausruestung.liste.get(gegenstaende).getVolumen(),7,false);
						s=s+"|"+tabelleI(c.ausruestung.liste.get(gegenstaende).getKosten(),11,false);
						s=s+"|"+tabelleI(c.ausruestung.liste.get(gegenstaende).getAnzahl(),7,false);
						s=s+"|"+"#"+gegenstaende+"\n";
						
						anzahl=c.ausruestung.liste.get(gegenstaende).getAnzahl();
						if (anzahl>0)
						{
							summe=summe+anzahl;
							kosten=kosten+anzahl*c.ausruestung.liste.get(gegenstaende).getKosten();
							gewicht=gewicht+anzahl*c.ausruestung.liste.get(gegenstaende).getGewicht();
							volumen=volumen+anzahl*c.ausruestung.liste.get(gegenstaende).getVolumen();
						}
	
						// Nächster Behälter wird direkt ausgegeben
						if ((behaelter==0) & (gegenstaende<c.gefaesse.behaelter.size()-1))
						{
							// Only in container 0's table: an item at index g below size-1 is
							// taken as the entry of container g+1, following the same n-1 layout.
							// That container's stored content totals therefore follow directly as
							// an Inhalt row.
							s=s+"|"+tabelleS("",30,true);
							s=s+"|"+tabelleS("Inhalt",30,true);
							s=s+"|"+tabelleS(toKG(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht()),7,false);
							s=s+"|"+tabelleI(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen(),7,false);
							s=s+"|"+tabelleI(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis(),11,false);
							s=s+"|"+tabelleI(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl(),7,false);
							s=s+"|"+"#"+gegenstaende+"\n";
	
							anzahl=c.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl();
							if (anzahl>0)
							{
								// Content totals are already multiplied out per item, so they are
								// added once and not times a count. Container 0's footer and load
								// therefore include what its containers hold.
								summe=summe+anzahl;
								kosten=kosten+c.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis();
								gewicht=gewicht+c.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht();
								volumen=volumen+c.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen();
							}
						}
				}
			}
			s=s+"+"+linie("",30,true);
			s=s+"+"+linie("",30,true);
			// The footer prints the table totals, with the weight still in grams and passed
			// through toKG, e.g. 12000 becomes 12KG.
			s=s+"+"+linie(toKG(gewicht),7,false);
			s=s+"+"+linieI(volumen,7,false);
			s=s+"+"+linieI(kosten,11,false);
			s=s+"+"+linieI(summe,7,false);
			s=s+"+"+"\n";
			
			System.out.print(s);
			
			if (behaelter==0)
			{
				Integer st=new Integer(c.a.getWorkST());
				// Integer division converts to whole kilograms only after the footer is printed,
				// so the printed total keeps its grams. For example, 12750 g becomes 12, dropping
				// the 750. The limits are read for the strength value st.
				gewicht=gewicht/1000;
				
				// The lightest matching level wins.
				s="Belastung zu Groß";
				// Each matching test overwrites s, so "Belastung zu Groß" remains only when the
				// weight also exceeds the heavy limit.
				if (gewicht<=c.a.getTraglastSchwer(st)) {s="schwer Belastet.";}
				if (gewicht<=c.a.getTraglastMittel(st)) {s="mittel Belastet.";}
				if (gewicht<=c.a.getTraglastLeicht(st)) {s="Leicht Belastet.";}
	
				System.out.println("Traglastgrenze : "+s);			
			}
		}
	}

	/**
	 * wandelt ein Gewicht in Gramm in g oder KG um
	 * @param betrag
	 * @return
	 */
	private String toKG(Integer betrag){
		// betrag/1000*1000 equals betrag only when integer division drops no remainder. So 2000
		// gives 2KG, 2500 gives 2500g, and 0 gives 0KG.
		String wert=new String(betrag+"g");
		if (betrag==betrag/1000*1000) {wert=(betrag/1000)+"KG";}
		return wert;
	}
	
	/**
	 * Tabellenlinie mit einer Zahl
	 */
	private String linieI(Integer wert, int i, Boolean linksbuendig) {
		return linie(String.valueOf(wert), i,linksbuendig);
	}
	
	/**
	 * Border cell with laenge-1 characters, padded with dashes on the right or the left.
	 */
	private String linie(String text, int laenge, Boolean linksbuendig) {
		String s=new String("");
		Integer len=new Integer(0);
		// A text longer than laenge-1 is cut to that length; a shorter one gets laenge-1-len
		// dashes. For example, linie("Kosten",11,true) gives "Kosten----", and with false it gives
		// "----Kosten". laenge must be at least 1, since substring with a negative end throws.
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			s=text.substring(0, laenge);
			return s;
		} else 
		{
			s=text;
			for(int i=0;i<(laenge-len);i++)
			{
				if (linksbuendig) {s=s+"-";} else {s="-"+s;}
			}
			return s;
		}
	}

	private void zeigestufen(KaRol c) {
		System.out.println("Stufen:");
		
		// Starts at index 1, so stufe[0] is never printed, and stops below getMaximumStufe().
		// Levels with empty text are skipped.
		for (Integer i=1;i<c.klassen.getMaximumStufe();i++)
		{
			if (!"".equals(c.klassen.stufe[i].getText()))
			{
				System.out.print(i+" : ");
				System.out.print(c.klassen.stufe[i].getText());
				System.out.print(" , ");
				System.out.print(c.klassen.stufe[i].getArchetyp());
				System.out.print(" , ");
				System.out.print(c.klassen.stufe[i].getFertigkeiten());
				System.out.print(" , ");
				System.out.print(c.klassen.stufe[i].getStufen());
				System.out.print(" , ");
				System.out.print(c.klassen.stufe[i].getTrefferpunkte());
				System.out.print(" , ");
				System.out.print(c.klassen.stufe[i].getWuerfel());
				System.out.println("");
			}
		}
	}

	private void zeigetalente(KaRol c) {
		// talente, bemerkung and beschreibung are read at the same index i, so a side list shorter
		// than talente makes get(i) fail. Numbering on screen starts at 1.
		for (Integer i=0;i<c.t.talente.size();i++)
		{
			System.out.print("Talent "+(i+1)+" : "+c.t.talente.get(i));
			if (!"".equals(c.t.bemerkung.get(i)))
			{System.out.println(" # "+c.t.bemerkung.get(i));} else {System.out.println("");}
			
			if (!"".equals(c.t.beschreibung.get(i)))
			{System.out.println("-> "+c.t.beschreibung.get(i));}
		}
	}

	/**
	 * Hit points, the three defences as anwendenRegeln stores them, base attack and movement,
	 * then the worn armour and all weapons.
	 */
	private void zeigekampf(KaRol c) {
		System.out.print("+-TP-+ +-REF-+-Wil-+-Zäh-+ +-GAB-+ +-Bew-+-Felder-+");
		System.out.println("");

		// Each value cell matches its header segment's width: under "-TP-" it is a space, the
		// number, then spaces up to 4 characters.
		System.out.print("+"+tabelleIL(c.k.getTrefferpunkte(),4));
		System.out.print("+ +"+tabelleIL(c.k.getRwReflex(),5));
		System.out.print("+"+tabelleIL(c.k.getRwWillen(),5));
		System.out.print("+"+tabelleIL(c.k.getRwZähigkeit(),5));
		System.out.print("+ +"+tabelleIL(c.k.getGrundangriff(),5));
		System.out.print("+ +"+tabelleIL(c.k.getBewegung(),5));
		System.out.print("+"+tabelleIL(c.k.getBewegungFelder(),8));
		System.out.println("+");
		System.out.print("+----+ +-----+-----+-----+ +-----+ +-----+--------+");
		System.out.println("");
		
		System.out.print("+-Rüstung------------+-Ort---+"+"------------------------------------------------------------------+");
		System.out.println("");
		for (Integer i=0;i<c.ausruestung.liste.size();i++)
		{
			// Only armour in container 0 is listed here, while the weapon table below takes
			// weapons from every container.
			if ((c.ausruestung.liste.get(i).getBehälternr()==0)&(c.ausruestung.liste.get(i).getIstrüstung()))
			{
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getText(), 20));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getPlatz(), 7));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getBeschreibung(), 66));
				System.out.println("+"+"#"+i);
			}
		}
		System.out.print("+--------------------+-------+"+"------------------------------------------------------------------+");
		System.out.println("");
		
		System.out.print("+-Waffen-------------+-Angriff-+-Schaden-+"+"-Krit-----+Art+Grw+-----------------------------------+");
		System.out.println("");
		for (Integer i=0;i<c.ausruestung.liste.size();i++)
		{
			if (c.ausruestung.liste.get(i).getIstwaffe())
			{
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getText(), 20));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextAngriffsWurf(),9));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextWaffenSchaden(), 9));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextKritischerTreffer(), 10));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextSchadenArt(),3));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextGrundReichweite(),3));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getBeschreibung(),35));
				System.out.println("+#"+i);
			}
		}
		System.out.print("+--------------------+---------+---------+"+"----------+---+---+-----------------------------------+");
		System.out.println("");
	}

	/**
	 * gibt die Grunddaten des Charakters aus
	 * 
	 * @param c
	 * 		KaRol
	 */
	private void zeigebasis(KaRol c) {
		DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
		String str=dateFormat.format(new Date());
		System.out.println("+-Spieler----------------+-Charakter-für Star Wars "+"----------------------------"+str+"-+");
		System.out.print("|"+tabelleSL(c.b.getSpieler(),24));
		System.out.println("|"+tabelleSL(c.b.getName(),63)+"|");
		System.out.println("+------------------------+"+"---------------------------------------------------------------+");
		System.out.println("+-Rasse----------+Geschl.+-Gott---------+"+"-Größe----+-Gewicht--+-Alter----+-Gesinnung-----+");
		System.out.print("|"+tabelleSL(c.b.getRasse(),16));
		System.out.print("|"+tabelleSL(c.b.getGeschlecht(),7));
		System.out.print("|"+tabelleSL(c.b.getGott(),14));
		System.out.print("|"+tabelleSL(c.b.getGroesse(),10));
		System.out.print("|"+tabelleSL(c.b.getGewicht(), 10));
		System.out.print("|"+tabelleSL(c.b.getAlter(), 10));
		System.out.print("|"+tabelleSL(c.b.getGesinnung(), 15));
		System.out.println("|");
		System.out.println("+----------------+-------+--------------+----------+----------+----------+---------------+");
		System.out.println("+-GebDatum---+-GebOrt-----------------------+-Region-----------+-Heimatwelt-------+");
		System.out.print("|"+tabelleSL(c.b.getGebDatum(),12));
		System.out.print("|"+tabelleSL(c.b.getGebOrt(),30));
		System.out.print("|"+tabelleSL(c.b.getGebRegion(),18));
		System.out.print("|"+tabelleSL(c.b.getHeimatwelt(),18));
		System.out.println("|");
		System.out.println("+------------+------------------------------+------------------+------------------+");
		System.out.println("+-Haare------------------------+-Haut-----------------------------------------------------------+");
		System.out.print("|"+tabelleSL(c.b.getHaare(),30));
		System.out.print("|"+tabelleSL(c.b.getHaut(),64));
		System.out.println("|");
		// A second row appears once hair passes 28 or skin passes 62 characters. The first row
		// already showed 29 and 63 characters, so substring(29) and substring(63) continue where
		// it was cut. With exactly 29 hair characters the second hair cell is empty, and hair past
		// 58 characters is cut again.
		if (c.b.getHaare().length()>28 | c.b.getHaut().length()>62)
		{
			str=c.b.getHaare();if (str.length()>28) {str=str.substring(29);} else {str="";}
			System.out.print("|"+tabelleSL(str,30));

			str=c.b.getHaut();if (str.length()>62) {str=str.substring(63);} else {str="";}
			System.out.print("|"+tabelleSL(str,64));
			System.out.println("|");
		}
		System.out.println("+------------------------------+----------------------------------------------------------------+");
		System.out.println("+-Augen------------------------+-Körperliche Merkmale-------------------------------------------+");
		System.out.print("|"+tabelleSL(c.b.getAuge(),30));
		System.out.print("|"+tabelleSL(c.b.getKoerperlicheMerkmale(),64));
		System.out.println("|");
		if (c.b.getAuge().length()>28 | c.b.getKoerperlicheMerkmale().length()>62)
		{
			str=c.b.getAuge();if (str.length()>28) {str=str.substring(29);} else {str="";}
			System.out.print("|"+tabelleSL(str,30));

			str=c.b.getKoerperlicheMerkmale();if (str.length()>62) {str=str.substring(63);} else {str="";}
			System.out.print("|"+tabelleSL(str,64));
			System.out.println("|");
		}
		System.out.println("+------------------------------+----------------------------------------------------------------+");
	}

	/**
	 * Tabellenfeld mit führendem Leerzeichen, linksbündig aufgefüllt, genau laenge Zeichen
	 */
	private String tabelleSL(String text, Integer laenge) {
		// tabelleSL("Mensch",16) gives a space, the 6 letters and 9 spaces, 16 characters in all.
		// A text longer than laenge-1 keeps only its first laenge-1 characters.
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			s=" "+text.substring(0, laenge);
			return s;
		} else 
		{
			s=" "+text;
			for(int i=0;i<(laenge-len);i++)
			{
				s=s+" ";
			}
			return s;
		}
	}
	/**
	 * Tabellenfeld ohne führendes Leerzeichen, laenge-1 Zeichen
	 */
	private String tabelleS(String text, Integer laenge, Boolean linksbuendig) {
		// tabelleS("0KG",7,false) gives three spaces then "0KG", 6 characters; with true the
		// spaces go after the text.
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			s=text.substring(0, laenge);
			return s;
		} else 
		{
			s=text;
			for(int i=0;i<(laenge-len);i++)
			{
				if (linksbuendig) {s=s+" ";} else {s=" "+s;}
			}
			return s;
		}
	}
	/**
	 * Like tabelleSL but for a number.
	 */
	private String tabelleIL(Integer wert, Integer laenge) {
		return tabelleSL(String.valueOf(wert),laenge);
	}

	/**
	 * A number formatted by the tabelleS rules.
	 */
	private String tabelleI(Integer wert, Integer laenge, Boolean linksbuendig) {
		return tabelleS(String.valueOf(wert),laenge,linksbuendig);
	}

	/** zeigefertigkeiten zeigt alle Fertigkeiten mit den Spalten von KaRol.druckePF
	 * 
	 * @param c
	 */
	private void zeigefertigkeiten(KaRol c) {
		System.out.println("+-Fertigkeit--------------+-Wert-+-Attribut-+"+"-Rang-+Klasse+Talent+Halbe.+");
		
		// Each skill prints its own row and then its sub-skill rows through KaRol, between the
		// header and footer printed here.
		for (Integer i=0;i<c.f.getMaximum();i++)
		{
			c.druckePF(c.f.liste[i]);
			c.druckeSubPF(c.f.liste[i]);
		}
		System.out.println("+-------------------------+------+"+"----------+------+------+------+------+");
	}

	/** zeigeatribute zeigt die Charakterattribute an.
	 * 
	 * @param c
	 */
	private void zeigeatribute(KaRol c) {
		System.out.print("+-"+c.a.getKurztextST()+"----");
		System.out.print("+-"+c.a.getKurztextGE()+"----");
		System.out.print("+-"+c.a.getKurztextKO()+"----");
		System.out.print("+-"+c.a.getKurztextIN()+"----");
		System.out.print("+-"+c.a.getKurztextWE()+"----");
		System.out.print("+-"+c.a.getKurztextCH()+"----+");
		System.out.println("");

		// Each cell is a space, the getWertBonus text padded to 6, and one more space. This
		// matches the 7 characters after each "+" in the header for two-letter short texts.
		System.out.print("|"+tabelleSL(c.a.getWertBonus(c.a.getWorkST()),6)+" ");
		System.out.print("|"+tabelleSL(c.a.getWertBonus(c.a.getWorkGE()),6)+" ");
		System.out.print("|"+tabelleSL(c.a.getWertBonus(c.a.getWorkKO()),6)+" ");
		System.out.print("|"+tabelleSL(c.a.getWertBonus(c.a.getWorkIN()),6)+" ");
		System.out.print("|"+tabelleSL(c.a.getWertBonus(c.a.getWorkWE()),6)+" ");
		System.out.print("|"+tabelleSL(c.a.getWertBonus(c.a.getWorkCH()),6)+" ");
		System.out.println("|");

		System.out.print("+-------+-------+-------+-------+-------+-------+");
		System.out.println("");
	}

// Ende der Klasse	
}
