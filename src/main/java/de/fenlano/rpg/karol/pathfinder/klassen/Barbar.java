/*
 * Describes the Barbar base class and applies its per-level gains to Fertigkeiten, Kampf and
 * Talente objects owned by the caller. The constructor records those objects and fixed KlassenInfo
 * values. setKlasse switches on a single level and runs only that level's setters and add calls.
 * To build a character of level n, call it for each level from 1 to n; level 1 is required for the
 * class skills. The archetype in ARUnverwundbarerWueter shares the constructor values, the level-1
 * skill setup, and the per-level skill points, hit die, attack and Zähigkeit calls.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class Barbar extends KlassenInfo implements Klasse {

	/**
	 * setKlasse changes these caller-owned objects in place.
	 */
	private Fertigkeiten	fertigkeiten;
	private Kampf		kampf;
	private Talente		talente;
	
	public Barbar(Fertigkeiten fertigkeiten, Kampf kampf, Talente talente ) {
		super();
		this.fertigkeiten		= fertigkeiten;
		this.kampf				= kampf;
		this.talente			= talente;
		
		setText("Barbar");
		setArchetyp("Grundklasse");
		// Twenty levels match cases 1 to 20. Each case passes 4 skill points and adds a hit die of
		// 12, matching the next two values.
		setStufen( 20 );
		setFertigkeiten( 4 );
		setWuerfel( 12 );
		setTrefferpunkte(7);
	}

	/**
	 * Applies one level only. A null stufe throws a NullPointerException when the switch unboxes
	 * it. Over levels 1 to 20, the arguments to setRwReflex and setRwWillen sum to 6 each (one at
	 * every third level), and those to setRwZähigkeit sum to 12.
	 */
	@Override
	public void setKlasse( Integer stufe ) {
		switch( stufe ) {
		
		// Aktualisierung der Klasseninformationen
		case 1:
			// Klassenfertigkeiten setzen
			fertigkeiten.liste[FertigkeitenNamen.akrobatik.intValue()].setKlassen( true );
			// Class skills are marked only in case 1, so skipping level 1 leaves them unmarked.
			fertigkeiten.liste[FertigkeitenNamen.einschuechtern.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.handwerk.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.klettern.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.mittierenumgehen.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.reiten.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.schwimmen.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst.intValue()].setKlassen( true );
			fertigkeiten.liste[FertigkeitenNamen.wahrnehmung.intValue()].setKlassen( true );
			// Marks sub-skill 7 of Wissen rather than the whole skill.
			fertigkeiten.liste[FertigkeitenNamen.wissen.intValue()].setSubfertigkeitKlasse( 7, true );
			
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 2 );
			talente.talente.add( "Schnelle Bewegung" );
			talente.talente.add( "Kampfrausch" );
			break;
		case 2:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			// Kampfrauschkraft is added at every even level, ten times by level 20.
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Reflexbewegung" );
			break;
		case 3:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			// Fallengespür is added every third level with a bonus of the level divided by 3, so
			// level 9 adds Fallengespür +3. Earlier entries are not removed here.
			talente.talente.add( "Fallengespür +1" );
			break;
		case 4:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			break;
		case 5:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			talente.talente.add( "Verbesserte Reflexbewegung" );
			break;
		case 6:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Fallengespür +2" );
			break;
		case 7:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			// Schadensreduzierung starts at level 7 and steps up every three levels with the value
			// (level - 4) / 3. Level 13 gives 3/- and level 19 gives 5/-.
			talente.talente.add( "Schadensreduzierung 1/-" );
			break;
		case 8:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			break;
		case 9:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			talente.talente.add( "Fallengespür +3" );
			break;
		case 10:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			// Damage reduction is added before Kampfrauschkraft here, the reverse of the order in
			// case 16. Anything that reads the talent list by position sees this order.
			talente.talente.add( "Schadensreduzierung 2/-" );
			talente.talente.add( "Kampfrauschkraft" );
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
			talente.talente.add( "Fallengespür +4" );
			break;
		case 13:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			talente.talente.add( "Schadensreduzierung 3/-" );
			break;
		case 14:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Unbeugsamer Willen" );
			break;
		case 15:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwReflex( 1 );
			kampf.setRwWillen( 1 );
			talente.talente.add( "Fallengespür +5" );
			break;
		case 16:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Schadensreduzierung 4/-" );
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
			talente.talente.add( "Fallengespür +6" );
			break;
		case 19:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			talente.talente.add( "Schadensreduzierung 5/-" );
			break;
		case 20:
			fertigkeiten.setFertigkeitspunkte( 4 );
			kampf.trefferpunkteStufenWuerfel.add( 12 );
			kampf.setGrundangriff( 1 );
			kampf.setRwZähigkeit( 1 );
			talente.talente.add( "Kampfrauschkraft" );
			talente.talente.add( "Mächtiger Kampfrausch" );
			break;
		// A level outside 1 to 20 changes nothing.
		default: break;
		}

	}

}
