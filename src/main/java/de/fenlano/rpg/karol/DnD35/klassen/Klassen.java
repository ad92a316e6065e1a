/*
 * Holds a table of 21 per-level records and an array of one registered class, a Kleriker at index
 * KLERIKER. The constructor keeps the shared attribute, skill, combat, feat and spell objects,
 * registers the class and gives each empty level slot a blank record. setStufe copies the class's
 * description into one slot, then has that class apply its gains for the given class level.
 */
package de.fenlano.rpg.karol.DnD35.klassen;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.DnD35.Fertigkeiten;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;

public class Klassen
{
	private Fertigkeiten f;
	private Kampf k;
	private Talente t;
	private Zauber z;
	private Attribute a;

	private Integer maximumStufe = new Integer( 21 ); // Stufen 0 bis 20
	/**
	 * Indexed by character level, so valid indexes run from 0 to 20.
	 */
	public KlassenInfo stufe[] = new KlassenInfo[maximumStufe];

	private Integer maximum = new Integer( 1 );
	private Klasse klasse[] = new Klasse[maximum];

	public static Integer KLERIKER = new Integer( 0 );

	public Klassen( Attribute a , Fertigkeiten f , Kampf k , Talente t , Zauber z )
	{
		this.f = f;
		this.k = k;
		this.t = t;
		this.z = z;
		this.a = a;

		setKlasse( KLERIKER , new Kleriker( a , f , k , t , z ) );

		for ( Integer i = 0 ; i < getMaximumStufe() ; i++ )
		{
			if ( stufe[i] == null )
			{
				stufe[i] = new KlassenInfo();
				stufe[i].setText( "" );
			}
		}
	}

	public String toString()
	{
		String s = new String( "Ausgabe Klassen\n" );
		String l = new String( " " );
		s = s + l + "maximumStufe '" + maximumStufe + "'\n";
		for ( Integer i = 0 ; i < maximumStufe ; i++ )
			s = s + l + "stufe[" + i + "]=" + stufe[i].toString();
		s = s + l + "maximum '" + maximum + "'\n";
		for ( Integer i = 0 ; i < maximum ; i++ )
			s = s + l + "klasse[" + i + "]=" + klasse[i].toString();
		return s;
	}

	public Integer getMaximum()
	{
		return maximum;
	}

	public Klasse getKlasse( Integer index )
	{
		return klasse[index];
	}

	public void setKlasse( Integer index , Klasse klasse )
	{
		this.klasse[index] = klasse;
	}

	public void setStufe( Integer stufe , Integer klassenr , Integer klassenstufe )
	{
		Klasse kl = klasse[klassenr];

		// The cast succeeds because Kleriker extends KlassenInfo; a registered Klasse that did not
		// would throw ClassCastException here.
		KlassenInfo info = (KlassenInfo) getKlasse( klassenr );
		this.stufe[ stufe].setStufen( klassenstufe );
		this.stufe[ stufe].setText( info.getText() );
		this.stufe[ stufe].setArchetyp( info.getArchetyp() );
		this.stufe[ stufe].setFertigkeiten( info.getFertigkeiten() );
		this.stufe[ stufe].setStufen( klassenstufe );
		this.stufe[ stufe].setTrefferpunkte( info.getTrefferpunkte() );
		this.stufe[ stufe].setWuerfel( info.getWuerfel() );

		kl.setKlasse( klassenstufe );

		// Odd character levels add a placeholder feat, e.g. stufe 3 adds "Talent Stufe 3".
		if ( ( stufe % 2 ) != 0 )
		{
			t.talente.add( "Talent Stufe " + stufe );
		}
	}

	public Integer getMaximumStufe()
	{
		return maximumStufe;
	}

}
