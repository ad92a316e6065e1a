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
		assertEquals(1 + 2, pf.getGesamtDnD35());
		pf.setKlassen(true);
		assertEquals(1 + 5, pf.getGesamtDnD35());
	}

	@Test
	void starWarsZaehltNurPositivenRangUndTalent() {
		STARWARS.a.setRootCH(16);
		de.fenlano.rpg.karol.starwars.FertigkeitenBasis pf = STARWARS.f.liste[de.fenlano.rpg.karol.starwars.FertigkeitenNamen.persuasion];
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
			PATHFINDER.druckePF(finger, 0);
			PATHFINDER.druckePF(klettern, 4);
		});
		assertTrue(ausgabe.contains("| Fingerfertigkeit        | -    |"), ausgabe);
		assertTrue(ausgabe.contains("| Klettern                |1 (-3)|"), ausgabe);

		finger.setRang(1);
		assertTrue(Konsole.mitschneiden(() -> PATHFINDER.druckePF(finger, 0)).contains("| Fingerfertigkeit        |"));
	}
}
