/*
 * Describes the Raufbold class and applies its per-level gains to the character's skills, combat
 * values and feat list. The constructor fills the inherited KlassenInfo data that Klassen.setStufe
 * copies into a level slot, and setKlasse then changes the Fertigkeiten, Kampf and Talente objects
 * shared with Klassen. Each call applies exactly one class level, so reaching level 5 takes five
 * calls, for levels 1 through 5.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinderhausregeln.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenNamen;

public class Raufbold extends KlassenInfo implements Klasse {
	/**
	 * Shared with Klassen, which passes in its own objects, so changes made here show up there.
	 */
	private Fertigkeiten f;
	private Kampf k;
	private Talente t;
	
	/**
	 * Sets the class data that Klassen.setStufe copies into each level slot this class fills.
	 */
	public Raufbold(Fertigkeiten f, Kampf k, Talente t) {
		this.f = f;
		this.k = k;
		this.t = t;
		
		this.setText("Raufbold");
		this.setArchetyp("Abgeleitet Krieger/Mönch");
		this.setStufen(20);
		this.setFertigkeiten(4);
		this.setWuerfel(10);
		this.setTrefferpunkte(6);
	}

	@Override
	public void setKlasse(Integer stufe) {
		// Switching on an Integer unboxes it, so a null level throws NullPointerException; values
		// outside 1 to 20 match no case and change nothing.
		switch(stufe)
		{
			// Only level 1 marks the class skills, so they are set only if level 1 is applied.
			case 1:
				f.liste[FertigkeitenNamen.akrobatik].setKlassen(true); // Klassenfertigkeiten
				f.liste[FertigkeitenNamen.beruf].setKlassen(true);
				f.liste[FertigkeitenNamen.einschuechtern].setKlassen(true);
				f.liste[FertigkeitenNamen.entkommen].setKlassen(true);
				f.liste[FertigkeitenNamen.handwerk].setKlassen(true);
				f.liste[FertigkeitenNamen.tierebeeinflussen].setKlassen(true);
				f.liste[FertigkeitenNamen.motiverkennen].setKlassen(true);
				f.liste[FertigkeitenNamen.reiten].setKlassen(true);
				f.liste[FertigkeitenNamen.athletik].setKlassen(true);
				f.liste[FertigkeitenNamen.wahrnehmung].setKlassen(true);
				// For wissen, only these two sub-skills are marked as class skills, not the skill
				// itself.
				f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.GEWOELBE, true);
				f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.LOKALES, true);
				
				f.setFertigkeitspunkte(4);
				
				// Every case appends one entry of 10, so applying levels 1 to 20 adds twenty
				// entries.
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				// Level 1 passes 2 to the reflex and Zähigkeit saves; later reflex and Zähigkeit
				// calls with 1 come on each even level from 2 to 20.
				k.setRwReflex(2);
				k.setRwZähigkeit(2);
				this.t.talente.add("Kampfausbildung"); 
				this.t.talente.add("Kriegerische Anpassungsfähigkeit");
				this.t.talente.add("Schlägerschläue");
				this.t.talente.add("Waffenloser Schlag");
				// The arguments step with level: (1,6) at 1 to 3, (1,8) at 4 to 7, (1,10) at 8 to
				// 11, (2,6) at 12 to 15, (2,8) at 16 to 19 and (2,10) at 20.
				k.setWaffenloserschaden(1,6);
				break;
				
			case 2:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);
				k.setRwZähigkeit(1);
				// Bonuskampftalent is added every third level, at 2, 5, 8, 11, 14, 17 and 20.
				this.t.talente.add("Bonuskampftalent"); 
				this.t.talente.add("Raufboldschlaghagel (Kampf mit 2 Waffen)");
				k.setWaffenloserschaden(1,6);
				break;

			case 3:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				// setRwWillen(1) is called every third level from 3: at 3, 6, 9, 12, 15 and 18.
				k.setRwWillen(1);			
				// Manövertraining comes every fourth level from 3, numbered 1 at level 3 up to 5
				// at level 19.
				this.t.talente.add("Manövertraining 1"); 
				k.setWaffenloserschaden(1,6);
				break;

			case 4:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);
				k.setRwZähigkeit(1);			
				// The K.O. entries come at levels 4, 10 and 16, and the RK-Bonus entries at 4, 9,
				// 13 and 18.
				this.t.talente.add("K.O. 1/Tag"); 
				this.t.talente.add("RK-Bonus +1");
				k.setWaffenloserschaden(1,8);
				break;

			case 5:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				this.t.talente.add("Bonuskampftalent"); 
				this.t.talente.add("Nahbereichswaffenmeisterschaft");
				this.t.talente.add("Raufboldschlag (Magisch)");
				k.setWaffenloserschaden(1,8);
				break;

			case 6:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);
				k.setRwWillen(1);			
				k.setRwZähigkeit(1);
				// Later Kriegerische Anpassungsfähigkeit entries at 10, 12 and 20 are added next
				// to the level 1 entry rather than replacing it.
				this.t.talente.add("Kriegerische Anpassungsfähigkeit (Schnelle Aktion)"); 
				k.setWaffenloserschaden(1,8);
				break;

			case 7:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				this.t.talente.add("Manövertraining 2"); 
				k.setWaffenloserschaden(1,8);
				break;

			case 8:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);
				k.setRwZähigkeit(1);			
				this.t.talente.add("Bonuskampftalent"); 
				this.t.talente.add("Raufboldschlaghagel (Verbesserter Kampf mit 2 Waffen)");
				k.setWaffenloserschaden(1,10);
				break;

			case 9:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwWillen(1);			
				this.t.talente.add("Raufboldschlag (Kaltes Eisen und Silber)"); 
				this.t.talente.add("RK-Bonus +2");
				k.setWaffenloserschaden(1,10);
				break;

			case 10:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);			
				k.setRwZähigkeit(1);
				this.t.talente.add("K.O. 2/Tag"); 
				this.t.talente.add("Kriegerische Anpassungsfähigkeit (Freie Aktion)");
				k.setWaffenloserschaden(1,10);
				break;

			case 11:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				this.t.talente.add("Bonuskampftalent"); 
				this.t.talente.add("Manövertraining 3");
				k.setWaffenloserschaden(1,10);
				break;

			case 12:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);			
				k.setRwWillen(1);			
				k.setRwZähigkeit(1);
				this.t.talente.add("Kriegerische Anpassungsfähigkeit (Augenblickliche Aktion)"); 
				this.t.talente.add("Raufboldschlag (Gesinnung)");
				k.setWaffenloserschaden(2,6);
				break;

			case 13:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				this.t.talente.add("RK-Bonus +3"); 
				k.setWaffenloserschaden(2,6);
				break;

			case 14:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);			
				k.setRwZähigkeit(1);
				this.t.talente.add("Bonuskampftalent"); 
				k.setWaffenloserschaden(2,6);
				break;

			case 15:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwWillen(1);			
				this.t.talente.add("Manövertraining 4"); 
				this.t.talente.add("Raufboldschlaghagel (Mächtiger Kampf mit 2 Waffen)");
				k.setWaffenloserschaden(2,6);
				break;

			case 16:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);			
				k.setRwZähigkeit(1);			
				this.t.talente.add("K.O. 3/Tag"); 
				this.t.talente.add("Wuchtiger Schlag");
				k.setWaffenloserschaden(2,8);
				break;

			case 17:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				this.t.talente.add("Bonuskampftalent"); 
				this.t.talente.add("Raufboldschlag (Adamant)");
				k.setWaffenloserschaden(2,8);
				break;

			case 18:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);			
				k.setRwWillen(1);			
				k.setRwZähigkeit(1);			
				this.t.talente.add("RK-Bonus +4"); 
				k.setWaffenloserschaden(2,8);
				break;

			case 19:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				this.t.talente.add("Manövertraining 5"); 
				k.setWaffenloserschaden(2,8);
				break;

			// Level 20 is the last handled case, matching the 20 set as Stufen in the constructor.
			case 20:
				f.setFertigkeitspunkte(4);
				k.trefferpunkteStufenWuerfel.add(10);
				k.setGrundangriff(1);
				k.setRwReflex(1);			
				k.setRwZähigkeit(1);
				this.t.talente.add("Bonuskampftalent"); 
				this.t.talente.add("Kriegerische Anpassungsfähigkeit (Unbegrenzt)");
				this.t.talente.add("Verbesserter wuchtiger Schlag");
				k.setWaffenloserschaden(2,10);
				break;

		}
	}
}
