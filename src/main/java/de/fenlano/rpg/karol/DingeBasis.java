/*
 * Holds one inventory item in a single record that can describe plain equipment, an armour piece
 * or a weapon, with fields for every kind. The no-argument constructor gives each field a non-null
 * default. Each other constructor calls it first, then copies only the values its source type
 * supplies plus the container number, so the rest keep their defaults. The istruestung and
 * istwaffe flags record which converting constructor built the item. Most setters overwrite, but
 * four of them add to the current value, and getKostenGM turns the stored cost into a coin text.
 */
package de.fenlano.rpg.karol;

public class DingeBasis 
{
	//Allgemein
	private String 	text;
	private String 	beschreibung;
	/**
	 * Cost as a whole number: getKostenGM counts 10 of it as one SM and 100 as one GM, so 250
	 * shows as 25SM and 300 as 3GM.
	 */
	private Integer 	kosten;
	private Integer 	gewicht;
	private Integer	volumen;
	//rüstung
	private String 	platz;	
	//  /Rüstung Allgemein /
	//** RK Parameter **/
	private Integer grundRK ; 
	/**
	 * Like grundRK, these bonus values are filled only by the armour constructor and stay 0 for
	 * equipment and weapons.
	 */
	private Integer bonusVerbesserung ;	
	private Integer bonusAblenkung ; 
	private Integer bonusNatürliche ;
	private Integer bonusAusweichen; 
	private Integer bonusunspezifiziert;
	/**  GE Parameter **/
	private Integer maxGE	 	;
	/**
	 * Like maxGE, these penalty values come only from a RuestungenBasis, and the default 0 stays
	 * for every other item.
	 */
	private Integer malus		;	
	private Integer zauberpatzer	;
	private Integer malusBW	;
	/**
	 * True only for items built by the RuestungenBasis constructor; the other constructors leave
	 * the default false.
	 */
	private Boolean istruestung	;
	
	//Waffe Allgemein
	private String 	typKategorie;  // Einfache, Waffenlose ..
	private String  	typArt;   //Messer
	/**
	 * The schadenK and schadenM pairs are copied from a WaffenBasis and kept apart; no method here
	 * combines them into a roll.
	 */
	private Integer	schadenKWuerfelAnzahl;
	private Integer  	schadenKWuerfel ;
	private Integer   schadenMWuerfelAnzahl;
	private Integer   schadenMWuerfel  ;
	/**
	 * Critical values are set only by the weapon constructor and stay 0 otherwise.
	 */
	private Integer 	kritWuerfel;
	private Integer 	kritWuerfelMulti;
    private Integer grundReichweite;
    /**
     * Its default is "-" rather than the empty string the other text fields start with.
     */
    private String schadenArt;
    // ** Magie Parameter für beide waffen und Ruestungstyp**
    private Integer magieAngriff;
	/**
	 * Like magieAngriff, it starts at 0, and no constructor copies it, not even the weapon one. It
	 * changes only through its setter, which adds to the stored value.
	 */
	private Integer magieSchaden;
	private String attributSchaden;
	private String attributAngriff;
    
	/** Für alle **/
    private String besonders;
    
    // für Waffen z.B. Feuerlanze, DIE nicht Munition vrbrauchen
	private Integer ladungen;
	/**
	 * anzahl and ladungen above start at 0 and change only through setters that add to the stored
	 * value, so setting a value twice sums it.
	 */
	private Integer anzahl;
	/**
	 * True only for items built by the WaffenBasis constructor.
	 */
	private Boolean istwaffe;
	/**
	 * Container number: each converting constructor takes it as a separate argument instead of
	 * reading it from the template.
	 */
	private Integer behaeternr;
    // ** Texte für Waffen Kontrolle
    private String textAngriffsWurf; // Text für den Befehl
    /**
     * These command texts start empty, no constructor fills them and toString leaves them out, so
     * they hold only what callers set.
     */
    private String textAngriffsWurfHeftig; // Text für den Befehl
    private String textWaffenSchaden ; // Text für den Befehl
    private String textWaffenSchadenHeftig ; // Text für den Befehl
    private String textKritischerTreffer; // Text für den Befehl
    private String textSchadenArt;
    private String textGrundReichweite; // Text für die Maximale Reichweite einer Fernkampfwaffe
    
