/*
 * Holds the data of one weapon as boxed Integer and String fields with a getter and setter each,
 * and fills them in one call through six setWaffe overloads. The overloads differ in which
 * optional groups they take: a separate beschreibung, explicit attributAngriff and
 * attributSchaden, magieAngriff and magieSchaden, and besonders. Each overload turns the numeric
 * typKategorie and typArt into display text by indexing the static arrays textKategorie and
 * textArt, so the index constants at the end of the class must match the array order. The copy
 * constructor copies every field, including nummer and the five text display fields that no
 * setWaffe overload touches, and compareTo orders weapons by their text alone.
 */
package de.fenlano.rpg.karol;

/**
 * Kernklasse um eine Waffe zu beschreiben.
 */
public class WaffenBasis implements Comparable {
	
	/**
	 * text and schadenArt start as "-", the other Strings as empty and every Integer as 0, so a
	 * fresh instance prints and compares without null values.
	 */
	private String text=new String("-");
	private String beschreibung=new String("");
	private String typKategorie=new String("");
	private String typArt=new String("");
	private Integer kosten=new Integer(0);
	/**
	 * The four damage fields and the two crit fields are only stored, copied and printed here; no
	 * method in this class combines them into a roll.
	 */
	private Integer schadenKWuerfelAnzahl=new Integer(0);
	private Integer schadenKWuerfel=new Integer(0);
	private Integer schadenMWuerfelAnzahl=new Integer(0);
	private Integer schadenMWuerfel=new Integer(0);
	private Integer kritWuerfel=new Integer(0);
	private Integer kritWuerfelMulti=new Integer(0);
	private Integer grundReichweite=new Integer(0);
	private Integer gewicht=new Integer(0);
	private String schadenArt=new String("-");
	
	/**
	 * magieAngriff and magieSchaden are written only by the overloads that take them and by the
	 * copy constructor; every other overload leaves them at their previous value, 0 on a fresh
	 * instance.
	 */
	private Integer magieAngriff=new Integer(0);
	private Integer magieSchaden=new Integer(0);
	private String attributSchaden=new String("");
	private String attributAngriff=new String("");
	private String besonders=new String("");

    /**
     * nummer is set by every setWaffe overload and copied, but compareTo and toString ignore it,
     * so two weapons with the same text compare as equal whatever their numbers.
     */
    private Integer nummer=new Integer(0);
	
	/**
	 * The five text display fields are filled only through their own setters or the copy
	 * constructor; no setWaffe overload writes them and toString leaves them out.
	 */
	private String textAngriffsWurf=new String("");
	private String textWaffenSchaden=new String("");
	private String textKritischerTreffer=new String("");
	private String textSchadenArt=new String("");
	private String textGrundReichweite=new String("");

	
	/**
	 * Zur Umwandlung in einen String
	 * 
	 * @return String Ausgabe des Inhalts als String
	 */
	@Override
	public String toString() {
		// Builds a single line of name-value pairs in quotes, ending in a newline; Integer values
		// print through their own toString and a null field prints as null.
		String s=new String("Ausgabe WaffenBasis :");
		String l=new String(" ");
		s+=l+"' text '"+text+"', beschreibung '"+beschreibung+"', typKategorie '"+typKategorie+"', typArt '"+typArt+"', kosten '"+kosten+"', schadenKWuerfelAnzahl '"+schadenKWuerfelAnzahl+"', schadenKWuerfel '"+schadenKWuerfel+"', schadenMWuerfelAnzahl '"+schadenMWuerfelAnzahl+"', schadenMWuerfel '"+schadenMWuerfel+"', kritWuerfel '"+kritWuerfel+"', kritWuerfelMulti '"+kritWuerfelMulti+"', grundReichweite '"+grundReichweite+"', gewicht '"+gewicht+"', schadenArt '"+schadenArt+"', magieAngriff '"+magieAngriff+"', magieSchaden '"+magieSchaden+"', attributSchaden '"+attributSchaden+"', attributAngriff '"+attributAngriff+"', besonders '"+besonders+"'\n";
		return s;
	}

	
	/**
	 * Konstruktor
	 */
	public WaffenBasis() {
    }
	
