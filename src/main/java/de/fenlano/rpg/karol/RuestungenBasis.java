/*
 * Holds one record of fields: text, platz and beschreibung as Strings, grundRK with five separate
 * bonus values, and maxGE, malus, zauberpatzer, malusBW, gewicht, kosten and nummer as Integers. A
 * record is filled field by field through the setters, all at once through setRüstung, or copied
 * from another record by the copy constructor. Records sort by their text through compareTo, so a
 * sorted collection of them is ordered by name. nummer plays no part in that order or in toString.
 */
package de.fenlano.rpg.karol;

public class RuestungenBasis implements Comparable {

	
	@Override
	public String toString() {
		// Builds a single line that lists every field except nummer, each value in single quotes,
		// and ends with a newline. A null field is printed as the text null rather than failing.
		String s = new String("Ausgabe RuestungenBasis :");
		String l = new String(" ");
		s+=l+"text '"+text+"', platz '"+platz+"', beschreibung '"+beschreibung+
			"', grundRK '"+grundRK+"', bonusVerbesserung '"+bonusVerbesserung+
			"', bonusAblenkung '"+bonusAblenkung+"', bonusNatuerliche '"+bonusNatuerliche+
			"', bonusAusweichen '"+bonusAusweichen+"', bonusunspezifiziert '"+bonusunspezifiziert+
			"', maxGE '"+maxGE+"', malus '"+malus+"', zauberpatzer '"+zauberpatzer+
			"', malusBW '"+malusBW+"', gewicht '"+gewicht+"', kosten '"+kosten+"'\n";
		return s;
	}

	/**
	 * text starts as "-" while the other Strings start empty, so a fresh record already has a
	 * non-empty name. compareTo needs text to be non-null.
	 */
	private String text = new String("-");
	/* Text*/

	private String platz = new String("");

	private String beschreibung = new String("");
	/* Beschreibung*/

	private Integer grundRK = new Integer(0);
	/* Grund-Rüstungsklasse*/

	private Integer bonusVerbesserung = new Integer(0);
	/* Bonus allgemeine Verbesserung aus Grund-Rüstungsklasse*/

	private Integer bonusAblenkung = new Integer(0);
	/* Bonus Ablenkung aus Grund-Rüstungsklasse*/

	private Integer bonusNatuerliche = new Integer(0);
	/* Bonus natürliche aus Grund-Rüstungsklasse*/

	private Integer bonusAusweichen = new Integer(0);
	/* Bonus Ausweichen aus Grund-Rüstungsklasse*/

	private Integer bonusunspezifiziert = new Integer(0);
	/* Bonus unspezifiziert aus Grund-Rüstungsklasse*/

	private Integer maxGE = new Integer(0);
	/* Maximale Geschicklichkeit*/

	private Integer malus = new Integer(0);
	/* Rüstungsmalus*/

	private Integer zauberpatzer = new Integer(0); 
	/* Zauberpatzer*/

	private Integer malusBW = new Integer(0);
	/* Malus Bewegungsweite*/

	private Integer gewicht = new Integer(0);
	/* Gewicht*/

	private Integer kosten = new Integer(0);
	/* Kosten*/
	
	private Integer nummer = new Integer(0);
	/* Nummer für Rüstungsliste*/

	public RuestungenBasis() {
		super();
	}
	
	/**
	 * Copies every field, nummer included, by reference. Because String and Integer are immutable,
	 * a later setter call on either record does not affect the other. Passing null throws
	 * NullPointerException at the first getter call.
	 */
	public RuestungenBasis(RuestungenBasis ruestung) {
		super();
		this.text = ruestung.getText();
		this.platz = ruestung.getPlatz();
		this.beschreibung = ruestung.getBeschreibung();
		this.grundRK = ruestung.getGrundRK();
		this.bonusVerbesserung = ruestung.getBonusVerbesserung();
		this.bonusAblenkung = ruestung.getBonusAblenkung();
		this.bonusNatuerliche = ruestung.getBonusNatürliche();
		this.bonusAusweichen = ruestung.getBonusAusweichen();
		this.bonusunspezifiziert = ruestung.getBonusunspezifiziert();
		this.maxGE = ruestung.getMaxGE();
		this.malus = ruestung.getMalus();
		this.zauberpatzer = ruestung.getZauberpatzer();
		this.malusBW = ruestung.getMalusBW();
		this.gewicht = ruestung.getGewicht();
		this.kosten = ruestung.getKosten();
		this.nummer = ruestung.getNummer();
	}