    /**
     * Gives every field a fresh non-null value. Getters therefore return no null, and the unboxing
     * comparisons in getKostenGM and the adding setters cannot fail for a field that was never
     * set, unless a setter later stores null.
     */
    public DingeBasis() {
    	 this.text  = new String("");
    	 this.beschreibung = new String("");
    	 this.kosten = new Integer(0);
    	 this.gewicht = new Integer(0);
    	 this.volumen = new Integer(0);
    	 this.platz=new String("");
 		 this.grundRK = new Integer(0);
		 this.bonusVerbesserung = new Integer(0);
		 this.bonusAblenkung = new Integer(0);
		 this.bonusNatürliche= new Integer(0);
		 this.bonusAusweichen = new Integer(0);
		 this.bonusunspezifiziert = new Integer(0);
		 this.maxGE = new Integer(0);
		 this.malus = new Integer(0);
		 this.zauberpatzer = new Integer(0);
		 this.malusBW = new Integer(0);
		 this. istruestung  = new Boolean(false);
		 this.typKategorie = new String("");  // Einfache, Waffenlose ..
		 this.typArt = new String(""); 
	     this.schadenKWuerfelAnzahl = new Integer(0);
	     this.schadenKWuerfel = new Integer(0); 
	     this.schadenMWuerfelAnzahl = new Integer(0);
	     this.schadenMWuerfel = new Integer(0);
	     this.kritWuerfel = new Integer(0);
	     this.kritWuerfelMulti = new Integer(0);
	     this.grundReichweite = new Integer(0);
	    
	     // A dash rather than an empty text marks a missing damage type for items that are not
	     // weapons.
	     this.schadenArt = new String("-");
	     this.magieAngriff = new Integer(0);
	     this.magieSchaden= new Integer(0);
	     this.attributSchaden= new String("");
	     this.attributAngriff = new String("");
	     this.besonders = new String("");
	     this.ladungen  = new Integer(0);
		 this.istwaffe = new Boolean(false);
		 this.textAngriffsWurf = new String(""); // Text für den Befehl
		 this.textAngriffsWurfHeftig= new String(""); // Text für den Befehl
		 this.textWaffenSchaden = new String(""); // Text für den Befehl
		 this.textWaffenSchadenHeftig= new String(""); // Text für den Befehl
		 this.textKritischerTreffer= new String(""); // Text für den Befehl
		 this.textSchadenArt= new String("");
		 this.textGrundReichweite= new String("");

		 // Set last, but like the rest they start at zero, so the adding setters begin counting
		 // from 0.
		 this.behaeternr = new Integer(0);
	 	 this.anzahl= new Integer(0);
		 
     }
    
    /**
     * Für Ausrüstungen, Schmuck, Lebens Mitteln, Behältern
     * @param text
     * @param beschreibung
     * @param preis
     * @param gewicht
     * @param volumen
     * @param behälternr
     */
    public DingeBasis(String text, String beschreibung, Integer preis, Integer gewicht, Integer volumen, 
    		Integer behälternr ) {
    	// Runs the default constructor first so that each field not set below, such as platz or
    	// the weapon values, keeps its non-null default.
    	this();
    	this.text = text;
    	this.beschreibung = beschreibung;
    	this.kosten = preis;
    	this.gewicht = gewicht;
    	this.volumen = volumen;
    	this.behaeternr = behälternr;
    }
    
    /**
     * Copies the five general values from an equipment template; the template's getPreis result is
     * stored as kosten.
     */
    public DingeBasis(AusruestungBasis ding,Integer behälternr ) {
    	this();
    	
    	this.text = ding.getText();
    	this.beschreibung =  ding.getBeschreibung();
    	this.kosten = ding.getPreis();
    	this.gewicht =  ding.getGewicht();
    	this.volumen =  ding.getVolumen();
    	this.behaeternr = behälternr;
    	
    }
    
    /**
     * Copies the armour values from a RuestungenBasis; volumen is not among them and stays 0.
     */
    public DingeBasis(RuestungenBasis ruestung,Integer behälternr){
    	this();
    	
    	text = ruestung.getText();
    	platz = ruestung.getPlatz();
    	beschreibung = ruestung.getBeschreibung();
    	grundRK = ruestung.getGrundRK();
    	bonusVerbesserung = ruestung.getBonusVerbesserung();
    	bonusAblenkung = ruestung.getBonusAblenkung();
    	bonusNatürliche = ruestung.getBonusNatürliche();
    	bonusAusweichen = ruestung.getBonusAusweichen();
		bonusunspezifiziert = ruestung.getBonusunspezifiziert();
    	maxGE = ruestung.getMaxGE();
    	malus = ruestung.getMalus();
    	zauberpatzer = ruestung.getZauberpatzer();
    	malusBW = ruestung.getMalusBW();
    	gewicht = ruestung.getGewicht();
    	kosten = ruestung.getKosten();
    	behaeternr = behälternr;
    	
    	// Marks the item as armour; istwaffe keeps its false default.
    	istruestung = true;
    	
    }
    
