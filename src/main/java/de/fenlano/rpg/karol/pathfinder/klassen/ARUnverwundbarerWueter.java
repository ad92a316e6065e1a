/*
 * Describes an archetype of the Barbar class and applies its per-level gains to three character
 * objects supplied by the caller. The constructor stores the Fertigkeiten, Kampf and Talente
 * objects and fills the KlassenInfo fields with fixed values. setKlasse writes only the gains of
 * the level it is given. To build a character of level n, call it once for each level from 1 to n,
 * and include level 1, because only that case marks class skills. Nothing guards against repeating
 * a level: calling it twice runs the same setters and add calls again.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class ARUnverwundbarerWueter extends KlassenInfo implements Klasse {

	/**
	 * References to objects the caller owns. setKlasse changes them in place, so the gains reach
	 * the caller without a return value.
	 */
	private Fertigkeiten	fertigkeiten;
	private Kampf		kampf;
	private Talente		talente;
	
	public ARUnverwundbarerWueter( Fertigkeiten fertigkeiten, Kampf kampf, Talente talente ) {
		super();
		this.fertigkeiten		= fertigkeiten;
		this.kampf				= kampf;
		this.talente			= talente;
		
		setText("Unverwundbarer Wüter");
		setArchetyp("Archtyp von Barbar");
		// Twenty levels match cases 1 to 20 in setKlasse.
		setStufen( 20 );
		// These values repeat what every case of setKlasse uses: 4 is passed to
		// setFertigkeitspunkte and 12 is added to trefferpunkteStufenWuerfel, so changing one side
		// alone makes them disagree.
		setFertigkeiten( 4 );
		setWuerfel( 12 );
		setTrefferpunkte(7);
	}

	
	/**
	 * Applies the gains of exactly one level. A null stufe throws a NullPointerException when the
	 * switch unboxes it. After levels 1 to 20 have each been applied once, the arguments to
	 * setGrundangriff sum to 20. Those to setRwZähigkeit sum to 12: 2 at level 1 plus 1 at each of
	 * the ten even levels.
	 */
	@Override
	public void setKlasse(Integer stufe) {
		switch( stufe ) {
		
		// Aktualisierung der Klasseninformationen
		case 1:
			// Klassenfertigkeiten setzen
			fertigkeiten.liste[FertigkeitenNamen.akrobatik.intValue()].setKlassen( true );
			// Each index comes from a FertigkeitenNamen constant and must fall inside the liste
			// array.
			fertigkeiten.liste[FertigkeitenNamen.einschuechtern.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.handwerk.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.klettern.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.mittierenumgehen.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.reiten.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.schwimmen.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setKlassen( true );
			// Marks only sub-skill 7 of Wissen, not the whole skill.
			fertigkeiten.liste[FertigkeitenNamen.wissen.intValue()].setSubfertigkeitKlasse( 7, true );
			
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			// Level 1 passes 2 to the Zähigkeit save, while later levels pass 1.
			kampf.setRwZähigkeit( 2 );
			talente.talente.add( "Schnelle Bewegung" );
			talente.talente.add( "Kampfrausch" );
			break;
		case 2:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			// Damage reduction is added at every even level as SR n/-, where n is the level
			// divided by 2 and the non-lethal value equals the level. Level 8 gives SR 4/- (Nicht
			// tötlich 8/-). Earlier SR entries are not removed here.
			talente.talente.add( "SR 1/- (Nicht tötlich 2/-)" );
			break;
		case 3:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			// Besondere Ausdauer is added every third level with resistance equal to the level
			// divided by 3, from 1 at level 3 up to 6 at level 18.
			talente.talente.add( "Besondere Ausdauer (wie Elemente trotzen), Resistenz 1 gegen " );
			break;
		case 4:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "SR 2/- (Nicht tötlich 4/-)" );
			break;
		case 5:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			break;
		case 6:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Besondere Ausdauer (wie Elemente trotzen), Resistenz 2 gegen " );
			talente.talente.add( "SR 3/- (Nicht tötlich 6/-)" );
			break;
		case 7:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			break;
		case 8:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "SR 4/- (Nicht tötlich 8/-)" );
			break;
		case 9:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			talente.talente.add( "Besondere Ausdauer (wie Elemente trotzen), Resistenz 3 gegen " );
			break;
		case 10:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "SR 5/- (Nicht tötlich 10/-)" );
			break;
		case 11:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			talente.talente.add( "Starker Kampfrausch" );
			break;
		case 12:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Besondere Ausdauer (wie Elemente trotzen), Resistenz 4 gegen " );
			talente.talente.add( "SR 6/- (Nicht tötlich 12/-)" );
			break;
		case 13:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			break;
		case 14:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Unbeugsamer Willen" );
			talente.talente.add( "SR 7/- (Nicht tötlich 14/-)" );
			break;
		case 15:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			talente.talente.add( "Besondere Ausdauer (wie Elemente trotzen), Resistenz 5 gegen " );
			break;
		case 16:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "SR 8/- (Nicht tötlich 16/-)" );
			break;
		case 17:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			talente.talente.add( "Unermüdlicher Kampfrausch" );
			break;
		case 18:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Besondere Ausdauer (wie Elemente trotzen), Resistenz 6 gegen " );
			talente.talente.add( "SR 9/- (Nicht tötlich 18/-)" );
			break;
		case 19:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			break;
		case 20:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Mächtiger Kampfrausch" );
			talente.talente.add( "SR 10/- (Nicht tötlich 20/-)" );
			break;
		// A level outside 1 to 20, such as 0 or 21, leaves all three objects untouched and raises
		// no error.
		default: break;
		}

	}

}
