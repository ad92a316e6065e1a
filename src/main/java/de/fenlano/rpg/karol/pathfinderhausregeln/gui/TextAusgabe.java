/*
 * Prints a plain-text character sheet to standard output from one KaRol object, and all of it runs
 * from the constructor. Each section reads karol's parts and lays them out in tables whose borders
 * line up because the padding helpers return fixed-width cells. Some sections write values back
 * into karol before printing. The combat section stores dodge, deflection, touch and flat-footed
 * values, the spell section updates bonus spells, and the equipment section overwrites container
 * totals and container items. A short experience and skill-point summary and the hit-point list
 * come last.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln.gui;

import de.fenlano.rpg.karol.pathfinderhausregeln.KaRol;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TextAusgabe {
	
	/**
	 * Works in two passes. The first pass computes each container's contents totals and copies the
	 * container's own values onto the list item that stands for it. The second pass prints one
	 * table per container and judges the load of container 0. Container n is tied to list item
	 * n-1, so the equipment list needs at least as many items as there are containers minus one.
	 */
	private void zeigeausrüstung(KaRol karol) {
	
		String s=new String("Ausgabe Ausruestung (Gewicht in Gramm, Kosten in KM!)\n");
		String l=new String("");
		Integer anzahl=new Integer(0);
		Integer kosten=new Integer(0);
		Integer gewicht=new Integer(0);
		Integer volumen=new Integer(0);
		Integer summe=new Integer(0);
		
		// Inhaltssummen je Behälter berechnen und auf den Gegenstand des Behälters übertragen
		for (Integer behaelter=1;behaelter<karol.gefaesse.behaelter.size();behaelter++) {
			// Totals are reset for each container. anzahl is only a scratch value for the current
			// item's count.
			anzahl=0;kosten=0;gewicht=0;volumen=0;summe=0;
			for (Integer gegenstaende=0;gegenstaende<karol.ausruestung.liste.size();gegenstaende++) {
				if (karol.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter) {
					anzahl=karol.ausruestung.liste.get(gegenstaende).getAnzahl();
					// Items with a count of zero or less add nothing. For example, three items at
					// 20 KM each add 3 to summe and 60 to kosten.
					if (anzahl > 0) {
						summe=summe+anzahl;
						kosten=kosten+(anzahl*karol.ausruestung.liste.get(gegenstaende).getKosten());
						gewicht=gewicht+(anzahl*karol.ausruestung.liste.get(gegenstaende).getGewicht());
						volumen=volumen+(anzahl*karol.ausruestung.liste.get(gegenstaende).getVolumen());
					}
				}
			}
			karol.gefaesse.behaelter.get(behaelter).setInhaltPreis(kosten);
			karol.gefaesse.behaelter.get(behaelter).setInhaltGewicht(gewicht);
			karol.gefaesse.behaelter.get(behaelter).setInhaltVolumen(volumen);
			karol.gefaesse.behaelter.get(behaelter).setInhaltAnzahl(summe);
			// Item n-1 stands for container n. It takes the container's own price, weight
			// and volume, and a count of 1, so later sections read these
			// overwritten values.
			karol.ausruestung.liste.get(behaelter-1).setKosten(karol.gefaesse.behaelter.get(behaelter).getPreis());
			karol.ausruestung.liste.get(behaelter-1).setGewicht(karol.gefaesse.behaelter.get(behaelter).getGewicht());
			karol.ausruestung.liste.get(behaelter-1).setVolumen(karol.gefaesse.behaelter.get(behaelter).getVolumen());
			karol.ausruestung.liste.get(behaelter-1).setAnzahl(0);
			karol.ausruestung.liste.get(behaelter-1).setAnzahl(1);
		}

		// The second pass includes container 0, whose table also holds the items that stand for
		// the other containers.
		System.out.println("->Behälter Größe "+karol.gefaesse.behaelter.size());
		System.out.print(s);
		for (Integer behaelter=0;behaelter<karol.gefaesse.behaelter.size();behaelter++) {
			// Each table opens with "#n text (description)". n is the container index that items
			// refer to through getBehälternr.
			s="#"+behaelter+" ";
			s=s+(karol.gefaesse.behaelter.get(behaelter).getText())+" (";
			s=s+(karol.gefaesse.behaelter.get(behaelter).getBeschreibung())+")"+"\n";
			// Header cells are dash-padded to the column width minus one, so with the leading "+"
			// each column matches the "|" rows below. For example, "Kosten" at width 11 becomes
			// "Kosten----".
			s=s+l+
				"+"+
				linie("Gegenstand",30,true)+"+"+
				linie("Beschreibung",30,true)+"+"+
				linie("Gewicht",7,true)+"+"+
				linie("Volumen",7,true)+"+"+
				linie("Kosten",11,true)+"+"+
				linie("Anzahl",7,true)+"+"+
				"\n";
			// Footer totals start from zero for every container. They are recomputed here rather
			// than taken from the first pass, because container 0 also gets the contents rows
			// added.
			anzahl=0;kosten=0;gewicht=0;volumen=0;summe=0;
			for (Integer gegenstaende=0;gegenstaende<karol.ausruestung.liste.size();gegenstaende++) {
				if (karol.ausruestung.liste.get(gegenstaende).getBehälternr()==behaelter) {
					s=s+l+
						"|"+
						tabelleS(karol.ausruestung.liste.get(gegenstaende).getText(),30,true)+"|"+
						tabelleS(karol.ausruestung.liste.get(gegenstaende).getBeschreibung(),30,true)+"|"+
						tabelleS(toKG(karol.ausruestung.liste.get(gegenstaende).getGewicht()),7,false)+"|"+
						tabelleI(karol.ausruestung.liste.get(gegenstaende).getVolumen(),7,false)+"|"+
						tabelleS(toGM(karol.ausruestung.liste.get(gegenstaende).getKosten()),11,false)+"|"+
						tabelleI(karol.ausruestung.liste.get(gegenstaende).getAnzahl(),7,false)+"|"+
					"#"+
					gegenstaende+"\n";
					
					// A container's item now carries the container's own price, weight and volume
					// with a count of 1, so the container itself counts once in this total.
					anzahl=karol.ausruestung.liste.get(gegenstaende).getAnzahl();
					if (anzahl > 0) {
						summe=summe+anzahl;
						kosten=kosten+(anzahl*karol.ausruestung.liste.get(gegenstaende).getKosten());
						gewicht=gewicht+(anzahl*karol.ausruestung.liste.get(gegenstaende).getGewicht());
						volumen=volumen+(anzahl*karol.ausruestung.liste.get(gegenstaende).getVolumen());
					}

					// This row appears only in container 0's table, right after item g, which
					// stands for container g+1, and it shows that container's contents. For
					// example, with 3 containers, items 0 and 1 get contents rows for containers 1
					// and 2. An item of that kind stored in another container is not in this
					// table, so its contents row does not appear.
					if (behaelter==0 & (gegenstaende<karol.gefaesse.behaelter.size()-1)) {
						s=s+l+
						"|"+
						tabelleS("",30,true)+"|"+
						tabelleS("Inhalt",30,true)+"|"+
						tabelleS(toKG(karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht()),7,false)+"|"+
						tabelleI(karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen(),7,false)+"|"+
						tabelleS(toGM(karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis()),11,false)+"|"+
						tabelleI(karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl(),7,false)+"|"+
					"#"+
					gegenstaende+"\n";
						// Contents totals are added without a count factor, because the first pass
						// already multiplied them.
						anzahl=karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltAnzahl();
						if (anzahl > 0) {
							summe=summe+anzahl;
							kosten=kosten+karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltPreis();
							gewicht=gewicht+karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltGewicht();
							volumen=volumen+karol.gefaesse.behaelter.get(gegenstaende+1).getInhaltVolumen();
						}
					}
					
				}
			}
			// The footer puts the totals right-aligned in dash-padded cells under the matching
			// columns.
			s=s+l+
				"+"+
				linie("",30,true)+"+"+
				linie("",30,true)+"+"+
				linie(toKG(gewicht),7,false)+"+"+
				linieI(volumen,7,false)+"+"+
				linie(toGM(kosten),11,false)+"+"+
				linieI(summe,7,false)+"+"+
				"\n";
			System.out.print(s);
			// Only container 0's total weight is compared with the load limits derived from the
			// working ST value.
			if (behaelter==0) {
				Integer st=new Integer(karol.a.getWorkST());
				// Grams to whole kilograms by integer division, so 25999 g counts as 25.
				gewicht=gewicht/1000;
				s="Belastung zu Groß";
				// The limits are checked from heaviest to lightest, so the lightest one that still
				// fits decides the text. For example, 25 kg with limits 33, 66 and 100 gives
				// "Leicht Belastet."; if no limit fits, "Belastung zu Groß" stays.
				if (gewicht<=karol.a.getTraglastSchwer(st)) s="schwer Belastet.";
				if (gewicht<=karol.a.getTraglastMittel(st)) s="mittel Belastet.";
				if (gewicht<=karol.a.getTraglastLeicht(st)) s="Leicht Belastet.";
				System.out.println("Traglastgrenze : "+s);
			}
		}

	}

	/**
	 * Amounts are in KM. They are shown as SM when divisible by 10 and as GM when divisible by
	 * 100, and the later test overrides the earlier one. So 7 gives "7KM", 250 gives "25SM", 300
	 * gives "3GM", and 0 gives "0GM".
	 */
	public String toGM(Integer betrag) {
		String wert=new String(betrag+"KM");
		if (betrag==(betrag/10)*10) wert=(betrag/10)+"SM";
		if (betrag==(betrag/100)*100) wert=(betrag/100)+"GM";
		return wert;
	}
	
	/**
	 * Grams are shown as whole KG only when divisible by 1000. So 2000 gives "2KG", 1500 gives
	 * "1500g", and 0 gives "0KG".
	 */
	public String toKG(Integer betrag) {
		String wert=new String(betrag+"g");
		if (betrag==(betrag/1000)*1000) wert=(betrag/1000)+"KG";
		return wert;
	}
	
	private String linieI(Integer wert, int i, Boolean linksbuendig) {
		return linie(String.valueOf(wert),i,linksbuendig);
	}

	/**
	 * Returns exactly laenge-1 characters. Text is either cut to that length or padded with dashes
	 * on the right (left-aligned) or on the left. laenge must be at least 1, or substring gets a
	 * negative end.
	 */
	private String linie(String text, int laenge,Boolean linksbuendig) {
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		// The cell is one character narrower than laenge because callers put the border character
		// in front. For example, "+"+linie(x,30,…) is 30 characters wide.
		laenge--;
		if (len>laenge) {
			s=text.substring(0, laenge);
			// In this branch laenge-len is negative, so no dashes are added and the truncated text
			// is returned as is.
			for(int i=0;i<(laenge-len);i++) {
				if (linksbuendig) s=s+"-";
				else s="-"+s;
			}
			return s;			
		} else {
			s=text;
			for (int i=0;i<(laenge-len);i++) {
				if (linksbuendig) s=s+"-";
				else s="-"+s;
			}
			return s;
		}
	}

	/**
	 * Prints a table of spell grades. Each available grade gets a column, and each row shows
	 * slots, bonus spells, per-day count, slot-plus-bonus total and, for spontaneous casting, the
	 * number known.
	 */
	private void zeigezauber(KaRol karol) {
		// Must come first so the bonus spell values read below reflect the current base IN, WE and
		// CH.
		karol.z.setZusatzzauber(karol.a.getBaseIN(), karol.a.getBaseWE(), karol.a.getBaseCH());
		String 
			s0=new String("+-------"),
			s1=new String("| Grad  "),
			s2=new String("|Anzahl "),
			s3=new String("|Zusatz "),
			s4=new String("|p.Tag  "),
			s5=new String("|Gesamt "),
			s6=new String("|Bekannt")
		;

		// These labels depend only on grade 0's per-day counts and print even when no table
		// follows.
		if (karol.z.grad[0].getProtagmagier()>0) System.out.print("Arkane ");
		if (karol.z.grad[0].getProtagkleriker()>0) System.out.print("Klerikale ");
		// Grade 0 alone decides whether the table is printed at all: it needs a magier or kleriker
		// slot or a spontaneous spell known.
		if (
			(karol.z.grad[0].getSlotmagier()>0) 
			| (karol.z.grad[0].getSlotkleriker()>0)
			| (karol.z.grad[0].getBekanntspontan()>0)
		) {	
			if (karol.z.grad[0].getBekanntspontan()>0) {
				System.out.print("Spontane ");
				
			}
			
			
			System.out.println("Zauber:");
			// Grades 0 to 9 are read, so grad needs at least 10 entries. Grades without an
			// available slot get no column.
			for (Integer i = 0 ; i < 10 ; i++) {
				if (karol.z.grad[i].getSlotverfügbar()) {
					s0=s0+"+---";
					// A cell is "| " plus a 2-character value, so 4 characters wide, the same as
					// the "+---" piece added to the border line.
					s1=s1+"| "+tabelleI(i,3,true);
					
					if(karol.z.grad[i].getSlotmagier()>0) {
						s2=s2+"| "+tabelleI(karol.z.grad[i].getSlotmagier(),3,true);
						s3=s3+"| "+tabelleI(karol.z.grad[i].getZusatzmagier(),3,true);
						s4=s4+"| "+tabelleI(karol.z.grad[i].getProtagmagier(),3,true);
						// Gesamt is slots plus bonus. For example, 2 slots and 1 bonus show 3.
						s5=s5+"| "+tabelleI(karol.z.grad[i].getSlotmagier()+karol.z.grad[i].getZusatzmagier(),3,true);
					}
					if(karol.z.grad[i].getSlotkleriker()>0) {
						s2=s2+"| "+tabelleI(karol.z.grad[i].getSlotkleriker(),3,true);
						s3=s3+"| "+tabelleI(karol.z.grad[i].getZusatzkleriker(),3,true);
						s4=s4+"| "+tabelleI(karol.z.grad[i].getProtagkleriker(),3,true);
						s5=s5+"| "+tabelleI(karol.z.grad[i].getSlotkleriker()+karol.z.grad[i].getZusatzkleriker(),3,true);
					}
					// Only spontaneous casting adds to the Bekannt row, so that row stays empty
					// for the other kinds.
					if(karol.z.grad[i].getBekanntspontan()>0) {
						s2=s2+"| "+tabelleI(karol.z.grad[i].getSlotspontan(),3,true);
						s3=s3+"| "+tabelleI(karol.z.grad[i].getZusatzspontan(),3,true);
						s4=s4+"| "+tabelleI(karol.z.grad[i].getProtagspontan(),3,true);
						s5=s5+"| "+tabelleI(karol.z.grad[i].getSlotspontan()+karol.z.grad[i].getZusatzspontan(),3,true);
						s6=s6+"| "+tabelleI(karol.z.grad[i].getBekanntspontan(),3,true);
					}
				}
			}
			// Each row is closed with its final border before printing.
			s0=s0+"+ ";
			s1=s1+"| ";
			s2=s2+"| ";
			s3=s3+"| ";
			s4=s4+"| ";
			s5=s5+"| ";
			s6=s6+"| ";
			// The border line s0 is printed between all rows, giving seven rows framed by eight
			// border lines.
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
	 * Lists class levels from index 1 up to getMaximumStufe()-1. Index 0 is never printed, and
	 * levels whose text is empty are skipped.
	 */
	private void zeigestufen(KaRol karol) {
		
	
		System.out.println("Stufen:");
		for (Integer i=1;i<karol.klassen.getMaximumStufe();i++) {
			if (!"".equals(karol.klassen.stufe[i].getText())) {
				System.out.print(i+" : ");
				System.out.print(karol.klassen.stufe[i].getText());
				System.out.print(" , ");
				System.out.print(karol.klassen.stufe[i].getArchetyp());
				System.out.print(" , ");
				System.out.print(karol.klassen.stufe[i].getFertigkeiten());
				System.out.print(" , ");
				System.out.print(karol.klassen.stufe[i].getStufen());
				System.out.print(" , ");
				System.out.print(karol.klassen.stufe[i].getTrefferpunkte());
				System.out.print(" , ");
				System.out.print(karol.klassen.stufe[i].getWuerfel());
				System.out.println("");
			}
		}	

	}

	/**
	 * talente, bemerkung and beschreibung are parallel lists indexed alike, so the last two need
	 * at least as many entries as talente. Numbering starts at 1.
	 */
	private void zeigetalente(KaRol karol) {
		for (Integer i=0;i<karol.t.talente.size();i++) {
			System.out.print("Talent "+(i+1)+" : "+karol.t.talente.get(i));
			// A non-empty remark goes on the same line after " # ", and a non-empty description
			// goes on its own line after "-> ".
			if (!"".equals(karol.t.bemerkung.get(i))) System.out.println(" # "+karol.t.bemerkung.get(i));
			else System.out.println("");
			if (!"".equals(karol.t.beschreibung.get(i))) System.out.println("-> "+karol.t.beschreibung.get(i));
		}
	}

	/**
	 * trefferpunkteStufenWuerfel must be at least as long as trefferpunkteStufenGewuerfelt,
	 * because both are read with the same index.
	 */
	private void zeigetrefferpunkte(KaRol karol) {
		
		for (Integer i=0;i<karol.k.trefferpunkteStufenGewuerfelt.size();i++) {
			// A rolled value above the die size is reported first. For example, a roll of 9 on W8
			// prints "Fehler in Stufe n" and "9>8".
			if (karol.k.trefferpunkteStufenGewuerfelt.get(i)>karol.k.trefferpunkteStufenWuerfel.get(i)) {
				System.out.println("Fehler in Stufe "+(i+1));
				System.out.println(karol.k.trefferpunkteStufenGewuerfelt.get(i)+">"+karol.k.trefferpunkteStufenWuerfel.get(i));
			}
		}	
		for (Integer i=0;i<karol.k.trefferpunkteStufenGewuerfelt.size();i++) {
			// Prints every level, including any reported above, as "Stufe n : Wd > roll".
			System.out.println("Stufe "+(i+1)
				+" : W"+karol.k.trefferpunkteStufenWuerfel.get(i)
				+" > "+karol.k.trefferpunkteStufenGewuerfelt.get(i));
		}	
		
	}

	
	/**
	 * Computes and prints the armour values, then the lists of armour and weapons. The dodge and
	 * deflection totals from r are stored in k first, so k's getters match what is shown.
	 */
	private void zeigekampf(KaRol karol) {
		karol.k.setBonusRKausweich(0);
		karol.k.setBonusRKausweich(karol.r.getGesamtBonusAusweichen());
		karol.k.setBonusRKablenkung(0);
		karol.k.setBonusRKablenkung(karol.r.getGesamtBonusAblenkung());
		Integer wert=new Integer(0);
		// The total sums the base value, the bonus of the working GE value and every armour bonus
		// source from r and k. For example, 10 + 2 + 4 with all others 0 gives 16. The total is
		// only printed and is not stored.
		wert=karol.r.getGrundrk()
			+karol.a.getIntegerBonus(karol.a.getWorkGE())
			+karol.r.getGesamtGrundRK()
			+karol.r.getGesamtBonusAblenkung()
			+karol.r.getGesamtBonusAusweichen()
			+karol.r.getGesamtBonusNatürliche()
			+karol.r.getGesamtBonusUnspezifiziert()
			+karol.r.getGesamtBonusVerbesserung()
			+karol.k.getBonusRKglück()
			+karol.k.getBonusRKheilig()
			+karol.k.getBonusRKmoral()
			+karol.k.getBonusRKsituations()
			+karol.k.getBonusRKunheilig()
			+karol.k.getBonusRKverständins()
			+karol.k.getBonusRKklasse()
		;		
		// Touch drops the GesamtGrundRK, natural and class bonuses from the total. For example, 16
		// - 4 - 0 - 0 gives 12.
		karol.k.setRkBerührung(0);
		karol.k.setRkBerührung(
			+wert
			-karol.r.getGesamtGrundRK()
			-karol.r.getGesamtBonusNatürliche()
			-karol.k.getBonusRKklasse()
		);
		
		karol.k.setRkÜberrascht(0);
		// Flat-footed value is the total minus a positive GE bonus and the dodge bonus.
		karol.k.setRkÜberrascht(
				+wert
				-Math.max(0, karol.a.getIntegerBonus(karol.a.getWorkGE()))
				-karol.r.getGesamtBonusAusweichen()
		);
		
		
		// Each System.out.print is followed by a separate println to end the line.
		System.out.print(
						"+-TP-+------------------------------------------------------------------------------------------+"
						);System.out.println("");
		System.out.print(
						"|"+tabelleIL(karol.k.getTrefferpunkte(),4,true)+"|"
						+"                                                                                          |"
						);System.out.println("");
		System.out.print(
						"+----+------------------------------------------------------------------------------------------+"
						);System.out.println("");
		System.out.print(
						"+-KMV-+-KMB-+   +-REF-+-Wil-+-Zäh-+   +-Ini-+   +-Bew-+-Felder-+   +-RK-+   +Berü-+Über-+RkMalus+"
						);System.out.println("");
		// Each value cell from tabelleIL is as wide as the matching header cell. For example,
		// "-KMV-" and tabelleIL(…,5) are both 5 characters, so the "+" separators line up.
		System.out.print(
						"+"
						+tabelleIL(karol.k.getKMV(),5,true)
						+"+"
						+tabelleIL(karol.k.getKMB(),5,true)
						+"+   +"
						+tabelleIL(karol.k.getRWReflexWert(),5,true)
						+"+"
						+tabelleIL(karol.k.getRWWillenWert(),5,true)
						+"+"
						+tabelleIL(karol.k.getRWZähigkeitWert(),5,true)
						+"+   +"
						+tabelleIL(karol.k.getInitiative(),5,true)
						+"+   +"
						+tabelleIL(karol.k.getBewegung(),5,true)
						+"+"
						+tabelleIL(karol.k.getBewegungFelder(),8,true)
						+"+   +"
						+tabelleIL(wert,4,true)
						+"+   +"
						+tabelleIL(karol.k.getRkBerührung(),5,true)
						+"+"
						+tabelleIL(karol.k.getRkÜberrascht(),5,true)
						+"+"
						+tabelleIL(karol.f.getRKMalus(),7,true)
						+"+");
		System.out.println("");
		System.out.print(
				"+-----+-----+   +-----+-----+-----+   +-----+   +-----+--------+   +----+   +-----+-----+-------+"
						);System.out.println("");
		System.out.print(
				"+-Rüstung------------+-Ort---+------------------------------------------------------------------+"
						);System.out.println("");
		// Only items in container 0 that are flagged as armour are listed, each followed by its
		// list index after "#".
		for (Integer i=0;i<karol.ausruestung.liste.size();i++) {
			if ((karol.ausruestung.liste.get(i).getBehälternr()==0)&(karol.ausruestung.liste.get(i).getIstrüstung())) {
				System.out.print(
						"+"
						+tabelleSL(karol.ausruestung.liste.get(i).getText(),20)
						+"+"
						+tabelleSL(karol.ausruestung.liste.get(i).getPlatz(),7)
						+"+"
						+tabelleSL(karol.ausruestung.liste.get(i).getBeschreibung(),66));
				
				System.out.println("+#"+i);
			}
		}
		System.out.print(
				"+--------------------+-------+------------------------------------------------------------------+"
		);System.out.println("");

		System.out.println(
				"Grundangriff : "+karol.k.getGrundangriff()+"   "
				+"Nahkampf : "+karol.k.getAngriffST()+"   "
				+"Fernkampf : "+karol.k.getAngriffGE());
		System.out.print(
				"+-Waffen-------------+-Angriff-+-Schaden-+-Krit-----+Art+Grw+-----------------------------------+"
						);System.out.println("");
		// Weapons are listed by flag alone, whatever container they are in.
		for (Integer i=0;i<karol.ausruestung.liste.size();i++) {
			if (karol.ausruestung.liste.get(i).getIstwaffe()) {
				System.out.print(
						"+"+tabelleSL(karol.ausruestung.liste.get(i).getText(),20)
					);
				System.out.print(
					"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextAngriffsWurf(
						),9)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextWaffenSchaden(
							),9)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextKritischerTreffer(
								
							),10)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextSchadenArt(),3)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextGrundReichweite(),3)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getBeschreibung(),35)
					
				);
				System.out.println("+#"+i);
			}
		}
		System.out.print(
			"+--------------------+---------+---------+----------+---+---+-----------------------------------+"
		);System.out.println("");

		System.out.println("Heftiger Angriff : 2 Angriffbonus weniger dafür 6 mehr Schaden:");	
		System.out.print(
				"+-Waffen-------------+-Angriff-+-Schaden-+-Krit-----+Art+Grw+-----------------------------------+"
						);System.out.println("");
		// Same layout as the table above, with the Heftig variants of the attack and damage texts.
		for (Integer i=0;i<karol.ausruestung.liste.size();i++) {
			if (karol.ausruestung.liste.get(i).getIstwaffe()) {
				System.out.print(
						"+"+tabelleSL(karol.ausruestung.liste.get(i).getText(),20)
					);
				System.out.print(
					"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextAngriffsWurfHeftig(
						),9)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextWaffenSchadenHeftig(
							),9)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextKritischerTreffer(
								
							),10)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextSchadenArt(),3)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getTextGrundReichweite(),3)
						+"+"+tabelleSL(
							karol.ausruestung.liste.get(i).getBeschreibung(),35)
					
				);
				System.out.println("+#"+i);
			}
		}
		System.out.print(
			"+--------------------+---------+---------+----------+---+---+-----------------------------------+"
		);System.out.println("");
		System.out.println("Schlaghagel: Einen weiteren Angriff mit Maximum, alle aber mit 2 Malus, zB +10/+10/+5");
		System.out.println("             Schaden wie angegeben, geht auch mit Heftigem Angriff");
	}
		
	/**
	 * Builds dice notation, so würfel(2,6) gives "2W6".
	 */
	private String würfel(Integer anzahl, Integer seiten) {
		String wuerfel=new String("");
		wuerfel=String.valueOf(anzahl)+"W"+String.valueOf(seiten);
		return wuerfel;
	}
	
	/**
	 * Prints the player, character and biographic fields in boxed rows, with the current date in
	 * the title border.
	 */
	private void zeigebasis(KaRol karol) {
		// The date is formatted as day.month.four-digit year, so the title border changes width if
		// this pattern does.
		DateFormat dateFormat=new SimpleDateFormat("dd.MM.yyyy"); 
		String str=dateFormat.format(new Date());
		System.out.println(
				"+-Spieler----------------+-Charakter-für Pathfinder (Hausregeln)--------------"+str+"-+");
		System.out.print(
				"|"+tabelleSL(karol.b.getSpieler(),24)
		);
		System.out.println(
			"|"		+tabelleSL(karol.b.getName(),63)+"|"
		);
		System.out.println(
				"+------------------------+---------------------------------------------------------------+");
		System.out.println(
			"+-Rasse----------+Geschl.+-Gott---------+-Größe----+-Gewicht--+-Alter----+-Gesinnung-----+"
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getRasse(),16)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGeschlecht(),7)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGott(),14)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGroesse(),10)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGewicht(),10)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getAlter(),10)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGesinnung(),15)
		);
		System.out.println("|");
		System.out.println(
				"+----------------+-------+--------------+----------+----------+----------+---------------+"
		);
		System.out.println(
				"+-GebDatum---+-GebOrt-----------------------+-Region-----------+-Heimatwelt-------+"
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGebDatum(),12)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGebOrt(),30)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getGebRegion(),18)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getHeimatwelt(),18)
		);
		System.out.println("|");
		System.out.println(
				"+------------+------------------------------+------------------+------------------+"
		);

		System.out.println(
				"+-Haare------------------------+-Haut-----------------------------------------------------------+"
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getHaare(),30)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getHaut(),64)
		);
		System.out.println("|");
		// One extra row is printed when Haare or Haut is longer than its cell. Text beyond two
		// rows is cut.
		if (
				(karol.b.getHaare().length()>28) | (karol.b.getHaut().length()>62)
			) {
			str=karol.b.getHaare();
			// tabelleSL(…,30) shows at most 29 characters, so the rest starts at index 29. A Haare
			// of exactly 29 characters still prints the extra row, with an empty cell.
			if (str.length()>28) str=str.substring(29);
			else str="";
			System.out.print(
					"|"+tabelleSL(str,30)
					);
			str=karol.b.getHaut();
			// The 64-wide cell shows 63 characters, so the continuation starts at index 63.
			if (str.length()>62) str=str.substring(63);
			else str="";
			System.out.print(
					"|"+tabelleSL(str,64)
					);
			System.out.println("|");
		} 
		
		System.out.println(
				"+------------------------------+----------------------------------------------------------------+"
		);
		System.out.println(
				"+-Augen------------------------+-Körperliche Merkmale-------------------------------------------+"
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getAuge(),30)
		);
		System.out.print(
				"|"+tabelleSL(karol.b.getKoerperlicheMerkmale(),64)
		);
		System.out.println("|");
		// The same two-row rule applies to Augen and Körperliche Merkmale, with the same widths.
		if (
				(karol.b.getAuge().length()>28) | (karol.b.getKoerperlicheMerkmale().length()>62)
			) {
			str=karol.b.getAuge();
			if (str.length()>28) str=str.substring(29);
			else str="";
			System.out.print(
					"|"+tabelleSL(str,30)
					);
			str=karol.b.getKoerperlicheMerkmale();
			if (str.length()>62) str=str.substring(63);
			else str="";
			System.out.print(
					"|"+tabelleSL(str,64)
					);
			System.out.println("|");
		} 
		System.out.println(
				"+------------------------------+----------------------------------------------------------------+"
		);
		
	}

	/**
	 * Always returns a leading space plus text cut to laenge-1 characters and padded with spaces
	 * on the right, so the result is exactly laenge wide. For example, tabelleSL("Mensch",16) is "
	 * Mensch" plus 9 spaces.
	 */
	private String tabelleSL(String text, Integer laenge) {
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		if (len>laenge) {
			s=" "+(text.substring(0,laenge));
			for (int i=0;i<(laenge-len);i++) s=s+" ";
			return s;
			
		} else {
			s=" "+text;
			for (int i=0;i<(laenge-len);i++) s=s+" ";
			return s;
		}
	}	

	/**
	 * Like linie, but padded with spaces: the result is laenge-1 wide with no leading space, and
	 * padding goes right or left depending on linksbuendig.
	 */
	private String tabelleS(String text, Integer laenge, Boolean linksbuendig) {
		String s=new String("");
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		if (len>laenge) {
			s=(text.substring(0,laenge));
			for (int i=0;i<(laenge-len);i++)
				if (linksbuendig) s=s+" ";
				else s=" "+s;
			return s;
			
		} else {
			s=text;
			for (int i=0;i<(laenge-len);i++)
				if (linksbuendig) s=s+" ";
				else s=" "+s;
			return s;
		}
		
	}
	
	/**
	 * Gives a leading space plus the number, laenge characters in total. When right-aligned, the
	 * padding goes in front of that space. For example, tabelleIL(7,4,false) gives "   7", and
	 * tabelleIL(7,4,true) gives " 7  ".
	 */
	private String tabelleIL(Integer wert, Integer laenge, Boolean linksbuendig) {
		String s=new String("");
		String text=new String("");
		text=String.valueOf(wert);
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		if (len>laenge) {
			s=" "+(text.substring(0,laenge));
			for (int i=0;i<(laenge-len);i++)
				if (linksbuendig) s=s+" ";
				else s=" "+s;
			return s;
			
		} else {
			s=" "+text;
			for (int i=0;i<(laenge-len);i++)
				if (linksbuendig) s=s+" ";
				else s=" "+s;
			return s;
		}
		
	}
	
	/**
	 * Gives the number in laenge-1 characters with no leading space. For example,
	 * tabelleI(5,3,true) gives "5 ", and tabelleI(123,3,true) is cut to "12".
	 */
	private String tabelleI(Integer wert, Integer laenge, Boolean linksbuendig) {
		String s=new String("");
		String text=new String("");
		text=String.valueOf(wert);
		Integer len=new Integer(0);
		len=text.length();
		laenge--;
		if (len>laenge) {
			s=(text.substring(0,laenge));
			for (int i=0;i<(laenge-len);i++)
				if (linksbuendig) s=s+" ";
				else s=" "+s;
			return s;
			
		} else {
			s=text;
			for (int i=0;i<(laenge-len);i++)
				if (linksbuendig) s=s+" ";
				else s=" "+s;
			return s;
		}
		
	}

	/**
	 * The skill rows themselves are printed by karol.druckePF and druckeSubPF for each entry below
	 * getMaximum. This method only frames them with header and footer lines.
	 */
	private void zeigefertigkeiten(KaRol karol) {

		System.out.println("+-Fertigkeit--------------+-Wert-+-Attribut-+-Rang-+Klasse+-Magie-+-Talent-+-Volk-+Vers.-+Halbe.+");

		for (Integer i=0;i<karol.f.getMaximum();i++) {
			karol.druckePF(karol.f.liste[i],karol.f.getRKMalus());
			karol.druckeSubPF(karol.f.liste[i]);
		}

		System.out.println("+-------------------------+------+----------+------+------+-------+--------+------+------+------+");

	}
	
	/**
	 * Each value cell is 6 characters from tabelleSL plus a space, so 7 wide like "-------". The
	 * header cells line up only when each short attribute text is two characters.
	 */
	public void zeigeatribute(KaRol karol) {
		System.out.print("+-"+karol.a.getKurztextST()+"----");
		System.out.print("+-"+karol.a.getKurztextGE()+"----");
		System.out.print("+-"+karol.a.getKurztextKO()+"----");
		System.out.print("+-"+karol.a.getKurztextIN()+"----");
		System.out.print("+-"+karol.a.getKurztextWE()+"----");
		System.out.print("+-"+karol.a.getKurztextCH()+"----+");
		System.out.println("");

		System.out.print("|"+tabelleSL(karol.a.getWertBonus(karol.a.getWorkST()),6)+" ");
		System.out.print("|"+tabelleSL(karol.a.getWertBonus(karol.a.getWorkGE()),6)+" ");
		System.out.print("|"+tabelleSL(karol.a.getWertBonus(karol.a.getWorkKO()),6)+" ");
		System.out.print("|"+tabelleSL(karol.a.getWertBonus(karol.a.getWorkIN()),6)+" ");
		System.out.print("|"+tabelleSL(karol.a.getWertBonus(karol.a.getWorkWE()),6)+" ");
		System.out.print("|"+tabelleSL(karol.a.getWertBonus(karol.a.getWorkCH()),6)+" ");
		System.out.println("|");
		
		System.out.print(
				"+-------+-------+-------+-------+-------+-------+");		System.out.println();
	}

	/**
	 * The section order matters. zeigekampf and zeigezauber store computed values in karol before
	 * printing. zeigeausrüstung overwrites container items with the containers' own values, so any
	 * section moved after it would see those values.
	 */
	public TextAusgabe(KaRol karol) {
		zeigebasis(karol);
		zeigeatribute(karol);
		zeigekampf(karol);
		zeigefertigkeiten(karol);
		zeigezauber(karol);
		zeigetalente(karol);
		zeigestufen(karol);
		zeigeausrüstung(karol);
		
		// The level comes from the total XP. Possible skill points are the stored points plus that
		// level times the bonus of base IN.
		Integer stufe = new Integer(karol.xp.getStufeSchnell(karol.xp.getXPSumme()));
		Integer punkte = new Integer(karol.f.getFertigkeitspunkte());
		Integer bonus = new Integer(karol.a.getIntegerBonus(karol.a.getBaseIN()));
		Integer raenge = new Integer(karol.f.getFertigkeitsRänge());
		System.out.println("XP Summe :" + karol.xp.getXPSumme());
		System.out.println("reicht für Stufe :" + stufe);
		// For example, 20 points, level 4 and bonus 2 give 28 possible points; with 25 ranks set,
		// 3 are free.
		System.out.println("Fertigkeitspunkte möglich :" + (punkte + (stufe * bonus)));
		System.out.println("Fertigkeitspunkte gesetzt :" + karol.f.getFertigkeitsRänge());
		System.out.println("Fertigkeitspunkte frei :" + ((punkte + (stufe * bonus)) - raenge));
		// The hit-point check and list come last, after the summary.
		zeigetrefferpunkte(karol);
	}
	
}