    /**
     * Copies the weapon values through the setters, which all overwrite. The magic values,
     * ladungen, volumen and the command texts keep their defaults.
     */
    public DingeBasis(WaffenBasis waffe, Integer behälternr) {
    	this();
    
    	this.setText(waffe.getText());
		this.setBeschreibung(waffe.getBeschreibung());
		this.setTypKategorie(waffe.getTypKategorie());
		this.setTypArt(waffe.getTypArt());
		this.setKosten(waffe.getKosten());
		this.setSchadenKWürfelAnzahl(waffe.getSchadenKWürfelAnzahl());
		this.setSchadenKWürfel(waffe.getSchadenKWürfel());
		this.setSchadenMWürfelAnzahl(waffe.getSchadenMWürfelAnzahl());
		this.setSchadenMWürfel(waffe.getSchadenMWürfel());
		this.setKritWürfel(waffe.getKritWürfel());
		this.setKritWürfelMulti(waffe.getKritWürfelMulti());
		this.setGrundReichweite(waffe.getGrundReichweite());
		this.setGewicht(waffe.getGewicht());
		this.setSchadenArt(waffe.getSchadenArt());
		this.setAttributAngriff(waffe.getAttributAngriff());
		this.setAttributSchaden(waffe.getAttributSchaden());
		this.setBesonders(waffe.getBesonders());
		this.setBehälternr(behälternr);
		// Marks the item as a weapon; istruestung keeps its false default.
		this.setIstwaffe(true);
    	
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
	public Integer getKosten() {
		return kosten;
	}
	
	/**
	 * Formats the stored kosten as coins and returns an empty text when kosten is not a multiple
	 * of 10. A null kosten throws NullPointerException when it is unboxed.
	 */
	public String getKostenGM() {
		
		String wert = new String("");
		
		// (kosten/10)*10 equals kosten only when integer division drops no remainder, so 250
		// passes and gives 25SM, while 25 fails and leaves the result empty.
		if(this.kosten == (this.kosten /10)*10) {
			
			wert = ((this.kosten/10))+"SM";
		}
		
		// Every multiple of 100 also passed the first check, so this one runs second and
		// overwrites the SM text: 300 first gives 30SM, then 3GM, and 0 ends as 0GM.
		if(this.kosten == (this.kosten /100)*100) {
			
			wert = ((this.kosten/100))+"GM";
		}
		
		return wert;
	}
	/**
	 * Applies the same conversion to the argument without reading or changing the stored kosten; a
	 * null argument throws NullPointerException on unboxing.
	 */
	public String getKostenGM(Integer kosten) {
		
		String wert = new String("");
		
		if(kosten == (kosten /10)*10) {
			
			wert = ((kosten/10))+"SM";
		}
		
		if(kosten == (kosten /100)*100) {
			
			wert = ((kosten/100))+"GM";
		}
		
		return wert;
	}
	public void setKosten(Integer kosten) {
		this.kosten = kosten;
	}
	public Integer getGewicht() {
		return gewicht;
	}
	public void setGewicht(Integer gewicht) {
		this.gewicht = gewicht;
	}
	public Integer getVolumen() {
		return volumen;
	}
	public void setVolumen(Integer volumen) {
		this.volumen = volumen;
	}

	public String getPlatz() {
		return platz;
	}

	public void setPlatz(String platz) {
		this.platz = platz;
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

	public Integer getBonusNatürliche() {
		return bonusNatürliche;
	}

	public void setBonusNatürliche(Integer bonusNatürliche) {
		this.bonusNatürliche = bonusNatürliche;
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

	public Integer getMalusBW() {
		return malusBW;
	}

	public void setMalusBW(Integer malusBW) {
		this.malusBW = malusBW;
	}

	public String getTypKategorie() {
		return typKategorie;
	}

	public void setTypKategorie(String typKategorie) {
		this.typKategorie = typKategorie;
	}

	public String getTypArt() {
		return typArt;
	}

	public void setTypArt(String typArt) {
		this.typArt = typArt;
	}

	public Integer getSchadenKWürfelAnzahl() {
		return schadenKWuerfelAnzahl;
	}

	public void setSchadenKWürfelAnzahl(Integer schadenKWürfelAnzahl) {
		this.schadenKWuerfelAnzahl = schadenKWürfelAnzahl;
	}

	public Integer getSchadenKWürfel() {
		return schadenKWuerfel;
	}

	public void setSchadenKWürfel(Integer schadenKWürfel) {
		this.schadenKWuerfel = schadenKWürfel;
	}

	public Integer getSchadenMWürfelAnzahl() {
		return schadenMWuerfelAnzahl;
	}

	public void setSchadenMWürfelAnzahl(Integer schadenMWürfelAnzahl) {
		this.schadenMWuerfelAnzahl = schadenMWürfelAnzahl;
	}

	public Integer getSchadenMWürfel() {
		return schadenMWuerfel;
	}

	public void setSchadenMWürfel(Integer schadenMWürfel) {
		this.schadenMWuerfel = schadenMWürfel;
	}

	public Integer getKritWürfel() {
		return kritWuerfel;
	}

	public void setKritWürfel(Integer kritWürfel) {
		this.kritWuerfel = kritWürfel;
	}

	public Integer getKritWürfelMulti() {
		return kritWuerfelMulti;
	}

	public void setKritWürfelMulti(Integer kritWürfelMulti) {
		this.kritWuerfelMulti = kritWürfelMulti;
	}

	public Integer getGrundReichweite() {
		return grundReichweite;
	}

	public void setGrundReichweite(Integer grundReichweite) {
		this.grundReichweite = grundReichweite;
	}

	public String getSchadenArt() {
		return schadenArt;
	}

	public void setSchadenArt(String schadenArt) {
		this.schadenArt = schadenArt;
	}


	public Integer getMagieAngriff() {
		return magieAngriff;
	}

	/**
	 * Adds the argument to the stored value instead of replacing it, except that 0 resets it: with
	 * 2 stored, passing 3 gives 5, and passing 0 gives 0.
	 */
	public void setMagieAngriff(Integer magieAngriff) {
		
		Integer wert = new Integer(0);
		
		// The comparison unboxes the argument, so passing null throws a NullPointerException.
		if(magieAngriff != 0){
			wert= this.getMagieAngriff() + magieAngriff;
		}
		
		this.magieAngriff = wert;
	}

	public Integer getMagieSchaden() {
		return magieSchaden;
	}

	/**
	 * Same rule as setMagieAngriff: a nonzero argument is added to the stored damage value, and 0
	 * resets it to 0.
	 */
	public void setMagieSchaden(Integer magieSchaden) {
		
		Integer wert = new Integer(0);

		if(magieSchaden != 0){
			wert =this.getMagieSchaden() + magieSchaden;
		}
		
		this.magieSchaden = wert;
	}

	public String getAttributSchaden() {
		return attributSchaden;
	}

	public void setAttributSchaden(String attributSchaden) {
		this.attributSchaden = attributSchaden;
	}

	public String getAttributAngriff() {
		return attributAngriff;
	}

	public void setAttributAngriff(String attributAngriff) {
		this.attributAngriff = attributAngriff;
	}

	public String getBesonders() {
		return besonders;
	}

	public void setBesonders(String besonders) {
		this.besonders = besonders;
	}

	public Integer getLadungen() {
		return ladungen;
	}

	/**
	 * Adds rather than replaces, so a negative argument uses charges up: with 5 stored, passing -1
	 * leaves 4, and passing 0 clears them.
	 */
	public void setLadungen(Integer ladungen) {
		
		Integer wert = new Integer(0);
		
		if(ladungen != 0){
			wert = this.getLadungen()+ladungen; 
		}
		
		this.ladungen = wert;
	}

	public Integer getBehälternr() {
		return behaeternr;
	}

	public void setBehälternr(Integer behälternr) {
		this.behaeternr = behälternr;
	}

	public Integer getAnzahl() {
		return anzahl;
	}

	/**
	 * Adds the argument to the stored count: starting from 0, passing 3 and then 2 gives 5.
	 * Passing 0 resets it to 0, and null throws on unboxing.
	 */
	public void setAnzahl(Integer anzahl) {
		
		Integer wert = new Integer(0);
		
		if(anzahl != 0){
		
			wert = this.getAnzahl()+anzahl;
		}
		
		this.anzahl = wert;
	}

	public String getTextAngriffsWurf() {
		return textAngriffsWurf;
	}

	public void setTextAngriffsWurf(String textAngriffsWurf) {
		this.textAngriffsWurf = textAngriffsWurf;
	}

	public String getTextWaffenSchaden() {
		return textWaffenSchaden;
	}

	public void setTextWaffenSchaden(String textWaffenSchaden) {
		this.textWaffenSchaden = textWaffenSchaden;
	}

	public String getTextKritischerTreffer() {
		return textKritischerTreffer;
	}

	public void setTextKritischerTreffer(String textKritischerTreffer) {
		this.textKritischerTreffer = textKritischerTreffer;
	}

	public String getTextSchadenArt() {
		return textSchadenArt;
	}

	public void setTextSchadenArt(String textSchadenArt) {
		this.textSchadenArt = textSchadenArt;
	}

	public String getTextGrundReichweite() {
		return textGrundReichweite;
	}

	public void setTextGrundReichweite(String textGrundReichweite) {
		this.textGrundReichweite = textGrundReichweite;
	}
	public Boolean getIstrüstung() {
		return istruestung;
	}
	public void setIstrüstung(Boolean istrüstung) {
		this.istruestung = istrüstung;
	}
	public Boolean getIstwaffe() {
		return istwaffe;
	}
	public void setIstwaffe(Boolean istwaffe) {
		this.istwaffe = istwaffe;
	}
	public String getTextAngriffsWurfHeftig() {
		return textAngriffsWurfHeftig;
	}
	public void setTextAngriffsWurfHeftig(String textAngriffsWurfHeftig) {
		this.textAngriffsWurfHeftig = textAngriffsWurfHeftig;
	}
	public String getTextWaffenSchadenHeftig() {
		return textWaffenSchadenHeftig;
	}
	public void setTextWaffenSchadenHeftig(String textWaffenSchadenHeftig) {
		this.textWaffenSchadenHeftig = textWaffenSchadenHeftig;
	}

	@Override
	public String toString()
	{
		// Builds one line of name 'value' pairs for most fields, in three groups, ending with a
		// newline; anzahl and the command texts are not in it.
		String s = new String("Ausgabe AusrüstungenBasis :");
		String l = new String(" ");
		
		// Each group ends on an unclosed value quote, which the next group's leading "'," closes
		// after the space taken from l.
		s= s+l+"text '"+text+
				"', beschreibung '"+beschreibung+
				"', kosten '"+kosten+
				"', gewicht '"+gewicht+
				"', volumen '"+volumen;
		
		s= s+l+"', platz '"+platz+
				"', grundRK '"+grundRK+
				"', bonusVerbesserung '"+bonusVerbesserung+ 
				"', bonusAblenkung '"+bonusAblenkung+ 
				"', bonusNatürliche '"+bonusNatürliche+
				"', bonusAusweichen '"+bonusAusweichen+
				"', bonusunspezifiziert '"+bonusunspezifiziert+
				"', maxGE '"+maxGE+
				"', malus '"+malus+ 
				"', zauberpatzer '"+zauberpatzer+
				"', malusBW '"+malusBW+
				"', istruestung '"+istruestung;
				
		s= s+l+"', typKategorie '"+typKategorie+ 
				"', typArt '"+typArt+ 
				"', schadenKWuerfelAnzahl '"+schadenKWuerfelAnzahl+
				"', schadenKWuerfel '"+schadenKWuerfel+ 
				"', schadenMWuerfelAnzahl '"+schadenMWuerfelAnzahl+
				"', schadenMWuerfel '"+schadenMWuerfel+
				"', kritWuerfel '"+kritWuerfel+ 
				"', kritWuerfelMulti '"+kritWuerfelMulti+ 
				"', grundReichweite '"+grundReichweite+ 
				"', gewicht '"+gewicht+ 
				"', schadenArt '"+schadenArt+ 
				"', magieAngriff '"+magieAngriff+ 
				"', magieSchaden '"+magieSchaden+ 
				"', attributSchaden '"+attributSchaden+ 
				"', attributAngriff '"+attributAngriff+ 
				"', besonders '"+besonders+ 
				"', ladungen '"+ladungen+  
				"', istwaffe '"+istwaffe+ 
				"', behaeternr '"+behaeternr+"'\n";

		
		return s;
	}
}
