/*
 * Stores up to 15 sub-skills in parallel arrays, one slot per index, each holding a name, rank,
 * class flag, magic bonus and half-level bonus. anzahl marks the last used slot and is -1 when the
 * table is empty. For any index outside 0..anzahl, getters return 0, "" or false and setters do
 * nothing. Only setText can open new slots, and the numeric setters add to a slot's value, with 0
 * clearing it.
 */
package de.fenlano.rpg.karol.pathfinder;

public class FertigkeitenSubBasis {
	/**
	 * Declared before the arrays because their initializers read it for their length.
	 */
	private Integer maximum = new Integer(15);
	private String[] text = new String[maximum];
	private Integer[] rang = new Integer[maximum];
	private Boolean[] klasse = new Boolean[maximum];
	private Integer[] magie = new Integer[maximum];
	private Integer[] halberstufenbonus = new Integer[maximum];
	/**
	 * Holds the index of the last slot with non-empty text, not a count.
	 */
	private Integer anzahl = new Integer(-1);

	//#	Ausgaben zum Debugen und Anzeigen des Objekts
	public String toString() {
		String s = new String("Ausgabe FertigkeitenSubBasis\n");
		String l = new String("   ");
		s = "\n" + l + s;
		s = s + l + "maximum " + maximum;
		s = s + l + "anzahl " + anzahl +"'\n";
		for(Integer i=0;i<=anzahl;i=i+1){
			s = s + l + "text[" + i + "]='" +  text[i] +  "' , "
			 + "rang[" + i + "]='" + rang[i] +  "' , "
			 + "magie[" + i + "]='" + magie[i] +  "' , "
			 + "halberstufenbonus[" + i + "]='" + halberstufenbonus[i] +  "' , "
			 + "klasse[" + i + "]='" + klasse[i] +  "'" 
			 + "'\n";

		}
		return s;
	}
	public FertigkeitenSubBasis() {
		// Filling every slot means getters never return null, and setText's scan treats all slots
		// as unused until they get text.
		for(Integer i=0;i<maximum;i=i+1){
			this.text[i]="";
			this.rang[i]=0;
			this.magie[i]=0;
			this.halberstufenbonus[i]=0;
			this.klasse[i]=false;
		}
	}
	
	public String getText(Integer index) {
		String s = new String("");
		if ((index >= 0)&(index <= anzahl)){
			s = this.text[index];
		}
		return s;
	}
	public void setText(Integer index, String text) {
		// Index -1 means append: it takes the slot after anzahl while one is free. With all 15
		// slots used, -1 stays and nothing is written.
		if ((index == -1)&(anzahl+1 < maximum)){
			anzahl=anzahl+1;
			index=anzahl;
		}
		if ((index>=0)&(index<maximum)){
			// Writing a text resets that slot's rank to 0 but keeps its other values.
			this.rang[index]=0;
			this.text[index] = text;
		}
		// Recomputes anzahl as the highest index holding non-empty text, so blanking the last slot
		// shrinks it. If every text is empty, anzahl keeps its earlier value.
		for(Integer i=0;i<maximum;i=i+1){
			if (!"".equals(this.text[i])){
				anzahl=i;
			}			
		}
	}
	public Integer getRang(Integer index) {
		Integer i = new Integer(0);
		if ((index >= 0)&(index <= anzahl)){
			i = this.rang[index];
		}	
		return i;
	}
	public void setRang(Integer index,Integer wert) {
		if ((index >= 0)&(index <= anzahl)){
			Integer subwert=new Integer(0);
			// Example: rank 2 plus wert 3 stores 5, while wert 0 stores 0.
			if (wert != 0) subwert=this.getRang(index)+wert;
			this.rang[index] = subwert;
		}
	}
	public Integer getAnzahl() {
		return anzahl;
	}
	public Boolean getKlasse(Integer index) {
		Boolean b = new Boolean(false);
		if ((index >= 0)&(index <= anzahl)){
			b = this.klasse[index];
		}
		return b;
	}
	public void setKlasse(Integer index,Boolean klasse) {
		if ((index >= 0)&(index <= anzahl)){
			this.klasse[index] = klasse;
		}
	}
	public Integer getMagie(Integer index) {
		Integer i = new Integer(0);
		if ((index >= 0)&(index <= anzahl)){
			i = this.magie[index];
		}
		return i;
	}
	public void setMagie(Integer index,Integer wert) {
		if ((index >= 0)&(index <= anzahl)){
			Integer subwert=new Integer(0);
			if (wert != 0) subwert=this.getMagie(index)+wert;
			this.magie[index] = subwert;
		}
	}
	public Integer getHalberstufenbonus(Integer index) {
		Integer i = new Integer(0);
		if ((index >= 0)&(index <= anzahl)){
			i = this.halberstufenbonus[index];
		}
		return i;
	}
	public void setHalberstufenbonus(Integer index,Integer wert) {
		if ((index >= 0)&(index <= anzahl)){
			Integer subwert=new Integer(0);
			if (wert != 0) subwert=this.getHalberstufenbonus(index)+wert;
			this.halberstufenbonus[index] = subwert;
		}
	}
}
