/*
 * Keeps a character's skill list as an array of FertigkeitenBasis entries addressed by the index
 * constants it inherits from FertigkeitenNamen, together with a pool of skill points and a
 * per-level skill point bonus. The constructor fills the named slots with empty entries and passes
 * the Attribute on to the static reference that all FertigkeitenBasis entries share. setFertigkeit
 * must be called afterwards to name the entries, bind each to an attribute short text, set the
 * unguebt and armour penalty flags and make them visible. Entries start hidden, so until then
 * getFertigkeitsRänge sums to 0.
 */
package de.fenlano.rpg.karol.starwars;

import de.fenlano.rpg.karol.Attribute;

public class Fertigkeiten extends FertigkeitenNamen {
	/**
	 * liste gets 60 slots, but every loop here stops at getMaximum(), which is 19, so slots 19 to
	 * 59 stay null and each loop checks for null.
	 */
	private Integer maximumListe = new Integer( 60);
	public FertigkeitenBasis[] liste = new FertigkeitenBasis[ maximumListe.intValue()];
		
	/**
	 * This pool only changes through setFertigkeitspunkte, which adds to it or resets it.
	 */
	private Integer fertigkeitspunkte = new Integer( 0);
	/**
	 * The field is public and its setter overwrites it, unlike the points pool, which is added to.
	 */
	public Integer fertigkeitspunktebonusjestufe = new Integer( 0);

	/*
	 * hier folgen die untatechschwerpunkte
	 */
	public static Integer BUREOUCRACY = new Integer( 1);
	public static Integer GALACTICLORE = new Integer( 2);
	public static Integer LIFESCIENCES = new Integer( 3);
	public static Integer PHYSICALSCIENCES = new Integer( 4);
	public static Integer SOCIALSCIENCES = new Integer( 5);
	public static Integer TACTICS = new Integer( 6);
	public static Integer TECHNOLOGY = new Integer( 7);

	/*
	 * befuellen
	 */
	public Fertigkeiten( Attribute a) {
		super();
		// Creates an empty, hidden entry for each of the 19 named skill slots.
		for ( Integer i3 = 0; i3.intValue() < this.getMaximum().intValue(); i3 = i3.intValue() + 1) {
			if ( liste[i3.intValue()] == null) liste[i3.intValue()] = new FertigkeitenBasis( "");
		}
		// The Attribute reference is static in FertigkeitenBasis and only the first one passed is
		// kept, so a later Fertigkeiten built with another Attribute still reads its values from
		// the first.
		liste[0].setAttribute( a);
	}

	/*
	 * zur ausgabe
	 */
	public String toString( ) {
		String s = new String( "Ausgabe Fertigkeiten\n");
		String l = new String( " ");
		// Walks the same 19 slots as the constructor and puts a single space before each entry's
		// output.
		for ( Integer i = 0; i.intValue() < this.getMaximum().intValue(); i = i.intValue() + 1) {
			if ( liste[i.intValue()] != null) s = s + l + liste[i.intValue()].toString();
		}
		return s;
	}

