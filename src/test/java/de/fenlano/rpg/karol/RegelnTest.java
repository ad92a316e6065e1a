package de.fenlano.rpg.karol;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
		assertEquals(10 + 3 + 3 + 2 + 1, k.getKMV());
	}

	@Test
	void trefferpunkteUndRettungswuerfeMitAttributbonus() {
		Attribute a = new Attribute();
		a.setRootKO(14);
		a.setRootGE(8);
		a.setRootWE(12);
		Kampf k = new Kampf(a, new Basis());
		k.trefferpunkteStufenGewuerfelt.add(10);
		k.trefferpunkteStufenGewuerfelt.add(6);
		assertEquals(10 + 6 + 2 * 2, k.getTrefferpunkte());

		k.setRwZähigkeit(2);
		k.setBonusMAGIErwZähigkeit(1);
		k.setRwReflex(1);
		k.setRwWillen(3);
		assertEquals(2 + 2 + 1, k.getRWZähigkeitWert());
		assertEquals(1 - 1, k.getRWReflexWert());
		assertEquals(3 + 1, k.getRWWillenWert());
	}

	@Test
	void stufenAusErfahrung() {
		Erfahrung xp = new Erfahrung();
		assertEquals(2, xp.getStufeSchneller(2999));
		assertEquals(3, xp.getStufeSchneller(3000));
		assertEquals(20, xp.getStufeSchneller(209999));
		assertEquals(0, xp.getStufeSchneller(210000));

		assertEquals(2, xp.getStufeSchnell(3749));
		assertEquals(3, xp.getStufeSchnell(3750));
		assertEquals(20, xp.getStufeSchnell(262499));
		assertEquals(0, xp.getStufeSchnell(262500));

		assertEquals(12, xp.getStufeDnD35(77999));
		assertEquals(13, xp.getStufeDnD35(78000));
		assertEquals(0, xp.getStufeDnD35(210000));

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
		t.angleichen();
		assertEquals(3, t.bemerkung.size());
		assertEquals(3, t.beschreibung.size());
		assertEquals("erste", t.bemerkung.get(0));
		assertEquals("", t.bemerkung.get(2));
	}
}
