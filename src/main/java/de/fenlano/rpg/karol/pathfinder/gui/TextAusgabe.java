/*
 * Prints a Pathfinder character sheet for a KaRol object to standard output as fixed-width ASCII
 * tables. All work happens in the constructor, which runs the sections in a fixed order: base
 * data, attributes, combat, skills, spells, feats, levels, equipment, a skill point check and hit
 * dice. Some sections write computed values back into the character before printing, namely bonus
 * spells, touch and flat-footed AC, container totals and container equipment entries, so creating
 * an instance changes the passed object. The private cell helpers pad or cut text so that a cell
 * plus its leading separator is as wide as the length passed in.
 */
package de.fenlano.rpg.karol.pathfinder.gui;

import de.fenlano.rpg.karol.pathfinder.KaRol;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/** diese Klasse arbeitet die Charakterwerte auf der Kommandozeile ab
 *  
 * @attention Diese Klasse weicht von der Namenskonvention leicht ab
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
		// Im 2. / 3. Abschnitt : Attribute
		zeigeatribute(c);
		// RK usw.
		zeigekampf(c);
		// die Fertigkeiten
		zeigefertigkeiten(c);
		// zeigen, welche Zauberslots möglich sind
		zeigezauber(c);
		// Talente zeigen
		zeigetalente(c);
		// Stufen aufzählen
		zeigestufen(c);

		// Ausrüstung auflisten
		zeigeausrüstung(c);

	
		
		// TESTBEREICH
		Integer stufe=new Integer(c.xp.getStufeSchnell(c.xp.getXPSumme())); 
		// Skill point check: the level comes from the XP sum, and the intelligence bonus is taken
		// from the base value, not the working value.
		Integer punkte=new Integer(c.f.getFertigkeitspunkte());
		Integer bonus=new Integer(c.a.getIntegerBonus(c.a.getBaseIN()));
		Integer raenge=new Integer(c.f.getFertigkeitsRänge());
		
		
		
		System.out.println("XP Summe :"+c.xp.getXPSumme());

		System.out.println("reicht für Stufe :"+stufe);
		// Possible points are base points plus level times bonus. For example, 8 points at level 3
		// with a bonus of 2 give 8+3*2=14, and with 10 ranks set the free line shows 14-10=4.
		System.out.println("Fertigkeitspunkte möglich :"+(punkte+(stufe*bonus)));
		System.out.println("Fertigkeitspunkte gesetzt :"+c.f.getFertigkeitsRänge());
		System.out.println("Fertigkeitspunkte frei :"+(punkte+(stufe*bonus)-raenge));

		
		// TEST ENDE
		zeigetrefferpunkte(c);
		
	}

	/**
	 * Runs in two passes over the container list. The first pass, from container 1 upward, totals
	 * each container's contents and copies the container's own values into its equipment entry.
	 * The second pass, from container 0, prints one table per container with its totals, and for
	 * container 0 it also checks the carrying load.
	 */
	private void zeigeausrüstung(KaRol c) {
		String s=new String("Ausgabe Ausruestung (Gewicht in Gramm, Kosten in KM!)\n");
		// Empty prefix placed before every table row, so all rows start at column 0.
		String l=new String("");
		
		Integer anzahl=new Integer(0);
		Integer kosten=new Integer(0);
		Integer gewicht=new Integer(0);
		Integer volumen=new Integer(0);
		Integer summe=new Integer(0);

		// Inhalt jedes Behälters zusammenfassen
		
		for (Integer behaelter=1;(behaelter<c.gefaesse.behaelter.size());behaelter++)
		{
			// Bestimmung des Gewichtes/Preises des Behälterinhaltes setzen
			anzahl=0;
			// The sums restart for each container, so its Inhalt values only count entries whose
			// container number equals this index.
			kosten=0;
			gewicht=0;
			volumen=0;
			summe=0;
	
			// der Inhalt aller Gegenstände wird zusammengefasst
			for (Integer gegenstaende=0;gegenstaende<c.ausruestung.liste.size();gegenstaende++)
			{
				// wenn es der gleiche Behälter ist
				if (c.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter)
				{
					// wenn die Anzahl größer 0 ist
					anzahl=c.ausruestung.liste.get(gegenstaende).getAnzahl();
					// Entries with a count of 0 or less add nothing. Per-unit values are
					// multiplied by the count, so 3 items at 50 KM and 400 g add 150 KM and 1200
					// g.
					if (anzahl>0)
					{
						// zusammenzählen
						summe=summe+anzahl;
						kosten=kosten+anzahl*c.ausruestung.liste.get(gegenstaende).getKosten();
						gewicht=gewicht+anzahl*c.ausruestung.liste.get(gegenstaende).getGewicht();
						volumen=volumen+anzahl*c.ausruestung.liste.get(gegenstaende).getVolumen();
					}
				}
			}
			
			// nun haben wir die Summen aller Gegenstände vorliegen
			c.gefaesse.behaelter.get(behaelter).setInhaltPreis(kosten);
			c.gefaesse.behaelter.get(behaelter).setInhaltGewicht(gewicht);
			c.gefaesse.behaelter.get(behaelter).setInhaltVolumen(volumen);
			c.gefaesse.behaelter.get(behaelter).setInhaltAnzahl(summe);

			// und füllen den Wert in den Behälter
			c.ausruestung.liste.get(behaelter-1).setKosten(c.gefaesse.behaelter.get(behaelter).getPreis());
			// The entry for container n must sit at position n-1 of the equipment list. It takes
			// the price, weight and volume of the container itself; the contents are counted in
			// the Inhalt row.
			c.ausruestung.liste.get(behaelter-1).setGewicht(c.gefaesse.behaelter.get(behaelter).getGewicht());
			c.ausruestung.liste.get(behaelter-1).setVolumen(c.gefaesse.behaelter.get(behaelter).getVolumen());
			// The count is set to 1, so the container entry is counted once, with its own price,
			// weight and volume, in the table of the container that holds it.
			c.ausruestung.liste.get(behaelter-1).setAnzahl(1);
	
			// Dies ergibt einen Container mit seinem Inhalt, wir gehen einen weiter !
			// dieser Container zeigt den Beutel, der seinerseits einen Container besitzt, der im nächsten Durchlauf zur Hauptschleife wird
		}
		
		// jetzt haben wir alle Behälter in die Ausrüstungsliste übertragen mit ihrem Inhalt
		// wir prüfen jetzt, ob der Behälter Nr x liegt , wenn ja wird er ausgegeben
		
		System.out.println("->Behälter Größe "+c.gefaesse.behaelter.size());
		
		// Prints the overall heading once, before the first container table.
		System.out.print(s);
		
		// This pass starts at 0, so container 0 gets a table here even though the first pass never
		// totals it.
		for (Integer behaelter=0;behaelter<c.gefaesse.behaelter.size();behaelter++)
		{
			s="#"+behaelter+" ";
			s=s+c.gefaesse.behaelter.get(behaelter).getText()+" ("+c.gefaesse.behaelter.get(behaelter).getBeschreibung()+")\n";
			// Header row. Each linie cell is as wide as its length argument once the leading "+"
			// is counted, which keeps the column borders in line with the data rows below.
			s=s+l+"+"+linie("Gegenstand",30,true);
			s=s+"+"+linie("Beschreibung",30,true);
			s=s+"+"+linie("Gewicht",7,true);
			s=s+"+"+linie("Volumen",7,true);
			s=s+"+"+linie("Kosten",11,true);
			s=s+"+"+linie("Anzahl",7,true);
			s=s+"+"+"\n";

			// The sums restart for each printed table and then become that table's footer row.
			anzahl=0;
			kosten=0;
			gewicht=0;
			volumen=0;
			summe=0;
			
			for (Integer gegenstaende=0;gegenstaende<c.ausruestung.liste.size();gegenstaende++)
			{
					// Prints one row per entry of this container and ends it with the entry's list
					// index, e.g. "#4".
					if(c.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter)
					{
						s=s+l+"|"+tabelleS(c.ausruestung.liste.get(gegenstaende).getText(),30,true);
						s=s+"|"+tabelleS(c.ausruestung.liste.get(gegenstaende).getBeschreibung(),30,true);
						s=s+"|"+tabelleS(toKG(c.ausruestung.liste.get(gegenstaende).getGewicht()),7,false);
						s=s+"|"+tabelleI(c.ausruestung.liste.get(gegenstaende).getVolumen(),7,false);
						s=s+"|"+tabelleS(toGM(c.ausruestung.liste.get(gegenstaende).getKosten()),11,false);
						s=s+"|"+tabelleI(c.ausruestung.liste.get(gegenstaende).getAnzahl(),7,false);
						s=s+"|"+"#"+gegenstaende+"\n";
						
						// wenn die Anzahl größer 0 ist
						anzahl=c.ausruestung.liste.get(gegenstaende).getAnzahl();
						// Same weighting as in the first pass: each per-unit value is multiplied
						// by the count before it is added.
						if (anzahl>0)
						{
							summe=summe+anzahl;
							kosten=kosten+anzahl*c.ausruestung.liste.get(gegenstaende).getKosten();
							gewicht=gewicht+anzahl*c.ausruestung.liste.get(gegenstaende).getGewicht();
							volumen=volumen+anzahl*c.ausruestung.liste.get(gegenstaende).getVolumen();
						}
	
						// Nächster Behälter wird direkt ausgegeben ( Beutel ist imemr auf Platz #1 der Gefässliste
						if ((behaelter==0) & (gegenstaende<c.gefaesse.behaelter.size()-1))
						{
							// In container 0's table, the entry at index g is followed by an
							// Inhalt row with the totals of container g+1. The bound size-1 keeps
							// g+1 inside the container list. These totals are already multiplied
							// by count, so they are added to the footer as they are; only
							// container 0's footer includes nested contents this way.
							s=s+l+"|"+tabelleS("",30,true);
							s=s+"|"+tabelleS("Inhalt",30,true);
							s=s+"|"+tabelleS(toKG(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht()),7,false);
							s=s+"|"+tabelleI(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen(),7,false);
							s=s+"|"+tabelleS(toGM(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis()),11,false);
							s=s+"|"+tabelleI(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl(),7,false);
							s=s+"|"+"#"+gegenstaende+"\n";
	
							// wenn die Anzahl größer 0 ist
							anzahl=c.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl();
							if (anzahl>0)
							{
								summe=summe+anzahl;
								kosten=kosten+c.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis();
								gewicht=gewicht+c.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht();
								volumen=volumen+c.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen();
							}
						}
				}
			}
			// Footer row. The first two cells are blank dashes, followed by the weight, volume,
			// cost and count sums, right-aligned.
			s=s+l+"+"+linie("",30,true);
			s=s+"+"+linie("",30,true);
			s=s+"+"+linie(toKG(gewicht),7,false);
			s=s+"+"+linieI(volumen,7,false);
			s=s+"+"+linie(toGM(kosten),11,false);
			s=s+"+"+linieI(summe,7,false);
			s=s+"+"+"\n";
			
			// das Gesamtgewicht
			System.out.print(s);
			
			// The load check uses only container 0's total, which by then includes the Inhalt rows
			// of the containers listed in it.
			if (behaelter==0)
			{
				Integer st=new Integer(c.a.getWorkST());
				// Grams become whole kilograms by integer division, so 20500 g counts as 20.
				gewicht=gewicht/1000;
				
				s="Belastung zu Groß";
				// The checks run from the heaviest limit to the lightest, and each later match
				// overwrites the text, so the lightest fitting category is shown. A weight above
				// the heavy limit keeps "Belastung zu Groß".
				if (gewicht<=c.a.getTraglastSchwer(st)) {s="schwer Belastet.";}
				if (gewicht<=c.a.getTraglastMittel(st)) {s="mittel Belastet.";}
				if (gewicht<=c.a.getTraglastLeicht(st)) {s="Leicht Belastet.";}
	
				System.out.println("Traglastgrenze : "+s);			
			}
		}

		
	}

	/**
	 * wandelt einen Betrag in Kupfermünzen in KM, SM oder GM um
	 * @param betrag
	 * @return
	 */
	public String toGM(Integer betrag){
		// Picks the largest coin unit that divides the amount exactly: 37 gives "37KM", 250 gives
		// "25SM", 300 gives "3GM". Zero passes both checks and gives "0GM".
		String wert=new String(betrag+"KM");
		if (betrag==betrag/10*10) {wert=(betrag/10)+"SM";}
		if (betrag==betrag/100*100) {wert=(betrag/100)+"GM";}
		return wert;
	}
	
	/**
	 * wandelt ein Gewicht in Gramm in g oder KG um
	 * @param betrag
	 * @return
	 */
	public String toKG(Integer betrag){
		String wert=new String(betrag+"g");
		// Only whole kilograms switch unit: 2000 gives "2KG", while 1500 stays "1500g".
		if (betrag==betrag/1000*1000) {wert=(betrag/1000)+"KG";}
		return wert;
	}
	
	/**
	 * Tabellenlinie mit einer Zahl
	 * @param wert
	 * @param i
	 * @param linksbuendig
	 * @return
	 */
	private String linieI(Integer wert, int i, Boolean linksbuendig) {
		// Converts the number to text and formats it like a text border cell.
		return linie(String.valueOf(wert), i,linksbuendig);
	}
	
	/**
	 * Builds a border cell of laenge-1 characters filled with "-". For example,
	 * ("Gegenstand",30,true) gives the 10 letters plus 19 dashes. When linksbuendig is true the
	 * dashes follow the text, otherwise they come before it; longer text is cut to laenge-1
	 * characters.
	 */
	private String linie(String text, int laenge, Boolean linksbuendig) {
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			s=text.substring(0, laenge);
			for(int i=0;i<(laenge-len);i++)
			{
				if (linksbuendig) {s=s+"-";} else {s="-"+s;}
			}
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


	/**
	 * First computes the bonus spells from the base values of IN, WE and CH, because the Zusatz
	 * and Gesamt rows read them. It then builds one string per table row and adds a column for
	 * each grade whose slot is available.
	 */
	private void zeigezauber(KaRol c) {
		
		// Zusatzzauber aus den Attributen berechnen
		c.z.setZusatzzauber(c.a.getBaseIN(),c.a.getBaseWE(),c.a.getBaseCH());
		
		// nun Ausgabe der Zauberslots !

		String s0=new String("+-------");
		// Each row string begins with its label, and the cells for each grade are appended to it
		// during the loop.
		String s1=new String("| Grad  ");
		String s2=new String("|Anzahl ");
		String s3=new String("|Zusatz ");
		String s4=new String("|p.Tag  ");
		String s5=new String("|Gesamt ");
		String s6=new String("|Bekannt");
		
		// Caster type labels depend only on the grade 0 values and are printed on the same line,
		// before "Zauber:".
		if (c.z.grad[0].getProtagmagier()>0) {System.out.print("Arkane ");}
		if (c.z.grad[0].getProtagkleriker()>0) {System.out.print("Klerikale ");}
		if (c.z.grad[0].getBekanntspontan()>0) {System.out.print("Spontane ");}
		// The table is printed only if grade 0 has prepared or spontaneous spells, or if grade 1
		// has an available slot. Otherwise nothing after the labels is printed.
		if (( (c.z.grad[0].getSlotmagier()>0)
		    | (c.z.grad[0].getSlotkleriker()>0)
		    | (c.z.grad[0].getBekanntspontan()>0)
		    | (c.z.grad[1].getSlotverfügbar()) )) // casters without grade 0 start at grade 1
		{
		System.out.println("Zauber:");
		// Reads grades 0 through 9, so the grad array needs at least 10 entries.
		for (Integer i=0;i<10;i++)
		{
			// wenn dieser Grad verfügbar ist suchen
			if (c.z.grad[i].getSlotverfügbar())
			{
				// Spalte Grad
				s0=s0+"+---";
				// A grade cell is "| " plus a 2-character number, 4 characters in all, matching
				// the "+---" segment added to the border.
				s1=s1+"| "+tabelleI(i,3,true);
				
				// wenn Magier , dann Slots dieses Grades anzeigen
				if (c.z.grad[i].getSlotmagier()>0)
				{
					// Each caster type with slots in this grade appends its own cells. A character
					// with two types therefore gets two cells per grade in these rows, and the
					// Grad row only one.
					s2=s2+"| "+tabelleI(c.z.grad[i].getSlotmagier(),3,true);
					s3=s3+"| "+tabelleI(c.z.grad[i].getZusatzmagier(),3,true);
					s4=s4+"| "+tabelleI(c.z.grad[i].getProtagmagier(),3,true);
					// Total is base plus bonus slots, so 2 slots and 1 bonus give 3.
					s5=s5+"| "+tabelleI(c.z.grad[i].getSlotmagier()+
							             c.z.grad[i].getZusatzmagier(),3,true);
					// keinen Wert für Bekannt , denn beim Magus ist man frei
				}
				
				
				// wenn Kleriker , dann Slots dieses Grades anzeigen
				if (c.z.grad[i].getSlotkleriker()>0)
				{
					s2=s2+"| "+tabelleI(c.z.grad[i].getSlotkleriker(),3,true);
					s3=s3+"| "+tabelleI(c.z.grad[i].getZusatzkleriker(),3,true);
					s4=s4+"| "+tabelleI(c.z.grad[i].getProtagkleriker(),3,true);
					s5=s5+"| "+tabelleI(c.z.grad[i].getSlotkleriker()+
							             c.z.grad[i].getZusatzkleriker(),3,true);
					// keinen Wert für Bekannt , denn beim Gottgläubigen schreibt man sich die Zauber auf
				}
				
				// wenn Barde / Magus / Hexe, dann Slots dieses Grades anzeigen
				if (c.z.grad[i].getBekanntspontan()>0)
				{
					// Only spontaneous casters fill the Bekannt row, so for other casters that row
					// stays shorter than the others.
					s2=s2+"| "+tabelleI(c.z.grad[i].getSlotspontan(),3,true);
					s3=s3+"| "+tabelleI(c.z.grad[i].getZusatzspontan(),3,true);
					s4=s4+"| "+tabelleI(c.z.grad[i].getProtagspontan(),3,true);
					s5=s5+"| "+tabelleI(c.z.grad[i].getSlotspontan()+
							             c.z.grad[i].getZusatzspontan(),3,true);
					s6=s6+"| "+tabelleI(c.z.grad[i].getBekanntspontan(),3,true);
					// Wert für Bekannt muss mit angegeben werden
				}
			}
		}
		// Ausgabe
		s0=s0+"+ ";
		s1=s1+"| ";
		s2=s2+"| ";
		s3=s3+"| ";
		s4=s4+"| ";
		s5=s5+"| ";
		s6=s6+"| ";

		// für alle Zauber wichtige Anzahl Slots
		System.out.println(s0);
		System.out.println(s1);
		System.out.println(s0);
		System.out.println(s2);
		System.out.println(s0);
		System.out.println(s3);
		System.out.println(s0);
		System.out.println(s4);
		System.out.println(s0);
		System.out.println(s5);
		System.out.println(s0);
		System.out.println(s6);
		System.out.println(s0);
		
		}
	
	}

	/**
	 * Lists the levels from index 1 up to, but not including, getMaximumStufe(). Index 0 is never
	 * printed.
	 */
	private void zeigestufen(KaRol c) {
		System.out.println("Stufen:");
		
		for (Integer i=1;i<c.klassen.getMaximumStufe();i++)
		{
			// Levels whose text is the empty string are skipped, so unused slots in the level
			// array produce no line.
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


	/**
	 * The lists talente, bemerkung and beschreibung are read with the same index, so bemerkung and
	 * beschreibung need at least as many entries as talente. Feats are numbered from 1.
	 */
	private void zeigetalente(KaRol c) {
		// alle Talente zeigen
		
		for (Integer i=0;i<c.t.talente.size();i++)
		{
			System.out.print("Talent "+(i+1)+" : "+c.t.talente.get(i));
			// A remark goes on the feat's own line after " # ". A description gets a separate "->
			// " line, and only when it is not empty.
			if (!"".equals(c.t.bemerkung.get(i)))
			{System.out.println(" # "+c.t.bemerkung.get(i));} else {System.out.println("");}
			
			if (!"".equals(c.t.beschreibung.get(i)))
			{System.out.println("-> "+c.t.beschreibung.get(i));}
		}
	}
		

	/**
	 * Reads two parallel per-level lists, the die size and the rolled result, both indexed from 0
	 * for level 1.
	 */
	private void zeigetrefferpunkte(KaRol c) {
		
		// Test erstellen : -> nicht mehr als Maximum !
	
		for(Integer i=0;i<c.k.trefferpunkteStufenGewuerfelt.size();i++)
		{
			// A roll larger than its die, such as 9 on a W8, only produces an error message; the
			// listing below still prints every level.
			if (c.k.trefferpunkteStufenGewuerfelt.get(i)>c.k.trefferpunkteStufenWuerfel.get(i))
			{
				System.out.println("Fehler in Stufe "+(i+1));
				System.out.println(c.k.trefferpunkteStufenGewuerfelt.get(i)+">"+c.k.trefferpunkteStufenWuerfel.get(i));
			}
		}

		
		// Würfel und Ergebnis je Stufe ausgeben
		for(Integer i=0;i<c.k.trefferpunkteStufenGewuerfelt.size();i++)
		{
			System.out.println("Stufe "+(i+1)+" : W"+c.k.trefferpunkteStufenWuerfel.get(i)+" > "+c.k.trefferpunkteStufenGewuerfelt.get(i));
		}
	}


	/**
	 * Recomputes AC before printing. The dodge and deflection class bonuses are taken from the
	 * armor totals, and the touch and flat-footed values are stored back into c.k. The method then
	 * prints the combat block, the armor worn and all weapons.
	 */
	private void zeigekampf(KaRol c) {
		
		// Each value is set to 0 and then overwritten with the armor total, so the result does not
		// depend on earlier calls.
		c.k.setBonusRKausweich(0);
		c.k.setBonusRKausweich(c.r.getGesamtBonusAusweichen());
		c.k.setBonusRKablenkung(0);
		c.k.setBonusRKablenkung(c.r.getGesamtBonusAblenkung());
		
		// den grundlegenden RK sammeln
		Integer wert=new Integer(0);
		// Total AC adds the base value, the GE bonus of the working value, every armor bonus total
		// and each class bonus type one by one, so bonuses of different types stack.
		wert=c.r.getGrundrk()+
				c.a.getIntegerBonus(c.a.getWorkGE())+ // mal GE
				c.r.getGesamtGrundRK()+
				c.r.getGesamtBonusAblenkung()+ // Ausrüstung
				c.r.getGesamtBonusAusweichen()+ // Ausruestung
				c.r.getGesamtBonusNatürliche()+
				c.r.getGesamtBonusUnspezifiziert()+
				c.r.getGesamtBonusVerbesserung()+ // Ausr.
				// nehme nun noch die Klassenbonutypen mit aufnehmen (einzeln), damit sie sich auch akkumulieren
				c.k.getBonusRKglück()+
				c.k.getBonusRKheilig()+
				c.k.getBonusRKmoral()+
				c.k.getBonusRKsituations()+
				c.k.getBonusRKunheilig()+
				c.k.getBonusRKverständins()+
				// dazu der RK Klassenbonus
				c.k.getBonusRKklasse()
				;
		
		// RkBerührung = RK - GesamtGrundRK - natürlicher Schutz - RK Klassenbonus
		c.k.setRkBerührung(0);
		// Touch AC removes armor, natural armor and the AC class bonus from the total. For
		// example, 18 with armor 4, natural 2 and class 1 gives 11.
		c.k.setRkBerührung(wert-c.r.getGesamtGrundRK()-c.r.getGesamtBonusNatürliche()-
				c.k.getBonusRKklasse()
				);
		
		// RkÜberrascht = RK - Geschicklichkeitsbonus
		c.k.setRkÜberrascht(0);
		// Flat-footed drops a positive dexterity bonus and the dodge bonus, so 18 with +3 gives 15;
		// a dexterity penalty stays.
		c.k.setRkÜberrascht(wert-
				Math.max(0, c.a.getIntegerBonus(c.a.getWorkGE()))-
				c.r.getGesamtBonusAusweichen()
				);
		
		
		// first the Hitpoints
		System.out.print("+-TP-+"+"------------------------------------------------------------------------------------------+");
		System.out.println("");
		// Hit point row: tabelleIL gives a 4-character cell matching the "-TP-" header.
		System.out.print("|"+tabelleIL(c.k.getTrefferpunkte(),4,true)+"|                                                                                          |");
		System.out.println("");
		System.out.print("+----+"+"------------------------------------------------------------------------------------------+");
		System.out.println("");

		System.out.print("+-KMV-"+"+-KMB-+"+"   "+"+-REF-"+"+-Wil-"+"+-Zäh-+"+"   "+"+-Ini-"+"+   "+"+-Bew-+"+"-Felder-+"+"   "+"+-RK-"+"+   "+"+Berü-"+"+Über-"+"+RkMalus+");
		System.out.println("");

		// Each value cell is as wide as the header segment above it, for example 5 for "-KMV-".
		System.out.print("+"+tabelleIL(c.k.getKMV(),5,true));
		System.out.print("+"+tabelleIL(c.k.getKMB(),5,true));
		System.out.print("+   "+"+"+tabelleIL(c.k.getRWReflexWert(),5,true));
		System.out.print("+"+tabelleIL(c.k.getRWWillenWert(),5,true));
		System.out.print("+"+tabelleIL(c.k.getRWZähigkeitWert(),5,true));
		System.out.print("+   "+"+"+tabelleIL(c.k.getInitiative(),5,true));
		System.out.print("+   "+"+"+tabelleIL(c.k.getBewegung(),5,true));
		System.out.print("+"+tabelleIL(c.k.getBewegungFelder(),8,true));
		// The total AC is printed from the local sum; it is not stored in c.k.
		System.out.print("+   "+"+"+tabelleIL(wert,4,true));
		System.out.print("+   "+"+"+tabelleIL(c.k.getRkBerührung(),5,true));
		System.out.print("+"+tabelleIL(c.k.getRkÜberrascht(),5,true));
		System.out.print("+"+tabelleIL(c.f.getRKMalus(), 7,true));
		System.out.println("+");
		System.out.print("+-----+-----+"+"   "+"+-----+-----+-----+"+"   "+"+-----+"+"   "+"+-----+--------+"+"   "+"+----+"+"   "+"+-----+-----+-------+");
		System.out.println("");
		
		System.out.print("+-Rüstung------------+-Ort---+"+"------------------------------------------------------------------+");
		System.out.println("");
		// Rüstungen durchsuchen
		for (Integer i=0;i<c.ausruestung.liste.size();i++)
		{
			// Only armor held directly in container 0 counts as worn. Armor inside other
			// containers is not listed.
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
		
		// Waffenliste zeigen
		System.out.print("+-Waffen-------------+-Angriff-+-Schaden-+"+"-Krit-----+Art+Grw+-----------------------------------+");
		System.out.println("");
		for (Integer i=0;i<c.ausruestung.liste.size();i++)
		{
			// Weapons are listed from every container, not only from container 0.
			if (c.ausruestung.liste.get(i).getIstwaffe())
			{
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getText(), 20));
				// erstelle eine Zeile für den Pass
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
	 * Builds dice text from count and sides: 2 and 6 give "2W6".
	 */
	private String würfel(Integer anzahl, Integer seiten) {
		String wuerfel=new String("");
		wuerfel=String.valueOf(anzahl)+"W"+String.valueOf(seiten);
		return wuerfel;
	}


	/**
	 * gibt die Grunddaten des Charakters aus
	 * 
	 * @param c
	 * 		KaRol
	 */
	private void zeigebasis(KaRol c) {
		// The header shows today's date as dd.MM.yyyy.
		DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
		String str=dateFormat.format(new Date());
		System.out.println("+-Spieler----------------+-Charakter-für Pathfinder "+"--------------------------"+str+"-+");
		// The player and name cells together with their separators fill the width of the line
		// above.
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
		// Hair and skin are cut at 29 and 63 characters. If either is longer, a second row
		// continues each text from index 29 or 63, and a text that fits gets a blank cell there.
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
	 * Tabellenfeld mit führendem Leerzeichen, linksbündig aufgefüllt
	 * @param text
	 * @param laenge
	 * @return
	 */
	private String tabelleSL(String text, Integer laenge) {
		// Produces a leading space plus text padded with spaces to laenge characters in all. For
		// example, ("Mensch",16) gives " Mensch" plus 9 spaces, matching the 16-character
		// "-Rasse----------" header.
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			// Text longer than laenge-1 is cut to that length, and the leading space brings the
			// cell back to the full width.
			s=" "+text.substring(0, laenge);
			for(int i=0;i<(laenge-len);i++)
			{
				s=s+" ";
			}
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
	 * Same sizing as linie, but pads with spaces: the result is laenge-1 characters, and the
	 * caller's "|" completes the cell width.
	 */
	private String tabelleS(String text, Integer laenge, Boolean linksbuendig) {
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			s=text.substring(0, laenge);
			for(int i=0;i<(laenge-len);i++)
			{
				if (linksbuendig) {s=s+" ";} else {s=" "+s;}
			}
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
	 * Number cell with a leading space, laenge characters wide. With linksbuendig false the
	 * padding goes before the space, so (5,4,false) gives "   5".
	 */
	private String tabelleIL(Integer wert, Integer laenge, Boolean linksbuendig) {
		String s=new String("");
		String text=new String("");
		text=String.valueOf(wert);
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			s=" "+text.substring(0, laenge);
			for(int i=0;i<(laenge-len);i++)
			{
				if (linksbuendig) {s=s+" ";} else {s=" "+s;}
			}
			return s;
		} else 
		{
			s=" "+text;
			for(int i=0;i<(laenge-len);i++)
			{
				if (linksbuendig) {s=s+" ";} else {s=" "+s;}
			}
			return s;
		}
	}

	/**
	 * Number cell without a leading space, laenge-1 characters wide. The grade column in the spell
	 * table uses it with 3 to get 2-character numbers.
	 */
	private String tabelleI(Integer wert, Integer laenge, Boolean linksbuendig) {
		String s=new String("");
		String text=new String("");
		text=String.valueOf(wert);
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		if (len>laenge)
		{
			s=text.substring(0, laenge);
			for(int i=0;i<(laenge-len);i++)
			{
				if (linksbuendig) {s=s+" ";} else {s=" "+s;}
			}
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

	/** zeigefertigkeiten zeigt alle Fertigkeiten
	 * 
	 * @param c
	 */
	private void zeigefertigkeiten(KaRol c) {
		// Prints the skill header, then hands each skill's main row and sub-rows to KaRol's
		// printing methods, passing the value of getRKMalus.
		System.out.println("+-Fertigkeit--------------+-Wert-+-Attribut-+"+"-Rang-+Klasse+-Magie-+-Talent-+-Volk-+"+"Vers.-+Halbe.+");
		
		// haupt Fertigkeiten
		// Sub Fertigkeiten ( unterschieden) 
		for (Integer i=0;i<c.f.getMaximum();i++)
		{
			// The main row is printed before its sub-skills, so sub-skills appear directly under
			// their parent.
			c.druckePF(c.f.liste[i],c.f.getRKMalus());
			c.druckeSubPF(c.f.liste[i]);
		}
		System.out.println("+-------------------------+------+"+"----------+------+------+-------+--------+------+------+------+");
	}

	/** zeigeatribute zeigt die Charakterattribute an.
	 * 
	 * @param c
	 */
	public void zeigeatribute(KaRol c) {
		// The header uses each attribute's short text; the row below shows the working value with
		// its bonus, not the base value.
		System.out.print("+-"+c.a.getKurztextST()+"----");
		System.out.print("+-"+c.a.getKurztextGE()+"----");
		System.out.print("+-"+c.a.getKurztextKO()+"----");
		System.out.print("+-"+c.a.getKurztextIN()+"----");
		System.out.print("+-"+c.a.getKurztextWE()+"----");
		System.out.print("+-"+c.a.getKurztextCH()+"----+");
		System.out.println("");

		// Each value cell is 6 characters plus a trailing space, which pads it to the next "|".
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
