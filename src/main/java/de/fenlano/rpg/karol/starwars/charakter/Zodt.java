/*
 * Builds one complete sample character in a main method and prints it. Experience, root
 * attributes, age, biography and race come first, then eight levels each followed by its rolled
 * hit points, then skill bonuses, ranks, subskills and the per-level notes. All values go into the
 * single KaRol object pc; anwendenRegeln is called only after every input is set, and TextAusgabe
 * renders the result last. The Rasse helper writes its numbers into pc but keeps the race text
 * itself.
 */
package de.fenlano.rpg.karol.starwars.charakter;

import de.fenlano.rpg.karol.starwars.FertigkeitenNamen;
import de.fenlano.rpg.karol.starwars.KaRol;
import de.fenlano.rpg.karol.starwars.Rasse;
import de.fenlano.rpg.karol.starwars.gui.TextAusgabe;
import de.fenlano.rpg.karol.starwars.klassen.Klassen;

public class Zodt {

	public static void main(String[] args) {

		KaRol pc = new KaRol();
		Rasse rasseModifikationen = new Rasse();

		pc.xp.addXP(34000, "25.6.2017", "XP");

		pc.a.setRootST(8);
		pc.a.setRootGE(14);
		pc.a.setRootKO(10);
		pc.a.setRootIN(16);
		pc.a.setRootWE(10);
		pc.a.setRootCH(16);

		// Must run before the Geist lines below, because it resets and sets all six Geist values
		// and would otherwise replace ST, IN and WE again.
		rasseModifikationen.setSWJugendlich(pc);
		
		pc.a.setGeistST(1);
		pc.a.setGeistIN(1);
		pc.a.setGeistWE(1);

		pc.b.setSpieler("Max Muster");
		pc.b.setName("Zodt Tho´da");
		pc.b.setGott("k.a.");
		pc.b.setRasse("Twilek");
		// Sets the Twi'lek CH and WE values and the bonus on pc; the description text stays in
		// rasseModifikationen and is not handed to pc here.
		rasseModifikationen.setTwilek(pc);
		pc.b.setAlter("15");
		pc.b.setGeschlecht("M");
		pc.b.setGroesse("170cm");
		pc.b.setGebDatum("k.a.");
		pc.b.setGewicht("45KG");
		pc.b.setGebOrt("Kala'din");
		pc.b.setGebRegion("k.a.");
		pc.b.setHeimatwelt("Ryloth");
		pc.b.setKoerperlicheMerkmale("Er hat vier Lekku, von denen zwei aber am Hinterkopf nur etwa 10cm lang sind und die zwei anderen normal wie bei den meisten Twi´lek angeordnet sind.");
		pc.b.setAuge("Orange");
		pc.b.setHaare("k.a.");
		pc.b.setHaut("Blau mit schwarzen „Tigerstreifen“");
		pc.b.setGesinnung("C/G");
		
		// Schrittweise Steigerung, dazwischen dann Hitpoints setzen
		
		pc.klassen.setStufe(1, Klassen.NOBEL, 1);
		pc.f.liste[FertigkeitenNamen.usetheforce].setKlassen(true);
		// Each setStufe call is followed by exactly one add, so the list holds the rolled hit
		// points in level order: 18, 4, 4, 6, 4, 4, 4, 5, which total 49 over eight levels.
		pc.k.trefferpunkteStufenGewuerfelt.add(18);
		
		// The third argument counts levels within the class: NOBEL runs from 1 to 6 across levels
		// 1 to 3 and 5 to 7, while SOLDIER and PKACEPILOT each start at 1.
		pc.klassen.setStufe(2, Klassen.NOBEL, 2);
		pc.k.trefferpunkteStufenGewuerfelt.add(4);
		
		pc.klassen.setStufe(3, Klassen.NOBEL, 3);
		pc.k.trefferpunkteStufenGewuerfelt.add(4);
		
		pc.klassen.setStufe(4, Klassen.SOLDIER, 1);
		pc.k.trefferpunkteStufenGewuerfelt.add(6);
		// Attribute increases are recorded at level 4 (IN, CH) and at level 8 (WE, ST), each
		// placed between its own setStufe call and the next one.
		pc.a.setStufeIN(1);
		pc.a.setStufeCH(1);
		
		pc.klassen.setStufe(5, Klassen.NOBEL, 4);
		pc.k.trefferpunkteStufenGewuerfelt.add(4);
		
		pc.klassen.setStufe(6, Klassen.NOBEL, 5);
		pc.k.trefferpunkteStufenGewuerfelt.add(4);
		
		pc.klassen.setStufe(7, Klassen.NOBEL, 6);
		pc.k.trefferpunkteStufenGewuerfelt.add(4);
		
		pc.klassen.setStufe(8, Klassen.PKACEPILOT, 1);
		pc.k.trefferpunkteStufenGewuerfelt.add(5);
		pc.a.setStufeWE(1);
		pc.a.setStufeST(1);
		
		// Twi´lek Bewegungsrate
		pc.k.setBewegung(9);
		
		//Halberstufenbonus
		Integer halberstufenbonus = new Integer(4);
		// The value 4 is half of the eight levels set above, and one Integer object is shared by
		// every skill listed here.
		pc.f.liste[FertigkeitenNamen.acobatics].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.climb].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.deception].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.endurance].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.gatherinformation].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.iniative].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.jump].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.knowledge].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.mechanics].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.perception].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.persuasion].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.pilot].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.ride].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.stealth].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.survival].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.swim].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.treatinjury].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.usecomputer].setHalberstufenbonus(halberstufenbonus);
		pc.f.liste[FertigkeitenNamen.usetheforce].setHalberstufenbonus(halberstufenbonus);
		
		pc.f.liste[FertigkeitenNamen.deception].setRang(5);
		
		pc.f.liste[FertigkeitenNamen.gatherinformation].setRang(5);
		
		// Only Galactic lore, Physical sciences and Technology get 5 in the first numeric
		// argument; the other knowledge subskills are registered with zeros.
		pc.f.liste[FertigkeitenNamen.knowledge].setSubfertigkeitAlles("Bureoucracy", true, 0, 0, 0);
		pc.f.liste[FertigkeitenNamen.knowledge].setSubfertigkeitAlles("Galactic lore", true, 5, 0, 0);
		pc.f.liste[FertigkeitenNamen.knowledge].setSubfertigkeitAlles("Life sciences", true, 0, 0, 0);
		pc.f.liste[FertigkeitenNamen.knowledge].setSubfertigkeitAlles("Physical sciences", true, 5, 0, 0);
		pc.f.liste[FertigkeitenNamen.knowledge].setSubfertigkeitAlles("Social sciences", true, 0, 0, 0);
		pc.f.liste[FertigkeitenNamen.knowledge].setSubfertigkeitAlles("Tactics", true, 0, 0, 0);
		pc.f.liste[FertigkeitenNamen.knowledge].setSubfertigkeitAlles("Technology", true, 5, 0, 0);
		
		pc.f.liste[FertigkeitenNamen.mechanics].setRang(5);
		
		pc.f.liste[FertigkeitenNamen.perception].setRang(5);
		
		pc.f.liste[FertigkeitenNamen.persuasion].setRang(5);
		
		pc.f.liste[FertigkeitenNamen.treatinjury].setRang(5);
		pc.f.liste[FertigkeitenNamen.treatinjury].setTalent(5);
		
		pc.f.liste[FertigkeitenNamen.usecomputer].setRang(5);
		
		pc.f.liste[FertigkeitenNamen.usetheforce].setRang(5);
		pc.f.liste[FertigkeitenNamen.usetheforce].setTalent(5);
		pc.f.liste[FertigkeitenNamen.usetheforce].setSubfertigkeitAlles("Pilot", true, 0, 0, 0);
		
		// Runs before the notes are written; the set calls below address slots up to 10 by index.
		pc.t.angleichen();
		
		// Slot 2 is written twice, so only "Inspire Confidence" remains there; slots 3, 5 to 7 and
		// 9 are not written here.
		pc.t.bemerkung.set(1, "Skill Focus : Use The Force - Force Pilot");
		pc.t.bemerkung.set(2, "");
		pc.t.bemerkung.set(2, "Inspire Confidence");
		pc.t.bemerkung.set(4, "Skill Focus - Treat Injury");
		pc.t.bemerkung.set(8, "Keep them at Bay");
		pc.t.bemerkung.set(10, "Booster Ally");
		
		// Regeln anwenden
		pc.anwendenRegeln();
		
		// Text Ausgabe
		new TextAusgabe(pc);

	}

}
