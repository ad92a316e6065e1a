/*
 * Tests skill totals in four rule systems, sub-skill tables, and printed skill rows. The four
 * static characters are shared by all tests, so attributes, ranks and sub-skill entries set in one
 * test stay set for the others. Each system's tests work on different skills and attributes, so
 * these changes do not meet.
 */
package de.fenlano.rpg.karol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Each system's skill list reads the Attribute of the first character built in the JVM, so every
 * test here works on the characters built once below.
 */
class FertigkeitenTest {

	static final de.fenlano.rpg.karol.pathfinder.KaRol PATHFINDER = new de.fenlano.rpg.karol.pathfinder.KaRol();
	static final de.fenlano.rpg.karol.DnD35.KaRol DND35 = new de.fenlano.rpg.karol.DnD35.KaRol();
	static final de.fenlano.rpg.karol.starwars.KaRol STARWARS = new de.fenlano.rpg.karol.starwars.KaRol();
	static final de.fenlano.rpg.karol.pathfinderhausregeln.KaRol HAUSREGELN = new de.fenlano.rpg.karol.pathfinderhausregeln.KaRol();

	@Test
	void pathfinderKlassenfertigkeitZaehltDreiNurMitRang() {
		PATHFINDER.a.setRootGE(14);
		de.fenlano.rpg.karol.pathfinder.FertigkeitenBasis pf = PATHFINDER.f.liste[de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen.akrobatik];
		pf.setKlassen(true);
		// GE 14 gives +2, and a class skill with rank 0 stays at 2. With rank 2 it reaches
		// 2+2+3=7, and it drops to 2+2=4 once it is no longer a class skill.
		assertEquals(2, pf.getGesamt());
		pf.setRang(2);
		assertEquals(2 + 2 + 3, pf.getGesamt());
		pf.setKlassen(false);
		assertEquals(2 + 2, pf.getGesamt());
	}

	@Test
	void hausregelnKlassenfertigkeitZaehltDreiNurMitRang() {
		HAUSREGELN.a.setRootGE(14);
		de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenBasis pf = HAUSREGELN.f.liste[de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenNamen.akrobatik];
		pf.setKlassen(true);
		assertEquals(2, pf.getGesamt());
		pf.setRang(1);
		assertEquals(2 + 1 + 3, pf.getGesamt());
	}

	@Test
	void dnd35ZaehltRangFuerKlassenfertigkeitGanzSonstHalb() {
		DND35.a.setRootIN(12);
		de.fenlano.rpg.karol.DnD35.FertigkeitenBasis pf = DND35.f.liste[de.fenlano.rpg.karol.DnD35.FertigkeitenNamen.suchen];
		pf.setRang(5);
		pf.setKlassen(false);
		// IN 12 gives +1. As a cross-class skill, rank 5 counts as 2 (half, rounded down); as a
		// class skill it counts in full, 1+5=6.
		assertEquals(1 + 2, pf.getGesamtDnD35());
		pf.setKlassen(true);
		assertEquals(1 + 5, pf.getGesamtDnD35());
	}

	@Test
	void starWarsZaehltNurPositivenRangUndTalent() {
		STARWARS.a.setRootCH(16);
		de.fenlano.rpg.karol.starwars.FertigkeitenBasis pf = STARWARS.f.liste[de.fenlano.rpg.karol.starwars.FertigkeitenNamen.persuasion];
		// CH 16 gives +3 and the half-level bonus another 3, while a talent of -1 adds nothing, so
		// the total is 6. With rank 5 and talent 5 it becomes 3+3+5+5=16.
		pf.setHalberstufenbonus(3);
		pf.setTalent(-1);
		assertEquals(3 + 3, pf.getGesamtStarWars());
		pf.setRang(5);
		pf.setTalent(0);
		pf.setTalent(5);
		assertEquals(3 + 3 + 5 + 5, pf.getGesamtStarWars());
	}

	@Test
	void subfertigkeitWirdAngelegtUndDannAktualisiert() {
		de.fenlano.rpg.karol.pathfinder.FertigkeitenBasis beruf = PATHFINDER.f.liste[de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen.beruf];
		// A second call with the same name adds to that slot's rank (2+1=3) instead of taking a
		// new slot. getAnzahl then gives 1 with slots 0 and 1 in use, the index of the last used
		// slot, and getRangMitSub comes to 3+1=4.
		beruf.setSubfertigkeitAlles("Koch", true, 2, 0, 0);
		beruf.setSubfertigkeitAlles("Koch", true, 1, 0, 0);
		beruf.setSubfertigkeitAlles("Schmied", false, 1, 0, 0);
		assertEquals("Koch", beruf.getSubfertigkeitText(0));
		assertEquals(3, beruf.getSubfertigkeitRang(0));
		assertEquals("Schmied", beruf.getSubfertigkeitText(1));
		assertEquals(1, beruf.getSubfertigkeit().getAnzahl());
		assertEquals(4, beruf.getRangMitSub());
	}

