/*
 * Applies the cleric's gains for a single class level to skill, combat, feat and spell objects
 * that are passed in and shared with the caller. The constructor fills the inherited KlassenInfo
 * description, which Klassen.setStufe copies into a level slot before it calls setKlasse with the
 * class level. Each setKlasse call handles one level, and its effects add to those of earlier
 * calls. Level 1 sets up the class skills and spell grades 0 and 1, and later levels raise slots
 * on those grades and on grades opened in between.
 */
package de.fenlano.rpg.karol.DnD35.klassen;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.DnD35.Fertigkeiten;
import de.fenlano.rpg.karol.DnD35.FertigkeitenNamen;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;

public class Kleriker extends KlassenInfo implements Klasse
{
	/**
	 * These are the same objects Klassen holds, so changes made here show up in the caller's
	 * character data.
	 */
	private Fertigkeiten f;
	private Kampf k;
	private Talente t;
	private Zauber z;
	private Attribute a;

	public Kleriker( Attribute a , Fertigkeiten f , Kampf k , Talente t , Zauber z )
	{
		this.f = f;
		this.k = k;
		this.t = t;
		this.z = z;
		this.a = a;

		// Description values read back by Klassen.setStufe: 20 levels, 2 skill points, hit die 8
		// and 5 hit points.
		setText( "Kleriker" );
		setArchetyp( "Grundklasse" );
		setStufen( 20 );
		setFertigkeiten( 2 );
		setWuerfel( 8 );
		setTrefferpunkte( 5 );
	}

	public void setKlasse( Integer stufe )
	{
		// Unboxing a null stufe throws NullPointerException. Values outside 1 to 20, including 0,
		// fall to default and change nothing.
		switch ( stufe )
		{
			case 1:
			{
				// Only level 1 marks class skills; for wissen it marks just the four listed
				// sub-skills, not the whole skill.
				f.liste[FertigkeitenNamen.beruf].setKlassen( true );
				f.liste[FertigkeitenNamen.diplomatie].setKlassen( true );
				f.liste[FertigkeitenNamen.handwerk].setKlassen( true );
				f.liste[FertigkeitenNamen.heilkunde].setKlassen( true );
				f.liste[FertigkeitenNamen.konzentration].setKlassen( true );
				f.liste[FertigkeitenNamen.sprachesprechen].setKlassen( true );
				f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse( Fertigkeiten.ARKANES, true );
				f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse( Fertigkeiten.GESCHICHTE, true );
				f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse( Fertigkeiten.EBENEN, true );
				f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse( Fertigkeiten.RELIGION, true );
				f.liste[FertigkeitenNamen.zauberkunde].setKlassen( true );
				// Intelligence bonus from the base value. With a bonus of 1 the next line grants
				// (2 + 1) * 4 = 12 points, and with a bonus of -1 it grants 4.
				Integer bonus = new Integer( a.getIntegerBonus( a.getBaseIN() ) );
				f.setFertigkeitspunkte( ( 2 + bonus ) * 4 );

				// Appends one die entry per call, so calling the same level twice leaves a
				// duplicate entry.
				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				// Level 1 passes 2 for Willen and Zähigkeit. Later even levels pass 1, and Reflex
				// is first set at level 3.
				k.setRwWillen( 2 );
				k.setRwZähigkeit( 2 );

				t.talente.add( "Untote vertreiben oder beeindrucken" );
				t.talente.add( "Domänen" );

				// Grade 0 opens with 3 cleric slots and grade 1 with 1 slot plus 1 domain slot.
				z.grad[0].setSlotverfügbar( true );
				z.grad[0].setSlotkleriker( 3 );
				z.grad[1].setSlotverfügbar( true );
				z.grad[1].setSlotkleriker( 1 );
				z.grad[1].setDomänekleriker( 1 );

				break;
			}
			case 2:
			{
				// From level 2 on, each level passes a flat 2 points, without the intelligence
				// bonus used at level 1.
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				// Grundangriff is called with 1 on every level from 2 to 20 except 5, 9, 13 and
				// 17.
				k.setGrundangriff( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[0].setSlotkleriker( 1 );
				z.grad[1].setSlotkleriker( 1 );
				break;
			}
			case 3:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwReflex( 1 );
				// Odd levels from 3 to 17 each open grade (level + 1) / 2 with one slot and one
				// domain slot: 3 opens grade 2, 5 opens 3, up to 17 opening 9.
				z.grad[2].setSlotkleriker( 1 );
				z.grad[2].setSlotverfügbar( true );
				z.grad[2].setDomänekleriker( 1 );

				break;
			}
			case 4:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[0].setSlotkleriker( 1 );
				z.grad[1].setSlotkleriker( 1 );
				z.grad[2].setSlotkleriker( 1 );

				break;
			}
			case 5:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				// Grade 3 is marked available here, before level 6 raises its slot count.
				z.grad[3].setSlotverfügbar( true );
				z.grad[3].setSlotkleriker( 1 );
				z.grad[3].setDomänekleriker( 1 );

				break;
			}
			case 6:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwReflex( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[2].setSlotkleriker( 1 );
				z.grad[3].setSlotkleriker( 1 );

				break;
			}
			case 7:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				z.grad[0].setSlotkleriker( 1 );
				z.grad[1].setSlotkleriker( 1 );
				z.grad[4].setSlotverfügbar( true );
				z.grad[4].setSlotkleriker( 1 );
				z.grad[4].setDomänekleriker( 1 );

