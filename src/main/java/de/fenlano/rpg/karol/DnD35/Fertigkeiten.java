/*
 * Keeps a skill table: the public array liste of FertigkeitenBasis entries, addressed by skill
 * index fields such as auftreten or wissen that are not declared here, plus a skill point counter
 * and the rkMalus counter. The constructor fills the array with blank entries, and setFertigkeiten
 * must run afterwards to give each entry its name, the short text of its ability, the setUnguebt
 * flag and, for some skills, the setRuestungsmalus flag, and to build the named sub-skills of
 * auftreten and wissen. getFertigkeitsRänge then sums ranks over all entries. The point and
 * rkMalus setters add to the stored value, and an argument of 0 resets it.
 */
package de.fenlano.rpg.karol.DnD35;

import de.fenlano.rpg.karol.Attribute;

public class Fertigkeiten extends FertigkeitenNamen {
	private Integer rkMalus = new Integer(0);
	/**
	 * Sets the length of liste, while every loop below runs to getMaximum(), so that value must
	 * not exceed 60 or indexing throws ArrayIndexOutOfBoundsException.
	 */
	private Integer maximumListe = new Integer(60);
	/**
	 * Public and handed out by reference, so callers can change entries directly; each slot is
	 * looked up by an Integer index field rather than by name.
	 */
	public FertigkeitenBasis[] liste = new FertigkeitenBasis[maximumListe
			.intValue()];

	// zu verteilende Fertigkeitspunkte
	private Integer fertigkeitspunkte = new Integer(0);
	/**
	 * Public and stored as given by its setter, unlike fertigkeitspunkte and rkMalus, which
	 * accumulate.
	 */
	public Integer fertigkeitspunktebonusjestufe = new Integer(0);

	// Auftreten: Subwerte
	public static Integer BLASINSTRUMENTE = new Integer(1);
	public static Integer GESANG = new Integer(2);
	public static Integer KOMIK = new Integer(3);
	public static Integer REDEKUNST = new Integer(4);
	public static Integer SAITENINSTRUMENTE = new Integer(5);
	public static Integer SCHAUSPIELKUNST = new Integer(6);
	public static Integer SCHLAGINSTRUMENTE = new Integer(7);
	public static Integer TANZEN = new Integer(8);
	public static Integer TASTENINSTRUMENTE = new Integer(9);

	// Wissen: Subwerte
	public static Integer ADEL = new Integer(1);
	/**
	 * These keys restart at 1 because they index the separate sub-skill set of wissen, so ADEL and
	 * BLASINSTRUMENTE share the value 1 without clashing; the fields are static and not final, so
	 * reassigning one changes the key for every instance.
	 */
	public static Integer ARKANES = new Integer(2);
	public static Integer BAUKUNST = new Integer(3);
	public static Integer EBENEN = new Integer(4);
	public static Integer GEOGRAPHIE = new Integer(5);
	public static Integer GESCHICHTE = new Integer(6);
	public static Integer GEWOELBE = new Integer(7);
	public static Integer LOKALES = new Integer(8);
	public static Integer NATUR = new Integer(9);
	public static Integer RELIGION = new Integer(10);

	/**
	 * On a fresh object liste holds only nulls, so the loop gives every slot below getMaximum() a
	 * FertigkeitenBasis with empty text, and the null check keeps any entry already present. Only
	 * entry 0 receives the Attribute object here; names, abilities and flags come later from
	 * setFertigkeiten.
	 */
	public Fertigkeiten(Attribute a) {
		for (Integer i = 0; i < this.getMaximum().intValue(); i++)
			if (this.liste[i.intValue()] == null)
				this.liste[i.intValue()] = new FertigkeitenBasis("");

		this.liste[0].setAttribute(a);
	}

	/**
	 * Appends each non-null entry's own toString after the header, with the single space l as the
	 * only separator this method adds.
	 */
	public String toString() {
		String s = new String("Ausgabe Fertigkeiten\n");
		String l = new String(" ");

		for (Integer i = 0; i < this.getMaximum().intValue(); i++)
			if (this.liste[i.intValue()] != null)
				s = s + l + this.liste[i.intValue()].toString();
		return s;
	}

