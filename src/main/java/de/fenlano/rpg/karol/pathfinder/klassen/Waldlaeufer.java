/*
 * Configures one character class and applies it level by level to four shared objects: skills,
 * combat values, talent names and spell grades. The constructor keeps references to those objects
 * and fills in the class description through inherited setters. Each setKlasse call then writes
 * the gains for one level into the same objects. It adds entries to lists rather than replacing
 * them, so calling it twice for the same level records that level's hit die and talents twice.
 * Some levels set spell-slot values on grades whose availability flag only an earlier level
 * switches on.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

/**
 * Every level case in setKlasse writes its values into the objects passed to the constructor,
 * never into fields of its own, so callers see the changes through their own references.
 */
public class Waldlaeufer extends KlassenInfo implements Klasse {

	/**
	 * The four references are shared with the caller and are never copied, so anything this class
	 * writes lands directly in the character's state.
	 */
	private Fertigkeiten fertigkeiten;
	private Kampf kampf;
	private Talente talente;
	private Zauber zauber;

	public Waldlaeufer(Fertigkeiten fertigkeiten, Kampf kampf,
			Talente talente, Zauber zauber) {
		super();
		this.fertigkeiten = fertigkeiten;
		this.kampf = kampf;
		this.talente = talente;
		this.zauber = zauber;

		// These metadata values describe the class as a whole: up to 20 levels, 6 skill points and
		// a hit die of 10, matching the 6 and 10 that each level case passes.
		setText("Waldlaeufer");
		setArchetyp("Grundklasse");
		setStufen(20);
		setFertigkeiten(6);
		setWuerfel(10);
		setTrefferpunkte(6);

	}

