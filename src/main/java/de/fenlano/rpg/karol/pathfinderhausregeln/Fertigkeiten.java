/*
 * Keeps a character's skill table as a fixed array of FertigkeitenBasis entries, addressed by
 * index names and label texts inherited from FertigkeitenNamen, plus running totals for skill
 * points and rkMalus. The constructor fills every slot with a blank entry, and setFertigkeiten
 * must run afterwards to name each slot, bind it to an attribute short text, set its untrained and
 * armour-penalty flags and attach sub-skills. getFertigkeitsRänge and toString walk the same array
 * to sum ranks or join the entries' text. The point and penalty setters add to the stored value,
 * and zero resets it.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln;

import de.fenlano.rpg.karol.Attribute;

public class Fertigkeiten extends FertigkeitenNamen {
	
	/**
	 * Starts at 0 and is only changed through setRKMalus, which adds to the current value.
	 */
	private Integer rkMalus = new Integer(0);
	/**
	 * Sizes the array at 60 slots, but every loop here is bounded by the inherited getMaximum(),
	 * so that value must not exceed this size or the loops throw ArrayIndexOutOfBoundsException.
	 */
	private Integer maximumListe = new Integer(60);
	/*
	 * Zeiger auf die Fertigkeitenliste
	 */
	public FertigkeitenBasis[] liste = new FertigkeitenBasis[maximumListe.intValue()];
	/**
	 * Running total that setFertigkeitspunkte adds to or resets.
	 */
	private Integer fertigkeitspunkte = new Integer(0);
	/**
	 * Public and replaced outright by its setter, unlike the two accumulating totals.
	 */
	public Integer fertigkeitspunktebonusjestufe = new Integer(0);
	
	/**
	 * Field initializers have already created the empty array, so every slot is null at this point
	 * and each one gets a blank entry. This guarantees the non-null slots that setFertigkeiten's
	 * fixed-index calls depend on.
	 */
	public Fertigkeiten(Attribute attribut){
		
		/*
		 * Alle noch leeren Listenplätze mit einer leeren Fertigkeit belegen
		 */
		for(Integer index = 0; index < getMaximum(); index++){
			if(liste[index] == null){
				liste[index] = new FertigkeitenBasis("");
			}
		}
		// Only slot 0 receives the Attribute object itself; the other entries get attribute short
		// texts later in setFertigkeiten.
		liste[0].setAttribute(attribut);
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 * Ausgabe der FertigkeitenBasisDaten
	 */
	public String toString(){
		
		String ausgabe = new String("Ausgabe Fertigkeiten\n");
		String trennzeichen = new String(" ");
		// Each non-null entry is appended after a single space. After construction no slot is
		// null, so blank entries also contribute their text.
		for(Integer index = 0; index < getMaximum(); index++){
			
			if(liste[index] != null){
				
				ausgabe = ausgabe + trennzeichen + liste[index].toString();
			}
		}
		return ausgabe;
	}
	
	/**
	 * Sub-skill slot numbers for the auftreten entry, running 1 to 9 rather than the 0 to 2 used
	 * for the other skills.
	 */
	public static Integer BLASINSTRUMENTE = new Integer(1);
	public static Integer GESANG = new Integer(2);
	public static Integer KOMIK = new Integer(3);
	public static Integer REDEKUNST = new Integer(4);
	public static Integer SAITENINSTRUMENTE = new Integer(5);
	public static Integer SCHAUSPIELKUNST = new Integer(6);
	public static Integer SCHLAGINSTRUMENTE = new Integer(7);
	public static Integer TANZEN = new Integer(8);
	public static Integer TASTENINSTRUMENTE = new Integer(9);
	
	/**
	 * Slot numbers 1 to 10 for the wissen entry. They overlap the group above, which is harmless
	 * because each group addresses a different sub-skill object.
	 */
	public static Integer ADEL = new Integer(1);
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
	 * @return the fertigkeitspunkte
	 */
	public Integer getFertigkeitspunkte() {
		return fertigkeitspunkte;
	}

	/**
	 * @param fertigkeitspunkte the fertigkeitspunkte to set
	 */
	public void setFertigkeitspunkte(Integer fertigkeitspunkte) {
		
		// Zero resets the total and any other value is added to it. With a total of 5, passing 3
		// gives 8, passing -2 then gives 6, and passing 0 gives 0. A null argument throws a
		// NullPointerException when it is unboxed for the comparison.
		Integer wert = new Integer(0);
		if(fertigkeitspunkte != 0){
			wert = getFertigkeitspunkte() + fertigkeitspunkte;
		}
		this.fertigkeitspunkte = wert;
	}

	/**
	 * @return the fertigkeitenRänge
	 * Berechnet Fertigkeitenränge eines Chars
	 */
	public Integer getFertigkeitsRänge() {
		
		// Sums getRangMitSub over all entries, so a skill's sub-skills count towards the total.
		// Because the constructor fills every slot, blank entries are included in the sum.
		Integer wert = new Integer(0);
		for(Integer index = 0; index < getMaximum(); index++){
			if(liste[index] != null){
				wert = wert + liste[index].getRangMitSub();
			}
		}
		return wert;
	}

	
	/**
	 * @return the fertigkeitspunktebonusjestufe
	 */
	public Integer getFertigkeitspunktebonusjestufe() {
		return fertigkeitspunktebonusjestufe;
	}

	/**
	 * @param fertigkeitspunktebonusjestufe the fertigkeitspunktebonusjestufe to set
	 */
	public void setFertigkeitspunktebonusjestufe(
			Integer fertigkeitspunktebonusjestufe) {
		// Stores the value as given, with no accumulation or reset-on-zero.
		this.fertigkeitspunktebonusjestufe = fertigkeitspunktebonusjestufe;
	}

	public void setFertigkeiten(Attribute attribut){
		
		// Relies on the constructor having filled the slots. textNamen must hold a name for every
		// index below getMaximum(), and every slot is made visible again, including any hidden
		// earlier.
		for(Integer index = 0; index < getMaximum(); index++){
			if(liste[index] != null){
				liste[index].setText(textNamen[index]);
				liste[index].setAusblenden(false);
			}
		}
			// For each skill the attribute short text comes from the passed Attribute.
			// setUnguebt(true) marks the skill as usable untrained, and setRuestungsmalus(true)
			// marks it as subject to the armour penalty.
			liste[akrobatik].setAttribut(attribut.getKurztextGE());
			liste[akrobatik].setUnguebt(true);
			liste[akrobatik].setRuestungsmalus(true);
		
			liste[athletik].setAttribut(attribut.getKurztextST());
			liste[athletik].setUnguebt(true);
			liste[athletik].setRuestungsmalus(true);
		
			liste[auftreten].setAttribut(attribut.getKurztextCH());
			liste[auftreten].setUnguebt(true);
		
			liste[beruf].setAttribut(attribut.getKurztextWE());
			liste[beruf].setUnguebt(true);
		
			liste[bluffen].setAttribut(attribut.getKurztextCH());
			liste[bluffen].setUnguebt(true);
		
			liste[diplomatie].setAttribut(attribut.getKurztextCH());
			liste[diplomatie].setUnguebt(true);
		
			liste[einschuechtern].setAttribut(attribut.getKurztextCH());
			liste[einschuechtern].setUnguebt(true);
		
			liste[entkommen].setAttribut(attribut.getKurztextGE());
			liste[entkommen].setUnguebt(true);
			liste[entkommen].setRuestungsmalus(true);
		
			// fingerfertigkeit gets no setUnguebt call, so it keeps whatever untrained flag its
			// entry already had. The same holds for maggegenstandbenutzen, mechanik,
			// tierebeeinflussen and zauberkunde.
			liste[fingerfertigkeit].setAttribut(attribut.getKurztextGE());
			liste[fingerfertigkeit].setRuestungsmalus(true);
		
			liste[fliegen].setAttribut(attribut.getKurztextGE());
			liste[fliegen].setUnguebt(true);
			liste[fliegen].setRuestungsmalus(true);
		
			liste[handwerk].setAttribut(attribut.getKurztextIN());
			liste[handwerk].setUnguebt(true);
		
			liste[heilkunde].setAttribut(attribut.getKurztextWE());
			liste[heilkunde].setUnguebt(true);
		
			liste[heimlichkeit].setAttribut(attribut.getKurztextGE());
			liste[heimlichkeit].setUnguebt(true);
			liste[heimlichkeit].setRuestungsmalus(true);
		
			// Only the attribute is set here; neither flag is touched.
			liste[maggegenstandbenutzen].setAttribut(attribut.getKurztextCH());
		
			liste[mechanik].setAttribut(attribut.getKurztextGE());
			liste[mechanik].setRuestungsmalus(true);
		
			liste[motiverkennen].setAttribut(attribut.getKurztextWE());
			liste[motiverkennen].setUnguebt(true);
		
			liste[reiten].setAttribut(attribut.getKurztextGE());
			liste[reiten].setUnguebt(true);
			liste[reiten].setRuestungsmalus(true);
		
			liste[schaetzen].setAttribut(attribut.getKurztextIN());
			liste[schaetzen].setUnguebt(true);
		
			liste[sprachenkunde].setAttribut(attribut.getKurztextIN());
			liste[sprachenkunde].setUnguebt(true);
		
			liste[suchen].setAttribut(attribut.getKurztextIN());
			liste[suchen].setUnguebt(true);
		
			// Only the attribute is set; tierebeeinflussen is neither marked untrained nor subject
			// to the armour penalty.
			liste[tierebeeinflussen].setAttribut(attribut.getKurztextWE());
		
			liste[ueberlebenskunst].setAttribut(attribut.getKurztextWE());
			liste[ueberlebenskunst].setUnguebt(true);
		
			liste[verkleiden].setAttribut(attribut.getKurztextCH());
			liste[verkleiden].setUnguebt(true);
		
			liste[wahrnehmung].setAttribut(attribut.getKurztextWE());
			liste[wahrnehmung].setUnguebt(true);
		
			liste[wissen].setAttribut(attribut.getKurztextIN());
			liste[wissen].setUnguebt(true);
		
			// zauberkunde, like maggegenstandbenutzen, gets only its attribute.
			liste[zauberkunde].setAttribut(attribut.getKurztextIN());
		
		// Every call creates a new FertigkeitenSubBasis for each skill listed below and fills
		// sub-skill slots 0 to 2 with fixed labels. Skills not listed, such as beruf, entkommen
		// and handwerk, get no sub-skill object here.
		liste[akrobatik].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[akrobatik].setSubfertigkeitText(0, "Balance");
		liste[akrobatik].setSubfertigkeitText(1, "Springen");
		liste[akrobatik].setSubfertigkeitText(2, "Turnen");
		
		liste[athletik].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[athletik].setSubfertigkeitText(0, "Klettern");
		liste[athletik].setSubfertigkeitText(1, "Schwimmen");
		liste[athletik].setSubfertigkeitText(2, "Springen");
		
		liste[bluffen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[bluffen].setSubfertigkeitText(0, "Andeutungen");
		liste[bluffen].setSubfertigkeitText(1, "Finten");
		liste[bluffen].setSubfertigkeitText(2, "Lügen");
		
		liste[diplomatie].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[diplomatie].setSubfertigkeitText(0, "Beeinflussen");
		liste[diplomatie].setSubfertigkeitText(1, "Begehren");
		liste[diplomatie].setSubfertigkeitText(2, "Info holen");
		
		liste[einschuechtern].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[einschuechtern].setSubfertigkeitText(0, "Beeinflussen");
		liste[einschuechtern].setSubfertigkeitText(1, "Begehren");
		liste[einschuechtern].setSubfertigkeitText(2, "Entmutigen");
		
		liste[fingerfertigkeit].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[fingerfertigkeit].setSubfertigkeitText(0, "Stehlen");
		liste[fingerfertigkeit].setSubfertigkeitText(1, "Unterhalten");
		liste[fingerfertigkeit].setSubfertigkeitText(2, "Verbergen");
		
		liste[fliegen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[fliegen].setSubfertigkeitText(0, "Schweben");
		liste[fliegen].setSubfertigkeitText(1, "Wenden");
		liste[fliegen].setSubfertigkeitText(2, "Steigen");
		
		liste[heilkunde].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[heilkunde].setSubfertigkeitText(0, "Diagnose");
		liste[heilkunde].setSubfertigkeitText(1, "Erste Hilfe");
		liste[heilkunde].setSubfertigkeitText(2, "Pflege");
		
		liste[heimlichkeit].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[heimlichkeit].setSubfertigkeitText(0, "Hinterhalt");
		liste[heimlichkeit].setSubfertigkeitText(1, "Schleichen");
		liste[heimlichkeit].setSubfertigkeitText(2, "Verstecken");
		
		liste[maggegenstandbenutzen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[maggegenstandbenutzen].setSubfertigkeitText(0, "Blind aktivieren");
		liste[maggegenstandbenutzen].setSubfertigkeitText(1, "Identifizieren");
		liste[maggegenstandbenutzen].setSubfertigkeitText(2, "Nachahmen");
		
		liste[mechanik].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[mechanik].setSubfertigkeitText(0, "Fallen");
		liste[mechanik].setSubfertigkeitText(1, "Sabotage");
		liste[mechanik].setSubfertigkeitText(2, "Schösser");
		
		// Uses the same three labels as bluffen, but on its own sub-skill object.
		liste[motiverkennen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[motiverkennen].setSubfertigkeitText(0, "Andeutungen");
		liste[motiverkennen].setSubfertigkeitText(1, "Finten");
		liste[motiverkennen].setSubfertigkeitText(2, "Lügen");
		
		liste[reiten].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[reiten].setSubfertigkeitText(0, "Anspornen");
		liste[reiten].setSubfertigkeitText(1, "Kampf");
		liste[reiten].setSubfertigkeitText(2, "Manöver");
		
		liste[schaetzen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[schaetzen].setSubfertigkeitText(0, "Beurteilen");
		liste[schaetzen].setSubfertigkeitText(1, "Fälschen");
		liste[schaetzen].setSubfertigkeitText(2, "Handeln");
		
		liste[sprachenkunde].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[sprachenkunde].setSubfertigkeitText(0, "Entziffern");
		liste[sprachenkunde].setSubfertigkeitText(1, "Fälschen");
		liste[sprachenkunde].setSubfertigkeitText(2, "Sprache");
		
		liste[suchen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[suchen].setSubfertigkeitText(0, "Fallen");
		liste[suchen].setSubfertigkeitText(1, "Spuren");
		liste[suchen].setSubfertigkeitText(2, "Versteck");
		
		liste[tierebeeinflussen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[tierebeeinflussen].setSubfertigkeitText(0, "Antreiben");
		liste[tierebeeinflussen].setSubfertigkeitText(1, "Erziehen");
		liste[tierebeeinflussen].setSubfertigkeitText(2, "Handhaben");
		
		liste[ueberlebenskunst].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[ueberlebenskunst].setSubfertigkeitText(0, "Orientierung");
		liste[ueberlebenskunst].setSubfertigkeitText(1, "Spuren");
		liste[ueberlebenskunst].setSubfertigkeitText(2, "Überleben");
		
		liste[verkleiden].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[verkleiden].setSubfertigkeitText(0, "Alter");
		liste[verkleiden].setSubfertigkeitText(1, "Geschlecht");
		liste[verkleiden].setSubfertigkeitText(2, "Volk/Größe");
		
		liste[wahrnehmung].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[wahrnehmung].setSubfertigkeitText(0, "Riechen/Schmecken");
		liste[wahrnehmung].setSubfertigkeitText(1, "Lauschen");
		liste[wahrnehmung].setSubfertigkeitText(2, "Sehen");
		
		liste[zauberkunde].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[zauberkunde].setSubfertigkeitText(0, "Gegenstand");
		liste[zauberkunde].setSubfertigkeitText(1, "Zauberwirken");
		liste[zauberkunde].setSubfertigkeitText(2, "Zauberbuch");
		
		// auftreten uses the class constants, so its labels fill slots 1 to 9 and slot 0 is not
		// set here.
		liste[auftreten].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[auftreten].setSubfertigkeitText(BLASINSTRUMENTE, "Blasinstrumente");
		liste[auftreten].setSubfertigkeitText(GESANG, "Gesang");
		liste[auftreten].setSubfertigkeitText(KOMIK, "Komik");
		liste[auftreten].setSubfertigkeitText(REDEKUNST, "Redekunst");
		liste[auftreten].setSubfertigkeitText(SAITENINSTRUMENTE, "Saiteninstrumente");
		liste[auftreten].setSubfertigkeitText(SCHAUSPIELKUNST, "Schauspielkunst");
		liste[auftreten].setSubfertigkeitText(SCHLAGINSTRUMENTE, "Schlaginstrumente");
		liste[auftreten].setSubfertigkeitText(TANZEN, "Tanzen");
		liste[auftreten].setSubfertigkeitText(TASTENINSTRUMENTE, "Tasteninstrumente");
		
		// wissen likewise fills slots 1 to 10 through the constants, leaving slot 0 unset.
		liste[wissen].setSubfertigkeit(new FertigkeitenSubBasis());
		liste[wissen].setSubfertigkeitText(ADEL, "Adel");
		liste[wissen].setSubfertigkeitText(ARKANES, "Arkanes");
		liste[wissen].setSubfertigkeitText(BAUKUNST, "Baukunst");
		liste[wissen].setSubfertigkeitText(EBENEN, "Ebenen");
		liste[wissen].setSubfertigkeitText(GEOGRAPHIE, "Geographie");
		liste[wissen].setSubfertigkeitText(GESCHICHTE, "Geschichte");
		liste[wissen].setSubfertigkeitText(GEWOELBE, "Gewölbe");
		liste[wissen].setSubfertigkeitText(LOKALES, "Lokales");
		liste[wissen].setSubfertigkeitText(NATUR, "Natur");
		liste[wissen].setSubfertigkeitText(RELIGION, "Religion");
	}

	/**
	 * @return the rKMalus
	 */
	public Integer getRKMalus() {
		return rkMalus;
	}

	/**
	 * @param rKMalus the rKMalus to set
	 */
	public void setRKMalus(Integer rkMalus) {
		
		// Same scheme as setFertigkeitspunkte: zero resets the value to 0, and anything else is
		// added. With -2 stored, passing -1 gives -3, and passing 0 gives 0. A null argument fails
		// with a NullPointerException on unboxing.
		Integer wert = new Integer(0);
		if(rkMalus != 0){
			
			wert = rkMalus + getRKMalus();
		}
		this.rkMalus = wert;
	}
}