	public Integer getFertigkeitspunkte() {
		return fertigkeitspunkte;
	}

	/**
	 * Adds the argument to the stored points, and 0 clears them instead. Example: with 4 stored,
	 * setFertigkeitspunkte(3) gives 7, setFertigkeitspunkte(-7) gives 0 by addition, and
	 * setFertigkeitspunkte(0) gives 0 by reset. A null argument throws NullPointerException at
	 * intValue().
	 */
	public void setFertigkeitspunkte(Integer fertigkeitspunkte) {
		Integer wert = new Integer(0);
		if (fertigkeitspunkte.intValue() != 0)
			wert = this.getFertigkeitspunkte().intValue()
					+ fertigkeitspunkte.intValue();
		this.fertigkeitspunkte = wert;
	}

	/**
	 * Sums getRangMitSub() of every non-null entry below getMaximum(). Example: entries with 2, 0
	 * and 5 and all others 0 give 7.
	 */
	public Integer getFertigkeitsRänge() {
		Integer wert = new Integer(0);
		for (Integer i = 0; i < this.getMaximum().intValue(); i++)
			if (this.liste[i.intValue()] != null)
				wert += this.liste[i.intValue()].getRangMitSub();
		return wert;
	}

	public Integer getFertigkeitspunktebonusjestufe() {
		return fertigkeitspunktebonusjestufe;
	}

	public void setFertigkeitspunktebonusjestufe(
			Integer fertigkeitspunktebonusjestufe) {
		this.fertigkeitspunktebonusjestufe = fertigkeitspunktebonusjestufe;
	}

