/*
 * Defines the cleric class. The constructor stores its descriptive data in the inherited
 * KlassenInfo fields, and setKlasse applies the gains of one class level to the Fertigkeiten,
 * Kampf, Talente and Zauber objects it was given, which Klassen shares across all classes. Each
 * level grants two skill points and an 8 on the hit die list. Odd levels raise the Energie
 * fokussieren dice, and odd levels up to 17 open a new spell grade.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class Kleriker extends KlassenInfo implements Klasse {

	/**
	 * These objects are shared with the other classes; setKlasse changes them in place.
	 */
	private Fertigkeiten f;

	private Kampf k;

	private Talente t;

	private Zauber z;

	/**
	 * Klassen.setStufe reads these values back (text, archetype, skill points, die, hit points)
	 * and copies them into a level slot.
	 */
	public Kleriker(Fertigkeiten f, Kampf k, Talente t, Zauber z) {
		this.f = f;
		this.k = k;
		this.t = t;
		this.z = z;
		setText("Kleriker");
		setArchetyp("Grundklasse");
		setStufen(20);
		setFertigkeiten(2);
		setWuerfel(8);
		setTrefferpunkte(5);
	}

	/**
	 * Applies only the effects of the given class level, not those of lower levels. A value
	 * outside 1 to 20 matches no case and changes nothing, and a null stufe throws
	 * NullPointerException when the switch unboxes it. Because lists are appended to, calling it
	 * twice for one level duplicates entries.
	 */
	public void setKlasse(Integer stufe) {
		switch (stufe) {
		case 1:
			// Marks the class skills, including five Wissen subskills below; this happens only at
			// level 1.
			f.liste[FertigkeitenNamen.beruf].setKlassen(true);
			f.liste[FertigkeitenNamen.diplomatie].setKlassen(true);
			f.liste[FertigkeitenNamen.handwerk].setKlassen(true);
			f.liste[FertigkeitenNamen.heilkunde].setKlassen(true);
			f.liste[FertigkeitenNamen.motiverkennen].setKlassen(true);
			f.liste[FertigkeitenNamen.schaetzen].setKlassen(true);
			f.liste[FertigkeitenNamen.sprachenkunde].setKlassen(true);
			// Wissen
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.ADEL, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.ARKANES, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.GESCHICHTE, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.EBENEN, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.RELIGION, true);

			f.liste[FertigkeitenNamen.zauberkunde].setKlassen(true);
			// Repeated on every level: two skill points and one entry of 8 in the hit die list, so
			// levels 1 to 20 together add twenty 8s.
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			// Level 1 passes 2 to Willen and Zähigkeit; after that they get 1 on each even level.
			k.setRwWillen(2);
			k.setRwZähigkeit(2);
			t.talente.add("Aura");
			t.talente.add("Domänen");
			t.talente.add("Gebete");
			t.talente.add("Energie fokussieren 1W6");
			// Level 1 opens grades 0 and 1; grade 1 also gets a domain slot.
			z.grad[0].setSlotverfügbar(true);
			z.grad[0].setSlotkleriker(3);
			z.grad[1].setSlotverfügbar(true);
			z.grad[1].setSlotkleriker(1);
			z.grad[1].setDomänekleriker(1);
			break;
		case 2:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[0].setSlotkleriker(1);
			z.grad[1].setSlotkleriker(1);
			break;
		case 3:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			// Energie fokussieren dice follow (level+1)/2 on odd levels: level 3 gives 2W6, and
			// level 19 gives 10W6.
			t.talente.add("Energie fokussieren 2W6");
			// A new grade n opens at level 2n-1 with one slot and one domain slot, here grade 2 at
			// level 3. The even level after it adds a slot to the two newest grades, as level 4
			// does for grades 1 and 2.
			z.grad[2].setSlotkleriker(1);
			z.grad[2].setSlotverfügbar(true);
			z.grad[2].setDomänekleriker(1);
			break;
		case 4:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[1].setSlotkleriker(1);
			z.grad[2].setSlotkleriker(1);
			break;
		case 5:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			// Angriff kein Bonus
			t.talente.add("Energie fokussieren 3W6");
			z.grad[3].setSlotverfügbar(true);
			z.grad[3].setSlotkleriker(1);
			z.grad[3].setDomänekleriker(1);
			break;
		case 6:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[2].setSlotkleriker(1);
			z.grad[3].setSlotkleriker(1);
			break;
		case 7:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			t.talente.add("Energie fokussieren 4W6");
			// From level 7 on, odd levels also add one slot to grade (level-5)/2, here grade 1;
			// level 19 gives grade 7.
			z.grad[1].setSlotkleriker(1);
			z.grad[4].setSlotverfügbar(true);
			z.grad[4].setSlotkleriker(1);
			z.grad[4].setDomänekleriker(1);
			break;
		case 8:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[3].setSlotkleriker(1);
			z.grad[4].setSlotkleriker(1);
			break;
		case 9:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			// Level 9 raises Reflex but not Grundangriff; Reflex is raised every third level, 3,
			// 6, 9 up to 18.
			k.setRwReflex(1);
			t.talente.add("Energie fokussieren 5W6");
			z.grad[2].setSlotkleriker(1);
			z.grad[5].setSlotverfügbar(true);
			z.grad[5].setSlotkleriker(1);
			z.grad[5].setDomänekleriker(1);
			break;
		case 10:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[4].setSlotkleriker(1);
			z.grad[5].setSlotkleriker(1);
			break;
		case 11:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			t.talente.add("Energie fokussieren 6W6");
			z.grad[3].setSlotkleriker(1);
			z.grad[6].setSlotverfügbar(true);
			z.grad[6].setSlotkleriker(1);
			z.grad[6].setDomänekleriker(1);
			break;
		case 12:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[5].setSlotkleriker(1);
			z.grad[6].setSlotkleriker(1);
			break;
		case 13:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			t.talente.add("Energie fokussieren 7W6");
			z.grad[4].setSlotkleriker(1);
			z.grad[7].setSlotverfügbar(true);
			z.grad[7].setSlotkleriker(1);
			z.grad[7].setDomänekleriker(1);
			break;
		case 14:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[6].setSlotkleriker(1);
			z.grad[7].setSlotkleriker(1);
			break;
		case 15:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			t.talente.add("Energie fokussieren 8W6");
			z.grad[5].setSlotkleriker(1);
			z.grad[8].setSlotverfügbar(true);
			z.grad[8].setSlotkleriker(1);
			z.grad[8].setDomänekleriker(1);
			break;
		case 16:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[7].setSlotkleriker(1);
			z.grad[8].setSlotkleriker(1);
			break;
		case 17:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			t.talente.add("Energie fokussieren 9W6");
			z.grad[6].setSlotkleriker(1);
			z.grad[9].setSlotverfügbar(true);
			z.grad[9].setSlotkleriker(1);
			z.grad[9].setDomänekleriker(1);
			break;
		case 18:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[8].setSlotkleriker(1);
			z.grad[9].setSlotkleriker(1);
			break;
		case 19:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			// Level 19 opens no new grade, since grade 9 is the highest used; it adds to grades 7
			// and 9 instead.
			t.talente.add("Energie fokussieren 10W6");
			z.grad[7].setSlotkleriker(1);
			z.grad[9].setSlotkleriker(1);
			break;
		// Level 20 follows the even-level pattern, adding slots to grades 8 and 9.
		case 20:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(8);
			k.setGrundangriff(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);
			z.grad[8].setSlotkleriker(1);
			z.grad[9].setSlotkleriker(1);
			break;
		}
	}
}
