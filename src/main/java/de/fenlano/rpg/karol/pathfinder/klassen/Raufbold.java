/*
 * Implements one character class: the constructor records fixed class data, and setKlasse applies
 * the gains of a single level to the skill, combat and talent objects the caller passes in. Each
 * call handles exactly one level, so a character reaching level N needs one call for each level
 * from 1 to N. Repeating a level repeats its additions, such as another hit-die entry and
 * duplicate talent names. No state is kept here besides the three injected references.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class Raufbold extends KlassenInfo implements Klasse {

	/**
	 * The constructor stores these references without copying them, so every change setKlasse
	 * makes is seen by whoever else holds the same objects.
	 */
	private Fertigkeiten f;
	private Kampf k;
	private Talente t;

	/**
	 * The class is capped at 20 levels, and setStufen(20) matches the highest case in setKlasse.
	 * The die size of 10 matches the value each level appends to the hit-die list, and the 4
	 * matches the skill points passed at every level.
	 */
	public Raufbold(Fertigkeiten f, Kampf k, Talente t) {
		this.f = f;
		this.k = k;
		this.t = t;
		setText("Raufbold");
		setArchetyp("Abgeleitet Krieger/M\u00f6nch");
		setStufen(20);
		setFertigkeiten(4);
		setWuerfel(10);
		setTrefferpunkte(6);
	}

	/**
	 * Diese Methode setzt die Werte für Stufe X des Raufbolds
	 * 
	 * @param stufe
	 *            Stufe des Raufbolds
	 */
	@Override
	public void setKlasse(Integer stufe) {
		// Switching on an Integer unboxes it, so a null stufe throws a NullPointerException. With
		// no default branch, any value outside 1 to 20 changes nothing.
		switch (stufe) {
		// Class skills are flagged only in this case, so a character that never passes through
		// level 1 gets none of them.
		case 1: {
			f.liste[FertigkeitenNamen.akrobatik.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.beruf.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.einschuechtern.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.entfesselungskunst.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.handwerk.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.klettern.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.mittierenumgehen.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.motiverkennen.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.reiten.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.schwimmen.intValue()].setKlassen(true);
			f.liste[FertigkeitenNamen.wahrnehmung.intValue()].setKlassen(true);
			// Knowledge is split into subskills, and only these two are marked as class skills
			// rather than the whole skill.
			f.liste[FertigkeitenNamen.wissen.intValue()].setSubfertigkeitKlasse(Fertigkeiten.GEWOELBE, true);
			f.liste[FertigkeitenNamen.wissen.intValue()].setSubfertigkeitKlasse(Fertigkeiten.LOKALES, true);
			f.setFertigkeitspunkte(4);
			// Every level appends one entry of 10, so after levels 1 through 20 the list holds 20
			// entries.
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			// Level 1 passes 2 for Reflex and Fortitude and nothing for Will. Later levels pass 1
			// for Reflex and Fortitude at each even level and 1 for Will at levels 3, 6, 9, 12, 15
			// and 18, so the values passed over 20 levels add up to 12, 12 and 6.
			k.setRwReflex(2);
			k.setRwZähigkeit(2);
			t.talente.add("Kampfausbildung");
			t.talente.add("Kriegerische Anpassungsf\u00e4higkeit");
			t.talente.add("Schl\u00e4gerschl\u00e4ue");
			t.talente.add("Waffenloser Schlag");
			// Unarmed damage is passed as dice count and die size. Every case passes the full pair
			// rather than a change, and it rises at levels 4 (1, 8), 8 (1, 10), 12 (2, 6), 16 (2,
			// 8) and 20 (2, 10).
			k.setWaffenloserschaden(1, 6);
		}
			break;
		case 2: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwZähigkeit(1);
			// The same name "Bonuskampftalent" is added again at levels 5, 8, 11, 14, 17 and 20,
			// one add call per grant.
			t.talente.add("Bonuskampftalent");
			t.talente.add("Raufboldschlaghagel (Kampf mit 2 Waffen)");
			k.setWaffenloserschaden(1, 6);
		}
			break;
		case 3: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			t.talente.add("Man\u00f6vertraining 1");
			k.setWaffenloserschaden(1, 6);
		}
			break;
		case 4: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwZähigkeit(1);
			t.talente.add("K.O. 1/Tag");
			t.talente.add("RK-Bonus +1");
			k.setWaffenloserschaden(1, 8);
		}
			break;
		case 5: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			t.talente.add("Bonuskampftalent");
			t.talente.add("Nahbereichswaffenmeisterschaft");
			t.talente.add("Raufboldschlag (Magisch)");
			k.setWaffenloserschaden(1, 8);
		}
			break;
		case 6: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			// Level 6 and every later sixth level pass 1 to all three saving throws, because each
			// is a multiple of both 2 and 3.
			k.setRwZähigkeit(1);
			t.talente.add("Kriegerische Anpassungsf\u00e4higkeit (Schnelle Aktion)");
			k.setWaffenloserschaden(1, 8);
		}
			break;
		case 7: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			t.talente.add("Man\u00f6vertraining 2");
			k.setWaffenloserschaden(1, 8);
		}
			break;
		case 8: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwZähigkeit(1);
			t.talente.add("Bonuskampftalent");
			t.talente.add("Raufboldschlaghagel (Verbesserter Kampf mit 2 Waffen)");
			k.setWaffenloserschaden(1, 10);
		}
			break;
		case 9: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			t.talente.add("Raufboldschlag (Kaltes Eisen und Silber)");
			t.talente.add("RK-Bonus +2");
			k.setWaffenloserschaden(1, 10);
		}
			break;
		case 10: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwZähigkeit(1);
			t.talente.add("K.O. 2/Tag");
			t.talente.add("Kriegerische Anpassungsf\u00e4higkeit (Freie Aktion)");
			k.setWaffenloserschaden(1, 10);
		}
			break;
		case 11: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			t.talente.add("Bonuskampftalent");
			t.talente.add("Man\u00f6vertraining 3");
			k.setWaffenloserschaden(1, 10);
		}
			break;
		case 12: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			t.talente.add("Kriegerische Anpassungsf\u00e4higkeit (Augenblickliche Aktion)");
			t.talente.add("Raufboldschlag (Gesinnung)");
			// This is the first level with two damage dice, following 1 and 10 at level 11.
			k.setWaffenloserschaden(2, 6);
		}
			break;
		case 13: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			t.talente.add("RK-Bonus +3");
			k.setWaffenloserschaden(2, 6);
		}
			break;
		case 14: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwZähigkeit(1);
			t.talente.add("Bonuskampftalent");
			k.setWaffenloserschaden(2, 6);
		}
			break;
		case 15: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			t.talente.add("Man\u00f6vertrainig 4");
			t.talente.add("Raufboldschlaghagel (M\u00e4chtiger Kampf mit 2 Waffen)");
			k.setWaffenloserschaden(2, 6);
		}
			break;
		case 16: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwZähigkeit(1);
			t.talente.add("K.O. 3/Tag");
			t.talente.add("Wuchtiger Schlag");
			k.setWaffenloserschaden(2, 8);
		}
			break;
		case 17: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			t.talente.add("Bonuskampftalent");
			t.talente.add("Raufboldschlag (Adamant)");
			k.setWaffenloserschaden(2, 8);
		}
			break;
		case 18: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			t.talente.add("RK-Bonus +4");
			k.setWaffenloserschaden(2, 8);
		}
			break;
		case 19: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			t.talente.add("Man\u00f6vertraining 5");
			k.setWaffenloserschaden(2, 8);
		}
			break;
		case 20: {
			f.setFertigkeitspunkte(4);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwZähigkeit(1);
			t.talente.add("Bonuskampftalent");
			t.talente.add("Kriegerische Anpassungsf\u00e4higkeit (Unbegrenzt)");
			t.talente.add("Verbesserter wuchtiger Schlag");
			// The highest die pair is reached here, and with no higher case, later calls cannot
			// raise it.
			k.setWaffenloserschaden(2, 10);
		}
			break;
		}

	}

}