	/**
	 * Call after the constructor, because the direct index accesses below need a non-null entry at
	 * each named skill index or they throw NullPointerException. The loop copies each name from
	 * textNamen at the same index and makes the entry visible. Every skill assigned after it gets
	 * the short text of its ability from a (CH, GE, WE, IN, ST or KO) and setUnguebt(true);
	 * balancieren, entfesselungskunst, fingerfertigkeit, klettern, leisebewegen, schwimmen,
	 * springen, turnen and verstecken also get setRuestungsmalus(true).
	 */
	public void setFertigkeiten(Attribute a) {
		for (Integer i = 0; i < this.getMaximum().intValue(); i++) {
			if (this.liste[i.intValue()] != null) {
				// textNamen must hold at least getMaximum() names, or this throws
				// ArrayIndexOutOfBoundsException.
				this.liste[i.intValue()].setText(this.textNamen[i.intValue()]);
				this.liste[i.intValue()].setAusblenden(false);
			}
		}
		this.liste[auftreten.intValue()].setAttribut(a.getKurztextCH());
		this.liste[auftreten.intValue()].setUnguebt(true);
		this.liste[balancieren.intValue()].setAttribut(a.getKurztextGE());
		this.liste[balancieren.intValue()].setUnguebt(true);
		this.liste[balancieren.intValue()].setRuestungsmalus(true);
		this.liste[beruf.intValue()].setAttribut(a.getKurztextWE());
		this.liste[beruf.intValue()].setUnguebt(true);
		this.liste[bluffen.intValue()].setAttribut(a.getKurztextCH());
		this.liste[bluffen.intValue()].setUnguebt(true);
		this.liste[diplomatie.intValue()].setAttribut(a.getKurztextCH());
		this.liste[diplomatie.intValue()].setUnguebt(true);
		this.liste[einschuechtern.intValue()].setAttribut(a.getKurztextCH());
		this.liste[einschuechtern.intValue()].setUnguebt(true);
		this.liste[entdecken.intValue()].setAttribut(a.getKurztextWE());
		this.liste[entdecken.intValue()].setUnguebt(true);
		this.liste[entfesselungskunst.intValue()].setAttribut(a.getKurztextGE());
		this.liste[entfesselungskunst.intValue()].setUnguebt(true);
		this.liste[entfesselungskunst.intValue()].setRuestungsmalus(true);
		this.liste[entdecken.intValue()].setAttribut(a.getKurztextWE());
		this.liste[entdecken.intValue()].setUnguebt(true);
		this.liste[entfesselungskunst.intValue()].setAttribut(a.getKurztextGE());
		this.liste[entfesselungskunst.intValue()].setUnguebt(true);
		this.liste[faelschen.intValue()].setAttribut(a.getKurztextIN());
		this.liste[faelschen.intValue()].setUnguebt(true);
		this.liste[fingerfertigkeit.intValue()].setAttribut(a.getKurztextGE());
		this.liste[fingerfertigkeit.intValue()].setUnguebt(true);
		this.liste[fingerfertigkeit.intValue()].setRuestungsmalus(true);
		this.liste[handwerk.intValue()].setAttribut(a.getKurztextIN());
		this.liste[handwerk.intValue()].setUnguebt(true);
		this.liste[heilkunde.intValue()].setAttribut(a.getKurztextWE());
		this.liste[heilkunde.intValue()].setUnguebt(true);
		this.liste[informationensammeln.intValue()].setAttribut(a.getKurztextCH());
		this.liste[informationensammeln.intValue()].setUnguebt(true);
		this.liste[klettern.intValue()].setAttribut(a.getKurztextST());
		this.liste[klettern.intValue()].setUnguebt(true);
		this.liste[klettern.intValue()].setRuestungsmalus(true);
		this.liste[konzentration.intValue()].setAttribut(a.getKurztextKO());
		this.liste[konzentration.intValue()].setUnguebt(true);
		this.liste[lauschen.intValue()].setAttribut(a.getKurztextWE());
		this.liste[lauschen.intValue()].setUnguebt(true);

		this.liste[leisebewegen.intValue()].setAttribut(a.getKurztextGE());
		this.liste[leisebewegen.intValue()].setUnguebt(true);
		this.liste[leisebewegen.intValue()].setRuestungsmalus(true);

		this.liste[maggegenstandbenutzen.intValue()].setAttribut(a
				.getKurztextCH());
		this.liste[maggegenstandbenutzen.intValue()].setUnguebt(true);
		this.liste[mechanismusausschalten.intValue()].setAttribut(a
				.getKurztextIN());
		this.liste[mechanismusausschalten.intValue()].setUnguebt(true);
		this.liste[mittierenumgehen.intValue()].setAttribut(a.getKurztextCH());
		this.liste[mittierenumgehen.intValue()].setUnguebt(true);
		this.liste[motiverkennen.intValue()].setAttribut(a.getKurztextWE());
		this.liste[motiverkennen.intValue()].setUnguebt(true);
		this.liste[reiten.intValue()].setAttribut(a.getKurztextGE());
		this.liste[reiten.intValue()].setUnguebt(true);
		this.liste[schaetzen.intValue()].setAttribut(a.getKurztextIN());
		this.liste[schaetzen.intValue()].setUnguebt(true);
		this.liste[schloesseroeffnen.intValue()].setAttribut(a.getKurztextGE());
		this.liste[schloesseroeffnen.intValue()].setUnguebt(true);
		this.liste[schriftzeichentschluesseln.intValue()].setAttribut(a
				.getKurztextIN());
		this.liste[schriftzeichentschluesseln.intValue()].setUnguebt(true);

		this.liste[schwimmen.intValue()].setAttribut(a.getKurztextST());
		this.liste[schwimmen.intValue()].setUnguebt(true);
		this.liste[schwimmen.intValue()].setRuestungsmalus(true);

		this.liste[seilbenutzen.intValue()].setAttribut(a.getKurztextGE());
		this.liste[seilbenutzen.intValue()].setUnguebt(true);

		this.liste[sprachesprechen.intValue()].setAttribut(a.getKurztextCH());
		this.liste[sprachesprechen.intValue()].setUnguebt(true);

		this.liste[springen.intValue()].setAttribut(a.getKurztextST());
		this.liste[springen.intValue()].setUnguebt(true);
		this.liste[springen.intValue()].setRuestungsmalus(true);

		this.liste[suchen.intValue()].setAttribut(a.getKurztextIN());
		this.liste[suchen.intValue()].setUnguebt(true);
		this.liste[turnen.intValue()].setAttribut(a.getKurztextGE());
		this.liste[turnen.intValue()].setUnguebt(true);
		this.liste[turnen.intValue()].setRuestungsmalus(true);

		this.liste[ueberlebenskunst.intValue()].setAttribut(a.getKurztextWE());
		this.liste[ueberlebenskunst.intValue()].setUnguebt(true);
		this.liste[verkleiden.intValue()].setAttribut(a.getKurztextCH());
		this.liste[verkleiden.intValue()].setUnguebt(true);
		this.liste[verstecken.intValue()].setAttribut(a.getKurztextGE());
		this.liste[verstecken.intValue()].setUnguebt(true);
		this.liste[verstecken.intValue()].setRuestungsmalus(true);
		this.liste[wissen.intValue()].setAttribut(a.getKurztextIN());
		this.liste[wissen.intValue()].setUnguebt(true);
		this.liste[zauberkunde.intValue()].setAttribut(a.getKurztextIN());
		this.liste[zauberkunde.intValue()].setUnguebt(true);

		// auftreten is given a FertigkeitenSubBasis before any sub-skill name is set, and each
		// name is keyed by one of the constants above, so changing a constant moves its name to
		// another key. Each call of setFertigkeiten passes a new FertigkeitenSubBasis here.
		this.liste[auftreten.intValue()]
				.setSubfertigkeit(new FertigkeitenSubBasis());
		this.liste[auftreten.intValue()].setSubfertigkeitText(
				BLASINSTRUMENTE, "Blasinstrumente");
		this.liste[auftreten.intValue()].setSubfertigkeitText(GESANG, "Gesang");
		this.liste[auftreten.intValue()].setSubfertigkeitText(KOMIK, "Komik");
		this.liste[auftreten.intValue()].setSubfertigkeitText(REDEKUNST,
				"Redekunst");
		this.liste[auftreten.intValue()].setSubfertigkeitText(
				SAITENINSTRUMENTE, "Saiteninstrumente");
		this.liste[auftreten.intValue()].setSubfertigkeitText(
				SCHAUSPIELKUNST, "Schauspielkunst");
		this.liste[auftreten.intValue()].setSubfertigkeitText(
				SCHLAGINSTRUMENTE, "Schlaginstrumente");
		this.liste[auftreten.intValue()].setSubfertigkeitText(TANZEN, "Tanzen");
		this.liste[auftreten.intValue()].setSubfertigkeitText(
				TASTENINSTRUMENTE, "Tasteninstrumente");

		// wissen follows the same order with its own key set, which starts again at 1.
		this.liste[wissen.intValue()].setSubfertigkeit(new FertigkeitenSubBasis());
		this.liste[wissen.intValue()].setSubfertigkeitText(ADEL, "Adel");
		this.liste[wissen.intValue()].setSubfertigkeitText(ARKANES, "Arkanes");
		this.liste[wissen.intValue()].setSubfertigkeitText(BAUKUNST, "Baukunst");
		this.liste[wissen.intValue()].setSubfertigkeitText(EBENEN, "Ebenen");
		this.liste[wissen.intValue()].setSubfertigkeitText(GEOGRAPHIE,
				"Geographie");
		this.liste[wissen.intValue()].setSubfertigkeitText(GESCHICHTE,
				"Geschichte");
		this.liste[wissen.intValue()].setSubfertigkeitText(GEWOELBE, "Gewölbe");
		this.liste[wissen.intValue()].setSubfertigkeitText(LOKALES, "Lokales");
		this.liste[wissen.intValue()].setSubfertigkeitText(NATUR, "Natur");
		this.liste[wissen.intValue()].setSubfertigkeitText(RELIGION, "Religion");
	}

	public Integer getRKMalus() {
		return rkMalus;
	}

	/**
	 * Same add-or-reset rule as setFertigkeitspunkte: with 2 stored, setRKMalus(-1) gives 1 and
	 * setRKMalus(0) gives 0.
	 */
	public void setRKMalus(Integer rkMalus) {
		Integer wert = new Integer(0);

		if (rkMalus.intValue() != 0)
			wert = rkMalus.intValue() + this.getRKMalus().intValue();
		this.rkMalus = wert;
	}
}
