/*
 * Holds one spell's data: name, description, school, a grade per class, six component flags,
 * range, saving throw, spell resistance and source. setSpruch fills all of it in one call from a
 * row of table-style arguments. copy transfers every field from another instance through the
 * getters and setters. compareTo orders spells by cleric grade alone. Grades start at -1 and
 * strings start empty, so an instance made with the default constructor can be read before
 * setSpruch runs.
 */
package de.fenlano.rpg.karol.DnD35;

/**
 * 
 * This class rapresent the spells/miracles for DnD
 *  
 *
 */

public class SpruecheBasis implements Comparable {

	
	private String text=new String("");
	private String beschreibung=new String("");	
	private String schule=new String("");
	
	/**
	 * Grades default to -1, and the domain tables also pass -1 for classes they give no grade;
	 * compareTo unboxes the cleric grade, so it must not be set to null.
	 */
	private Integer gradBarde=new Integer(-1);
	private Integer gradDruide=new Integer(-1);
	private Integer gradHexenmeisterMagier=new Integer(-1);
	private Integer gradKleriker=new Integer(-1);
	private Integer gradPaladin=new Integer(-1);
	private Integer gradWaldlauefer=new Integer(-1);
	
	/**
	 * The flags start false, and setSpruch only ever switches them to true.
	 */
	private Boolean komponenteVerbal=new Boolean(false);
	private Boolean komponenteGesten=new Boolean(false);
	private Boolean komponenteMaterial=new Boolean(false);
	private Boolean komponenteFokus=new Boolean(false);
	private Boolean komponenteGoettlicherFokus=new Boolean(false);
	private Boolean komponenteEPKosten=new Boolean(false);
	
	private String reichweite = new String("");
	private String rettungswurf = new String("");
	private String zauberresistenz = new String("");
	private String quelle = new String("");
	
	
	
	private String vergleichen=new String("kleriker");
	
	
	
	/**
	 * Reports only the name and the cleric grade; for example, text "Sanfte Ruhe" with cleric
	 * grade 2 gives "Ausgabe SprücheBasis : text 'Sanfte Ruhe', kleriker '2'" followed by a
	 * newline.
	 */
	public String toString() {
		String s=new String("Ausgabe SprücheBasis :");
			String l=new String(" ");
		s+=l+"text '"+text+"', kleriker '"+gradKleriker+"'\n";
		
		return s;
	}
	
	
	/**
	 * Compares by cleric grade only, ignoring the name and the other grades, so two spells with
	 * the same cleric grade compare as 0. For example, grade 2 against grade 5 gives -1, and a
	 * spell with cleric grade -1 sorts before every spell of grade 0 or more. The argument must be
	 * a SpruecheBasis, or the cast throws ClassCastException.
	 */
	public int compareTo(Object o) {
		Integer wert=new Integer(0);
		
		if(getGradKleriker().intValue()<((SpruecheBasis)o).getGradKleriker().intValue()) wert=-1;
		if(getGradKleriker().intValue()>((SpruecheBasis)o).getGradKleriker().intValue()) wert=1;

		return wert;

	}
	

