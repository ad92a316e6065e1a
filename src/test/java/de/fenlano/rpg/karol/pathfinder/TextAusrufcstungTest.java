/*
 * Runs TextAusrufcstung.main and checks that the weapon, equipment and armor lists print in that
 * order, each with a known entry inside its own section.
 */
package de.fenlano.rpg.karol.pathfinder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.Konsole;
import de.fenlano.rpg.karol.pathfinder.gui.TextAusrufcstung;

class TextAusrufcstungTest {

	@Test
	void drucktWaffenAusruestungUndRuestungen() {
		String ausgabe = Konsole.mitschneiden(() -> TextAusrufcstung.main(new String[0]));

		int waffen = ausgabe.indexOf("Ausgabe Waffen");
		int ausruestung = ausgabe.indexOf("Ausgabe Ausruestung");
		int ruestung = ausgabe.indexOf("Ausgabe Rüstung");
		assertTrue(waffen >= 0 && waffen < ausruestung && ausruestung < ruestung);
		// An entry counts only if it appears after its section header.
		assertTrue(ausgabe.indexOf("  58 = Bastardschwert (") > waffen);
		assertTrue(ausgabe.indexOf("= Wegreißkleidung") > ausruestung);
		assertTrue(ausgabe.indexOf("  19 = Platte (") > ruestung);
	}
}
