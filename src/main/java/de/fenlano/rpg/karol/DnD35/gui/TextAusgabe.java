/*
 * Prints a role-playing character sheet for a KaRol object to standard output as fixed-width text
 * tables. The constructor does all the work: it calls one display method per section in a fixed
 * order, then prints a skill-point check and the hit points. Each display method reads the
 * object's sub-objects (base data, attributes, combat, skills, spells, equipment, containers,
 * classes, talents) and uses the tabelle and linie helpers to pad or cut every cell to a set width
 * so the borders line up. Printing also writes to the character: the combat method stores dodge,
 * deflection, touch and flat-footed values, and the equipment method stores per-container content
 * totals and overwrites the list entries that stand for containers. The class keeps no state of
 * its own between calls.
 */
package de.fenlano.rpg.karol.DnD35.gui;

import de.fenlano.rpg.karol.DnD35.KaRol;
import de.fenlano.rpg.karol.DnD35.SpruecheDomaene;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public class TextAusgabe {

	/**
	 * Building an instance prints the whole sheet at once; the instance itself holds nothing and
	 * is not needed afterwards.
	 */
	public TextAusgabe(KaRol c) {
		zeigebasis(c);
		zeigeatribute(c);
		
		zeigekampf(c);
		zeigefertigkeiten(c);
		zeigezauber(c);
		zeigedomaene(c);
		
		
		
		
		
		zeigetalente(c);
		zeigestufen(c);
		zeigeausrüstung(c);
		
		
		zeigevertreiben(c);
		
		
		//Testnachricht für die Ausgaben
		Integer stufe = new Integer(c.xp.getStufeDnD35(c.xp.getXPSumme()));
		Integer punkte = new Integer(c.f.getFertigkeitspunkte());
		Integer bonus = new Integer(c.a.getIntegerBonus(c.a.getBaseIN()));
		bonus+=c.f.getFertigkeitspunktebonusjestufe();
		
		Integer raenge = new Integer(c.f.getFertigkeitsRänge());
		
		System.out.println("XP Summe :"+c.xp.getXPSumme());
		System.out.println("reicht für Stufe :"+stufe);
		// Possible points are the starting points plus, for each level after the first, the
		// per-level bonus and one more point. Example: 16 starting points, level 3, bonus 2 gives
		// 16 + 2*2 + 2 = 22.
		Integer moeglich = new Integer(punkte+(stufe-1)*bonus+(stufe-1));
		System.out.println("Fertigkeitspunkte möglich :"+moeglich);
		System.out.println("Fertigkeitspunkte gesetzt :"+c.f.getFertigkeitsRänge());
		// Free points are possible points minus the ranks already placed, so a negative value
		// means more ranks were set than the level allows.
		System.out.println("Fertigkeitspunkte frei :"+(moeglich-raenge));
		
		
		
		
		
		
		// The hit point listing comes last, after the skill-point lines.
		zeigetrefferpunkte(c);
	}
	
	/**
	 * Prints the turning block: uses per day, range, the turning check, damage and the destroy
	 * limit, all from the charisma bonus and the level.
	 */
	private void zeigevertreiben(KaRol c){
		String s   = new String("Vertreiben von Untoten :\n");
		String l   = new String("- ");
		
		// Uses per day are 3 plus the charisma bonus, e.g. a bonus of +2 gives 5.
		Integer proTag= new Integer(3+c.a.getIntegerBonus(c.a.getWorkCH()));
		s = s + l+"Anzahl pro Tag : "+proTag+"\n"; 
		s = s + l+"Reichweite : maximal 18m, die nächsten zuerst, keine Wirkung bei Tarnung"+"\n";
		
		// The turning check bonus is the charisma bonus alone.
		Integer vertrieben= new Integer(c.a.getIntegerBonus(c.a.getWorkCH()));
		s = s + l+"Vertreibungswurf : 1W20 + "+vertrieben+" ergibt die mächtigste Kreatur die vertrieben werden kann."+"\n";
		s = s + l+"10-12 Ist Stufe des Klerikers, dann alle 3 Stufe eine mehr bzw weniger"+"\n";
		
		
		Integer schaden= new Integer(c.a.getIntegerBonus(c.a.getWorkCH()));
		Integer stufe  = new Integer(c.xp.getStufeDnD35(c.xp.getXPSumme()));
		// The damage bonus is the charisma bonus plus the level, e.g. +1 at level 4 gives 2W6 + 5.
		schaden =schaden+ stufe;
		
		s = s + l+"Vertreibungsschaden : 2W6 + "+schaden+" ergibt die Trefferwürfel die vertrieben werden kann."+"\n";
		// Integer division halves the level rounding down, so level 5 destroys undead of level 2
		// or lower.
		s = s + l+"Zerstört : Ist der Stufe der Untoten gleich oder niedriger als "+stufe/2+" dann sind diese zerstört."+"\n";
		s = s + l+"Dauer : Die Untoten fliehen für 10 Runden. Können Sie nicht fliehen kauern Sie sich hin (Bonus 2 auf Angriff)"+"\n";
		s = s + l+"Abbruch : Die Untoten fliehen nicht mehr wenn der Kleriker sich ihnen nähert und so auf weniger als 3m heran kommt."+"\n";
		
		
		System.out.print(s);
	}
	
	
	/**
	 * Works in two passes. The first pass, for containers 1 and up, sums count, cost, weight and
	 * volume of the items in each container and stores them in the container. The second pass
	 * prints one table per container, starting with the backpack (container 0), and for the
	 * backpack it also reads the stored content totals. The first pass must therefore run before
	 * the second.
	 */
	private void zeigeausrüstung(KaRol c) {
		String s   = new String("Ausgabe Ausruestung (Gewicht in Gramm, Kosten in KM!)\n");
		String l   = new String("");
		
		Integer anzahl =new Integer(0);
		Integer kosten =new Integer(0);
		Integer gewicht=new Integer(0);
		Integer volumen=new Integer(0);
		Integer summe  =new Integer(0);
		
		//Summe über die Ausrüstung machen
		//und im Behälter extra Speichern
		//Behälter 0 ist Rucksack
		for (Integer behaelter=1;behaelter.intValue()<c.gefaesse.behaelter.size();behaelter++){
			
			//Zurücksetzen
			anzahl =0;
			// Totals are reset for each container so that each one gets only its own items.
			kosten =0;
			gewicht=0;
			volumen=0;
			summe  =0;
			
			for (Integer gegenstaende=0;gegenstaende<c.ausruestung.liste.size();gegenstaende++){
				//wenn Gegenstand den Behälter hat
				if (c.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter){
					//Anzahl des Gegenstandes feststellen
					anzahl = c.ausruestung.liste.get(gegenstaende).getAnzahl();

					//Prüfen ob Gegenstand mehr als 0 ist
					if (anzahl>0){
						//Addieren ...
						summe   +=anzahl;
						// Cost, weight and volume are multiplied by the item count, e.g. 3 items
						// at 5 KM add 15 KM; items with a count of 0 or less add nothing.
						kosten  +=anzahl*c.ausruestung.liste.get(gegenstaende).getKosten();
						gewicht +=anzahl*c.ausruestung.liste.get(gegenstaende).getGewicht();
						volumen +=anzahl*c.ausruestung.liste.get(gegenstaende).getVolumen();					
					}
				} //Wenn Gegenstand den Behälter hat 
			}
			//Behälter mit den Summen speichern :
			c.gefaesse.behaelter.get(behaelter).setInhaltPreis(	kosten);
			// These stored content totals are what the backpack rows read in the second pass.
			c.gefaesse.behaelter.get(behaelter).setInhaltGewicht(gewicht);
			c.gefaesse.behaelter.get(behaelter).setInhaltVolumen(volumen);
			c.gefaesse.behaelter.get(behaelter).setInhaltAnzahl(summe);
			
			
			// The list entry at index behaelter-1 stands for container behaelter; it takes the
			// container's own price, weight and volume and a count of 1, so the backpack shows
			// each container as one item.
			c.ausruestung.liste.get(behaelter-1).setKosten(c.gefaesse.behaelter.get(behaelter).getPreis());
			c.ausruestung.liste.get(behaelter-1).setGewicht(c.gefaesse.behaelter.get(behaelter).getGewicht());
			c.ausruestung.liste.get(behaelter-1).setVolumen(c.gefaesse.behaelter.get(behaelter).getVolumen());
			c.ausruestung.liste.get(behaelter-1).setAnzahl(1); //einfach 1 Behälter setzen wenn er gezeigt wird
			
		}
		
		// Prints the number of containers before the tables.
		System.out.println("->Behälter Größe "+c.gefaesse.behaelter.size());
		
		// Prints the heading line kept in s; s is reused for each container table below.
		System.out.print(s);
		
		//Beinhaltet das Anzeigen aber nicht mehr das Einlesen.
		//für jeden Behälter 
			//Ausgabe der Gegenstände
		for (Integer behaelter=0;behaelter<c.gefaesse.behaelter.size();behaelter++){
				// This pass starts at 0 so the backpack gets a table too.
				s = "#"+behaelter+" ";
				
				s = s+c.gefaesse.behaelter.get(behaelter).getText()+" ("+c.gefaesse.behaelter.get(behaelter).getBeschreibung()+")\n";
				// Header cells use linie, which fills with dashes; each cell is one character
				// narrower than its width argument, and the preceding "+" makes up the difference
				// so the header lines up with the data rows.
				s = s + l+"+"+linie("Gegenstand",30,true)+"+"+linie("Beschreibung",30,true)+"+"+linie("Gewicht",7,true)+"+"+linie("Volumen",7,true)+"+"+linie("Kosten",11,true)+"+"+linie("Anzahl",7,true)+"+"+"\n";
				
				//Zurücksetzen
				anzahl =0;
				kosten =0;
				gewicht=0;
				volumen=0;
				summe  =0;
				
				// Every item row ends with "#" and the item's list index, the same number used in
				// the combat tables.
				for (Integer gegenstaende=0;gegenstaende<c.ausruestung.liste.size();gegenstaende++){
					//wenn Gegenstand den Behälter hat
					if (c.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter){
						// Weight and cost go through toKG and toGM and are right-aligned; text
						// columns are left-aligned.
						s = s + l+"|"+ tabelleS(c.ausruestung.liste.get(gegenstaende).getText(),30,true) +"|"+tabelleS(c.ausruestung.liste.get(gegenstaende).getBeschreibung(),30,true)+"|"+tabelleS(toKG(c.ausruestung.liste.get(gegenstaende).getGewicht()),7,false)+"|"+tabelleI(c.ausruestung.liste.get(gegenstaende).getVolumen(),7,false)+"|"+tabelleS(toGM(c.ausruestung.liste.get(gegenstaende).getKosten()),11,false)+"|"+tabelleI(c.ausruestung.liste.get(gegenstaende).getAnzahl(),7,false)+"|"+"#"+gegenstaende+"\n";
						
						//Anzahl des Gegenstandes feststellen
						anzahl = c.ausruestung.liste.get(gegenstaende).getAnzahl();
	
						//Prüfen ob Gegenstand mehr als 0 ist
						if (anzahl>0){
							//Addieren ...
							summe   +=anzahl;
							// The footer totals use the same count-weighted sums as the first
							// pass.
							kosten  +=anzahl*c.ausruestung.liste.get(gegenstaende).getKosten();
							gewicht +=anzahl*c.ausruestung.liste.get(gegenstaende).getGewicht();
							volumen +=anzahl*c.ausruestung.liste.get(gegenstaende).getVolumen();					
						}

						//nur für Rucksack gilt Container separat
						if (behaelter==0&gegenstaende<c.gefaesse.behaelter.size()-1){
							//Container separat Anzeigen
							s = s + l+"|"+ tabelleS("",30,true) +"|"+tabelleS("Inhalt",30,true)+"|"+tabelleS(toKG(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht()),7,false)+"|"+tabelleI(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen(),7,false)+"|"+tabelleS(toGM(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis()),11,false)+"|"+tabelleI(c.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl(),7,false)+"|"+"#"+gegenstaende+"\n";
							//Inhalt zum Rucksack hinzufügen
							
							//Anzahl des Gegenstandes feststellen
							anzahl = c.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl();

							//Prüfen ob Gegenstand mehr als 0 ist
							if (anzahl>0){
								//Addieren ...
								summe   +=anzahl;
								// In the backpack only, each item whose index is below the
								// container count minus one is followed by a content row for
								// container index+1, so item 0 pairs with container 1 and item 1
								// with container 2, matching the first pass. These content totals
								// are added as stored, without multiplying by a count, because the
								// first pass already weighted them.
								kosten  +=c.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis();
								gewicht +=c.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht();
								volumen +=c.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen();					
							}
						} //wenn Rucksack und hat wenigstens noch einen Behälter
						
						
						
					} //Wenn Gegenstand den Behälter hat 
				}
			// The footer carries the container's totals; for the backpack these include the
			// contents of the other containers through the content rows.
			s = s + l+"+"+linie("",30,true)+"+"+linie("",30,true)+"+"+linie(toKG(gewicht),7,false)+"+"+linieI(volumen,7,false)+"+"+linie(toGM(kosten),11,false)+"+"+linieI(summe,7,false)+"+"+"\n";
			// The table for one container is printed as a whole once its footer is added.
			System.out.print(s);
			// The load level is worked out only for the backpack, whose total covers everything
			// carried.
			if (behaelter==0){
				//Belastungsgrad des Rucksacks 
				Integer st=new Integer(c.a.getWorkST());
				
				//Gewicht umrechnen von Gramm in Kg
				gewicht = gewicht/1000;
				
				// Grams become kilograms by integer division, so 1999 g counts as 1 kg. The checks
				// run from the heaviest limit to the lightest and each match overwrites s, so the
				// lightest matching level wins. With limits of 33, 66 and 100 kg, 50 kg ends as
				// medium; anything above the heavy limit keeps "Belastung zu Groß".
				s="Belastung zu Groß";
				if(gewicht<=c.a.getTraglastSchwer(st)){s="schwer Belastet.";}
				if(gewicht<=c.a.getTraglastMittel(st)){s="mittel Belastet.";}
				if(gewicht<=c.a.getTraglastLeicht(st)){s="Leicht Belastet.";}	
			
				// Prints the load level as the last line after the backpack table.
				System.out.println("Traglastgrenze : "+s);
			} //Wenn Behälter 0 = Rucksack
			
		} //für jeden Behälter
		
	}
	/**
	 * Turns copper into the coarsest coin that divides evenly: 7 gives "7KM", 250 gives "25SM",
	 * 300 gives "3GM", and 0 gives "0GM" because it passes both checks.
	 */
	public String toGM(Integer betrag) {
		//Rechnet von Kupfer in Gold
		//nur wenn ohne Rest durch 100 teilbar
		String wert       = new String(betrag+"KM");

		
		//Erst silber wenn durch 10 ohne Rest teilbar
		if (betrag==(betrag/10)*10){
			// Multiply-back equals the amount only when it divides by 10 with no remainder.
			wert  =(betrag/10)+"SM";
		}
		
		//dann Gold wenn ohne Rest durch 100 
		if (betrag==(betrag/100)*100){
			// A later match overrides the silver text, so amounts divisible by 100 always end in
			// gold.
			wert  =(betrag/100)+"GM";
		}

		return wert;
	}
	/**
	 * Shows grams as kilograms only when the amount divides evenly by 1000: 2000 gives "2KG", 1500
	 * gives "1500g".
	 */
	public String toKG(Integer betrag) {
		//Nur in KG wenn ohne Rest durch 1000 teilbar
		String wert       = new String(betrag+"g");
		if (betrag==(betrag/1000)*1000){
			wert  =(betrag/1000)+"KG";
		}
		return wert ;
	}
	
	/**
	 * Malt eine Linie aus X mal einem Zeichen
	 * 
	 * @param wert
	 * @param i
	 * @param linksbuendig
	 * @return
	 */
	private String linieI(Integer wert, int i, Boolean linksbuendig) {
		// The number is turned into text and then drawn like any other linie cell.
		return linie(String.valueOf(wert),i,linksbuendig);
	}
	
	/**
	 * Malt eine Linie aus X mal einem Zeichen
	 * Hier Strings
	 * 
	 * @param text
	 * @param laenge
	 * @param linksbuendig
	 * @return
	 */
	private String linie(String text,int laenge,Boolean linksbuendig) {
		String s   = new String("");
		Integer len= new Integer(0);

		len=text.length();
		// After the decrement the result is laenge-1 characters in both branches, e.g. an empty
		// text with width 30 gives 29 dashes.
		laenge--;
		
		//zu Lang , Ausgabe gekürzt
		if (len>(laenge)){
			// Text that is too long is cut to laenge-1 characters; "Gewicht" at width 7 becomes
			// "Gewich".
			s = text.substring(0,laenge);
			//muss um 1 verkürzt werden wegen dem -
			
			//dann ergänzen
			for (int i=0;i<(laenge-len);i++){
				if (linksbuendig==true) {s =s+"-";	}
				else					{s=	"-"+s;	}
			}
			return s;
		}
		
		//zu kurz , dann mit - auffüllen
		s = text;
		// Short text is filled with dashes to laenge-1 characters, on the right when left-aligned
		// and on the left otherwise: "12" at width 7 right-aligned gives "----12".
		for (int i=0;i<(laenge-len);i++){
			//wenn Linksbündig an...
			//ansonsten Rechtsbündig
			if (linksbuendig==true) {s =s+"-";	}
			else					{s=	"-"+s;	}
		}
		return s;
	}

	/**
	 * Prints the spell-slot table by grade and then the learned spell list grouped by cleric
	 * grade.
	 */
	private void zeigezauber(KaRol c) {
		//Sicherstellen das alles Aktuell ist
		c.z.setZusatzzauber(c.a.getBaseIN(), c.a.getBaseWE(), c.a.getBaseCH());
		
		// Each row label is 7 characters so the grade cells, each 4 characters wide, start in the
		// same column.
		String s0  = new String("+-------");
		String s1  = new String("| Grad  ");
		String s2  = new String("|Anzahl ");
		String s3  = new String("|Zusatz ");
		String s4  = new String("|p.Tag  ");
		String s5  = new String("|Gesamt ");
		String s6  = new String("|Bekannt");
		 
		//Parameter :
		if (c.z.grad[0].getProtagmagier()>0)   { System.out.print("Arkane ");  }
		if (c.z.grad[0].getProtagkleriker()>0) { System.out.print("Klerikale ");}
		if (c.z.grad[0].getBekanntspontan()>0) { System.out.print("Spontane ");}
		
		// The slot table is printed only when grade 0 has any arcane, cleric or spontaneous slots.
		if ((c.z.grad[0].getSlotmagier()>0)		|
			(c.z.grad[0].getSlotkleriker()>0)	|
			(c.z.grad[0].getBekanntspontan()>0)){
				
		System.out.println("Zauber:");
		// Grades 0 to 9 are read, so the grade array needs at least ten entries; grades without
		// available slots get no column.
		for(Integer i=0;i<10;i++){
			if (c.z.grad[i].getSlotverfügbar()){
				// Each cell is "| " plus a two-character value from tabelleI at width 3, the same
				// width as the border's "+---".
				s0  += "+---";
				s1  += "| "+tabelleI(i,3,true);
				//wenn Magier Zauber hat
				if (c.z.grad[i].getSlotmagier()>0){
					// Total slots are the base slots plus the bonus slots set by setZusatzzauber
					// at the start.
					s2  += "| "+tabelleI(c.z.grad[i].getSlotmagier(),3,true);
					s3  += "| "+tabelleI(c.z.grad[i].getZusatzmagier(),3,true);
					s4  += "| "+tabelleI(c.z.grad[i].getProtagmagier(),3,true);
					s5  += "| "+tabelleI(c.z.grad[i].getSlotmagier()+c.z.grad[i].getZusatzmagier(),3,true);
				}
				//Wenn Kleriker Zauber
				if (c.z.grad[i].getSlotkleriker().intValue()>0){
					s2  += "| "+tabelleI(c.z.grad[i].getSlotkleriker(),3,true);
					s3  += "| "+tabelleI(c.z.grad[i].getZusatzkleriker(),3,true);
					s4  += "| "+tabelleI(c.z.grad[i].getProtagkleriker(),3,true);
					s5  += "| "+tabelleI(c.z.grad[i].getSlotkleriker()+c.z.grad[i].getZusatzkleriker(),3,true);
				}
				//Wenn Magier Spontan Zauber
				if (c.z.grad[i].getBekanntspontan().intValue()>0){
					// Only grades with spontaneous spells add a cell to the "Bekannt" row.
					s2  += "| "+tabelleI(c.z.grad[i].getSlotspontan(),3,true);
					s3  += "| "+tabelleI(c.z.grad[i].getZusatzspontan(),3,true);
					s4  += "| "+tabelleI(c.z.grad[i].getProtagspontan(),3,true);
					s5  += "| "+tabelleI(c.z.grad[i].getSlotspontan()+c.z.grad[i].getZusatzspontan(),3,true);
					s6  += "| "+tabelleI(c.z.grad[i].getBekanntspontan(),3,true);
				} //Wenn Spontane Zauber
				
			} //Wenn verfügbarer Grad
		} //Alle Grade durchgehen
		
		// Every row gets a closing border before the rows are printed with separator lines between
		// them.
		s0  += "+ ";
		s1  += "| ";
		s2  += "| ";
		s3  += "| ";
		s4  += "| ";
		s5  += "| ";
		s6  += "| ";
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
		
		}// hat freie Grade 
		
		//Zauberliste sortieren
		Arrays.sort(c.zauberliste.gelernt);

		
		// The list is sorted first, so the grade grouping below follows the order that the sort
		// gives the spell entries.
		System.out.println("Zauberliste");
		System.out.print("+--+--+-Zauber--------------------------------------+Gra+Verbal+Gesten+Mater.+Fokus +Göttli+");
		System.out.println("");
		// Starts at 0, so grade 0 spells get no separator; for grades 0, 0, 1, 3 a line appears
		// before the first 1 and before the 3.
		Integer aktuellergrad=new Integer(0);
		for (Integer i=0;i<c.zauberliste.getMaximumGelernt();i++){
			
			// Gefundener Zauber hat einen Klerikergrad von 0 oder höher
			if (c.zauberliste.gelernt[i].getGradKleriker()>-1){
				//Neuer Grad, neue Linie
				if (aktuellergrad<c.zauberliste.gelernt[i].getGradKleriker()){
					//über der Grenze
					System.out.println("+--+--+---------------------------------------------+---+------+------+------+------+------+");
					// Only entries with a cleric grade of 0 or more are listed; the others are
					// skipped.
					aktuellergrad = c.zauberliste.gelernt[i].getGradKleriker();
				}
				// Each component column shows its letter only when the spell has that component.
				System.out.print("|  |  |"+tabelleSL(c.zauberliste.gelernt[i].getText(),45));
				System.out.print("+"+tabelleIL(c.zauberliste.gelernt[i].getGradKleriker(),3,true));
				if (c.zauberliste.gelernt[i].getKomponenteVerbal())				{System.out.print("+  V   "); }
				else																{System.out.print("+      "); }
				if (c.zauberliste.gelernt[i].getKomponenteGesten())				{System.out.print("+  G   "); }
				else																{System.out.print("+      ");}
				if (c.zauberliste.gelernt[i].getKomponenteMaterial())			{System.out.print("+  M   "); }
				else																{System.out.print("+      ");}
				if (c.zauberliste.gelernt[i].getKomponenteFokus())				{System.out.print("+  F   "); }
				else																{System.out.print("+      ");}
				if (c.zauberliste.gelernt[i].getKomponenteGoettlicherFokus())		{System.out.print("+  GF  "); }
				else																{System.out.print("+      ");}
				System.out.print("|");
				// The source text follows the last border on the same line.
				System.out.println(c.zauberliste.gelernt[i].getQuelle());
			} //Klerikergrad
		}
		// A closing border follows the last spell.
		System.out.println("+--+--+---------------------------------------------+---+------+------+------+------+------+");
		
	}
	/**
	 * Refreshes the bonus spells and then prints both cleric domains in the same layout.
	 */
	private void zeigedomaene(KaRol c) {
		//Sicherstellen das alles Aktuell ist
		c.z.setZusatzzauber(c.a.getBaseIN(), c.a.getBaseWE(), c.a.getBaseCH());
		
		//kleriker Domäne
		//Überschrift und Beschreibung
		
		
		
		System.out.println("Domänen des Klerikers");
		
		zeigedom(c.domaene1);
		zeigedom(c.domaene2);

	}
	/**
	 * Prints a box with the domain name and power, then one row per domain spell, indented by one
	 * space.
	 */
	private void zeigedom(SpruecheDomaene dom)  {
		String s        = new String("");
		String l        = new String(" ");
		
		// Name and power are cut or padded to 87 characters by tabelleSL.
		s = s + "+--------+----------------------------------------------------------------------------------------+"+"\n";
		s = s + "| Domäne | "+tabelleSL(dom.getText(),87)+"|"+"\n";
		s = s + "| Kraft  | "+tabelleSL(dom.getBeschreibung(),87)+"|"+"\n";
		s = s + "+--------+----------------------------------------------------------------------------------------+"+"\n";
		System.out.print(s);
		
		
		System.out.print(l+"+--+--+-Zauber--------------------------------------+Gra+Verbal+Gesten+Mater.+Fokus +Göttli+");
		System.out.println("");
		Integer aktuellergrad=new Integer(0);
		// Index 0 is skipped; the index itself is printed as the spell grade.
		for (Integer i=1;i<dom.getMaximumDomaene();i++){
			aktuellergrad = i;
			System.out.print(l+"|  |  |"+tabelleSL(dom.domaene[i].getText(),45));
			System.out.print("+"+tabelleIL(aktuellergrad,3,true));
			if (dom.domaene[i].getKomponenteVerbal())				{System.out.print("+  V   "); }
			else																{System.out.print("+      "); }
			if (dom.domaene[i].getKomponenteGesten())				{System.out.print("+  G   "); }
			else																{System.out.print("+      ");}
			if (dom.domaene[i].getKomponenteMaterial())				{System.out.print("+  M   "); }
			else																{System.out.print("+      ");}
			if (dom.domaene[i].getKomponenteFokus())				{System.out.print("+  F   "); }
			else																{System.out.print("+      ");}
			if (dom.domaene[i].getKomponenteGoettlicherFokus())		{System.out.print("+  GF  "); }
			else																{System.out.print("+      ");}
			System.out.print("|");
			System.out.println(dom.domaene[i].getQuelle() );		
		}
		// Closes the domain table.
		System.out.println(l+"+--+--+---------------------------------------------+---+------+------+------+------+------+");
		
	}
	/**
	 * Lists classes per level from 1 below the maximum; index 0 is skipped.
	 */
	private void zeigestufen(KaRol c) {
		System.out.println("Stufen:");
		for (Integer i=1;i<c.klassen.getMaximumStufe();i++){
			
			// Levels with an empty text are skipped; a null text is not equal to "" and so is
			// printed.
			if (!"".equals(c.klassen.stufe[i].getText())){
				System.out.print(i+" : ");
				// Prints text, archetype, skills, levels, hit points and die for the level,
				// separated by commas.
				System.out.print(c.klassen.stufe[i].getText());System.out.print(" , ");System.out.print(c.klassen.stufe[i].getArchetyp());System.out.print(" , ");System.out.print(c.klassen.stufe[i].getFertigkeiten());System.out.print(" , ");System.out.print(c.klassen.stufe[i].getStufen());System.out.print(" , ");System.out.print(c.klassen.stufe[i].getTrefferpunkte());System.out.print(" , ");System.out.print(c.klassen.stufe[i].getWuerfel());System.out.println("");

		
			}
		}
	}
	/**
	 * The talent, remark and description lists are read by the same index, so the other two must
	 * be at least as long as the talent list.
	 */
	private void zeigetalente(KaRol c) {
		for(Integer i =0;i<c.t.talente.size();i++){
			//Nummerierung beginnt bei 1
			System.out.print("Talent "+(i+1)+" : "+ c.t.talente.get(i));
			// A non-empty remark ends the talent line after " # "; otherwise the line is ended
			// with nothing added.
			if (!"".equals(c.t.bemerkung.get(i))) {	
				System.out.println(" # "+c.t.bemerkung.get(i));
			} else {
				System.out.println("");
			}
			// The description goes on its own line and only when it is non-empty.
			if (!"".equals(c.t.beschreibung.get(i))) {
				System.out.println("-> "+c.t.beschreibung.get(i));
			}
		}
	}
	/**
	 * Both hit point lists are read by the same index, so the die list must be at least as long as
	 * the rolled list.
	 */
	private void zeigetrefferpunkte(KaRol c) {
		//Ausgabe der Trefferpunkte
		System.out.println("Trefferpunkte");
		for (Integer i=0;i<c.k.trefferpunkteStufenGewuerfelt.size();i++){
			// A first pass reports each level whose roll is higher than the die allows.
			if (c.k.trefferpunkteStufenGewuerfelt.get(i)>c.k.trefferpunkteStufenWuerfel.get(i)){
				System.out.println("Fehler in Stufe "+(i+1));
				System.out.println(c.k.trefferpunkteStufenGewuerfelt.get(i) +">"+c.k.trefferpunkteStufenWuerfel.get(i));
			} 
		}
		Integer summe  = new Integer(0);
		Integer stufen = new Integer(0); 
		// The second pass lists each level and sums the rolls and the number of levels.
		for (Integer i=0;i<c.k.trefferpunkteStufenGewuerfelt.size();i++){
			System.out.println("Stufe "+(i+1)+" : W"+c.k.trefferpunkteStufenWuerfel.get(i)+" > "+c.k.trefferpunkteStufenGewuerfelt.get(i));
			summe += c.k.trefferpunkteStufenGewuerfelt.get(i);
			stufen++;
		}
		// The total adds the constitution bonus once per level: rolls 8, 5 and 6 with a bonus of
		// +2 give 19 + 3*2 = 25.
		System.out.println("Gewürfelt = "+summe+"  , Stufen("+stufen+")*KO-Bonus("+(c.a.getIntegerBonus(c.a.getWorkKO()))+") = "+stufen*c.a.getIntegerBonus(c.a.getWorkKO())+"  , Summe = "+(summe+(stufen*c.a.getIntegerBonus(c.a.getWorkKO()))));
		
		
	}
	/**
	 * Computes armor class, touch and flat-footed values, stores them in the combat data, then
	 * prints the combat row, the armor worn and all weapons.
	 */
	private void zeigekampf(KaRol c) {
		
		
		//Prüfen ob alles Aktuell
		c.k.setBonusRKausweich(0);
		// Dodge and deflection in the combat data are refreshed from the armor totals, the same
		// values the sum below reads directly.
		c.k.setBonusRKausweich(	c.r.getGesamtBonusAusweichen());
		c.k.setBonusRKablenkung(0);
		c.k.setBonusRKablenkung(c.r.getGesamtBonusAblenkung());
		
		
		// Armor class is the base value plus dexterity bonus, all armor totals and every combat
		// bonus type.
		Integer wert=new Integer(0);
		//normale Rüstungsklasse
		wert=  (c.r.getGrundrk()+
				c.a.getIntegerBonus(c.a.getWorkGE())+
				c.r.getGesamtGrundRK()+
				c.r.getGesamtBonusAblenkung()+
				c.r.getGesamtBonusAusweichen()+
				c.r.getGesamtBonusNatürliche()+
				c.r.getGesamtBonusUnspezifiziert()+
				c.r.getGesamtBonusVerbesserung()+
				c.k.getBonusRKglück()+
				c.k.getBonusRKheilig()+
				c.k.getBonusRKmoral()+
				c.k.getBonusRKsituations()+
				c.k.getBonusRKunheilig()+
				c.k.getBonusRKverständins()+
				c.k.getBonusRKklasse());
		c.k.setRkBerührung(0);
		// Touch armor class drops the armor base, natural armor and class bonus: 18 with 4, 1 and
		// 0 gives 13.
		c.k.setRkBerührung(	(wert-
				c.r.getGesamtGrundRK()-
				c.r.getGesamtBonusNatürliche()-
				c.k.getBonusRKklasse())
		);
		c.k.setRkÜberrascht(0);
		// Flat-footed AC leaves out a positive DEX bonus and the dodge bonus. For example, 18 with
		// DEX +2 gives 16; a DEX penalty stays.
		c.k.setRkÜberrascht(wert-Math.max(0, c.a.getIntegerBonus(c.a.getWorkGE()))-c.r.getGesamtBonusAusweichen());
		
		//Rahmenkopf
		System.out.print("+-TP-+ +-REF-+-Wil-+-Zäh-+ +-Ini-+ +-Bew-+-Felder-+ +-RK-+ +Berü-+Über-+RkMalus+");System.out.println("");
		//Werte
		System.out.print("+"+tabelleIL(c.k.getTrefferpunkte()			,4,true));
		System.out.print("+ +"+tabelleIL(c.k.getRWReflexWert()			,5,true));
		System.out.print("+"+tabelleIL(c.k.getRWWillenWert   ()			,5,true));
		System.out.print("+"+tabelleIL(c.k.getRWZähigkeitWert()			,5,true));
		System.out.print("+ +"+tabelleIL(c.k.getInitiative()				,5,true));
		System.out.print("+ +"+tabelleIL(c.k.getBewegung()				,5,true));
		System.out.print("+"+tabelleIL(c.k.getBewegungFelder()			,8,true));
		// The full armor class is printed from the local sum rather than read back from the combat
		// data.
		System.out.print("+ +"+tabelleIL(wert,           				4,true));
		System.out.print("+ +"+tabelleIL(c.k.getRkBerührung       ()			,5,true));
		System.out.print("+"+tabelleIL(c.k.getRkÜberrascht     ()			,5,true));
		System.out.print("+"+tabelleIL(c.f.getRKMalus()						,7,true));
		
		
		System.out.println("+");
		//Rahmenkörper für die Waffen+...
		System.out.print("+----+ +-----+-----+-----+ +-----+ +-----+--------+ +----+ +-----+-----+-------+");System.out.println("");
		System.out.print("+-Rüstung------------+-Ort---+------------------------------------------------------------------+");System.out.println("");
		
		
		// Armor is listed only when it is in container 0; "#" and the list index match the
		// equipment table.
		for (Integer i=0;i<c.ausruestung.liste.size();i++){
			if ((c.ausruestung.liste.get(i).getBehälternr()==0)&c.ausruestung.liste.get(i).getIstrüstung()){
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getText() ,20));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getPlatz()    ,7));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getBeschreibung(),66));
				System.out.println("+#"+i);
			} //wenn im Rucksack und Rüstung ist
		} //für die Rüstung
		
		System.out.print("+--------------------+-------+------------------------------------------------------------------+");System.out.println("");
		System.out.print("+-Waffen-------------+-Angriff-+-Schaden-+-Krit-----+Art+Grw+-----------------------------------+");System.out.println("");

		//für alle Waffen
		for (Integer i=0;i<c.ausruestung.liste.size();i++){
			// Weapons are listed whatever container they are in.
			if (c.ausruestung.liste.get(i).getIstwaffe()){
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getText()            ,20));
				
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextAngriffsWurf()        ,9));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextWaffenSchaden()      ,9));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextKritischerTreffer() ,10));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextSchadenArt()         ,3));
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getTextGrundReichweite()    ,3)); 
				System.out.print("+"+tabelleSL(c.ausruestung.liste.get(i).getBeschreibung()          ,35));
				System.out.println("+#"+i);
			} //wenn Waffe ist
		} //für die Waffen
		
		System.out.print("+--------------------+---------+---------+----------+---+---+-----------------------------------+");System.out.println("");

		
	}
	/**
	 * Builds dice notation from count and sides, e.g. 2 and 6 give "2W6".
	 */
	private String würfel(Integer anzahl, Integer seiten) {
		String wuerfel = new String("");
		wuerfel        = String.valueOf(anzahl) + "W" + String.valueOf(seiten);
		return wuerfel;
	}
	
	/**
	 * Prints player, name, the current date and the descriptive fields in boxes of fixed width.
	 */
	private void zeigebasis(KaRol c) {
		// The header shows today's date as day.month.year, taken when the sheet is printed.
		DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
		String str = dateFormat.format(new Date());
		
		System.out
				.println("+-Spieler----------------+-Charakter-für Dungeons & Dragons 3.5---------------"+str+"-+");
		
		System.out.print("|"+ tabelleSL(c.b.getSpieler(),24));
		System.out.println("|"  +tabelleSL(c.b.getName(),63)+"|");
		System.out.println("+------------------------+---------------------------------------------------------------+");
		System.out.println("+-Rasse----------+Geschl.+-Gott---------+-Größe----+-Gewicht--+-Alter----+-Gesinnung-----+");
		System.out.print("|"+ tabelleSL(c.b.getRasse(),16));
		System.out.print("|"+ tabelleSL(c.b.getGeschlecht(),7));
		System.out.print("|"+ tabelleSL(c.b.getGott(),14));
		System.out.print("|"+ tabelleSL(c.b.getGroesse(),10));
		System.out.print("|"+ tabelleSL(c.b.getGewicht(),10));
		System.out.print("|"+ tabelleSL(c.b.getAlter(),10));
		System.out.print("|"+ tabelleSL(c.b.getGesinnung(),15));
		System.out.println("|");
		System.out.println("+----------------+-------+--------------+----------+----------+----------+---------------+");
		System.out.println("+-GebDatum---+-GebOrt-----------------------+-Region-----------+-Heimatwelt-------+");
		System.out.print("|"+ tabelleSL(c.b.getGebDatum(),12));
		System.out.print("|"+ tabelleSL(c.b.getGebOrt(),30));
		System.out.print("|"+ tabelleSL(c.b.getGebRegion(),18));
		System.out.print("|"+ tabelleSL(c.b.getHeimatwelt(),18));
		System.out.println("|");
		System.out.println("+------------+------------------------------+------------------+------------------+");
		System.out.println("+-Haare------------------------+-Haut-----------------------------------------------------------+");
		System.out.print("|"+ tabelleSL(c.b.getHaare(),30));
		System.out.print("|"+ tabelleSL(c.b.getHaut(),64));
		System.out.println("|");
		// The first line shows 29 characters of hair and 63 of skin, so a second line continues
		// from those indices; only one extra line exists, so hair past 58 and skin past 126
		// characters is not shown.
		if ((c.b.getHaare().length()>28)|
			(c.b.getHaut().length()>62)){
		//Nochmal
		//Haare fertig?
		str = c.b.getHaare();
		// A 40-character hair text shows characters 0 to 28 first and 29 to 39 here.
		if (str.length()>28){str = str.substring(29);} else str = "";
		System.out.print("|"+ tabelleSL(str,30));
		
		//Haut fertig?
		str = c.b.getHaut();
		if (str.length()>62){str = str.substring(63);} else str = "";
		System.out.print("|"+ tabelleSL(str,64));
		
		System.out.println("|");
		}		
		
		
		System.out.println("+------------------------------+----------------------------------------------------------------+");
		System.out.println("+-Augen------------------------+-Körperliche Merkmale-------------------------------------------+");
		System.out.print("|"+tabelleSL(c.b.getAuge(),30));
		System.out.print("|"+tabelleSL(c.b.getKoerperlicheMerkmale(),64));
		System.out.println("|");
		// Eyes and body features wrap the same way as hair and skin.
		if ((c.b.getAuge().length()>28)|
			(c.b.getKoerperlicheMerkmale().length()>62)){
		//Nochmal
		//Auge fertig?
		str = c.b.getAuge();
		if (str.length()>28){str = str.substring(29);} else {str = "";}
		System.out.print("|"+ tabelleSL(str,30));
		
		//Körperliche Merkmale fertig?
		str = c.b.getKoerperlicheMerkmale();
		if (str.length()>62){str = str.substring(63);} else {str = "";}
		System.out.print("|"+ tabelleSL(str,64));
		
		System.out.println("|");
		}		
		System.out.println("+------------------------------+----------------------------------------------------------------+");
		
		
		

		
	}
	
	/**
	 * Returns exactly laenge characters: a leading space plus the text cut or padded to laenge-1,
	 * e.g. "Segnen" at 10 gives " Segnen   ".
	 */
	private String tabelleSL(String text, Integer laenge) {
		String s   = new String("");
		Integer len= new Integer(0);

		len=text.length();
		laenge--;
		
		//zu Lang , Ausgabe gekürzt
		if (len>laenge){
			s= " "+text.substring(0, laenge);
			//muss um 1 verkürzt werden wegen den Spaces
			//dann ergänzen
			for (int i=0;i<(laenge-len);i++){s =s+" ";}
			return s;
		}
		//zu kurz , dann Spaces hinten anhängen
		s = " "+text;
		for (int i=0;i<(laenge-len);i++){s =s+" ";}
		return s;
	}
	/**
	 * Erzeugt einen String der genau die Länge hat
	 * die Nachfolgernde Stellen werden bis laenge mit Spaces 
	 * gefüllt. Ansonsten wird  nach laenge abgeschnitten.
	 * 
	 * bei aufruf wird eins abgezogen.
	 * 
	 * @param text
	 * @param laenge
	 * @return
	 */
	private String tabelleS(String text,Integer laenge,Boolean linksbuendig){
		// Returns laenge-1 characters with no leading space, padding on the right when
		// left-aligned and on the left otherwise.
		String s   = new String("");
		Integer len= new Integer(0);
		len=text.length();
		laenge--;
		
		//zu Lang , Ausgabe gekürzt
		if (len>laenge){
			// Long text is cut to laenge-1 characters; the fill loop adds nothing in this branch
			// because laenge-len is negative.
			s= text.substring(0, laenge);
			//muss um 1 verkürzt werden wegen den Spaces
			//dann ergänzen
			for (int i=0;i<(laenge-len);i++){
				if (linksbuendig==true) {s =s+" ";	}
				else					{s=	" "+s;	}
			}
			return s;
		}
		//zu kurz , dann Spaces hinten anhängen
		s = text;
		for (int i=0;i<(laenge-len);i++){
			//wenn Linksbündig an...
			//ansonsten Rechtsbündig
			if (linksbuendig==true) {s =s+" ";	}
			else					{s=	" "+s;	}
		}
		return s;
	}
	
	
	/**
	 * Erzeugt einen String der genau die Länge hat
	 * Mit den Nachfolgernde Stellen werden bis laenge mit Spaces 
	 * gefüllt. Ansonsten wird  nach laenge abgeschnitten.
	 * 
	 * links denn vorne wird ein Space vorgehängt
	 * bei aufruf wird eins abgezogen.
	 * 
	 * @param {Integer} wert
	 * @param laenge
	 * @return
	 */
	private String tabelleIL(Integer wert,Integer laenge,Boolean linksbuendig){
		// Like tabelleSL but for numbers, always laenge characters: 7 at width 4 gives " 7  "
		// left-aligned and "   7" right-aligned.
		String s   ="";
		String text="";
		text=String.valueOf(wert);
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		//zu Lang , Ausgabe gekürzt
		if (len>laenge){//Weil 0 als Index angefangen wird!
		
			s= " "+text.substring(0, laenge);
			//muss um 1 verkürzt werden wegen den Spaces
			//dann ergänzen
			for (int i=0;i<(laenge-len);i++){
				if (linksbuendig==true) {s =s+" ";	}
				else					{s=	" "+s;	}
			}
			return s;
		}
		//zu kurz , dann Spaces hinten anhängen
		s = " "+text;
		for (int i=0;i<(laenge-len);i++){
			//wenn Linksbündig an...
			//ansonsten Rechtsbündig
			if (linksbuendig==true) {s =s+" ";	}
			else					{s=	" "+s;	}
		}
		return s;
	}
	
	
	/**
	 * Number cell of laenge-1 characters without a leading space: 7 at width 3 gives "7 "
	 * left-aligned and " 7" right-aligned.
	 */
	private String tabelleI(Integer wert,Integer laenge,Boolean linksbuendig){
		String s   ="";
		String text="";
		text=String.valueOf(wert);
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		
		//zu Lang , Ausgabe gekürzt
		if (len>laenge){//Weil 0 als Index angefangen wird!
		
			s=      text.substring(0, laenge);
			//muss um 1 verkürzt werden wegen den Spaces
			//dann ergänzen
			for (int i=0;i<(laenge-len);i++){
				if (linksbuendig==true) {s =s+" ";	}
				else					{s=	" "+s;	}
			}
			return s;
		}
		//zu kurz , dann Spaces hinten anhängen
		s = text;
		for (int i=0;i<(laenge-len);i++){
			//wenn Linksbündig an...
			//ansonsten Rechtsbündig
			if (linksbuendig==true) {s =s+" ";	}
			else					{s=	" "+s;	}
		}
		return s;
	}
	
	

	/**
	 * Prints the skill table border lines here; the rows themselves are printed by the character
	 * object.
	 */
	private void zeigefertigkeiten(KaRol c) {
		
		System.out.println("+-Fertigkeit--------------+-Wert-+-Attribut-+-Rang-+Klasse+-Magie-+-Talent-+-Volk-+Vers.-+Halbe.+");
		
		
		for (Integer i=0;i<c.f.getMaximum();i++){
			//Fertigkeit wird gezeigt
			//die restlichen eigentlich auch aber nur leerzeichen
			c.druckePF	(c.f.liste[i], c.f.getRKMalus());
			// Each skill is passed with the armor check penalty, and then its sub-entries are
			// printed.
			c.druckeSubPF(c.f.liste[i]);
		}
		
		System.out.println("+-------------------------+------+----------+------+------+-------+--------+------+------+------+");
		
	}

	/**
	 * Prints the six attributes in one row, with short names as headers and each working value
	 * with its bonus in a 6-character cell.
	 */
	public void zeigeatribute(KaRol c) {
		System.out.print("+-" + c.a.getKurztextST() + "----");
		System.out.print("+-" + c.a.getKurztextGE() + "----");
		System.out.print("+-" + c.a.getKurztextKO() + "----");
		System.out.print("+-" + c.a.getKurztextIN() + "----");
		System.out.print("+-" + c.a.getKurztextWE() + "----");
		System.out.print("+-" + c.a.getKurztextCH() + "----+");
		System.out.println("");
		// tabelleSL gives 6 characters; the extra space brings each cell to the width of its
		// header segment.
		System.out.print("|" + tabelleSL(c.a.getWertBonus(c.a.getWorkST()),6) + " ");
		System.out.print("|" + tabelleSL(c.a.getWertBonus(c.a.getWorkGE()),6) + " ");
		System.out.print("|" + tabelleSL(c.a.getWertBonus(c.a.getWorkKO()),6) + " ");
		System.out.print("|" + tabelleSL(c.a.getWertBonus(c.a.getWorkIN()),6) + " ");
		System.out.print("|" + tabelleSL(c.a.getWertBonus(c.a.getWorkWE()),6) + " ");
		System.out.print("|" + tabelleSL(c.a.getWertBonus(c.a.getWorkCH()),6) + " ");
		System.out.println("|");
		System.out.print("+-------+-------+-------+-------+-------+-------+");
		System.out.println("");
	}

}
