/*
 * Defines the Ace Pilot prestige class with ten levels. The constructor sets the descriptive
 * values that Klassen.setStufe copies, and setKlasse applies one level's gains to the shared
 * Kampf, Fertigkeiten and Talente objects. Unlike the two base classes, it adds no starting hit
 * points and marks no class skills at level 1. On even levels it adds a vehicle dodge entry,
 * numbered at half the level, instead of a bonus feat.
 */
package de.fenlano.rpg.karol.starwars.klassen;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.starwars.Fertigkeiten;

public class PKacepilot extends KlassenInfo implements Klasse{

	private Fertigkeiten fertigkeiten;
	private Kampf kampf;
	private Talente talente;
	private Zauber zauber;
	private Attribute attribute;

    /**
     * @param fertigkeiten
     */
    public PKacepilot(Attribute attribute, Fertigkeiten fertigkeiten, Kampf kamp, Talente talente, Zauber zauber) {
		super();
		this.fertigkeiten = fertigkeiten;
		this.kampf = kamp;
		this.talente = talente;
		this.zauber = zauber;
		this.attribute = attribute;
		// The die 6 and hit points 4 set here are only the values copied into the level table; the
		// die sizes that setKlasse pushes per level are chosen separately below.
		this.setText("Ace Pilot");
		this.setArchetyp("Starwars D20 Prestigeklasse");
		this.setStufen(10);
		this.setFertigkeiten(0);
		this.setWuerfel(6);
		this.setTrefferpunkte(4);
	}
    
    /*
     * (non-Javadoc)
     * @see de.fenlano.rpg.karol.starwars.klassen.Klasse#setKlasse(java.lang.Integer)
     */
    @Override
    public void setKlasse(Integer stufe) {
        // Values below 1, above 10, or any other value without a case change nothing.
        switch(stufe) {
        case 1: {
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            // Floors Reflex at 4 and Zähigkeit at 2 without lowering higher values, so after Nobel
            // level 1 Reflex goes from 1 to 4. Because a bonus is then above 0, a Nobel or Soldier
            // level 1 applied afterwards adds no starting hit points.
            if (this.kampf.getBonusMAGIErwReflex()<4) {this.kampf.setBonusMAGIErwReflex(0); this.kampf.setBonusMAGIErwReflex(4);}
            if (this.kampf.getBonusMAGIErwZähigkeit()<2) {this.kampf.setBonusMAGIErwZähigkeit(0); this.kampf.setBonusMAGIErwZähigkeit(2);}
            this.talente.talente.add("Ace Pilot Defence bonuces");
            this.talente.talente.add("Ace Pilot Talent"); 
        }break;
        case 2: {
            // Level 2 pushes a die size of 6, while every other level from 1 to 10 pushes 8.
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(6));// centerfigur-Klasse=6
            this.talente.talente.add("Ace Pilot Vehicle dodge +1");
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
        }break;
        case 3: {
            // Skill points start at level 3, and levels 5 and 9 skip setGrundangriff, so 7 of the
            // 10 levels call it.
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            this.talente.talente.add("Ace Pilot Talent");
        }break;

        case 4: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            // Dodge entries run +1, +2, +3, +4 and +5 on levels 2, 4, 6, 8 and 10; odd levels from
            // 3 on add a Talent entry instead.
            this.talente.talente.add("Ace Pilot Vehicle dodge +2");
        }break;

        case 5: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            this.talente.talente.add("Ace Pilot Talent"); 
        }break;

        case 6: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            this.talente.talente.add("Ace Pilot Vehicle dodge +3"); 
        }break;

        case 7: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            this.talente.talente.add("Ace Pilot Talent"); 
        }break;

        case 8: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            this.talente.talente.add("Ace Pilot Vehicle dodge +4"); 
        }break;

        case 9: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            this.talente.talente.add("Ace Pilot Talent"); 
        }break;

        case 10: {
            this.fertigkeiten.setFertigkeitspunkte(2);
            this.kampf.setGrundangriff(1);// Basisangriffsbonus=klassen
            this.kampf.trefferpunkteStufenWuerfel.add(new Integer(8));// centerfigur-Klasse=8
            this.talente.talente.add("Ace Pilot Vehicle dodge +5"); 
        }break;

        }
    }
    
}