	@Test
	void druckeZeigtStrichOhneRangUndRuestungsmalusBeimKlettern() {
		PATHFINDER.a.setRootST(12);
		de.fenlano.rpg.karol.pathfinder.FertigkeitenBasis finger = PATHFINDER.f.liste[de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen.fingerfertigkeit];
		de.fenlano.rpg.karol.pathfinder.FertigkeitenBasis klettern = PATHFINDER.f.liste[de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen.klettern];
		String ausgabe = Konsole.mitschneiden(() -> {
			// The second argument is the armour penalty. Fingerfertigkeit with no rank prints "-"
			// as its value. Klettern with ST 12 (+1) prints 1, and 1-4=-3 in brackets.
			PATHFINDER.druckePF(finger, 0);
			PATHFINDER.druckePF(klettern, 4);
		});
		assertTrue(ausgabe.contains("| Fingerfertigkeit        | -    |"), ausgabe);
		assertTrue(ausgabe.contains("| Klettern                |1 (-3)|"), ausgabe);

		finger.setRang(1);
		assertTrue(Konsole.mitschneiden(() -> PATHFINDER.druckePF(finger, 0)).contains("| Fingerfertigkeit        |"));
	}

	@Test
	void auftretenBenenntAlleUnterfertigkeiten() {
		assertEquals("Blasinstrumente", DND35.f.liste[de.fenlano.rpg.karol.DnD35.FertigkeitenNamen.auftreten].getSubfertigkeitText(1));
		assertEquals("Gesang", PATHFINDER.f.liste[de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen.auftreten].getSubfertigkeitText(2));
		assertEquals("Komik", HAUSREGELN.f.liste[de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenNamen.auftreten].getSubfertigkeitText(3));
	}

	@Test
	void neueUnterfertigkeitNachPlatzNeunUndVolleTabelle() {
		// Wissen holds slots 1 to 10, so a new name goes to slot 11
		de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenBasis hr = HAUSREGELN.f.liste[de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenNamen.wissen];
		hr.setSubfertigkeitAlles("Dungeonkunde", true, 2, 0, 0);
		hr.setSubfertigkeitAlles("Dungeonkunde", true, 1, 0, 0);
		assertEquals(11, hr.getSubfertigkeit().getAnzahl());
		assertEquals(3, hr.getSubfertigkeitRang(11));
		de.fenlano.rpg.karol.pathfinder.FertigkeitenBasis pf = PATHFINDER.f.liste[de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen.wissen];
		de.fenlano.rpg.karol.DnD35.FertigkeitenBasis dnd = DND35.f.liste[de.fenlano.rpg.karol.DnD35.FertigkeitenNamen.wissen];
		// Six more names would take hr to slot 17, but it stays at 14, so the Wissen table ends
		// there and further names are dropped without an exception. The other two systems end at
		// the same count.
		for (int i = 0; i < 6; i++) {
			hr.setSubfertigkeitAlles("Neu " + i, false, 1, 0, 0);
			pf.setSubfertigkeitAlles("Neu " + i, false, 1, 0, 0);
			dnd.setSubfertigkeitAlles("Neu " + i, false, 1, 0, 0);
		}
		assertEquals(14, hr.getSubfertigkeit().getAnzahl());
		assertEquals(14, pf.getSubfertigkeit().getAnzahl());
		assertEquals(14, dnd.getSubfertigkeit().getAnzahl());
	}

	@Test
	void starWarsFindetUnterfertigkeitNachInhaltUndLeerIstFrei() {
		de.fenlano.rpg.karol.starwars.FertigkeitenBasis pf = STARWARS.f.liste[de.fenlano.rpg.karol.starwars.FertigkeitenNamen.knowledge];
		// new String gives distinct objects, so the second call can only find the slot by content.
		// With only slot 0 in use, getAnzahl is 0, and a slot set to empty text does not count as
		// used.
		pf.setSubfertigkeitAlles(new String("Tactics"), true, 2, 0, 0);
		pf.setSubfertigkeitAlles(new String("Tactics"), true, 1, 0, 0);
		assertEquals(0, pf.getSubfertigkeit().getAnzahl());
		assertEquals(3, pf.getSubfertigkeitRang(0));
		pf.setSubfertigkeitText(5, new String(""));
		assertEquals(0, pf.getSubfertigkeit().getAnzahl());
	}

	@Test
	void rangZaehltAuchBeiAusgeblendeterFertigkeit() {
		de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenBasis pf = new de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenBasis("Test");
		// setRang adds to the rank, 2+3=5, and setAusblenden leaves the rank unchanged.
		pf.setRang(2);
		pf.setRang(3);
		pf.setAusblenden(false);
		assertEquals(5, pf.getRang());
	}

	@Test
	void starWarsKlammerwertMitRuestungsmalusAusGleicherSumme() {
		de.fenlano.rpg.karol.starwars.FertigkeitenBasis klettern = STARWARS.f.liste[de.fenlano.rpg.karol.starwars.FertigkeitenNamen.climb];
		// Volk does not count in the Star Wars total, so it must not in the bracket either
		klettern.setVolk(2);
		String zeile = Konsole.mitschneiden(() -> STARWARS.druckePF(klettern));
		// Field 2 of the row split at "|" is the value cell. Without an armour penalty argument,
		// the number before the bracket and the one inside it must match.
		String wert = zeile.split("\\|")[2];
		assertEquals(wert.substring(0, wert.indexOf('(')).trim(), wert.substring(wert.indexOf('(') + 1, wert.indexOf(')')).trim(), zeile);
	}
}
