/*
 * Runs the MaaronHolzschild sample character and checks its printed sheet: attributes, 36 hit
 * points, level 3 from its XP, 392 cash and the Thorwalsch language. It also checks that container
 * contents appear in their own Inhalt row and in the total.
 */
package de.fenlano.rpg.karol.pathfinder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.Konsole;
import de.fenlano.rpg.karol.pathfinder.charakter.MaaronHolzschild;

class MaaronHolzschildTest {

	@Test
	void bogenZeigtWerteTrefferpunkteGeldUndSprachen() {
		String ausgabe = Konsole.mitschneiden(() -> MaaronHolzschild.main(new String[0]));

		// Attributes print as value(bonus) in one row.
		assertTrue(ausgabe.contains("| 21(5) | 15(2) | 19(4) | 14(2) | 13(1) | 15(2) |"));
		assertTrue(ausgabe.contains("| 36 |"));
		assertTrue(ausgabe.contains("reicht für Stufe :3"));
		assertTrue(ausgabe.contains("Bargeld : 392"));
		assertTrue(ausgabe.contains("Thorwalsch (s)"));
		// the Rucksack's entry keeps its own price, and its contents count once in the Inhalt row
		assertTrue(ausgabe.contains("|Rucksack                     |Normaler Sack mit Riemen     |   0KG|     0|       0GM|     1|#0"));
		assertTrue(ausgabe.contains("|Inhalt                       |94769g|     0|    4742KM|    80|#0"));
		// The total row adds up everything the character carries, including what is in the
		// container.
		assertTrue(ausgabe.contains("+95329g+-----0+----4973KM+----90+"));
	}
}
