/*
 * Unit checks on the shared rule classes: attribute bonuses, combat sums, experience tables, feat
 * lists, armor, weapons and bonus spells. The last two tests go through whole KaRol sheets of each
 * system. Kampf keeps the Attribute and Basis it was built with, so kmbUndKmv can change the size
 * in Basis after construction and still see it in the result.
 */
package de.fenlano.rpg.karol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RegelnTest {

	@Test
	void attributBonusRundetAb() {
		Attribute a = new Attribute();
		assertEquals(-1, a.getIntegerBonus(9));
		assertEquals(0, a.getIntegerBonus(10));
		assertEquals(0, a.getIntegerBonus(11));
		assertEquals(-2, a.getIntegerBonus(7));
		assertEquals("9(-1)", a.getWertBonus(9));
		assertEquals("7(-2)", a.getWertBonus(7));
	}

	@Test
	void kampfSetzerAddierenUndNullSetztZurueck() {
		Kampf k = new Kampf(new Attribute(), new Basis());
		k.setBonusRKablenkung(2);
		k.setBonusRKablenkung(1);
		assertEquals(3, k.getBonusRKablenkung());
		k.setBonusRKablenkung(0);
		assertEquals(0, k.getBonusRKablenkung());
	}

	@Test
	void kmbUndKmv() {
		Attribute a = new Attribute();
		// ST 16 gives +3 and GE 14 gives +2, so at size -1 the KMB is 3 + 3 - 1 = 5.
		a.setRootST(16);
		a.setRootGE(14);
		Basis b = new Basis();
		Kampf k = new Kampf(a, b);
		k.setGrundangriff(3);

		b.setGroessenModifikator(-1);
		assertEquals(3 + 3 - 1, k.getKMB());
		// from size -2 on the GE bonus replaces the ST bonus
		b.setGroessenModifikator(-2);
		assertEquals(3 + 2 - 2, k.getKMB());

		b.setGroessenModifikator(0);
		k.setBonusRKablenkung(1);
		k.setBonusRKklasse(2);
		// With size 0, deflection 1 and class bonus 2 set, the KMV is expected to be 19.
		assertEquals(10 + 3 + 3 + 2 + 1, k.getKMV());
	}

	@Test
	void trefferpunkteUndRettungswuerfeMitAttributbonus() {
		Attribute a = new Attribute();
		a.setRootKO(14);
		a.setRootGE(8);
		a.setRootWE(12);
		Kampf k = new Kampf(a, new Basis());
		// KO 14 adds +2 for each rolled level, so rolls of 10 and 6 give 20 hit points.
		k.trefferpunkteStufenGewuerfelt.add(10);
		k.trefferpunkteStufenGewuerfelt.add(6);
		assertEquals(10 + 6 + 2 * 2, k.getTrefferpunkte());

		k.setRwZähigkeit(2);
		k.setBonusMAGIErwZähigkeit(1);
		k.setRwReflex(1);
		k.setRwWillen(3);
		// Each save adds its attribute bonus: Zähigkeit 2 + KO 2 + magic 1, Reflex 1 plus GE 8's
		// -1, and Willen 3 plus WE 12's +1.
		assertEquals(2 + 2 + 1, k.getRWZähigkeitWert());
		assertEquals(1 - 1, k.getRWReflexWert());
		assertEquals(3 + 1, k.getRWWillenWert());
	}

	@Test
	void stufenAusErfahrung() {
		Erfahrung xp = new Erfahrung();
		// Each table returns the highest level reached and 0 once the XP passes the level 20
		// limit, for example 210000 in the faster table.
		assertEquals(2, xp.getStufeSchneller(2999));
		assertEquals(3, xp.getStufeSchneller(3000));
		assertEquals(20, xp.getStufeSchneller(209999));
		assertEquals(0, xp.getStufeSchneller(210000));

		assertEquals(2, xp.getStufeSchnell(3749));
		assertEquals(3, xp.getStufeSchnell(3750));
		assertEquals(13, xp.getStufeSchnell(113500));
		assertEquals(18, xp.getStufeSchnell(213600));
		assertEquals(20, xp.getStufeSchnell(262499));
		assertEquals(0, xp.getStufeSchnell(262500));

		assertEquals(12, xp.getStufeDnD35(77999));
		assertEquals(13, xp.getStufeDnD35(78000));
		assertEquals(0, xp.getStufeDnD35(210000));

		// addXP keeps the entries, and getXPSumme adds their amounts to 3500.
		xp.addXP(1000, "1.1.2020", "a");
		xp.addXP(2500, "2.1.2020", "b");
		assertEquals(3500, xp.getXPSumme());
	}

	@Test
	void angleichenFuelltBemerkungUndBeschreibungAuf() {
		Talente t = new Talente();
		t.talente.add("A");
		t.talente.add("B");
		t.talente.add("C");
		t.bemerkung.add("erste");
		// angleichen pads bemerkung and beschreibung with empty strings up to the three feats and
		// keeps the existing first remark.
		t.angleichen();
		assertEquals(3, t.bemerkung.size());
		assertEquals(3, t.beschreibung.size());
		assertEquals("erste", t.bemerkung.get(0));
		assertEquals("", t.bemerkung.get(2));
	}

	@Test
	void ruestungsboniNehmenDenHoechstenWert() {
		Ruestungen r = new Ruestungen();
		// Bonuses of the same type from two armor pieces don't stack, so the higher one counts, as
		// with deflection 2 and 3 giving 3.
		r.teile[0].setBonusAblenkung(2);
		r.teile[1].setBonusAblenkung(3);
		r.teile[0].setBonusAusweichen(1);
		r.teile[1].setBonusAusweichen(2);
		r.teile[0].setBonusNatürliche(1);
		r.teile[1].setBonusNatürliche(2);
		r.teile[0].setBonusunspezifiziert(1);
		r.teile[1].setBonusunspezifiziert(2);
		assertEquals(3, r.getGesamtBonusAblenkung());
		assertEquals(2, r.getGesamtBonusAusweichen());
		assertEquals(2, r.getGesamtBonusNatürliche());
		assertEquals(2, r.getGesamtBonusUnspezifiziert());
	}

	@Test
	void waffeNullWirdGesetztUndMagieBleibt() {
		Waffen w = new Waffen();
		// setWaffen fills slot 0 from the weapon list, and setWaffe copies that entry into another
		// WaffenBasis.
		w.setWaffen(0, 0);
		assertEquals("Panzerhandschuh", w.waffe[0].getText());
		WaffenBasis ziel = new WaffenBasis();
		w.setWaffe(ziel, 0);
		assertEquals("Panzerhandschuh", ziel.getText());

		WaffenBasis magisch = new WaffenBasis();
		// Each of the three setWaffe overloads takes magic attack and damage, and the copy
		// constructor keeps the number and the magic values.
		magisch.setWaffe(7, "Dolch +1", "Dolch", 0, 1, 302, 1, 3, 1, 4, 19, 2, 3, 1, "S", 1, 2);
		assertEquals(1, magisch.getMagieAngriff());
		assertEquals(2, magisch.getMagieSchaden());
		magisch.setWaffe(7, "Dolch +2", "Dolch", 0, 1, 302, 1, 3, 1, 4, 19, 2, 3, 1, "S", 2, 2, "GE", "ST");
		assertEquals(2, magisch.getMagieAngriff());
		magisch.setWaffe(7, "Dolch +3", "Dolch", 0, 1, 302, 1, 3, 1, 4, 19, 2, 3, 1, "S", 3, 3, "GE", "ST", "");
		assertEquals(3, magisch.getMagieSchaden());
		WaffenBasis kopie = new WaffenBasis(magisch);
		assertEquals(7, kopie.getNummer());
		assertEquals(3, kopie.getMagieAngriff());
	}

	@Test
	void zusatzzauberWerdenNeuBerechnet() {
		Zauber z = new Zauber();
		z.setZusatzzauber(10, 16, 10);
		// A second call with the same values gives the same result, so bonus spells are computed
		// anew and not added up.
		z.setZusatzzauber(10, 16, 10);
		assertEquals(1, z.grad[1].getZusatzkleriker());
		assertEquals(0, z.grad[1].getZusatzmagier());
	}

	@Test
	void starWarsAltersstufeErsetztDieVorige() {
		de.fenlano.rpg.karol.starwars.KaRol sw = new de.fenlano.rpg.karol.starwars.KaRol();
		de.fenlano.rpg.karol.starwars.Rasse rasse = new de.fenlano.rpg.karol.starwars.Rasse();
		rasse.setSWKind(sw);
		// Alt replaces Kind and does not add to it, leaving ST at -2, and Erwachsen sets KO back
		// to 0.
		rasse.setSWAlt(sw);
		assertEquals(-2, sw.a.getGeistST());
		rasse.setSWErwachsen(sw);
		assertEquals(0, sw.a.getGeistKO());
	}

	@Test
	void abGrundangriffSechzehnVierAngriffe() {
		de.fenlano.rpg.karol.DnD35.KaRol dnd = new de.fenlano.rpg.karol.DnD35.KaRol();
		de.fenlano.rpg.karol.pathfinder.KaRol pf = new de.fenlano.rpg.karol.pathfinder.KaRol();
		de.fenlano.rpg.karol.pathfinderhausregeln.KaRol hr = new de.fenlano.rpg.karol.pathfinderhausregeln.KaRol();
		de.fenlano.rpg.karol.starwars.KaRol sw = new de.fenlano.rpg.karol.starwars.KaRol();
		for (Dinge ausruestung : List.of(dnd.ausruestung, pf.ausruestung, hr.ausruestung, sw.ausruestung)) {
			ausruestung.liste.add(new DingeBasis(new Waffen().getWaffe(2), 0));
		}
		dnd.k.setGrundangriff(16);
		pf.k.setGrundangriff(16);
		hr.k.setGrundangriff(16);
		sw.k.setGrundangriff(16);
		// anwendenRegeln runs after both the equipment and the base attack are set, so the attack
		// text shows four attacks at steps of 5.
		dnd.anwendenRegeln();
		pf.anwendenRegeln();
		hr.anwendenRegeln();
		sw.anwendenRegeln();
		for (Dinge ausruestung : List.of(dnd.ausruestung, pf.ausruestung, hr.ausruestung, sw.ausruestung)) {
			// Dolch with GE 0: 16 - 5
			assertEquals("11/6/1/-4", ausruestung.liste.get(0).getTextAngriffsWurf());
		}
	}
}