	/*
	 * fertigkeitspunkte
	 */
	public Integer getFertigkeitspunkte () { return fertigkeitspunkte;	};
	public void setFertigkeitspunkte ( Integer fp) { 
		Integer fp2 = new Integer( 0);
		// Zero resets the pool and any other value is added: with 5 points, passing 3 gives 8,
		// passing -2 gives 3 and passing 0 gives 0.
		if ( fp.intValue() != 0) fp2 = this.getFertigkeitspunkte().intValue() + fp.intValue();
		this.fertigkeitspunkte = fp2;
	};
	/*
	 * ranggesamt
	 */
	public Integer getFertigkeitsRänge () { 
		Integer summe = new Integer( 0);
		for ( Integer i = 0; i.intValue() < this.getMaximum().intValue(); i = i.intValue() + 1) {
			if ( liste[i.intValue()] != null) {
				// getRangMitSub adds each visible skill's own rank and its sub-skill ranks, while
				// a hidden skill adds 0.
				summe = summe.intValue() + this.liste[i.intValue()].getRangMitSub().intValue();
			}
		}
		return summe;
	};
	/*
	 * getfertigkeitspunktebonsujestufe
	 */
	public Integer getFertigkeitspunktebonusjestufe () { 
		return fertigkeitspunktebonusjestufe;
	}
	public void setFertigkeitspunktebonusjestufe ( Integer fpj) { 
		this.fertigkeitspunktebonusjestufe = fpj;
	}
	/*
	 * grundbefuellung
	 */
	public void setFertigkeit ( Attribute a) {
		for ( Integer i3 = 0; i3.intValue() < this.getMaximum().intValue(); i3 = i3.intValue() + 1) {
			if ( liste[i3.intValue()] != null) {
				liste[i3.intValue()].setText( FertigkeitenNamen.textNamen[i3.intValue()]);
				liste[i3.intValue()].setAusblenden( false);
			}			
		}
		// Each line repeats the unhiding done in the loop above and allows untrained use; the
		// stored short text decides which work value getAttributWert converts to a bonus.
		liste[FertigkeitenNamen.acobatics.intValue()].setAttribut( a.getKurztextGE()); liste[FertigkeitenNamen.acobatics.intValue()].setAusblenden( false); liste[FertigkeitenNamen.acobatics.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.climb.intValue()].setAttribut( a.getKurztextST()); liste[FertigkeitenNamen.climb.intValue()].setAusblenden( false); liste[FertigkeitenNamen.climb.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.deception.intValue()].setAttribut( a.getKurztextCH()); liste[FertigkeitenNamen.deception.intValue()].setAusblenden( false); liste[FertigkeitenNamen.deception.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.endurance.intValue()].setAttribut( a.getKurztextKO()); liste[FertigkeitenNamen.endurance.intValue()].setAusblenden( false); liste[FertigkeitenNamen.endurance.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.gatherinformation.intValue()].setAttribut( a.getKurztextCH()); liste[FertigkeitenNamen.gatherinformation.intValue()].setAusblenden( false); liste[FertigkeitenNamen.gatherinformation.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.iniative.intValue()].setAttribut( a.getKurztextGE()); liste[FertigkeitenNamen.iniative.intValue()].setAusblenden( false); liste[FertigkeitenNamen.iniative.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.jump.intValue()].setAttribut( a.getKurztextST()); liste[FertigkeitenNamen.jump.intValue()].setAusblenden( false); liste[FertigkeitenNamen.jump.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.knowledge.intValue()].setAttribut( a.getKurztextIN()); liste[FertigkeitenNamen.knowledge.intValue()].setAusblenden( false); liste[FertigkeitenNamen.knowledge.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.mechanics.intValue()].setAttribut( a.getKurztextIN()); liste[FertigkeitenNamen.mechanics.intValue()].setAusblenden( false); liste[FertigkeitenNamen.mechanics.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.perception.intValue()].setAttribut( a.getKurztextWE()); liste[FertigkeitenNamen.perception.intValue()].setAusblenden( false); liste[FertigkeitenNamen.perception.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.persuasion.intValue()].setAttribut( a.getKurztextCH()); liste[FertigkeitenNamen.persuasion.intValue()].setAusblenden( false); liste[FertigkeitenNamen.persuasion.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.pilot.intValue()].setAttribut( a.getKurztextGE()); liste[FertigkeitenNamen.pilot.intValue()].setAusblenden( false); liste[FertigkeitenNamen.pilot.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.ride.intValue()].setAttribut( a.getKurztextGE()); liste[FertigkeitenNamen.ride.intValue()].setAusblenden( false); liste[FertigkeitenNamen.ride.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.stealth.intValue()].setAttribut( a.getKurztextGE()); liste[FertigkeitenNamen.stealth.intValue()].setAusblenden( false); liste[FertigkeitenNamen.stealth.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.survival.intValue()].setAttribut( a.getKurztextWE()); liste[FertigkeitenNamen.survival.intValue()].setAusblenden( false); liste[FertigkeitenNamen.survival.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.swim.intValue()].setAttribut( a.getKurztextST()); liste[FertigkeitenNamen.swim.intValue()].setAusblenden( false); liste[FertigkeitenNamen.swim.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.treatinjury.intValue()].setAttribut( a.getKurztextWE()); liste[FertigkeitenNamen.treatinjury.intValue()].setAusblenden( false); liste[FertigkeitenNamen.treatinjury.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.usecomputer.intValue()].setAttribut( a.getKurztextIN()); liste[FertigkeitenNamen.usecomputer.intValue()].setAusblenden( false); liste[FertigkeitenNamen.usecomputer.intValue()].setUnguebt( true);
		liste[FertigkeitenNamen.usetheforce.intValue()].setAttribut( a.getKurztextCH()); liste[FertigkeitenNamen.usetheforce.intValue()].setAusblenden( false); liste[FertigkeitenNamen.usetheforce.intValue()].setUnguebt( true);
		
		// These eight skills get the armour penalty flag, and all other skills keep the default
		// false.
		liste[FertigkeitenNamen.acobatics.intValue()].setRuestungsmalus( true);
		liste[FertigkeitenNamen.climb.intValue()].setRuestungsmalus( true);
		liste[FertigkeitenNamen.endurance.intValue()].setRuestungsmalus( true);
		liste[FertigkeitenNamen.iniative.intValue()].setRuestungsmalus( true);
		liste[FertigkeitenNamen.jump.intValue()].setRuestungsmalus( true);
		liste[FertigkeitenNamen.ride.intValue()].setRuestungsmalus( true);
		liste[FertigkeitenNamen.stealth.intValue()].setRuestungsmalus( true);
		liste[FertigkeitenNamen.swim.intValue()].setRuestungsmalus( true);
		
}

	
	
}
