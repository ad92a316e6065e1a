/*
 * Builds one character sheet in a single main method by filling a KaRol object step by step:
 * experience, base attributes, race, background text, three class levels with hit-die rolls and
 * skill ranks, talent notes, containers and equipment. All values are written straight into
 * KaRol's public members (a, b, k, f, t, klassen, gefaesse, ausruestung). Once everything is
 * entered, anwendenRegeln is called and a TextAusgabe is built from the finished object. Money and
 * languages are then printed as fixed text to standard output rather than stored.
 */
package de.fenlano.rpg.karol.pathfinder.charakter;

import de.fenlano.rpg.karol.BehaelterBasis;
import de.fenlano.rpg.karol.DingeBasis;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;
import de.fenlano.rpg.karol.pathfinder.KaRol;
import de.fenlano.rpg.karol.pathfinder.Rasse;
import de.fenlano.rpg.karol.pathfinder.gui.TextAusgabe;
import de.fenlano.rpg.karol.pathfinder.klassen.Klassen;

public class MaaronHolzschild {

	public static void main(String[] args) {

		KaRol pc = new KaRol();

		// This Rasse instance is used only once, to apply the human race settings to pc further
		// down.
		Rasse rasseModifikationen=new Rasse();

		pc.xp.addXP(4582,"25.6.2017","XP");

		// Root values hold the six base scores; racial adjustments are kept apart in their own
		// setters below.
		pc.a.setRootST(18);
		pc.a.setRootGE(15);
		pc.a.setRootKO(17);
		pc.a.setRootIN(14);
		pc.a.setRootWE(13);
		pc.a.setRootCH(15);

		rasseModifikationen.setMensch(pc);

		// These explicit racial values come after setMensch(pc), so they are the last writes to
		// the ST and KO race slots: +3 to ST and +2 to KO, with no other attribute given one.
		pc.a.setRasseST(3);
		pc.a.setRasseKO(2);

		pc.b.setSpieler("Erika Muster");
		pc.b.setName("Maaaron Holzschild");
		pc.b.setGott("Kor");
		pc.b.setRasse("Mensch");
		pc.b.setAlter("16");
		pc.b.setGeschlecht("M");
		pc.b.setGroesse("180cm");
		pc.b.setGroessenModifikator(0);
		pc.b.setGebDatum("k.a.");
		pc.b.setGewicht("160Pfd");
		pc.b.setGebDatum("k.a.");
		pc.b.setGebOrt("k.a.");
		pc.b.setGebRegion("k.a.");
		pc.b.setHeimatwelt("DSA");

		pc.b.setKoerperlicheMerkmale("Etwa ein Dutzend gut verheilte Narben auf dem Körper (zu sehen als nicht gebräunte Hautstellen)");

		pc.b.setAuge("Braun");
		pc.b.setHaare("Schwarz");
		pc.b.setHaut("gebräunt");
		pc.b.setGesinnung("n/g");

		// Stufe 1
		pc.klassen.setStufe(1, Klassen.ARGLADIATOR, 1);
		// Each level block adds one rolled hit-die value, so after the three blocks the list holds
		// three entries of 8.
		pc.k.trefferpunkteStufenGewuerfelt.add(8);
		pc.k.setBewegung(9);
		// auftreten ranks are split into sub-skills, each picked by a Fertigkeiten constant and
		// given one rank.
		pc.f.liste[FertigkeitenNamen.auftreten].setSubfertigkeitRang(Fertigkeiten.REDEKUNST, 1);
		pc.f.liste[FertigkeitenNamen.auftreten].setSubfertigkeitRang(Fertigkeiten.SCHAUSPIELKUNST, 1);
		pc.f.liste[FertigkeitenNamen.auftreten].setSubfertigkeitRang(Fertigkeiten.TANZEN, 1);
		pc.f.liste[FertigkeitenNamen.diplomatie].setRang(1);
		// heilkunde gets setVolk here rather than setRang; it receives a normal rank in the level
		// 2 block.
		pc.f.liste[FertigkeitenNamen.heilkunde].setVolk(1);

		// Stufe 2
		pc.klassen.setStufe(2, Klassen.ARGLADIATOR, 2);
		pc.k.trefferpunkteStufenGewuerfelt.add(8);
		pc.f.liste[FertigkeitenNamen.heilkunde].setRang(1);
		// akrobatik and wahrnehmung each receive setRang(1) three times in all: here, in the level
		// 3 block, and once more after it.
		pc.f.liste[FertigkeitenNamen.akrobatik].setRang(1);
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setRang(1);
		pc.f.liste[FertigkeitenNamen.ueberlebenskunst].setRang(1);

		// Stufe 3
		pc.klassen.setStufe(3, Klassen.ARGLADIATOR, 3);
		pc.k.trefferpunkteStufenGewuerfelt.add(8);
		pc.f.liste[FertigkeitenNamen.akrobatik].setRang(1);
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setRang(1);
		pc.f.liste[FertigkeitenNamen.heimlichkeit].setRang(1);
		pc.f.liste[FertigkeitenNamen.ueberlebenskunst].setRang(1);
		pc.f.liste[FertigkeitenNamen.mittierenumgehen].setRang(1);
		pc.f.liste[FertigkeitenNamen.reiten].setRang(1);

		// These two calls stand outside any level block and are the third setRang(1) for
		// wahrnehmung and akrobatik.
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setRang(1);
		pc.f.liste[FertigkeitenNamen.akrobatik].setRang(1);

		// angleichen runs before the indexed set calls, which write to positions 1, 3, 4, 5 and 7;
		// position 5 gets only a description and no remark.
		pc.t.angleichen();
		pc.t.bemerkung.set(1, "Kampf mit zwei Waffen");
		pc.t.beschreibung.set(1, "Bei zB LS und KS nur Malus von 2");
		pc.t.bemerkung.set(3, "Behände Bewegung");
		pc.t.beschreibung.set(3, "1,50 m schwierigen Geländes beim Bewegen ignorieren");
		pc.t.bemerkung.set(4, "Doppelschnitt");
		pc.t.beschreibung.set(4, "Voller Stärkebonus für Zweithand");
		pc.t.beschreibung.set(5, "Der Rüstungsmalus verringert sich" +
				"um eins und der max. GEbonus wird um eins erhöht.");
		pc.t.bemerkung.set(7, "Geschmeidige Bewegung");
		pc.t.beschreibung.set(7, "6 m schwierigen Geländes beim Bewegen ignorieren");

		// A further container is appended, and the next calls reach it as get(1), so an entry is
		// expected to sit at index 0 already.
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get(1).setText("Rucksack");
		pc.gefaesse.behaelter.get(1).setBeschreibung("Normaler Sack mit Riemen");
		// The rucksack is also entered as equipment, built from the container's own text and
		// description so the two entries show the same wording.
		pc.ausruestung.liste.add(new DingeBasis(pc.gefaesse.behaelter.get(1).getText(),
		pc.gefaesse.behaelter.get(1).getBeschreibung(), -1,0,0,0));

		// Gegenstände werden über ihre Nummer in der jeweiligen Liste geholt
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(1),1));
		// The second constructor argument is 0 or 1 throughout; for weapons it matches the
		// setBehälternr value set right after.
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(29),1));
		// Settings after each add go through getListe(); every add here is followed directly by
		// its own settings, so new entries should keep that add-then-set order.
		pc.ausruestung.getListe().setAnzahl(1);

		//Boni
		pc.k.setBonusMAGIErwReflex(1);
		pc.k.setBonusMAGIErwWillen(1);
		pc.k.setBonusMAGIErwZähigkeit(1);
		pc.k.setInitiativeBonusVerschiedenes(2);

		//Rüstung
		pc.ausruestung.liste.add(new DingeBasis(pc.r.getRuestung(12),0));
		// Each armour entry is marked with setIstrüstung(true) and a count of 1 right after it is
		// added.
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setIstrüstung(true);
		pc.ausruestung.liste.add(new DingeBasis(pc.r.getRuestung(26),0));
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setIstrüstung(true);
		pc.ausruestung.liste.add(new DingeBasis(pc.r.getRuestung(107),0));
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setIstrüstung(true);
		pc.ausruestung.liste.add(new DingeBasis(pc.r.getRuestung(55),0));
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setIstrüstung(true);

		// Weapon entries get a count, container 0 and setIstwaffe(true); without that flag they
		// are not marked as weapons like the others.
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(23),0));
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setBehälternr(0);
		pc.ausruestung.getListe().setIstwaffe(true);

		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(35),0));
		// This weapon also carries its own description text in place of the catalogue one.
		pc.ausruestung.getListe().setBeschreibung("Ruhne:Ich bin ein scharfes Schwert");
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setBehälternr(0);
		pc.ausruestung.getListe().setIstwaffe(true);

		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(19),0));
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setBehälternr(0);
		pc.ausruestung.getListe().setIstwaffe(true);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(299),0));
		pc.ausruestung.getListe().setAnzahl(1);


		// Pferd
		pc.ausruestung.liste.add(new DingeBasis("Trojaner Riese","Kaltblüter (Pferd)",0,0,0,0));

		// Unlike the weapon entries above it, this one follows the horse entry, which gets no
		// count or flags.
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(14),0));
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setBehälternr(0);
		pc.ausruestung.getListe().setIstwaffe(true);


		// Item 299 is added a second time, now with 1 and a count of 8, next to a weapon also
		// counted 8 and placed in container 1.
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(299),1));
		pc.ausruestung.getListe().setAnzahl(8);
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(19),1));
		pc.ausruestung.getListe().setAnzahl(8);
		pc.ausruestung.getListe().setBehälternr(1);
		pc.ausruestung.getListe().setIstwaffe(true);



		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(338),1));
		pc.ausruestung.getListe().setAnzahl(1);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(247),1));
		pc.ausruestung.getListe().setAnzahl(1);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(244),1));
		pc.ausruestung.getListe().setAnzahl(1);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(197),1));
		pc.ausruestung.getListe().setAnzahl(1);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(180),1));
		pc.ausruestung.getListe().setAnzahl(1);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(179),1));
		pc.ausruestung.getListe().setAnzahl(1);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(80),1));
		pc.ausruestung.getListe().setAnzahl(1);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(49),1));
		pc.ausruestung.getListe().setAnzahl(3);
		pc.ausruestung.getListe().setBeschreibung("90cm -> 3m");

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(141),1));
		pc.ausruestung.getListe().setAnzahl(30);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(41),1));
		pc.ausruestung.getListe().setAnzahl(20);

		// Item 41 is added three times; this copy and the next overwrite text, description,
		// weight, cost and volume, so they show up as separate custom items built on the same
		// base.
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(41),1));
		pc.ausruestung.getListe().setText("Strümpfe aus Leinen");
		pc.ausruestung.getListe().setBeschreibung("m.hohem Schaft, wg Egel, Paar");
		pc.ausruestung.getListe().setGewicht(1);
		pc.ausruestung.getListe().setKosten(1);
		pc.ausruestung.getListe().setVolumen(0);

		pc.ausruestung.getListe().setAnzahl(2);

		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(41),1));
		pc.ausruestung.getListe().setText("Stiefel mit hohem Schaft");
		pc.ausruestung.getListe().setBeschreibung("Wasserdicht");
		pc.ausruestung.getListe().setGewicht(1);
		pc.ausruestung.getListe().setKosten(1);
		pc.ausruestung.getListe().setVolumen(0);

		pc.ausruestung.getListe().setAnzahl(1);

		// Called once, after every attribute, level, skill and item has been entered.
		pc.anwendenRegeln();

		// The TextAusgabe object is not kept; only its construction with the finished pc is
		// needed.
		new TextAusgabe(pc);

		// Money and languages are plain output here and not part of pc.
		System.out.println("Geld:");
		System.out.println("Bargeld : 392 0GM");

		System.out.println("Sprachen:");
		System.out.println("Gareti (s)");
		System.out.println("Gutano mit Dialekt Atlanta (s)");
		System.out.println("Thorwalsch (s)");

	}
}