	/**
	 * Kopierkonstrukor
	 * 
	 * @param waffe Instanz die kopiert werden soll
	 */
	public WaffenBasis(WaffenBasis waffe) {
		// Integer and String are immutable, so both instances can share the same references.
		setText(waffe.getText());
		setBeschreibung(waffe.getBeschreibung());
	    setTypKategorie(waffe.getTypKategorie());
	    setTypArt(waffe.getTypArt());
	    setKosten(waffe.getKosten());
	    setSchadenKWürfelAnzahl(waffe.getSchadenKWürfelAnzahl());
	    setSchadenKWürfel(waffe.getSchadenKWürfel());
	    setSchadenMWürfelAnzahl(waffe.getSchadenMWürfelAnzahl());
	    setSchadenMWürfel(waffe.getSchadenMWürfel());
	    setKritWürfel(waffe.getKritWürfel());
	    setKritWürfelMulti(waffe.getKritWürfelMulti());
	    setGrundReichweite(waffe.getGrundReichweite());
	    setGewicht(waffe.getGewicht());
	    setSchadenArt(waffe.getSchadenArt());
	    setAttributAngriff(waffe.getAttributAngriff());
	    setAttributSchaden(waffe.getAttributSchaden());
	    setBesonders(waffe.getBesonders());
	    setNummer(waffe.getNummer());
	    setMagieAngriff(waffe.getMagieAngriff());
	    setMagieSchaden(waffe.getMagieSchaden());
	    // The text display fields are copied as well, so the copy keeps values set through their
	    // setters, which no setWaffe call would restore.
	    setTextAngriffsWurf(waffe.getTextAngriffsWurf());
	    setTextWaffenSchaden(waffe.getTextWaffenSchaden());
	    setTextKritischerTreffer(waffe.getTextKritischerTreffer());
	    setTextSchadenArt(waffe.getTextSchadenArt());
	    setTextGrundReichweite(waffe.getTextGrundReichweite());
    }

	/**
	 * Zum setzen der Waffe. Der Text wird auch als Beschreibung verwendet.
	 * AttributSchaden und AttributAngriff werden auf ST gesetzt
	 * 
	 * @param text :String Anzeigetext
	 * @param kosten : Integer Angabe der Kosten
	 * @param typKategorie : Integer Typ Kategorie der Waffe
	 * @param typArt : Integer Typ Art der Waffe
	 * @param schadenKWürfelAnzahl : Integer Anzahl der Standardmäßigen Schadenswürfel
	 * @param schadenKWürfel : Integer Art der Schadenswürfel
	 * @param schadenMWürfelAnzahl : Integer Anzahl der Schadenswürfel beim kritischen Treffer 
	 * @param schadenMWürfel : Integer Art der Schadenswürfel beim kritischen Treffer
	 * @param kritWürfel : Integer Anzahl der Bedingenen für einen kritischen Treffer
	 * @param kritWürfelMulti : Integer Multiplikationsfaktor beim kritischen Treffer
	 * @param grundReichweite : Integer Grundreichweite der Waffe
	 * @param gewicht : Integer Gewicht der Waffe
	 * @param schadenArt : String Schadensart der Waffe
	 * @param besonderes : String Besonderes Anmerkungen über die Waffe
	 */
	public void setWaffe(Integer nummer,String text,Integer kosten,
	                     Integer typKategorie,Integer typArt,
						 Integer schadenKWürfelAnzahl,Integer schadenKWürfel,
						 Integer schadenMWürfelAnzahl,Integer schadenMWürfel,
						 Integer kritWürfel,Integer kritWürfelMulti,
						 Integer grundReichweite,
						 Integer gewicht,String schadenArt,String besonderes) {
        // The same text becomes both display name and beschreibung. The third argument is Integer
        // kosten here, while the other 15-argument overload takes a String beschreibung in that
        // position, so the compiler picks between the two by the type of the third argument alone.
        setText(text);
	    setBeschreibung(text);
	    // typKategorie indexes textKategorie and must be 0 to 2; typArt indexes textArt and must
	    // be 0 to 4. For example Kriegswaffen (1) and Einhandwaffen (2) store "KriegsWaffen" and
	    // "Einhandwaffen". A null index throws NullPointerException on unboxing and one outside
	    // the range throws ArrayIndexOutOfBoundsException, with text and beschreibung already
	    // overwritten.
	    setTypKategorie(textKategorie[typKategorie]);
	    setTypArt(textArt[typArt]);
	    setKosten(kosten);
	    
	    setSchadenKWürfelAnzahl(schadenKWürfelAnzahl);
	    setSchadenKWürfel(schadenKWürfel);
	    
	    setSchadenMWürfelAnzahl(schadenMWürfelAnzahl);
	    setSchadenMWürfel(schadenMWürfel);
	    
	    setKritWürfel(kritWürfel);
	    setKritWürfelMulti(kritWürfelMulti);
	    
	    setGrundReichweite(grundReichweite);
		setGewicht(gewicht);
		setSchadenArt(schadenArt);
		
		// Both attributes are fixed to "ST" here; other values need an overload that takes
		// attributAngriff and attributSchaden. magieAngriff and magieSchaden are not touched and
		// keep their previous values.
		setAttributSchaden("ST");
		setAttributAngriff("ST");
		
		setBesonders(besonderes);
        setNummer(nummer);
    }

