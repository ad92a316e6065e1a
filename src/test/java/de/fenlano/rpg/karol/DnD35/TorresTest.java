package de.fenlano.rpg.karol.DnD35;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.Konsole;
import de.fenlano.rpg.karol.DnD35.charakter.Torres;

class TorresTest {

	@Test
	void bogenZeigtZauberlisteDomaenenVertreibenUndTrefferpunkte() {
		String ausgabe = Konsole.mitschneiden(() -> Torres.main(new String[0]));

		String liste = ausgabe.substring(ausgabe.indexOf("Zauberliste"), ausgabe.indexOf("Domänen des Klerikers"));
		List<String> namen = new ArrayList<String>();
		int letzterGrad = 0;
		for (String zeile : liste.split("\n")) {
			if (zeile.startsWith("|  |  |")) {
				String[] teile = zeile.split("\\+");
				int grad = Integer.parseInt(teile[1].trim());
				assertTrue(grad >= letzterGrad, zeile);
				letzterGrad = grad;
				namen.add(teile[0].substring(7).trim());
			}
		}
		// 49 SHB cleric spells of grades 0 to 9, plus the two learned by name
		assertEquals(51, namen.size());
		assertEquals(9, letzterGrad);
		assertTrue(namen.contains("Predigt der Zuversicht"));
		assertTrue(namen.contains("Beistand (Massen-)"));
		assertTrue(namen.contains("Heilung (Massen-)"));
		assertFalse(namen.contains("Feuerball"));

		assertTrue(ausgabe.contains("| Domäne |  Domäne des Krieges"));
		assertTrue(ausgabe.contains("| Domäne |  Domäne der Ruhe"));
		assertTrue(ausgabe.contains("Anzahl pro Tag : 5"));
		// Wil 18 after the level-6 save step, 113 hit points from 74 rolled and KO +3 over 13 levels
		assertTrue(ausgabe.contains("+ 113+ + 8   + 18  + 14  +"));
		assertTrue(ausgabe.contains("Stufe 13 : W8 > 8"));
		assertTrue(ausgabe.contains("Gewürfelt = 74  , Stufen(13)*KO-Bonus(3) = 39  , Summe = 113"));
		// a container's entry shows its own price; its contents follow in the Inhalt row
		assertTrue(ausgabe.contains("|HawardsRucksack              |Magisches Gefäß mit 3 Taschen|   0KG|     0|    2000GM|     1|#0"));
	}
}
