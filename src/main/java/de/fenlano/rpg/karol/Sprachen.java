/*
 * Keeps two fixed arrays of eight SprachenBasis entries each. sprachen is a catalogue that the
 * constructor fills with eight predefined entries, and liste holds eight selection slots that
 * start as empty entries. The public setSprache copies one catalogue entry's values into a list
 * slot, and the getters return entries by index. The inherited SprachenBasis fields of this object
 * are not used by the methods here.
 */
package de.fenlano.rpg.karol;

public class Sprachen extends SprachenBasis {

	@Override
	public String toString() {
		String s = new String("Ausgabe Sprachen :\n");
		String l = new String(" ");
		s+=l+"Liste :  maximumListe '"+maximumListe+"'\n";
		for (Integer i=0; i<maximumListe; i++) {
			s+=l+"liste["+i+"]="+liste[i].toString();
		}
		
		s+=l+"Sprachen :  maximum '"+maximum+"'\n";
		for (Integer i=0; i<maximum; i++) {
			s+=l+"sprachen["+i+"]="+sprachen[i].toString();
		}
		return s;
	}

	/**
	 * maximum and maximumListe must stay declared above the arrays they size. Field initialisers
	 * run in textual order, and creating an array from a still-null Integer throws
	 * NullPointerException.
	 */
	private Integer maximum = new Integer(8);
	
	private SprachenBasis[] sprachen = new SprachenBasis[maximum];

	private Integer maximumListe = new Integer(8);
	
	private SprachenBasis[] liste = new SprachenBasis[maximumListe];
	
	
	public Sprachen() {
		super();
		// Every slot of both arrays is filled before the catalogue entries are set, so a getter
		// never returns null for an index in range.
		for (Integer i=0; i<maximumListe; i++) {
			liste[i] = new SprachenBasis();
		}
		for (Integer i=0; i<maximum; i++) {
			sprachen[i] = new SprachenBasis();
		}
		

		setSprache(0,"Allgemein", "Handelssprache", "alle", true, true, true, true);
		setSprache(1,"Elfisch", "", "Elfen", true, true, true, true);
		setSprache(2,"Haldlingisch", "", "Halblinge", true, true, true, true);
		setSprache(3,"Zwergisch", "", "Zwerge", true, true, true, true);
		setSprache(4,"Celestrisch", "", "Götter", true, true, true, true);
		setSprache(5,"Drakonisch", "", "Drachen", true, true, true, true);
		setSprache(6,"Orkisch", "", "Orks", true, true, true, true);
		setSprache(7,"Sylvanisch", "", "Waldwesen", true, true, true, true);
	}
	
	/**
	 * An out-of-range index is silently ignored.
	 */
	private void setSprache(Integer index, String text, String beschreibung, String rassen, Boolean gibtsprechen, Boolean gibtlesen, Boolean gibtschreiben, Boolean gibtzeichen) {
		if (index>-1 & index<maximum) {
			if (sprachen[index] == null) {
				sprachen[index] = new SprachenBasis();
			}
			sprachen[index].setText(text);
			sprachen[index].setBeschreibung(beschreibung);
			sprachen[index].setRassen(rassen);
			sprachen[index].setGibtsprechen(gibtsprechen);
			sprachen[index].setGibtlesen(gibtlesen);
			sprachen[index].setGibtschreiben(gibtschreiben);
			sprachen[index].setGibtzeichen(gibtzeichen);
		}
	}

	/**
	 * Copies values, not the reference, so editing a list slot later leaves the catalogue entry
	 * unchanged. Only text, beschreibung, rassen and the four gibt flags are copied; lesen,
	 * schreiben, sprechen, zeichen and rang keep the slot's own values. For example, setSprache(2,
	 * 3) puts Zwergisch into liste[2], while setSprache(8, 0) does nothing. A null index throws
	 * NullPointerException when it is unboxed.
	 */
	public void setSprache(Integer indexliste, Integer index) {
		if (index>-1 & index<maximum & indexliste>-1 & indexliste<maximumListe) {
			liste[indexliste].setText(sprachen[index].getText());
			liste[indexliste].setBeschreibung(sprachen[index].getBeschreibung());
			liste[indexliste].setRassen(sprachen[index].getRassen());
			liste[indexliste].setGibtsprechen(sprachen[index].getGibtsprechen());
			liste[indexliste].setGibtlesen(sprachen[index].getGibtlesen());
			liste[indexliste].setGibtschreiben(sprachen[index].getGibtschreiben());
			liste[indexliste].setGibtzeichen(sprachen[index].getGibtzeichen());
		}
	}
	
	public Integer getMaximum() {
		return maximum;
	}
	
	/**
	 * There is no bounds check here: an index outside 0..7 throws ArrayIndexOutOfBoundsException.
	 * The returned entry is the live catalogue object, not a copy.
	 */
	public SprachenBasis getSprachen(Integer index) {
		return sprachen[index];
	}

	public Integer getMaximumListe() {
		return maximumListe;
	}

	public SprachenBasis getListe(Integer index) {
		return liste[index];
	}
}