	@Override
	public void setKlasse(Integer i) {
		// Unboxing a null Integer in this switch throws a NullPointerException, and a number
		// outside 1 to 20 falls through to default and changes nothing.
		switch (i) {
		case 1:
			this.fertigkeiten.setFertigkeitspunkte(6);
			// Each level adds one entry of 10 to the hit-die list, so after levels 1 to 5 have
			// been applied the list holds five tens.
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			// Only level 1 marks the class skills, so the flags depend on level 1 having been
			// applied to this skills object.
			this.fertigkeiten.liste[FertigkeitenNamen.beruf]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.einschuechtern]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.handwerk]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.heilkunde]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.heimlichkeit]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.klettern]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.mittierenumgehen]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.reiten].setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.schwimmen]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setKlassen(true);
			this.fertigkeiten.liste[FertigkeitenNamen.wahrnehmung]
					.setKlassen(true);
			// Knowledge is not marked as a class skill as a whole; only three of its sub-entries
			// are switched on by their constants.
			this.fertigkeiten.liste[FertigkeitenNamen.wissen]
					.setSubfertigkeitKlasse(Fertigkeiten.GEWOELBE, true);
			this.fertigkeiten.liste[FertigkeitenNamen.wissen]
					.setSubfertigkeitKlasse(Fertigkeiten.GEOGRAPHIE, true);
			this.fertigkeiten.liste[FertigkeitenNamen.wissen]
					.setSubfertigkeitKlasse(Fertigkeiten.NATUR, true);
			this.fertigkeiten.liste[FertigkeitenNamen.zauberkunde]
					.setKlassen(true);
			this.kampf.setGrundangriff(1);
			// Level 1 passes 2 for Reflex and Fortitude, while every later even level passes 1 for
			// both.
			this.kampf.setRwReflex(2);
			this.kampf.setRwZähigkeit(2);
			this.talente.talente.add("1. Erzfeind");
			this.talente.talente.add("Spuren lesen");
			this.talente.talente.add("Tierempathie");
			// The same tracking sub-entry call with the arguments 0, 0 and 1 is repeated at level
			// 1 and at every even level from 4 to 20, ten calls in all.
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 2:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			// Across the cases, the Will save is passed only at levels 3, 6, 9, 12, 15 and 18, one
			// level in every three.
			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);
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
			// Spell grade 1 is first made available here with a slot value of 0; levels 5, 9, 13
			// and 17 later pass 1 to the same grade.
			this.zauber.grad[1].setSlotverfügbar(true);
			this.zauber.grad[1].setSlotkleriker(0);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 5:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.talente.talente.add("2. Erzfeind");
			// This call writes to grade 1, which is only marked available by level 4, so applying
			// level 5 on its own leaves the availability flag untouched.
			this.zauber.grad[1].setSlotkleriker(1);
			break;
		case 6:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwWillen(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("Kampfstiltalent");
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 7:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.talente.talente.add("Unterholz durchqueren");
			this.talente.talente.add("");
			// Grade 2 opens at level 7 with 0 and receives 1 at levels 8, 12 and 16.
			this.zauber.grad[2].setSlotverfügbar(true);
			this.zauber.grad[2].setSlotkleriker(0);
			break;
		case 8:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("2. Bevorzugtes Gelände");
			this.talente.talente.add("Schneller Verfolger");
			this.zauber.grad[2].setSlotkleriker(1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 9:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwWillen(1);
			this.talente.talente.add("Entrinnen");
			this.zauber.grad[1].setSlotkleriker(1);
			break;
		case 10:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("3. Erzfeind");
			this.talente.talente.add("Kampfstiltalent");
			// Grade 3 opens at level 10 with 0 and receives 1 at levels 11, 15 and 19.
			this.zauber.grad[3].setSlotverfügbar(true);
			this.zauber.grad[3].setSlotkleriker(0);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 11:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.talente.talente.add("Beute");
			this.zauber.grad[3].setSlotkleriker(1);
			break;
		case 12:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwWillen(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("Tarnung");
			this.zauber.grad[2].setSlotkleriker(1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 13:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.talente.talente.add("3. Bervorzugtes Gelände");
			// Level 13 opens grade 4 with 0 and also passes 1 to grade 1 in the same case; grade 4
			// then receives 1 at levels 14, 18 and 20.
			this.zauber.grad[4].setSlotverfügbar(true);
			this.zauber.grad[4].setSlotkleriker(0);
			this.zauber.grad[1].setSlotkleriker(1);
			break;
		case 14:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("Kampfstiltalent");
			this.zauber.grad[4].setSlotkleriker(1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 15:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwWillen(1);
			this.talente.talente.add("4. Erzfeind");
			this.zauber.grad[3].setSlotkleriker(1);
			break;
		case 16:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("Verbessertes Entrinnen");
			this.zauber.grad[2].setSlotkleriker(1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 17:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.talente.talente.add("Meisterliches Verstecken");
			this.zauber.grad[1].setSlotkleriker(1);
			break;
		case 18:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwWillen(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("4. Bevorzugtes Gelände");
			// Combat-style talents are added at levels 2, 6, 10, 14 and 18, so a full run from 1
			// to 20 lists the same name five times.
			this.talente.talente.add("Kampfstiltalent");
			this.zauber.grad[4].setSlotkleriker(1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		case 19:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			this.kampf.setGrundangriff(1);
			this.talente.talente.add("Verbesserte Beute");
			this.zauber.grad[3].setSlotkleriker(1);
			break;
		case 20:
			this.fertigkeiten.setFertigkeitspunkte(6);
			this.kampf.trefferpunkteStufenWuerfel.add(10);
			// Every case from 1 to 20 passes 1 as the base attack value, so the only difference
			// between levels lies in the saves, talents and spell grades.
			this.kampf.setGrundangriff(1);
			this.kampf.setRwReflex(1);
			this.kampf.setRwZähigkeit(1);
			this.talente.talente.add("5. Erzfeind");
			this.talente.talente.add("Meisterjäger");
			this.zauber.grad[4].setSlotkleriker(1);
			this.fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst]
					.setSubfertigkeitAlles("Spuren lesen", true, 0, 0, 1);
			break;
		// Levels outside 1 to 20 are ignored here without any error, so a caller gets no signal
		// when it passes a wrong number.
		default:
			break;
		}
	}

}
