package de.fenlano.rpg.karol.pathfinderhausregeln;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.Konsole;
import de.fenlano.rpg.karol.pathfinderhausregeln.charakter.JanAkkend;

class JanAkkendTest {

	@Test
	void druecktMenschUndPantherform() {
		String ausgabe = Konsole.mitschneiden(() -> JanAkkend.main(new String[0]));

		assertEquals(2, ausgabe.split("Charakter-für Pathfinder \\(Hausregeln\\)", -1).length - 1);
		int panther = ausgabe.indexOf("| Panther ");
		assertTrue(ausgabe.indexOf("| Mensch ") < panther);
		assertTrue(ausgabe.indexOf("| 20(5) | 15(2) | 14(2) |") < panther);
		assertTrue(ausgabe.indexOf("| 22(6) | 17(3) | 14(2) |") > panther);
		// KMV 24 and 26: the deflection bonus counts once on the second sheet too
		assertTrue(ausgabe.indexOf("+ 24  + 11  +") < panther);
		assertTrue(ausgabe.indexOf("+ 26  + 12  +") > panther);
		// each container and its contents count once, on the second sheet too
		String koerper = "+62284g+-----0+--283971KM+----43+";
		assertTrue(ausgabe.indexOf(koerper) < panther);
		assertTrue(ausgabe.indexOf(koerper, panther) > panther);
	}
}