	/**
	 * The parameter order differs from the field order: nummer, text, platz, beschreibung, kosten,
	 * grundRK, maxGE, malus, zauberpatzer, malusBW, gewicht, then the five bonuses. Eleven of the
	 * arguments are Integers, so swapping two of them still compiles and stores values in the
	 * wrong fields. No argument is checked, and nulls are stored as given.
	 */
	public void setRüstung(Integer nummer, String text, String platz, String beschreibung, Integer kosten, Integer grundRK, Integer maxGE, Integer malus, Integer zauberpatzer, Integer malusBW, Integer gewicht, Integer bonusVerbesserung, Integer bonusAblenkung, Integer bonusNatürliche, Integer bonusAusweichen, Integer bonusunspezifiziert) {
		this.text=text;
		this.platz=platz;
		this.beschreibung=beschreibung;
		this.grundRK=grundRK;
		this.bonusVerbesserung=bonusVerbesserung;
		this.bonusAblenkung=bonusAblenkung;              
		this.bonusNatuerliche=bonusNatürliche;
		this.bonusAusweichen=bonusAusweichen;
		this.bonusunspezifiziert=bonusunspezifiziert;   
		this.maxGE=maxGE;                             
		this.malus=malus;                             
		this.zauberpatzer=zauberpatzer;                     
		this.malusBW=malusBW;                         
		this.gewicht=gewicht;                          
		this.kosten=kosten;
		this.nummer=nummer;
	}
	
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

	public Integer getGrundRK() {
		return grundRK;
	}

	public void setGrundRK(Integer grundRK) {
		this.grundRK = grundRK;
	}

	public Integer getBonusVerbesserung() {
		return bonusVerbesserung;
	}

	public void setBonusVerbesserung(Integer bonusVerbesserung) {
		this.bonusVerbesserung = bonusVerbesserung;
	}

	public Integer getBonusAblenkung() {
		return bonusAblenkung;
	}

	public void setBonusAblenkung(Integer bonusAblenkung) {
		this.bonusAblenkung = bonusAblenkung;
	}

	/**
	 * This accessor pair is spelled with the umlaut, while the field it reads and writes is
	 * bonusNatuerliche. The copy constructor reads the value through this getter.
	 */
	public Integer getBonusNatürliche() {
		return bonusNatuerliche;
	}

	public void setBonusNatürliche(Integer bonusNatürliche) {
		this.bonusNatuerliche = bonusNatürliche;
	}

	public Integer getBonusAusweichen() {
		return bonusAusweichen;
	}

	public void setBonusAusweichen(Integer bonusAusweichen) {
		this.bonusAusweichen = bonusAusweichen;
	}

	public Integer getBonusunspezifiziert() {
		return bonusunspezifiziert;
	}

	public void setBonusunspezifiziert(Integer bonusunspezifiziert) {
		this.bonusunspezifiziert = bonusunspezifiziert;
	}

	public Integer getMaxGE() {
		return maxGE;
	}

	public void setMaxGE(Integer maxGE) {
		this.maxGE = maxGE;
	}

	public Integer getMalus() {
		return malus;
	}

	public void setMalus(Integer malus) {
		this.malus = malus;
	}

	public Integer getZauberpatzer() {
		return zauberpatzer;
	}

	public void setZauberpatzer(Integer zauberpatzer) {
		this.zauberpatzer = zauberpatzer;
	}

	public String getPlatz() {
		return platz;
	}

	public void setPlatz(String platz) {
		this.platz = platz;
	}

	public Integer getMalusBW() {
		return malusBW;
	}

	public void setMalusBW(Integer malusBW) {
		this.malusBW = malusBW;
	}

	public Integer getGewicht() {
		return gewicht;
	}

	public void setGewicht(Integer gewicht) {
		this.gewicht = gewicht;
	}

	public Integer getKosten() {
		return kosten;
	}

	public void setKosten(Integer kosten) {
		this.kosten = kosten;
	}

	/**
	 * Orders records by text alone using String.compareTo, which is case-sensitive and compares
	 * UTF-16 code units. For example, "Kette" against "leder" is negative, and "kette" against
	 * "Leder" is positive. A non-RuestungenBasis argument throws ClassCastException, and a null
	 * text on either side throws NullPointerException. Two records with equal text compare as 0
	 * even when their nummer differs.
	 */
	@Override
	public int compareTo(Object o) {
		Integer wert = new Integer(0); 
		wert=this.getText().compareTo(((RuestungenBasis) o).getText()) ;
		return wert;
	}

	public Integer getNummer() {
		return nummer;
	}

	public void setNummer(Integer nummer) {
		this.nummer = nummer;
	}

}
