/*
 * Defines the Soldier base class. The constructor sets the descriptive values (20 levels, die 8,
 * hit points 5, 2 skill points) that Klassen.setStufe copies, and setKlasse applies one level's
 * gains to the Kampf, Fertigkeiten and Talente objects shared with the other classes. Level 1
 * grants starting hit points, floors for Reflex and Zähigkeit, eleven class skills and three
 * talent entries. Each of levels 2 to 20 pushes a die size of 6, gives skill points from level 3
 * on, and alternates between a Bonus Feat on even levels and a Talent on odd levels.
 */
package de.fenlano.rpg.karol.starwars.klassen;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.starwars.Fertigkeiten;
import de.fenlano.rpg.karol.starwars.FertigkeitenNamen;

public class Soldier extends KlassenInfo implements Klasse {

	private Fertigkeiten fertigkeiten;
	private Kampf kampf;
	private Talente talente;
	private Zauber zauber;
	private Attribute attribute;

    /**
     * @param fertigkeiten
     */
    public Soldier(Attribute attribute, Fertigkeiten fertigkeiten, Kampf kamp, Talente talente, Zauber zauber) {
		super();
		this.fertigkeiten = fertigkeiten;
		this.kampf = kamp;
		this.talente = talente;
		this.zauber = zauber;
		this.attribute = attribute;
		// These values feed only the level table through Klassen.setStufe and are independent of
		// the per-level entries that setKlasse pushes.
		this.setText("Soldier");
		this.setArchetyp("Starwars D20 Grundklasse");
		this.setStufen(20);
		this.setFertigkeiten(2);
		this.setWuerfel(8);
		this.setTrefferpunkte(5);
	}
    
    /*
     * (non-Javadoc)
     * @see de.fenlano.rpg.karol.starwars.klassen.Klasse#setKlasse(java.lang.Integer)
     */
    @Override
    public void setKlasse(Integer stufe) {
        // Only levels 1 to 20 match; other values do nothing, and a null stufe throws
        // NullPointerException on unboxing.
        switch(stufe) {
        case 1: {
            // Adds 30 starting hit points only while all three save bonuses are 0 or less, that
            // is, before any shown level-1 class has run. Applied after Nobel level 1 (Reflex 1,
            // Willen 2), the test fails and no 30 is added.
            if (this.kampf.getBonusMAGIErwReflex()<=0 && this.kampf.getBonusMAGIErwWillen()<=0 && this.kampf.getBonusMAGIErwZähigkeit()<=0) {
              this.kampf.trefferpunkteStufenGewuerfelt.add(new Integer(30));
            }
            // Level 1 pushes 10 while levels 2 to 20 each push 6, so applying all 20 levels adds
            // one 10 and nineteen 6 entries from this class.
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(10));// centerfigur-Klasse=10
            // Floors Reflex at 1 and Zähigkeit at 2 while keeping any higher value; after Ace
            // Pilot level 1 they stay at 4 and 2.
            if (this.kampf.getBonusMAGIErwReflex()<1) {this.kampf.setBonusMAGIErwReflex(0); this.kampf.setBonusMAGIErwReflex(1);}
            if (this.kampf.getBonusMAGIErwZähigkeit()<2) {this.kampf.setBonusMAGIErwZähigkeit(0); this.kampf.setBonusMAGIErwZähigkeit(2);}
            // Sets the class-skill flag on eleven skills by their FertigkeitenNamen indexes. Nobel
            // also marks iniative, knowledge, perception, pilot, treatinjury and usecomputer, and
            // writing true again leaves those skills marked.
            this.fertigkeiten.liste[FertigkeitenNamen.climb.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.endurance.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.iniative.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.jump.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.knowledge.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.mechanics.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.perception.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.pilot.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.swim.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.treatinjury.intValue()].setKlassen(true);
            this.fertigkeiten.liste[FertigkeitenNamen.usecomputer.intValue()].setKlassen(true);
            // Three talent entries are added at level 1 and one per later level, so applying all
            // 20 levels leaves 22 Soldier entries.
            this.talente.talente.add("Soldier Defence bonuces"); 
            this.talente.talente.add("Soldier Starting Feats"); 
            this.talente.talente.add("Soldier Talent");
        }break;
        // Level 2 adds no skill points; each level from 3 to 20 calls setFertigkeitspunkte(2).
        case 2: {
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
            // setGrundangriff(1) runs on levels 2-4, 6-8, 10-12, 14-16 and 18-20, 15 calls in all;
            // levels 1, 5, 9, 13 and 17 skip it.
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
        }break;
        case 3: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent");
        }break;

        case 4: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        // Level 5 is the first level that gives skill points without a setGrundangriff call.
        case 5: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        case 6: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        case 7: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        case 8: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        case 9: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        case 10: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        case 11: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        case 12: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        case 13: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        case 14: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        case 15: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        case 16: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        case 17: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        case 18: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        case 19: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Talent"); 
        }break;

        // Level 20 is the last case, matching the 20 levels set in the constructor; a call with 21
        // passes through the switch and does nothing.
        case 20: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Soldier Bonus Feat"); 
        }break;

        }
    }

}
