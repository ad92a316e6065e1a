/*
 * Applies the Gladiator archetype's gains to a character, one level per call, by writing into the
 * skill, combat and talent objects passed to the constructor. There is no spell object. The
 * constructor stores those references with the fixed data: 20 levels, 2 skill points and a d10
 * die. Class skills are flagged only at level 1, so a character built to level n needs a call for
 * each level from 1 to n, including level 1.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class ARGladiator extends KlassenInfo implements Klasse {

	private Fertigkeiten f;
	private Kampf k;
	private Talente t;

	/**
	 * Stores the three references and the fixed class data only; f, k and t stay unchanged until
	 * setKlasse runs.
	 */
	public ARGladiator(Fertigkeiten f, Kampf k, Talente t) {
		this.f = f;
		this.k = k;
		this.t = t;
		setText("Gladiator");
		setArchetyp("Archetyp von Kaempfer");
		setStufen(20);
		setFertigkeiten(2);
		setWuerfel(10);
		setTrefferpunkte(6);
	}

	/**
	 * Only stufe 1 to 20 matches a case, and any other value changes nothing. A null stufe throws
	 * NullPointerException when the switch unboxes it.
	 */
	@Override
	public void setKlasse(Integer stufe) {
		switch (stufe) {
		case 1:
			// Class-skill flags are set only in this case. They include wissen sub-skills 2 and 5
			// alone, plus three auftreten sub-skills picked by Fertigkeiten constants.
			f.liste[FertigkeitenNamen.beruf].setKlassen(true);
			f.liste[FertigkeitenNamen.einschuechtern].setKlassen(true);
			f.liste[FertigkeitenNamen.handwerk].setKlassen(true);
			f.liste[FertigkeitenNamen.klettern].setKlassen(true);
			f.liste[FertigkeitenNamen.mittierenumgehen].setKlassen(true);
			f.liste[FertigkeitenNamen.reiten].setKlassen(true);
			f.liste[FertigkeitenNamen.schwimmen].setKlassen(true);
			f.liste[FertigkeitenNamen.ueberlebenskunst].setKlassen(true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(2, true);
			f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(5, true);

			// Base attack is passed 1 at every level from 1 to 20. Each level also adds one 10 to
			// trefferpunkteStufenWuerfel, which matches the d10 in the constructor.
			k.setGrundangriff(1);

			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);

			// Zähigkeit gets 2 at level 1 and 1 at each even level. Reflex and Willen get nothing
			// at level 1 and 1 at levels 3, 6, 9, 12, 15 and 18.
			k.setRwZähigkeit(2);

			// 'Bonustalent' is added at level 1 and at every even level, so a full run of levels 1
			// to 20 adds it eleven times with identical text.
			t.talente.add("Bonustalent");
			f.liste[FertigkeitenNamen.auftreten].setSubfertigkeitKlasse(Fertigkeiten.SCHAUSPIELKUNST,true);
			f.liste[FertigkeitenNamen.auftreten].setSubfertigkeitKlasse(Fertigkeiten.REDEKUNST,true);
			f.liste[FertigkeitenNamen.auftreten].setSubfertigkeitKlasse(Fertigkeiten.TANZEN,true);
			
			t.talente.add("Schaukampfwaffenmeisterschaft");
			

			break;

		case 2:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");
			t.talente.add("Ruhm (Schaukampf 1)");

			break;

		case 3:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			// Rüstungstraining is added at levels 3, 7, 11 and 15, each as a new string carrying
			// its number, and Rüstungsmeisterschaft follows at 19. Waffentraining follows the same
			// pattern at levels 5, 9, 13 and 17, with Waffenmeisterschaft at 20.
			t.talente.add("Rüstungstraining 1");
			break;

		case 4:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");

			break;

		case 5:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);

			t.talente.add("Waffentraining 1");
			break;

		case 6:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");

			break;

		case 7:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);

			t.talente.add("Rüstungstraining 2");
			break;

		case 8:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");

			break;

		case 9:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			t.talente.add("Waffentraining 2");

			break;

		case 10:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");
			t.talente.add("Ruhm (Schaukampf 2)");

			break;

		case 11:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			t.talente.add("Rüstungstraining 3");
			break;

		case 12:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");

			break;

		case 13:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);

			t.talente.add("Waffentraining 3");
			break;

		case 14:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");
			break;

		case 15:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);

			t.talente.add("Rüstungstraining 4");

			break;

		case 16:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");
			break;

		case 17:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);

			t.talente.add("Waffentraining 4");
			break;

		case 18:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwReflex(1);
			k.setRwWillen(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");

			break;

		case 19:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);

			t.talente.add("Rüstungsmeisterschaft");
			break;

		case 20:
			f.setFertigkeitspunkte(2);
			k.trefferpunkteStufenWuerfel.add(10);
			k.setGrundangriff(1);
			k.setRwZähigkeit(1);

			t.talente.add("Bonustalent");
			// Level 20 adds both the last Bonustalent and Waffenmeisterschaft.
			t.talente.add("Waffenmeisterschaft");
			break;

		}

	}

}
