/*
 * Applies the Fallensteller archetype's level-by-level gains to skill, combat and talent objects
 * that the caller passes in and keeps using. The constructor only records those three references
 * and fills descriptive values through inherited setters. setKlasse then takes one level number
 * and, through a switch, sets skill points, appends one hit-die value, sets attack and save
 * values, and adds talent names for that level alone. Level 1 also marks the class skills and
 * creates two sub-skill bonuses that later even levels repeat. Levels outside 1 to 20 change
 * nothing.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class ARFallensteller extends KlassenInfo implements Klasse {
	/**
	 * These hold the caller's own objects, not copies, since the constructor only assigns
	 * references; every change made in setKlasse is visible wherever those same objects are used.
	 */
	private Fertigkeiten fertigkeiten;
	private Kampf kampf;
	private Talente talente;

	/**
	 * No null check happens here; a null argument only fails later, when a case of setKlasse
	 * dereferences it.
	 */
	public ARFallensteller(Fertigkeiten fertigkeiten, Kampf kampf,
			Talente talente) {
		this.fertigkeiten = fertigkeiten;
		this.kampf = kampf;
		this.talente = talente;

		this.setText("Fallensteller");
		this.setArchetyp("Archetyp von Waldlaeufer (SLHB Seite 306)");
		// 20 matches the highest case in setKlasse; a larger value here would have no level data
		// behind it.
		this.setStufen(20);
		// The 6 here and the 10 below are repeated as literals in every case of setKlasse, so
		// editing one place does not update the other.
		this.setFertigkeiten(6);
		this.setWuerfel(10);
		this.setTrefferpunkte(6);
	}

	/**
	 * Applies the gains of exactly one level and never looks at earlier ones, so reaching level 5
	 * takes calls for 1, 2, 3, 4 and 5 in turn, and calling a level twice repeats all its calls,
	 * including the additions to lists.
	 */
	@Override
	public void setKlasse(Integer stufe) {

		// Switching on an Integer unboxes it, so a null stufe throws NullPointerException before
		// any case runs.
		switch (stufe) {
		case 1:
			// Fertigkeitspunkte pro Stufe
			this.fertigkeiten.setFertigkeitspunkte(6);

			// Trefferpunkt Würfel Basics
			this.kampf.trefferpunkteStufenWuerfel.add(10);

			// Klassenfertigkeiten
			this.fertigkeiten.liste[FertigkeitenNamen.einschuechtern.intValue()].setKlassen(true);
			// Each entry is found by using FertigkeitenNamen.intValue() as an index into liste, so
			// those values and the array layout must agree or the wrong skill is marked.
			this.fertigkeiten.liste[FertigkeitenNamen.heilkunde.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.heimlichkeit.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.klettern.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.mittierenumgehen.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.reiten.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.schwimmen.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setKlassen(true);
			// Wissen is not marked as a whole; only these three sub-skills, chosen by Fertigkeiten
			// constants, become class skills.
			this.fertigkeiten.liste[FertigkeitenNamen.wissen.intValue()].setSubfertigkeitKlasse(Fertigkeiten.GEWOELBE,true);
			this.fertigkeiten.liste[FertigkeitenNamen.wissen.intValue()].setSubfertigkeitKlasse(Fertigkeiten.GEOGRAPHIE,true);
			this.fertigkeiten.liste[FertigkeitenNamen.wissen.intValue()].setSubfertigkeitKlasse(Fertigkeiten.NATUR,true);
			this.fertigkeiten.liste[FertigkeitenNamen.zauberkunde.intValue()].setKlassen(true);

			this.kampf.setGrundangriff(1);

			// Only level 1 passes 2 to the Reflex and Zähigkeit setters; levels 2 to 20 pass 1 on
			// every even level, while setRwWillen gets 1 on every third level (3, 6, 9, 12, 15,
			// 18) and is not called at level 1.
			this.kampf.setRwReflex(2);
			this.kampf.setRwZähigkeit(2);

			// Klassentalente - standard Waldlaeufer

			this.talente.talente.add("1. Erzfeind");
			// Talent names are plain strings, and no level checks for an existing entry before
			// adding one.
			this.talente.talente.add("Spuren lesen");
			this.talente.talente.add("Tierempathie");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", true, 0, 0, 1);
			// Only level 1 passes true as the second argument; levels 4, 6, 8 and so on up to 20
			// repeat these two calls with false and otherwise identical values.
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", true, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);
			// Each case ends with break; without it the following level's gains would also be
			// applied in the same call.
			break;
		case 2:

			this.fertigkeiten.setFertigkeitspunkte(6);

			// Worked example: after levels 1 to 4 have been applied, this class has appended four
			// values of 10 to trefferpunkteStufenWuerfel, one per call.
			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);

			// 'Kampfstiltalent' is added with the same text at levels 2, 6, 10, 14 and 18.
			this.talente.talente.add("Kampfstiltalent");
			break;

		case 3:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwWillen(1);

			this.talente.talente.add("Ausdauer");
			this.talente.talente.add("1. Bevorzugtes Gelände");

			break;

		case 4:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("Bund des Jägers");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			// This pair and the half-level bonus below recur unchanged at every even level from 4
			// to 20, so with level 1 each is applied ten times by level 20.
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		case 5:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.talente.talente.add("2. Erzfeind");
			// These two traps carry a 'Falle : ' prefix, while later levels add the bare name
			// 'Falle'.
			this.talente.talente.add("Falle : Fangeisen");
			this.talente.talente.add("Falle : Jagdfalle");

			break;

		case 6:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwWillen(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("Kampfstiltalent");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		case 7:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.talente.talente.add("Unterholz durchqueren");
			// 'Falle' is added with identical text at every odd level from 7 to 19, seven times in
			// all; whether the repeats are kept depends on the collection type of talente.talente.
			this.talente.talente.add("Falle");

			break;

		case 8:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("2. Bevorzugtes Gelände");
			this.talente.talente.add("Schneller Verfolger");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		case 9:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwWillen(1);

			this.talente.talente.add("Entrinnen");
			this.talente.talente.add("Falle");

			break;

		case 10:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("3. Erzfeind");
			this.talente.talente.add("Kampfstiltalent");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			// Zusätzliches Talent
			this.talente.talente.add("Magische Jagdfalle verschiessen");

			break;

		case 11:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.talente.talente.add("Beute");
			this.talente.talente.add("Falle");

			break;

		case 12:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwWillen(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("Tarnung");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		case 13:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.talente.talente.add("3. Bervorzugtes Gelände");
			this.talente.talente.add("Falle");

			break;

		case 14:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("Kampfstiltalent");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		case 15:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwWillen(1);

			this.talente.talente.add("4. Erzfeind");
			this.talente.talente.add("Falle");

			break;

		case 16:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("Verbessertes Entrinnen");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		case 17:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.talente.talente.add("Meisterliches Verstecken");
			this.talente.talente.add("Falle");

			break;

		case 18:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwWillen(1);
			this.kampf.setRwZähigkeit(1);

			this.talente.talente.add("4. Bevorzugtes Gelände");
			this.talente.talente.add("Kampfstiltalent");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		case 19:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.talente.talente.add("Verbesserte Beute");
			this.talente.talente.add("Falle");

			break;

		case 20:

			this.fertigkeiten.setFertigkeitspunkte(6);

			this.kampf.trefferpunkteStufenWuerfel.add(10);

			this.kampf.setGrundangriff(1);

			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);

			// The Erzfeind entries carry their count in the text (levels 1, 5, 10, 15 and 20), so
			// each is a distinct string.
			this.talente.talente.add("5. Erzfeind");
			this.talente.talente.add("Meisterjäger");

			// Fertigkeitsboni
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setSubfertigkeitAlles(
					"Fallen finden", false, 0, 0, 1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setSubfertigkeitAlles(
					"Spuren lesen", false, 0, 0, 1);

			// Halber Stufenbonus auf Leveln gerechnet:
			this.fertigkeiten.liste[FertigkeitenNamen.mechanismusausschalten.intValue()]
					.setHalberstufenbonus(1);

			break;

		// Any level below 1 or above 20 leaves all three objects unchanged and raises no error.
		default:
			break;
		} // Switch ende

	} // KlassenWahl

} // ende Fallensteller
