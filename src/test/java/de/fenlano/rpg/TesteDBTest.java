/*
 * Checks that TesteDB.main creates a root table in karol.db holding ST to CH in Nr order, and that
 * a second run keeps rows added in between.
 */
package de.fenlano.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.fenlano.rpg.karol.Konsole;

class TesteDBTest {

	@Test
	void legtRootMitDenSechsAttributenAn() throws Exception {
		// Removing the file makes the first run start without a database; the result of delete is
		// ignored, so a missing file is fine.
		new File("karol.db").delete();
		Konsole.mitschneiden(() -> TesteDB.main(new String[0]));
		// a second start keeps the rows that are already there
		try (Connection verbindung = DriverManager.getConnection("jdbc:sqlite:karol.db")) {
			verbindung.createStatement().executeUpdate("insert into root (Attribut) values ('GS')");
		}
		Konsole.mitschneiden(() -> TesteDB.main(new String[0]));

		List<String> attribute = new ArrayList<String>();
		try (Connection verbindung = DriverManager.getConnection("jdbc:sqlite:karol.db");
				ResultSet zeilen = verbindung.createStatement().executeQuery("select Attribut from root order by Nr")) {
			while (zeilen.next()) {
				attribute.add(zeilen.getString(1));
			}
		}
		// Exactly seven values are expected, so the second run must neither drop GS nor add the
		// six attributes again.
		assertEquals(List.of("ST", "GE", "KO", "IN", "WE", "CH", "GS"), attribute);
	}
}