				break;
			}
			case 8:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[3].setSlotkleriker( 1 );
				z.grad[4].setSlotkleriker( 1 );

				break;
			}
			case 9:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setRwReflex( 1 );
				z.grad[2].setSlotkleriker( 1 );
				z.grad[5].setSlotverfügbar( true );
				z.grad[5].setSlotkleriker( 1 );
				z.grad[5].setDomänekleriker( 1 );

				break;
			}
			case 10:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[4].setSlotkleriker( 1 );
				z.grad[5].setSlotkleriker( 1 );

				break;
			}
			case 11:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				z.grad[1].setSlotkleriker( 1 );
				z.grad[3].setSlotkleriker( 1 );
				z.grad[6].setSlotverfügbar( true );
				z.grad[6].setSlotkleriker( 1 );
				z.grad[6].setDomänekleriker( 1 );

				break;
			}
			case 12:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwReflex( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[5].setSlotkleriker( 1 );
				z.grad[6].setSlotkleriker( 1 );

				break;
			}
			case 13:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				z.grad[2].setSlotkleriker( 1 );
				z.grad[4].setSlotkleriker( 1 );
				z.grad[7].setSlotverfügbar( true );
				z.grad[7].setSlotkleriker( 1 );
				z.grad[7].setDomänekleriker( 1 );

				break;
			}
			case 14:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[6].setSlotkleriker( 1 );
				z.grad[7].setSlotkleriker( 1 );

				break;
			}
			case 15:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwReflex( 1 );
				z.grad[3].setSlotkleriker( 1 );
				z.grad[5].setSlotkleriker( 1 );
				z.grad[8].setSlotverfügbar( true );
				z.grad[8].setSlotkleriker( 1 );
				z.grad[8].setDomänekleriker( 1 );

				break;
			}
			case 16:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[7].setSlotkleriker( 1 );
				z.grad[8].setSlotkleriker( 1 );

				break;
			}
			case 17:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				z.grad[4].setSlotkleriker( 1 );
				z.grad[6].setSlotkleriker( 1 );
				z.grad[9].setSlotverfügbar( true );
				z.grad[9].setSlotkleriker( 1 );
				z.grad[9].setDomänekleriker( 1 );

				break;
			}
			case 18:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwReflex( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[8].setSlotkleriker( 1 );
				z.grad[9].setSlotkleriker( 1 );

				break;
			}
			case 19:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );

				// Level 19 is the only level after 1 that adds a named feat.
				t.talente.add( "Energie fokussieren 10W6" );

				z.grad[5].setSlotkleriker( 1 );
				z.grad[7].setSlotkleriker( 1 );
				z.grad[9].setSlotkleriker( 1 );

				break;
			}
			case 20:
			{
				f.setFertigkeitspunkte( 2 );

				k.trefferpunkteStufenWuerfel.add( 8 ); // TODO +  Konstitution
				k.setGrundangriff( 1 );
				k.setRwWillen( 1 );
				k.setRwZähigkeit( 1 );
				z.grad[8].setSlotkleriker( 1 );
				z.grad[9].setSlotkleriker( 1 );

				break;
			}
			// No level outside 1 to 20 has any gains.
			default:
			{
				break;
			}
		}
	}

}
