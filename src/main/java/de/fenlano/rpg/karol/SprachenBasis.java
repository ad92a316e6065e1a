/*
 * Holds one entry made of a text, a beschreibung and a rassen string, four gibt flags, four
 * further flags and an Integer rang, with plain getters and setters for each. Sprachen uses
 * instances both for its catalogue and for its selection slots.
 */
package de.fenlano.rpg.karol;

public class SprachenBasis {

	@Override
	public String toString() {
		// Produces one line with every field in quotes, ending in a newline. Sprachen.toString
		// concatenates one such line per entry.
		String s = new String("Ausgabe SprachenBasis :");
		String l = new String(" ");
		s+=l+"text '"+text+"', beschreibung '"+beschreibung+
			"', rassen '"+rassen+"', gibtlesen '"+gibtlesen+
			"', gibtschreiben '"+gibtschreiben+"', gibtsprechen '"+gibtsprechen+
			"', gibtzeichen '"+gibtzeichen+"', lesen '"+lesen+
			"', schreiben '"+schreiben+"', sprechen '"+sprechen+
			"', zeichen '"+zeichen+"', rang '"+rang+"'\n";
		return s;
	}

	private String text = new String("");
	
	private String beschreibung = new String("");
	
	private String rassen = new String("");
	
	/**
	 * All flags default to true, so a freshly created entry reports every option as set until a
	 * setter changes it.
	 */
	private Boolean gibtlesen = new Boolean(true);

	private Boolean gibtschreiben = new Boolean(true);

	private Boolean gibtsprechen = new Boolean(true);

	private Boolean gibtzeichen = new Boolean(true);

	/**
	 * The copy method in Sprachen does not transfer lesen, schreiben, sprechen, zeichen or rang,
	 * so these change only through their own setters.
	 */
	private Boolean lesen = new Boolean(true);

	private Boolean schreiben = new Boolean(true);

	private Boolean sprechen = new Boolean(true);

	private Boolean zeichen = new Boolean(true);

	/**
	 * rang starts at 0, and in the code here only setRang changes it.
	 */
	private Integer rang = new Integer(0);

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	public String getRassen() {
		return rassen;
	}

	public void setRassen(String rassen) {
		this.rassen = rassen;
	}

	public Boolean getGibtlesen() {
		return gibtlesen;
	}

	/**
	 * The Boolean setters accept null. toString then prints null, and any place that unboxes the
	 * value throws NullPointerException.
	 */
	public void setGibtlesen(Boolean gibtlesen) {
		this.gibtlesen = gibtlesen;
	}

	public Boolean getGibtschreiben() {
		return gibtschreiben;
	}

	public void setGibtschreiben(Boolean gibtschreiben) {
		this.gibtschreiben = gibtschreiben;
	}

	public Boolean getGibtsprechen() {
		return gibtsprechen;
	}

	public void setGibtsprechen(Boolean gibtsprechen) {
		this.gibtsprechen = gibtsprechen;
	}

	public Boolean getGibtzeichen() {
		return gibtzeichen;
	}

	public void setGibtzeichen(Boolean gibtzeichen) {
		this.gibtzeichen = gibtzeichen;
	}

	public Boolean getLesen() {
		return lesen;
	}

	public void setLesen(Boolean lesen) {
		this.lesen = lesen;
	}

	public Boolean getSchreiben() {
		return schreiben;
	}

	public void setSchreiben(Boolean schreiben) {
		this.schreiben = schreiben;
	}

	public Boolean getSprechen() {
		return sprechen;
	}

	public void setSprechen(Boolean sprechen) {
		this.sprechen = sprechen;
	}

	public Boolean getZeichen() {
		return zeichen;
	}

	public void setZeichen(Boolean zeichen) {
		this.zeichen = zeichen;
	}

	public Integer getRang() {
		return rang;
	}

	public void setRang(Integer rang) {
		this.rang = rang;
	}

	

}
