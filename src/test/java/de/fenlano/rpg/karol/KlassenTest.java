/*
 * Checks how classes progress across the Pathfinder, Star Wars, D&D 3.5 and house-rule sheets.
 * Each test raises one or more classes through klassen.setStufe and then reads the values that
 * call leaves on the sheet: hit dice, feats, saves, spell slots and skills. Every check starts
 * from a new KaRol, so entries added for one class never carry over into the next. In the loops
 * the first and third argument of setStufe are the same number, so a single class climbs level by
 * level, and pathfinderBis wraps that loop for Pathfinder.
 */
package de.fenlano.rpg.karol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KlassenTest {

	@Test
	void jedeRegistrierteKlasseDurchlaeuftAlleStufen() {
		// The KaRol built in the loop condition only supplies the class count, and a new sheet per
		// class keeps the hit-die list empty before each run.
		for (int klasse = 0; klasse < new de.fenlano.rpg.karol.pathfinder.KaRol().klassen.getMaximum(); klasse++) {
			de.fenlano.rpg.karol.pathfinder.KaRol pf = new de.fenlano.rpg.karol.pathfinder.KaRol();
			// The cast to KlassenInfo gives the number of levels this class defines, and the loop
			// fills exactly that many.
			int stufen = ((KlassenInfo) pf.klassen.getKlasse(klasse)).getStufen();
			for (int stufe = 1; stufe <= stufen; stufe++) {
				pf.klassen.setStufe(stufe, klasse, stufe);
			}
			// One hit-die entry per level is expected, so a class with 20 levels must leave 20
			// entries.
			assertEquals(stufen, pf.k.trefferpunkteStufenWuerfel.size(), "Pathfinder-Klasse " + klasse);
		}
		// Only Star Wars classes 0 to 2 are run, each up to level 20, and getStufen counts the
		// filled levels.
		for (int klasse = 0; klasse < 3; klasse++) {
			de.fenlano.rpg.karol.starwars.KaRol sw = new de.fenlano.rpg.karol.starwars.KaRol();
			for (int stufe = 1; stufe <= 20; stufe++) {
				sw.klassen.setStufe(stufe, klasse, stufe);
			}
			assertEquals(20, sw.klassen.getStufen());
		}
		// D&D 3.5 and the house rules are each checked with one class, the Kleriker and the
		// Raufbold.
		de.fenlano.rpg.karol.DnD35.KaRol dnd = new de.fenlano.rpg.karol.DnD35.KaRol();
		de.fenlano.rpg.karol.pathfinderhausregeln.KaRol hr = new de.fenlano.rpg.karol.pathfinderhausregeln.KaRol();
		for (int stufe = 1; stufe <= 20; stufe++) {
			dnd.klassen.setStufe(stufe, de.fenlano.rpg.karol.DnD35.klassen.Klassen.KLERIKER, stufe);
			hr.klassen.setStufe(stufe, de.fenlano.rpg.karol.pathfinderhausregeln.klassen.Klassen.RAUFBOLD, stufe);
		}
		assertEquals(20, dnd.k.trefferpunkteStufenWuerfel.size());
		assertEquals(20, hr.k.trefferpunkteStufenWuerfel.size());
	}

	@Test
	void pathfinderLegtTalentplatzhalterNurAufUngeradenStufenAn() {
		// Feat placeholders are expected on levels 1 and 3 only, and level 2 adds none.
		de.fenlano.rpg.karol.pathfinder.KaRol pf = new de.fenlano.rpg.karol.pathfinder.KaRol();
		for (int stufe = 1; stufe <= 3; stufe++) {
			pf.klassen.setStufe(stufe, de.fenlano.rpg.karol.pathfinder.klassen.Klassen.KAEMPFER, stufe);
		}
		assertTrue(pf.t.talente.contains("Talent Stufe 1"));
		assertFalse(pf.t.talente.contains("Talent Stufe 2"));
		assertTrue(pf.t.talente.contains("Talent Stufe 3"));
	}

	@Test
	void starWarsZaehltBelegteStufen() {
		de.fenlano.rpg.karol.starwars.KaRol sw = new de.fenlano.rpg.karol.starwars.KaRol();
		sw.klassen.setStufe(1, de.fenlano.rpg.karol.starwars.klassen.Klassen.NOBEL, 1);
		sw.klassen.setStufe(2, de.fenlano.rpg.karol.starwars.klassen.Klassen.SOLDIER, 1);
		// Setting slot 2 a second time replaces it, so the count stays at 2 and does not reach 3.
		sw.klassen.setStufe(2, de.fenlano.rpg.karol.starwars.klassen.Klassen.SOLDIER, 1);
		assertEquals(2, sw.klassen.getStufen());
	}

	@Test
	void klerikerHatAufStufeSechsGleichenWillenUndZaehigkeit() {
		// At Kleriker level 6 both systems expect Zähigkeit 5 and the same value for Willen.
		de.fenlano.rpg.karol.DnD35.KaRol dnd = new de.fenlano.rpg.karol.DnD35.KaRol();
		de.fenlano.rpg.karol.pathfinder.KaRol pf = new de.fenlano.rpg.karol.pathfinder.KaRol();
		for (int stufe = 1; stufe <= 6; stufe++) {
			dnd.klassen.setStufe(stufe, de.fenlano.rpg.karol.DnD35.klassen.Klassen.KLERIKER, stufe);
			pf.klassen.setStufe(stufe, de.fenlano.rpg.karol.pathfinder.klassen.Klassen.KLERIKER, stufe);
		}
		assertEquals(5, dnd.k.getRwZähigkeit());
		assertEquals(dnd.k.getRwZähigkeit(), dnd.k.getRwWillen());
		assertEquals(5, pf.k.getRwZähigkeit());
		assertEquals(pf.k.getRwZähigkeit(), pf.k.getRwWillen());
	}

	@Test
	void starWarsKlassenbonusWirdAufDenWertAngehoben() {
		de.fenlano.rpg.karol.starwars.KaRol sw = new de.fenlano.rpg.karol.starwars.KaRol();
		// as a race bonus would set them
		sw.k.setBonusMAGIErwWillen(1);
		sw.k.setBonusMAGIErwZähigkeit(1);
		// Class bonuses raise a value and do not add to it: a race Willen of 1 plus Nobel gives 2,
		// not 3, while Reflex goes from 0 to 1.
		sw.klassen.setStufe(1, de.fenlano.rpg.karol.starwars.klassen.Klassen.NOBEL, 1);
		assertEquals(1, sw.k.getBonusMAGIErwReflex());
		assertEquals(2, sw.k.getBonusMAGIErwWillen());
		sw.klassen.setStufe(2, de.fenlano.rpg.karol.starwars.klassen.Klassen.SOLDIER, 1);
		assertEquals(2, sw.k.getBonusMAGIErwZähigkeit());
		// Ace Pilot raises Reflex to 4 but leaves the Zähigkeit of 2 from Soldier as it is,
		// because a lower class value does not lower it.
		sw.klassen.setStufe(3, de.fenlano.rpg.karol.starwars.klassen.Klassen.PKACEPILOT, 1);
		assertEquals(4, sw.k.getBonusMAGIErwReflex());
		assertEquals(2, sw.k.getBonusMAGIErwZähigkeit());
	}

	/**
	 * Returns a new Pathfinder sheet with one class raised from level 1 to bisStufe.
	 */
	private static de.fenlano.rpg.karol.pathfinder.KaRol pathfinderBis(int klasse, int bisStufe) {
		de.fenlano.rpg.karol.pathfinder.KaRol pf = new de.fenlano.rpg.karol.pathfinder.KaRol();
		for (int stufe = 1; stufe <= bisStufe; stufe++) {
			pf.klassen.setStufe(stufe, klasse, stufe);
		}
		return pf;
	}

	@Test
	void pathfinderKlassenStufenwerte() {
		// Barbar 9 is expected to have Reflex and Willen 3, and Magier 20 Willen 12.
		de.fenlano.rpg.karol.pathfinder.KaRol barbar = pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.BARBAR, 9);
		assertEquals(3, barbar.k.getRwReflex());
		assertEquals(3, barbar.k.getRwWillen());
		assertEquals(12, pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.MAGIER, 20).k.getRwWillen());
		// getSlotkleriker is read for both the Kleriker at grade 4 and the Waldläufer at grade 3.
		assertEquals(4, pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.KLERIKER, 13).z.grad[4].getSlotkleriker());
		assertEquals(3, pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.WALDLAEUFER, 19).z.grad[3].getSlotkleriker());
		// At level 13 the ARUnverwundbarerWueter must not list this damage-reduction feat.
		assertFalse(pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.ARUnverwundbarerWueter, 13).t.talente.contains("Schadensreduzierung 3/-"));

		// A level 20 Barde must have Heimlichkeit as a class skill and 5 spontaneous slots on each
		// grade from 1 to 6.
		de.fenlano.rpg.karol.pathfinder.KaRol barde = pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.BARDE, 20);
		assertTrue(barde.f.liste[de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen.heimlichkeit].getKlassen());
		for (int grad = 1; grad <= 6; grad++) {
			assertEquals(5, barde.z.grad[grad].getSlotspontan(), "Grad " + grad);
		}
		assertEquals(6, pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.BARDE, 11).z.grad[1].getBekanntspontan());

		de.fenlano.rpg.karol.pathfinder.KaRol tochter = pathfinderBis(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.PKTOCHTERKIRIJAS, 1);
		// At level 1 the sheet's skill points must equal the skill value the class itself gives.
		assertEquals(((KlassenInfo) tochter.klassen.getKlasse(de.fenlano.rpg.karol.pathfinder.klassen.Klassen.PKTOCHTERKIRIJAS)).getFertigkeiten(), tochter.f.getFertigkeitspunkte());
	}
}
