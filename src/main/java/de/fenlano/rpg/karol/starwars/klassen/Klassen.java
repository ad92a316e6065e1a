/*
 * Keeps the three class objects in an array indexed by the NOBEL, SOLDIER and PKACEPILOT
 * constants, plus a 21-slot table of per-level KlassenInfo records. The constructor builds every
 * class over the same Attribute, Fertigkeiten, Kampf, Talente and Zauber instances, so any class's
 * setKlasse changes one shared character state. setStufe copies a class's descriptive data into a
 * level slot and then applies that class level. getStufen counts the slots whose text is
 * non-empty, which relies on the constructor filling every slot with empty text first.
 */
package de.fenlano.rpg.karol.starwars.klassen;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.starwars.Fertigkeiten;

public class Klassen {

	private Fertigkeiten fertigkeiten;
	private Kampf kampf;
	private Talente talente;
	private Zauber zauber;
	private Attribute attribute;

	/**
	 * With 21 slots the valid level indexes run from 0 to 20; the constructor, toString and
	 * getStufen each loop over exactly this many slots.
	 */
	private Integer maximumStufe = new Integer(21);
	public KlassenInfo[] stufe = new KlassenInfo[maximumStufe];

	private Integer maximum = new Integer(3);
	/**
	 * Length 3 matches the three index constants below, so adding a class constant needs a larger
	 * array.
	 */
	private Klasse klasse[] = new Klasse[maximum];

    public static Integer NOBEL = new Integer(0);

	public static Integer SOLDIER = new Integer(1);

	public static Integer PKACEPILOT = new Integer(2);
    
	public Klassen(Attribute attribute, Fertigkeiten fertigkeiten, Kampf kampf, Talente talente, Zauber zauber) {
		super();
		this.fertigkeiten = fertigkeiten;
		this.kampf = kampf;
		this.talente = talente;
		this.zauber = zauber;
		this.attribute = attribute;

		setKlasse(NOBEL, new Nobel(attribute, fertigkeiten, kampf, talente, zauber));

		setKlasse(SOLDIER, new Soldier(attribute, fertigkeiten, kampf, talente, zauber));

		setKlasse(PKACEPILOT, new PKacepilot(attribute, fertigkeiten, kampf, talente, zauber));

        // Pre-fills each empty slot with an empty-text KlassenInfo so that toString and setStufe
        // never dereference null and getStufen sees the slot as unused.
        for (Integer i = 0; i < this.getMaximumStufe();i++) {
    	  if (this.stufe[i]==null) {
    	    this.stufe[i] = new KlassenInfo();
    	    this.stufe[i].setText("");
    	  }
        }
	}
	/*
	 * toString Methode
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String s = new String("Ausgabe Klassen\n");
		String l = new String(" ");
		s+=(l+"maximumStufe '"+this.maximumStufe+"'\n");
		for (Integer i = 0; i < this.maximumStufe;i++) {
			s+=(l+"stufe["+i+"]="+this.stufe[i].toString());
		}
		s+=(l+"maximum '"+this.maximum+"'\n");
		for (Integer i = 0; i < this.maximum;i++) {
			s+=(l+"klasse["+i+"]="+this.klasse[i].toString());
		}
		return s;
	}
	public Integer getMaximum() {
		return maximum;
	}

	/***
	 * Liefere eine KLasse
	 * @param index
	 */
	public Klasse getKlasse(Integer index) {
		return klasse[index];
	} // getKlasse

	public void setKlasse(Integer index, Klasse klasse) {
		this.klasse[index] = klasse;
	} // setKlasse


	/** 
	 * Lege eine Klasse für die Stufe fest. 
	 * Durch Aufruf von setKlasse(klassenlevel) werden entsprechende Eigenschaften für die Stufe gesetzt.
	 * @param stufe
	 * @param klassenr
	 */
	
	public void setStufe(Integer stufe, Integer klassenr, Integer klassenstufe) {
		
		Klasse cls = klasse[klassenr];
		// The cast succeeds because each registered class also extends KlassenInfo; the text,
		// archetype and dice values set in that class's constructor are copied below.
		KlassenInfo ki = (KlassenInfo) this.getKlasse(klassenr);

		// stufe selects the table slot (0 to 20, otherwise ArrayIndexOutOfBoundsException) while
		// klassenstufe is the class's own level: setStufe(3, SOLDIER, 2) fills slot 3 with the
		// Soldier data and then applies Soldier level 2.
		this.stufe[stufe].setStufen(klassenstufe);
		this.stufe[stufe].setText(ki.getText());
		this.stufe[stufe].setArchetyp(ki.getArchetyp());
		this.stufe[stufe].setFertigkeiten(ki.getFertigkeiten());
		this.stufe[stufe].setStufen(klassenstufe);
		this.stufe[stufe].setTrefferpunkte(ki.getTrefferpunkte());
		this.stufe[stufe].setWuerfel(ki.getWuerfel());
		
		// Runs after the copy and appends to the shared lists, so repeating setStufe for the same
		// level adds its entries again.
		cls.setKlasse(klassenstufe);
		
	}
	public Integer getMaximumStufe() {
		return maximumStufe;
	}

	
	/**
	 * liefert die Anzahl der verwendeten Stufen
	 */
	public Integer getStufen() {
        Integer wert = new Integer(0);
          for (Integer i = 0; i < this.getMaximumStufe();i++) {
        	  // A non-empty text marks a used slot: after setStufe(0, NOBEL, 1) and setStufe(5,
        	  // NOBEL, 2) the result is 2, whichever slots were filled.
        	  if (this.stufe[i].getText().length()>0) {
        		  wert = wert + 1;
        	  }
          }
          return wert;
	}
}