	/**
	 * Zum setzen der Waffe. Der Text wird auch als Beschreibung verwendet.
	 * 
	 * @param text :String Anzeigetext
	 * @param kosten : Integer Angabe der Kosten
	 * @param typKategorie : Integer Typ Kategorie der Waffe
	 * @param typArt : Integer Typ Art der Waffe
	 * @param schadenKWürfelAnzahl : Integer Anzahl der Standardmäßigen Schadenswürfel
	 * @param schadenKWürfel : Integer Art der Schadenswürfel
	 * @param schadenMWürfelAnzahl : Integer Anzahl der Schadenswürfel beim kritischen Treffer 
	 * @param schadenMWürfel : Integer Art der Schadenswürfel beim kritischen Treffer
	 * @param kritWürfel : Integer Anzahl der Bedingenen für einen kritischen Treffer
	 * @param kritWürfelMulti : Integer Multiplikationsfaktor beim kritischen Treffer
	 * @param grundReichweite : Integer Grundreichweite der Waffe
	 * @param gewicht : Integer Gewicht der Waffe
	 * @param schadenArt : String Schadensart der Waffe
	 * @param besonderes : String Besonderes Anmerkungen über die Waffe
	 */
	public void setWaffe(Integer nummer,String text,Integer kosten,
	                     Integer typKategorie,Integer typArt,
						 Integer schadenKWürfelAnzahl,Integer schadenKWürfel,
						 Integer schadenMWürfelAnzahl,Integer schadenMWürfel,
						 Integer kritWürfel,Integer kritWürfelMulti,
						 Integer grundReichweite,
						 Integer gewicht,String schadenArt,String attributAngriff,String attributSchaden,String besonderes) {
        // Like the overload above but with explicit attributes; it shares its count of 17
        // arguments with the magic-value overload and differs from it only by the Integer kosten
        // in third place.
        setText(text);
	    setBeschreibung(text);
	    setTypKategorie(textKategorie[typKategorie]);
	    setTypArt(textArt[typArt]);
	    setKosten(kosten);
	    
	    setSchadenKWürfelAnzahl(schadenKWürfelAnzahl);
	    setSchadenKWürfel(schadenKWürfel);
	    
	    setSchadenMWürfelAnzahl(schadenMWürfelAnzahl);
	    setSchadenMWürfel(schadenMWürfel);
	    
	    setKritWürfel(kritWürfel);
	    setKritWürfelMulti(kritWürfelMulti);
	    
	    setGrundReichweite(grundReichweite);
		setGewicht(gewicht);
		setSchadenArt(schadenArt);
		
		// The parameters come as attributAngriff then attributSchaden, while the calls set Schaden
		// first; the call order has no effect because they write separate fields.
		setAttributSchaden(attributSchaden);
		setAttributAngriff(attributAngriff);
		
		setBesonders(besonderes);
        setNummer(nummer);
    }
	
	
	