	/**
	 * Sets every field from one row of spell data. The six grade arguments go to the grade setters
	 * in the order they are listed, and dummy is accepted but not stored. Each component string
	 * counts only when it equals "x".
	 */
	public void setSpruch(
			String text, String beschreibung, String schule, 
			Integer gradBarde, Integer gradDruide, Integer gradHexenmeisterMagier, 
			Integer gradKleriker, Integer gradPaladin,Integer gradWaldlaeufer,
			Integer dummy,
			String komponenteVerbal,String komponenteGesten,String komponenteMaterial,String komponenteFokus,String komponenteGoettlicherFokus,String komponenteEPKosten,
			String reichweite, String rettungswurf, String zauberresistenz, String quelle
	)  {
		setText(text);
		setBeschreibung(beschreibung);
		setSchule(schule);
		
		setGradBarde(gradBarde);
		setGradDruide(gradDruide);
		setGradHexenmeisterMagier(gradHexenmeisterMagier);
		setGradKleriker(gradKleriker);
		setGradPaladin(gradPaladin);
		setGradWaldlauefer(gradWaldlaeufer);		
		
		// Only the exact string "x" sets a flag. Null, "" or any other value leaves the flag as it
		// was instead of resetting it, so calling this again on the same instance keeps flags set
		// by an earlier call.
		if("x".equals(komponenteVerbal)) setKomponenteVerbal(true);
		if("x".equals(komponenteVerbal)) setKomponenteVerbal(true);
		if("x".equals(komponenteGesten)) setKomponenteGesten(true);
		if("x".equals(komponenteMaterial)) setKomponenteMaterial(true);
		if("x".equals(komponenteFokus)) setKomponenteFokus(true);
		if("x".equals(komponenteGoettlicherFokus)) setKomponenteGoettlicherFokus(true);
		if("x".equals(komponenteEPKosten)) setKomponenteEPKosten(true);
		setReichweite(reichweite);
		setRettungswurf(rettungswurf);
		setZauberresistenz(zauberresistenz);
		setQuelle(quelle);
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
	public String getSchule() {
		return schule;
	}
	public void setSchule(String schule) {
		this.schule = schule;
	}
	public Integer getGradBarde() {
		return gradBarde;
	}
	public void setGradBarde(Integer gradBarde) {
		this.gradBarde = gradBarde;
	}
	public Integer getGradDruide() {
		return gradDruide;
	}
	public void setGradDruide(Integer gradDruide) {
		this.gradDruide = gradDruide;
	}
	public Integer getGradHexenmeisterMagier() {
		return gradHexenmeisterMagier;
	}
	public void setGradHexenmeisterMagier(Integer gradHexenmeisterMagier) {
		this.gradHexenmeisterMagier = gradHexenmeisterMagier;
	}
	public Integer getGradKleriker() {
		return gradKleriker;
	}
	public void setGradKleriker(Integer gradKleriker) {
		this.gradKleriker = gradKleriker;
	}
	public Integer getGradPaladin() {
		return gradPaladin;
	}
	public void setGradPaladin(Integer gradPaladin) {
		this.gradPaladin = gradPaladin;
	}
	public Integer getGradWaldlauefer() {
		return gradWaldlauefer;
	}
	public void setGradWaldlauefer(Integer gradWaldlauefer) {
		this.gradWaldlauefer = gradWaldlauefer;
	}
	public Boolean getKomponenteVerbal() {
		return komponenteVerbal;
	}
	public void setKomponenteVerbal(Boolean komponenteVerbal) {
		this.komponenteVerbal = komponenteVerbal;
	}
	public Boolean getKomponenteGesten() {
		return komponenteGesten;
	}
	public void setKomponenteGesten(Boolean komponenteGesten) {
		this.komponenteGesten = komponenteGesten;
	}
	public Boolean getKomponenteMaterial() {
		return komponenteMaterial;
	}
	public void setKomponenteMaterial(Boolean komponenteMaterial) {
		this.komponenteMaterial = komponenteMaterial;
	}
	public Boolean getKomponenteFokus() {
		return komponenteFokus;
	}
	public void setKomponenteFokus(Boolean komponenteFokus) {
		this.komponenteFokus = komponenteFokus;
	}
	public Boolean getKomponenteGoettlicherFokus() {
		return komponenteGoettlicherFokus;
	}
	public void setKomponenteGoettlicherFokus(Boolean komponenteGoettlicherFokus) {
		this.komponenteGoettlicherFokus = komponenteGoettlicherFokus;
	}
	public Boolean getKomponenteEPKosten() {
		return komponenteEPKosten;
	}
	public void setKomponenteEPKosten(Boolean komponenteEPKosten) {
		this.komponenteEPKosten = komponenteEPKosten;
	}
	public String getReichweite() {
		return reichweite;
	}
	public void setReichweite(String reichweite) {
		this.reichweite = reichweite;
	}
	public String getRettungswurf() {
		return rettungswurf;
	}

	public void setRettungswurf(String rettungswurf) {
		this.rettungswurf = rettungswurf;
	}
	public String getZauberresistenz() {
		return zauberresistenz;
	}
	public void setZauberresistenz(String zauberresistenz) {
		this.zauberresistenz = zauberresistenz;
	}


	public String getQuelle() {
		return quelle;
	}


	public void setQuelle(String quelle) {
		this.quelle = quelle;
	}
	
	
/**
 * Copies each field of spruch onto this object except vergleichen. It goes through the setters, so
 * a subclass that overrides them receives the values in its own fields. The String, Integer and
 * Boolean values are immutable, so sharing them links no state between the two objects.
 */
public void copy(SpruecheBasis spruch){
	 setBeschreibung(spruch.getBeschreibung());
	 setGradBarde(spruch.getGradBarde());
	 setGradDruide(spruch.getGradDruide());
	 
	 setGradHexenmeisterMagier(spruch.getGradHexenmeisterMagier());
	 setGradKleriker(spruch.getGradKleriker());
	 setGradPaladin(spruch.getGradPaladin());
	 setGradWaldlauefer(spruch.getGradWaldlauefer());
	 
	 setKomponenteEPKosten(spruch.getKomponenteEPKosten());
	 setKomponenteFokus(spruch.getKomponenteFokus());
	 setKomponenteGesten(spruch.getKomponenteGesten());
	 setKomponenteGoettlicherFokus(spruch.getKomponenteGoettlicherFokus());
	 setKomponenteMaterial(spruch.getKomponenteMaterial());
	 setKomponenteVerbal(spruch.getKomponenteVerbal());
	 setQuelle(spruch.getQuelle());
	 setReichweite(spruch.getReichweite());
	 setRettungswurf(spruch.getRettungswurf());
	 setText(spruch.getText());
	 setSchule(spruch.getSchule());
	 setZauberresistenz(spruch.getZauberresistenz());
	 
	
	
 }
	
	
	
	

}
