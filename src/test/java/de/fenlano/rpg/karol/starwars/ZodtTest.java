/*
 * Runs the Zodt sample character and checks its Star Wars sheet: attributes, defenses, skill rows,
 * feats per level, level 8 from 34000 XP and 55 skill points.
 */
package de.fenlano.rpg.karol.starwars;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.Konsole;
import de.fenlano.rpg.karol.starwars.charakter.Zodt;

class ZodtTest {

	@Test
	void bogenZeigtVerteidigungenFertigkeitenUndStufen() {
		String ausgabe = Konsole.mitschneiden(() -> Zodt.main(new String[0]));

		assertTrue(ausgabe.contains("Charakter-für Star Wars"));
		// The attribute row prints each value as value(bonus).
		assertTrue(ausgabe.contains("| 9(-1) | 13(1) | 9(-1) | 17(3) | 9(-1) | 18(4) |"));
		// 49 rolled - 8 for KO 9; Reflex 10+8+1+4, Willen 10+8-1+2, Zähigkeit 10+8-1+2
		assertTrue(ausgabe.contains("+ 41 + + 23  + 17  + 19  + + 4   + + 9   + 6      +"));
		// The Deception row gets its 4 from the CH bonus.
		assertTrue(ausgabe.contains("| Deception (Täuschen)    |13    | CH(4)    | 5    |  Ja  | 0    | 4    |"));
		assertTrue(ausgabe.contains("| -  Galactic lore        | 12   | 7        | 5    |  Ja  | 0    | 0    |"));
		// Nobel level 1 is taken once
		assertTrue(ausgabe.contains("Talent 3 : Nobel Talent # Inspire Confidence\nTalent 4 : Nobel Bonus Feat\n"));
		assertTrue(ausgabe.contains("Talent 13 : Ace Pilot Talent\nStufen:"));
		assertTrue(ausgabe.contains("8 : Ace Pilot"));
		assertTrue(ausgabe.contains("#0 Körper"));
		// The XP sum decides the level shown below it.
		assertTrue(ausgabe.contains("XP Summe :34000\nreicht für Stufe :8\n"));
		assertTrue(ausgabe.contains("Fertigkeitspunkte gesetzt :55"));
	}
}
