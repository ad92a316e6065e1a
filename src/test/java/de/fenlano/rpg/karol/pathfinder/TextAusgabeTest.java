/*
 * Builds Pathfinder sheets and prints them through the TextAusgabe constructor, with Konsole
 * catching the output. Some tests read the printed lines, and others read values that printing
 * leaves in KaRol, such as the surprised armor class.
 */
package de.fenlano.rpg.karol.pathfinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.DingeBasis;
import de.fenlano.rpg.karol.Konsole;
import de.fenlano.rpg.karol.pathfinder.gui.TextAusgabe;
import de.fenlano.rpg.karol.pathfinder.klassen.Klassen;

class TextAusgabeTest {

	/**
	 * Returns the line after the KMV header, and throws if the header is missing because indexOf
	 * gives -1.
	 */
	private static String kmvZeile(String ausgabe) {
		String rest = ausgabe.substring(ausgabe.indexOf("+-KMV-"));
		return rest.split("\n")[1];
	}

	@Test
	void zweiterDruckZaehltAblenkungNichtDoppelt() {
		KaRol karol = new KaRol();
		karol.r.teile[0].setBonusAblenkung(1);
		String erster = Konsole.mitschneiden(() -> new TextAusgabe(karol));
		String zweiter = Konsole.mitschneiden(() -> new TextAusgabe(karol));
		assertEquals(kmvZeile(erster), kmvZeile(zweiter));
		assertEquals(1, karol.k.getBonusRKablenkung());
	}

	@Test
	void gladiatorListetJedeStufeMitTrefferwuerfel() {
		KaRol karol = new KaRol();
		for (int stufe = 1; stufe <= 3; stufe++) {
			karol.klassen.setStufe(stufe, Klassen.ARGLADIATOR, stufe);
			karol.k.trefferpunkteStufenGewuerfelt.add(7);
		}
		// angleichen is called after the feats are added so the lists line up before printing.
		karol.t.angleichen();
		String ausgabe = Konsole.mitschneiden(() -> new TextAusgabe(karol));
		assertTrue(ausgabe.endsWith("Stufe 1 : W10 > 7\nStufe 2 : W10 > 7\nStufe 3 : W10 > 7\n"), ausgabe);
	}

	@Test
	void geldUndGewichtAlsText() {
		// The one-element array lets the lambda hand the TextAusgabe it builds back to the test.
		TextAusgabe[] bogen = new TextAusgabe[1];
		Konsole.mitschneiden(() -> bogen[0] = new TextAusgabe(new KaRol()));
		TextAusgabe ausgabe = bogen[0];
		// Amounts use the largest unit that divides evenly: 255 stays copper, 250 becomes 25
		// silver and 300 becomes 3 gold, and 2000 grams becomes 2KG while 2500 stays in grams.
		assertEquals("255KM", ausgabe.toGM(255));
		assertEquals("25SM", ausgabe.toGM(250));
		assertEquals("3GM", ausgabe.toGM(300));
		assertEquals("2KG", ausgabe.toKG(2000));
		assertEquals("2500g", ausgabe.toKG(2500));
	}

	@Test
	void traglastStufenNachGewicht() {
		// ST 10 carries 33 kg light, 66 kg medium and 100 kg heavy
		assertTrue(traglast(33999).contains("Traglastgrenze : Leicht Belastet."));
		assertTrue(traglast(34000).contains("Traglastgrenze : mittel Belastet."));
		assertTrue(traglast(67000).contains("Traglastgrenze : schwer Belastet."));
		assertTrue(traglast(101000).contains("Traglastgrenze : Belastung zu Groß"));
	}

	/**
	 * Prints a sheet with ST 10 and a single item of the given weight in grams.
	 */
	private static String traglast(int gramm) {
		KaRol karol = new KaRol();
		karol.a.setRootST(10);
		DingeBasis last = new DingeBasis("Last", "", 0, gramm, 0, 0);
		last.setAnzahl(1);
		karol.ausruestung.liste.add(last);
		return Konsole.mitschneiden(() -> new TextAusgabe(karol));
	}

	@Test
	void ueberraschtBehaeltGeMalusUndVerliertAusweichen() {
		// When surprised, the sheet keeps GE 8's -1 but loses the armor's dodge bonus.
		KaRol karol = new KaRol();
		karol.a.setRootGE(8);
		karol.r.teile[0].setBonusAusweichen(1);
		Konsole.mitschneiden(() -> new TextAusgabe(karol));
		// RK 10 - 1 + 1
		assertEquals(10 - 1, karol.k.getRkÜberrascht());
	}

	@Test
	void zaubertabelleAuchOhneGradNull() {
		KaRol karol = new KaRol();
		// A level 4 Waldläufer has no grade-0 spells, and the spell table must still be printed.
		for (int stufe = 1; stufe <= 4; stufe++) {
			karol.klassen.setStufe(stufe, Klassen.WALDLAEUFER, stufe);
		}
		karol.t.angleichen();
		assertTrue(Konsole.mitschneiden(() -> new TextAusgabe(karol)).contains("Zauber:"));
	}
}
