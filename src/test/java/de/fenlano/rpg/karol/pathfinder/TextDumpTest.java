/*
 * Dumps a level 1 Kämpfer with one XP entry through TextDump and checks that every section prints
 * in a fixed order, along with the feat and XP values.
 */
package de.fenlano.rpg.karol.pathfinder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.Konsole;
import de.fenlano.rpg.karol.pathfinder.gui.TextDump;
import de.fenlano.rpg.karol.pathfinder.klassen.Klassen;

class TextDumpTest {

	@Test
	void drucktAlleTeileEinesCharakters() {
		KaRol karol = new KaRol();
		karol.klassen.setStufe(1, Klassen.KAEMPFER, 1);
		karol.xp.addXP(1500, "01.01.2020", "Abenteuer");

		String ausgabe = Konsole.mitschneiden(() -> new TextDump(karol));

		String[] abschnitte = { "Ausgabe Attribute", "Ausgabe Fertigkeiten", "Ausgabe Basis", "Ausgabe Kampf",
				"Ausgabe Waffen", "Ausgabe Talente", "Ausgabe Zauber", "Ausgabe Klassen", "Ausgabe Erfahrung",
				"Ausgabe Sprachen" };
		int vorher = -1;
		for (String abschnitt : abschnitte) {
			int stelle = ausgabe.indexOf(abschnitt);
			// vorher starts at -1, so a missing section fails, and each later section must come
			// after the one before.
			assertTrue(stelle > vorher, abschnitt);
			vorher = stelle;
		}
		assertTrue(ausgabe.contains("talente(1)='Talent Stufe 1'"));
		assertTrue(ausgabe.contains("xp(0)='1500'"));
	}
}