	/**
	 * This overload takes a separate beschreibung and sets no besonders, so a reused instance
	 * keeps its earlier besonders. It sets no magieAngriff or magieSchaden, and they keep
	 * their previous values.
	 */
	public void setWaffe(Integer nummer,String text,
	                     String beschreibung,
			             Integer typKategorie,Integer typArt,
			             Integer kosten,
				         Integer schadenKWürfelAnzahl,Integer schadenKWürfel,
					     Integer schadenMWürfelAnzahl,Integer schadenMWürfel,
					     Integer kritWürfel,Integer kritWürfelMulti,
					     Integer grundReichweite,Integer gewicht,String schadenArt) {

        // Here and in the later overloads kosten comes after typArt rather than before
        // typKategorie; all three are Integer, so the compiler cannot catch arguments given in the
        // other order.
        setText(text);
	    setBeschreibung(beschreibung);
	    setTypKategorie(textKategorie[typKategorie]);
	    setTypArt(textArt[typArt]);
	    setKosten(kosten);
	    
	    setSchadenKWürfelAnzahl(schadenKWürfelAnzahl);
	    setSchadenKWürfel(schadenKWürfel);
	    
	    setSchadenMWürfelAnzahl(schadenMWürfelAnzahl);
	    setSchadenMWürfel(schadenMWürfel);
	    
	    setKritWürfel(kritWürfel);
	    setKritWürfelMulti(kritWürfelMulti);
	    
	    setGrundReichweite(grundReichweite);
		setGewicht(gewicht);
		setSchadenArt(schadenArt);
		
		setAttributSchaden("ST");
		setAttributAngriff("ST");
        setNummer(nummer);
	}

	/**
	 * Adds magieAngriff and magieSchaden to the separate-beschreibung variant while still fixing
	 * both attributes to "ST"; besonders is not set and keeps its previous value, "" on a fresh
	 * instance.
	 */
	public void setWaffe(Integer nummer,String text,String beschreibung,
			             Integer typKategorie,Integer typArt,
			             Integer kosten,
				         Integer schadenKWürfelAnzahl,Integer schadenKWürfel,
					     Integer schadenMWürfelAnzahl,Integer schadenMWürfel,
					     Integer kritWürfel,Integer kritWürfelMulti,
					     Integer grundReichweite,Integer gewicht,String schadenArt,
					     Integer magieAngriff,Integer magieSchaden) {
        setText(text);
	    setBeschreibung(beschreibung);
	    setTypKategorie(textKategorie[typKategorie]);
	    setTypArt(textArt[typArt]);
	    setKosten(kosten);
	    
	    setSchadenKWürfelAnzahl(schadenKWürfelAnzahl);
	    setSchadenKWürfel(schadenKWürfel);
	    
	    setSchadenMWürfelAnzahl(schadenMWürfelAnzahl);
	    setSchadenMWürfel(schadenMWürfel);
	    
	    setKritWürfel(kritWürfel);
	    setKritWürfelMulti(kritWürfelMulti);
	    
	    setGrundReichweite(grundReichweite);
		setGewicht(gewicht);
		setSchadenArt(schadenArt);
		
		setAttributSchaden("ST");
		setAttributAngriff("ST");
		setMagieAngriff(magieAngriff);
		setMagieSchaden(magieSchaden);
        setNummer(nummer);
    }

	/**
	 * Takes both the magic values and explicit attributes but no besonders, which keeps its
	 * previous value.
	 */
	public void setWaffe(Integer nummer,String text,String beschreibung,
                         Integer typKategorie,Integer typArt,
                         Integer kosten,
                         Integer schadenKWürfelAnzahl,Integer schadenKWürfel,
	                     Integer schadenMWürfelAnzahl,Integer schadenMWürfel,
	                     Integer kritWürfel,Integer kritWürfelMulti,
	                     Integer grundReichweite,Integer gewicht,String schadenArt,
	                     Integer magieAngriff,Integer magieSchaden,
	                     String attributAngriff,String attributSchaden) {
            setText(text);
	        setBeschreibung(beschreibung);
	        setTypKategorie(textKategorie[typKategorie]);
	        setTypArt(textArt[typArt]);
	        setKosten(kosten);
	        
	        setSchadenKWürfelAnzahl(schadenKWürfelAnzahl);
	        setSchadenKWürfel(schadenKWürfel);
	        
	        setSchadenMWürfelAnzahl(schadenMWürfelAnzahl);
	        setSchadenMWürfel(schadenMWürfel);
	        
	        setKritWürfel(kritWürfel);
	        setKritWürfelMulti(kritWürfelMulti);
	        
	        setGrundReichweite(grundReichweite);
    	    setGewicht(gewicht);
	    	setSchadenArt(schadenArt);
	    	
	    	setAttributSchaden(attributSchaden);
		    setAttributAngriff(attributAngriff);
		    setMagieAngriff(magieAngriff);
		    setMagieSchaden(magieSchaden);
            setNummer(nummer);
        }

