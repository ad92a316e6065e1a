/*
 * Plain data holder for a class or archetype entry. Each field is read and replaced through its
 * getter and setter with no validation or derived values, and toString prints them all on one
 * line.
 */
package de.fenlano.rpg.karol;

/**
 * Daten einer Klasse bzw. eines Archetyps mit Stufen, Trefferwürfel, Trefferpunkten und Fertigkeiten.
 */
public class KlassenInfo  {

	private String text;
	private String archetyp; //Kennzeichen für Klasse oder Archetyp
	private Integer stufen;
	private Integer wuerfel;
	private Integer trefferpunkte;
	private Integer fertigkeiten;
	
	
	public String toString ()
	{
		String s = new String("Ausgabe KlassenInfo\n");
		String l = new String(" ");
		s=s + l +"text '"+text+"', archetyp '"+archetyp+"', stufen '"+stufen+"', wuerfel '"+wuerfel+"', trefferpunkte '"+trefferpunkte+"', fertigkeiten '"+fertigkeiten+"'\n";
		return s;
	}
	
	/**
	 * Starts with empty strings and zeros, so the getters and toString return no null until a
	 * setter passes one.
	 */
	public KlassenInfo() {
		this.text = new String(""); 
		this.archetyp = new String("");
 		this.stufen = new Integer(0);
		this.wuerfel = new Integer(0);
		this.trefferpunkte = new Integer(0);
		this.fertigkeiten = new Integer(0);
	}
	
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getArchetyp() {
		return archetyp;
	}
	public void setArchetyp(String archetyp) {
		this.archetyp = archetyp;
	}

	
	public Integer getStufen() {
		return stufen;
	}

	/**
	 * Setters here replace the value outright, unlike the accumulating setters of Kampf.
	 */
	public void setStufen(Integer stufen) {
		this.stufen = stufen;
	}

	public Integer getWuerfel() {
		return wuerfel;
	}
	public void setWuerfel(Integer wuerfel) {
		this.wuerfel = wuerfel;
	}
	public Integer getTrefferpunkte() {
		return trefferpunkte;
	}
	public void setTrefferpunkte(Integer trefferpunkte) {
		this.trefferpunkte = trefferpunkte;
	}

	public Integer getFertigkeiten() {
		return fertigkeiten;
	}

	public void setFertigkeiten(Integer fertigkeiten) {
		this.fertigkeiten = fertigkeiten;
	}
}
