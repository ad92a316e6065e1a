/*
 * Applies the Gaukler class's gains to a character, one level per call, by writing into four
 * objects passed to the constructor: skills (f), combat values (k), talents (t) and spells (z).
 * The constructor records only those references and the class's fixed data: 20 levels, 6 skill
 * points and a d8 die. setKlasse then writes the values for the single level it is given.
 * Class-skill flags are set only when stufe is 1. Each later case writes only that level's values,
 * so a character at level n needs one call for each level from 1 to n, with level 1 among them.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class ARGaukler extends KlassenInfo implements Klasse {

	/**
	 * These are the caller's own objects, so everything setKlasse writes through them lands in the
	 * caller's character state.
	 */
	private Fertigkeiten f;
	private Kampf k;
	private Talente t;
	private Zauber z;

	/**
	 * Changes nothing in f, k, t or z, so no level's gains appear until setKlasse runs. The 6 and
	 * 8 given here match the values each case passes to setFertigkeitspunkte and adds to
	 * trefferpunkteStufenWuerfel.
	 */
	public ARGaukler(Fertigkeiten f, Kampf k, Talente t, Zauber z) {
		this.f = f;
		this.k = k;
		this.t = t;
		this.z = z;
		setText("Gauckler");
		setArchetyp("Archetyp von Barde");
		setStufen(20);
		setFertigkeiten(6);
		setWuerfel(8);
		setTrefferpunkte(4);
	}

	/**
	 * Only stufe 1 to 20 has a case. Any other value skips the switch, although the loop above
	 * still runs. A null stufe throws NullPointerException when the switch unboxes it.
	 */
	@Override
	public void setKlasse(Integer stufe) {
		// Runs on every call, before the switch and for any level, and sets the Domänemagier value
		// of grades 0 to 9 to 1. z.grad must therefore hold at least ten entries, or this throws
		// ArrayIndexOutOfBoundsException.
		for (Integer i = 0; i < 10; i++) {
			z.grad[i].setDomänemagier(1);
		}

		switch (stufe) {
		case 1:
			// Class skills are flagged only here at level 1; no later case sets or clears them.
			f.liste[FertigkeitenNamen.akrobatik].setKlassen(true);
			f.liste[FertigkeitenNamen.auftreten].setKlassen(true);
			f.liste[FertigkeitenNamen.beruf].setKlassen(true);
			f.liste[FertigkeitenNamen.bluffen].setKlassen(true);
			f.liste[FertigkeitenNamen.diplomatie].setKlassen(true);
			f.liste[FertigkeitenNamen.einschuechtern].setKlassen(true);
			f.liste[FertigkeitenNamen.entfesselungskunst].setKlassen(true);
			f.liste[FertigkeitenNamen.fingerfertigkeit].setKlassen(true);
			f.liste[FertigkeitenNamen.handwerk].setKlassen(true);
			f.liste[FertigkeitenNamen.klettern].setKlassen(true);
			f.liste[FertigkeitenNamen.maggegenstandbenutzen].setKlassen(true);
			f.liste[FertigkeitenNamen.motiverkennen].setKlassen(true);
			f.liste[FertigkeitenNamen.schaetzen].setKlassen(true);
			f.liste[FertigkeitenNamen.sprachenkunde].setKlassen(true);
			f.liste[FertigkeitenNamen.verkleiden].setKlassen(true);
			f.liste[FertigkeitenNamen.wahrnehmung].setKlassen(true);
			// wissen gets its class flag per sub-skill index rather than through setKlassen,
			// covering indexes 0 through 10, which is eleven calls.
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					0, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					1, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					2, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					3, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					4, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					5, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					6, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					7, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					8, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					9, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
					10, true);
			f.liste[FertigkeitenNamen.zauberkunde].setKlassen(true);
			f.setFertigkeitspunkte(6);

			// One 8 is added for each level handled, which matches the d8 set in the constructor.
			k.trefferpunkteStufenWuerfel.add(8);
			// Level 1 passes the starting saves: 2 for Reflex and Willen, 0 for Zähigkeit. Later
			// levels pass 1 to Reflex and Willen at even levels and to Zähigkeit at levels 3, 6,
			// 9, 12, 15 and 18.
			k.setRwReflex(2);
			k.setRwWillen(2);
			k.setRwZähigkeit(0);

			t.talente.add("Ablenkung");
			t.talente.add("Schmeichler");
			t.talente.add("Bardenauftritt");
			t.talente.add("Schlitzohr");
			t.talente.add("Faszinieren");
			t.talente.add("Untertauchen (ÜF) Ein Wesen");
			t.talente.add("Zaubertricks");

			// Grades 0 and 1 are made available here. Each higher grade is made available only in
			// the case where it first gets slots: grade 2 at level 4, 3 at 7, 4 at 10, 5 at 13 and
			// 6 at 16.
			z.grad[0].setSlotverfügbar(true);
			z.grad[0].setSlotspontan(4);
			z.grad[0].setBekanntspontan(4);

			z.grad[1].setSlotverfügbar(true);
			z.grad[1].setSlotspontan(1);
			z.grad[1].setBekanntspontan(2);

			break;

		case 2:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			// Level 1 passes no base attack. It is passed 1 at every level except 1, 5, 9, 13 and
			// 17.
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			t.talente.add("Bewandert");
			// The same 'Vielseitiger Auftritt' text is added at levels 2, 6, 10, 14 and 18.
			t.talente.add("Vielseitiger Auftritt");

			z.grad[0].setBekanntspontan(1);
			z.grad[1].setSlotspontan(1);
			z.grad[1].setBekanntspontan(1);
			break;

		case 3:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Harmloser Künstler (ÜF)");

			z.grad[0].setBekanntspontan(1);
			z.grad[1].setSlotspontan(1);
			z.grad[1].setBekanntspontan(1);
			break;

		case 4:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			z.grad[2].setSlotverfügbar(true);
			z.grad[2].setSlotspontan(1);
			z.grad[2].setBekanntspontan(2);
			break;

		case 5:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);

			// Talents whose text carries a count are added as new strings at later levels (2/Tag
			// at 11, 3/Tag at 17) and Untertauchen likewise. No case removes the earlier string.
			t.talente.add("Schnelle Verkleidung (AF) 1/Tag");
			t.talente.add("Untertauchen (ÜF) Zwei Wesen");

			z.grad[1].setSlotspontan(1);
			z.grad[2].setSlotspontan(1);
			z.grad[2].setBekanntspontan(1);
			break;

		case 6:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);

			t.talente.add("Einflüsterung");
			t.talente.add("Vielseitiger Auftritt");

			z.grad[2].setSlotspontan(1);
			z.grad[2].setBekanntspontan(1);
			break;

		case 7:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);

			t.talente.add("Lied des Erfolges +3");

			z.grad[3].setSlotverfügbar(true);
			z.grad[3].setSlotspontan(1);
			z.grad[3].setBekanntspontan(2);
			break;

		case 8:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			t.talente.add("Klagelied");

			z.grad[2].setSlotspontan(1);
			z.grad[3].setSlotspontan(1);
			z.grad[3].setBekanntspontan(1);
			break;

		case 9:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setRwZähigkeit(1);

			t.talente.add("Possenreißer (ÜF)");

			z.grad[3].setSlotspontan(1);
			z.grad[3].setBekanntspontan(1);
			break;

		case 10:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			t.talente.add("Tausendsassa");
			t.talente.add("Vielseitiger Auftritt");

			z.grad[4].setSlotverfügbar(true);
			z.grad[4].setSlotspontan(1);
			z.grad[4].setBekanntspontan(2);
			// Besides opening grade 4, level 10 also grants a known spell of the lower grade 2.
			// Levels 11, 14, 16, 17 and 20 do the same for an earlier grade.
			z.grad[2].setBekanntspontan(1);
			break;

		case 11:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);

			t.talente.add("Schnelle Verkleidung (AF) 2/Tag");
			t.talente.add("Lied des Erfolgs +4");
			t.talente.add("Untertauchen (ÜF) Drei Wesen");

			z.grad[3].setSlotspontan(1);
			z.grad[4].setSlotspontan(1);
			z.grad[4].setBekanntspontan(1);
			z.grad[1].setBekanntspontan(1);
			break;

		case 12:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);

			t.talente.add("Erfrischender Auftritt");

			z.grad[4].setSlotspontan(1);
			z.grad[4].setBekanntspontan(1);
			break;

		case 13:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);

			z.grad[5].setSlotverfügbar(true);
			z.grad[5].setSlotspontan(1);
			z.grad[5].setBekanntspontan(2);
			break;

		case 14:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			t.talente.add("Lied der Furcht");
			t.talente.add("Vielseitiger Auftritt");

			z.grad[4].setSlotspontan(1);
			z.grad[5].setSlotspontan(1);
			z.grad[2].setBekanntspontan(1);
			z.grad[5].setBekanntspontan(1);
			break;

		case 15:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Lied des Erfolges +5");
			t.talente.add("In der Menge untertauchen (ÜF)");

			z.grad[5].setSlotspontan(1);
			z.grad[5].setBekanntspontan(1);
			break;
		case 16:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			z.grad[6].setSlotverfügbar(true);
			z.grad[6].setSlotspontan(1);
			z.grad[6].setBekanntspontan(2);
			z.grad[4].setBekanntspontan(1);
			break;

		case 17:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);

			t.talente.add("Schnelle Verkleidung (AF) 3/Tag");
			t.talente.add("Untertauchen (ÜF) Vier Wesen");

			z.grad[5].setSlotspontan(1);
			z.grad[6].setSlotspontan(1);
			z.grad[3].setBekanntspontan(1);
			z.grad[6].setBekanntspontan(1);
			break;

		case 18:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);

			t.talente.add("Masseneinflüsterung");
			t.talente.add("Vielseitiger Auftritt");

			z.grad[4].setSlotspontan(1);
			z.grad[6].setSlotspontan(1);
			z.grad[6].setBekanntspontan(1);
			break;

		case 19:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);

			t.talente.add("Lied des Erfolges +6");

			z.grad[5].setSlotspontan(1);
			z.grad[6].setSlotspontan(1);
			z.grad[5].setBekanntspontan(1);
			break;

		case 20:
			f.setFertigkeitspunkte(6);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			t.talente.add("Tötliche Melodie");

			// The last level adds a grade-6 slot and a known grade-4 spell but opens no new grade;
			// grade 6 stays the highest one used.
			z.grad[6].setSlotspontan(1);
			z.grad[4].setBekanntspontan(1);
			break;

		}

	}

}