	/**
	 * The only overload that writes every field a setWaffe call can reach: separate beschreibung,
	 * explicit attributes, magic values and besonders. Only the five text display fields keep
	 * their previous values.
	 */
	public void setWaffe(Integer nummer,String text,String beschreibung,
                         Integer typKategorie,Integer typArt,
				         Integer kosten,
				         Integer schadenKWürfelAnzahl,Integer schadenKWürfel,
	                     Integer schadenMWürfelAnzahl,Integer schadenMWürfel,
	                     Integer kritWürfel,Integer kritWürfelMulti,
	                     Integer grundReichweite,Integer gewicht,
	                     String schadenArt,
	                     Integer magieAngriff,Integer magieSchaden,
	                     String attributAngriff,String attributSchaden,
	                     String besonderes) {
            setText(text);
	        setBeschreibung(beschreibung);
	        setTypKategorie(textKategorie[typKategorie]);
	        setTypArt(textArt[typArt]);
	        setKosten(kosten);
	        
	        setSchadenKWürfelAnzahl(schadenKWürfelAnzahl);
	        setSchadenKWürfel(schadenKWürfel);
	        
	        setSchadenMWürfelAnzahl(schadenMWürfelAnzahl);
	        setSchadenMWürfel(schadenMWürfel);
	        
	        setKritWürfel(kritWürfel);
	        setKritWürfelMulti(kritWürfelMulti);
	        
	        setGrundReichweite(grundReichweite);
    	    setGewicht(gewicht);
	    	setSchadenArt(schadenArt);
			
	    	setAttributSchaden(attributSchaden);
		    setAttributAngriff(attributAngriff);
		    
	    	setBesonders(besonderes);
		    setMagieAngriff(magieAngriff);
		    setMagieSchaden(magieSchaden);
            setNummer(nummer);
       }
	
    public String getText() {
		return text;
	}
	
	/**
	 * Accepts null without a check; a null text makes compareTo throw NullPointerException whether
	 * this instance is the receiver or the argument.
	 */
	public void setText(String text) {
		this.text=text;
	}

	public String getBeschreibung() {
		return beschreibung;
	}
	
	public void setBeschreibung(String beschreibung) {
		this.beschreibung=beschreibung;
	}

	public String getTypKategorie() {
		return typKategorie;
	}
	
	/**
	 * Stores the String as given, so a value set directly need not be one of the textKategorie
	 * entries that setWaffe would produce.
	 */
	public void setTypKategorie(String typKategorie) {
		this.typKategorie=typKategorie;
	}

	public String getTypArt() {
		return typArt;
	}
	
	public void setTypArt(String typArt) {
		this.typArt=typArt;
	}
	
	public Integer getKosten() {
		return kosten;
	}
	
	public void setKosten(Integer kosten) {
		this.kosten=kosten;
	}

	/**
	 * Accessors are spelled with ü while the backing field uses ue; the copy constructor and
	 * setWaffe go through these ü names.
	 */
	public Integer getSchadenKWürfelAnzahl() {
		return schadenKWuerfelAnzahl;
	}
	
	public void setSchadenKWürfelAnzahl(Integer schadenKWürfelAnzahl) {
		this.schadenKWuerfelAnzahl=schadenKWürfelAnzahl;
	}

	public Integer getSchadenKWürfel() {
		return schadenKWuerfel;
	}
	
	public void setSchadenKWürfel(Integer schadenKWürfel) {
		this.schadenKWuerfel=schadenKWürfel;
	}

	public Integer getSchadenMWürfelAnzahl() {
		return schadenMWuerfelAnzahl;
	}
	
	public void setSchadenMWürfelAnzahl(Integer schadenMWürfelAnzahl) {
		this.schadenMWuerfelAnzahl=schadenMWürfelAnzahl;
	}

	public Integer getSchadenMWürfel() {
		return schadenMWuerfel;
	}
	
	public void setSchadenMWürfel(Integer schadenMWürfel) {
		this.schadenMWuerfel=schadenMWürfel;
	}

	public Integer getKritWürfel() {
		return kritWuerfel;
	}
	
	public void setKritWürfel(Integer kritWürfel) {
		this.kritWuerfel=kritWürfel;
	}	

	public Integer getKritWürfelMulti() {
		return kritWuerfelMulti;
	}
	
	public void setKritWürfelMulti(Integer kritWürfelMulti) {
		this.kritWuerfelMulti=kritWürfelMulti;
	}	

