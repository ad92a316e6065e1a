/*
 * Keeps one KlassenInfo per character level, indices 0 to 20, and a registry of Klasse objects
 * whose single slot holds a Raufbold. setStufe copies a registered class's data into a level slot,
 * then has that class apply that class level's gains. The Fertigkeiten, Kampf and Talente objects
 * are shared with Raufbold, so both classes change the same state.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinderhausregeln.Fertigkeiten;

public class Klassen 
{
	private Fertigkeiten f;
	private Kampf k;
	private Talente t;
	private Zauber z;
	
	private Integer maximumStufe = new Integer(21);
	public KlassenInfo [] stufe = new KlassenInfo[maximumStufe]; // bezieht sich auf Klasse und Klassenstufen unten 

	private Integer maximum = new Integer(1);
	private Klasse [] klasse = new Klasse[maximum];
	
	public static Integer RAUFBOLD = new Integer(0);	
	
	public Klassen(Fertigkeiten f, Kampf k, Talente t, Zauber z)
	{
		this.f = f;
		this.k = k;
		this.t = t;
		this.z = z;
		
		// Registration must come before any setStufe call, since setStufe reads this slot by class
		// number.
		setKlasse(Klassen.RAUFBOLD, new Raufbold(f,k,t));
		
		// Fills every still-empty level slot with a blank entry, so toString and setStufe never
		// dereference null.
		for (Integer i=0; i < this.getMaximumStufe(); i++) {
			if (this.stufe[i] == null) {
				this.stufe[i] = new KlassenInfo();
				this.stufe[i].setText("");
			}
		}	
	}
	
	@Override
	public String toString() 
	{
		String s = new String();
		s = "Ausgabe Klassen\n";
		
		String l = new String(" ");
		
		s = s + l+"maximumStufe '"+maximumStufe+"'\n";
		
		for (Integer i=0;i<this.maximumStufe;i++)
		{	
			s = s +l+"stufe["+i+"]="+this.stufe[i].toString();
		}
		
		s = s + l+"maximum '"+maximum+"'\n";
		
		for (Integer i=0;i<this.maximum;i++)
		{
			s = s +l+"klasse["+i+"]="+this.klasse[i].toString();
		}
		
		return s;
	}
	public Integer getMaximum() {
		return maximum;
	}

	public Klasse getKlasse(Integer index) {
		return klasse[index];
	}

	public void setKlasse(Integer index, Klasse klasse) {
		this.klasse[index] = klasse;
	}
		
	/**
	 * stufe indexes the level slot, so it must lie in 0 to 20; klassenr must name a registered
	 * class.
	 */
	public void setStufe(Integer stufe, Integer klassenr, Integer klassenstufe) {
		Klasse kl = this.klasse[klassenr];
		// The cast succeeds only because the registered class also extends KlassenInfo, as
		// Raufbold does.
		KlassenInfo info = (KlassenInfo) getKlasse(klassenr);
		
		this.stufe[stufe].setStufen(klassenstufe);
		this.stufe[stufe].setText(info.getText());
		this.stufe[stufe].setArchetyp(info.getArchetyp());
		this.stufe[stufe].setFertigkeiten(info.getFertigkeiten());
		this.stufe[stufe].setStufen(klassenstufe);
		this.stufe[stufe].setTrefferpunkte(info.getTrefferpunkte());
		this.stufe[stufe].setWuerfel(info.getWuerfel());
		
		kl.setKlasse(klassenstufe);	

		// Odd character levels earn a feat: stufe 3 adds "Talent Stufe 3", while stufe 4 adds
		// nothing.
		if (stufe % 2 != 0) {
			this.t.talente.add("Talent Stufe "+stufe);
		}
	}
	public Integer getMaximumStufe() {
		return maximumStufe;
	}
}
