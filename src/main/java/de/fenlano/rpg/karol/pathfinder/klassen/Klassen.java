/*
 * Holds one instance of each of the thirteen character classes and a table of twenty-one level
 * slots. Every class is built on the same Fertigkeiten, Kampf, Talente and Zauber objects, so each
 * one writes its level effects into shared state. setStufe fills one slot from a class's
 * descriptive data, then asks that class to apply its level effects.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;

public class Klassen {
	private Fertigkeiten f;

	private Kampf k;

	private Talente t;

	private Zauber z;

	/**
	 * Fixes the length of stufe to slots 0 to 20; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private Integer maximumStufe = new Integer(21);

	public KlassenInfo[] stufe = new KlassenInfo[maximumStufe];

	/**
	 * Size of the klasse array; the constants below, 0 to 12, are its valid indexes.
	 */
	private Integer maximum = new Integer(13);

	private Klasse[] klasse = new Klasse[maximum];

	public static Integer ARGLADIATOR = new Integer(0);
	public static Integer SCHURKE = new Integer(1);
	public static Integer KAEMPFER = new Integer(2);
	public static Integer KLERIKER = new Integer(3);
	public static Integer BARBAR = new Integer(4);
	public static Integer WALDLAEUFER = new Integer(5);
	public static Integer PKTOCHTERKIRIJAS = new Integer(6);
	public static Integer RAUFBOLD = new Integer(7);
	public static Integer MAGIER = new Integer(8);
	public static Integer ARFALLENSTELLER = new Integer(9);
	public static Integer BARDE = new Integer(10);
	public static Integer ARGAUCKLER = new Integer(11);
	public static Integer ARUnverwundbarerWueter = new Integer(12);

	public Klassen(Fertigkeiten f, Kampf k, Talente t, Zauber z) {
		this.f = f;
		this.k = k;
		this.t = t;
		this.z = z;
		setKlasse(ARGLADIATOR, new ARGladiator(f, k, t));
		setKlasse(SCHURKE, new Schurke(f, k, t));
		setKlasse(KAEMPFER, new Kaempfer(f, k, t));
		setKlasse(KLERIKER, new Kleriker(f, k, t, z));
		setKlasse(BARBAR, new Barbar(f, k, t));
		setKlasse(WALDLAEUFER, new Waldlaeufer(f, k, t, z));
		setKlasse(PKTOCHTERKIRIJAS, new PKTochterKirijas(f, k, t, z));
		setKlasse(RAUFBOLD, new Raufbold(f, k, t));
		setKlasse(MAGIER, new Magier(f, k, t, z));
		setKlasse(ARFALLENSTELLER, new ARFallensteller(f, k, t));
		setKlasse(BARDE, new Barde(f, k, t, z));
		setKlasse(ARGAUCKLER, new ARGaukler(f, k, t, z));
		setKlasse(ARUnverwundbarerWueter, new ARUnverwundbarerWueter(f, k, t));
		// stufe was just allocated, so every slot is null here and gets an empty KlassenInfo;
		// toString relies on this because it calls toString on every slot.
		for (Integer i = 0; i < getMaximumStufe(); i++) {
			if (stufe[i] == null) {
				stufe[i] = new KlassenInfo();
				stufe[i].setText("");
			}
		}
	}

	public String toString() {
		String s = new String("Ausgabe Klassen\n");
		String l = new String(" ");
		s = s + l + "maximumStufe '" + maximumStufe + "'\n";
		for (Integer i = 0; i < maximumStufe; i++) {
			s = s + l + "stufe[" + i + "]=" + stufe[i].toString();
		}
		s = s + l + "maximum '" + maximum + "'\n";
		for (Integer i = 0; i < maximum; i++) {
			s = s + l + "klasse[" + i + "]=" + klasse[i].toString();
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
	 * stufe picks the slot, klassenr the class and klassenstufe the level within that class.
	 * kl.setKlasse appends to shared lists, so repeating a call for the same level doubles those
	 * entries.
	 */
	public void setStufe(Integer stufe, Integer klassenr, Integer klassenstufe) {
		Klasse kl = klasse[klassenr];
		// The cast holds for classes that also extend KlassenInfo, as Kleriker does.
		KlassenInfo info = (KlassenInfo) getKlasse(klassenr);
		this.stufe[stufe].setStufen(klassenstufe);
		this.stufe[stufe].setText(info.getText());
		this.stufe[stufe].setArchetyp(info.getArchetyp());
		this.stufe[stufe].setFertigkeiten(info.getFertigkeiten());
		this.stufe[stufe].setStufen(klassenstufe);
		this.stufe[stufe].setTrefferpunkte(info.getTrefferpunkte());
		this.stufe[stufe].setWuerfel(info.getWuerfel());
		kl.setKlasse(klassenstufe);
		// Odd slots grant a generic talent: stufe 3 adds "Talent Stufe 3", while stufe 4 adds
		// nothing.
		if((stufe%2)!=0){
			t.talente.add("Talent Stufe "+stufe);
		}
	}

	public Integer getMaximumStufe() {
		return maximumStufe;
	}

}