	public Integer getGrundReichweite() {
		return grundReichweite;
	}
	
	public void setGrundReichweite(Integer grundReichweite) {
		this.grundReichweite=grundReichweite;
	}
	
	public Integer getGewicht() {
		return gewicht;
	}
	
	public void setGewicht(Integer gewicht) {
		this.gewicht=gewicht;
	}
	
	public String getSchadenArt() {
		return schadenArt;
	}
	
	public void setSchadenArt(String schadenArt) {
		this.schadenArt=schadenArt;
	}
	

	public Integer getMagieAngriff() {
		return magieAngriff;
	}
	
	public void setMagieAngriff(Integer magieAngriff) {
		this.magieAngriff=magieAngriff;
	}	
	
	public Integer getMagieSchaden() {
		return magieSchaden;
	}
	
	public void setMagieSchaden(Integer magieSchaden) {
		this.magieSchaden=magieSchaden;
	}

	public String getAttributSchaden() {
		return attributSchaden;
	}
	
	public void setAttributSchaden(String attributSchaden) {
		this.attributSchaden=attributSchaden;
	}	

	public String getAttributAngriff() {
		return attributAngriff;
	}
	
	public void setAttributAngriff(String attributAngriff) {
		this.attributAngriff=attributAngriff;
	}	

	public String getBesonders() {
		return besonders;
	}
	
	public void setBesonders(String besonders) {
		this.besonders=besonders;
	}


	public String getTextAngriffsWurf() {
		return textAngriffsWurf;
	}
	
	public void setTextAngriffsWurf(String textAngriffsWurf) {
		this.textAngriffsWurf=textAngriffsWurf;
	}
	
	public String getTextWaffenSchaden() {
		return textWaffenSchaden;
	}
	
	public void setTextWaffenSchaden(String textWaffenSchaden) {
		this.textWaffenSchaden=textWaffenSchaden;
	}	

	public String getTextKritischerTreffer() {
		return textKritischerTreffer;
	}
	
	public void setTextKritischerTreffer(String textKritischerTreffer) {
		this.textKritischerTreffer=textKritischerTreffer;
	}
	
	public String getTextSchadenArt() {
		return textSchadenArt;
	}
	
	public void setTextSchadenArt(String textSchadenArt) {
		this.textSchadenArt=textSchadenArt;
	}
	
	public String getTextGrundReichweite() {
		return textGrundReichweite;
	}
	
	public void setTextGrundReichweite(String textGrundReichweite) {
		this.textGrundReichweite=textGrundReichweite;
	}
	
	/**
	 * These constants are the indices into textKategorie below, passed as typKategorie to
	 * setWaffe; their values must stay in step with the array order.
	 */
	public static Integer einfacheWaffen=new Integer(0);
	public static Integer Kriegswaffen=new Integer(1);
	public static Integer exotischeWaffen=new Integer(2);
	
	/**
	 * Public and static, so one array is shared by all instances and read on every setWaffe call;
	 * setWaffe stores the element itself, not the index.
	 */
	public static String[] textKategorie={"einfache Waffen","KriegsWaffen","Exotische Waffen"};
	/**
	 * Indices into textArt for the typArt argument of setWaffe, 0 to 4.
	 */
	public static Integer waffenloseAngriffe=new Integer(0);
	public static Integer LeichteWaffen=new Integer(1);
	public static Integer Einhandwaffen=new Integer(2);
	public static Integer Zweihandwaffen=new Integer(3);
	public static Integer Fernkampfwaffen=new Integer(4);
	
	public static String[] textArt={"waffenlose Angriffe","LeichteWaffen","Einhandwaffen","Zweihandwaffen","Fernkampfwaffen"};
	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		// Orders by text with String.compareTo, which compares UTF-16 code units and is
		// case-sensitive: "Axt" against "Dolch" yields 'A' - 'D' = -3, and an ASCII uppercase
		// initial sorts before an ASCII lowercase one. The argument is cast without a check, so
		// anything other than a WaffenBasis throws ClassCastException.
		Integer wert=new Integer(0);
		
		wert=(getText().compareTo(((WaffenBasis)o).getText()));
		
		return wert;
	}

	public Integer getNummer() {
		return nummer;
	}

	public void setNummer(Integer nummer) {
		this.nummer = nummer;
	}

}
