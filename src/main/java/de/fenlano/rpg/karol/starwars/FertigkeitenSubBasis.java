/*
 * Keeps up to fifteen subskill entries in parallel arrays that share one index, each entry holding
 * a text, a rank, a class flag, a magic bonus and a half-level bonus. The count field anzahl (-1
 * when empty) is the inclusive upper bound for every getter and setter except setText, and those
 * return 0, false or "" outside 0..anzahl. An entry therefore has to be created through setText
 * before its other values can be set. The numeric setters add onto the stored value, and passing 0
 * clears it.
 */
package de.fenlano.rpg.karol.starwars;

/**
 * Grundstruktur der Subfertigkeiten
 */

public class FertigkeitenSubBasis {
	/**
	 * Fixes the length of every array; the arrays are sized once when the fields are initialised.
	 */
	private Integer maximum=new Integer(15);
	private String[] text = new String[maximum]; //Text
	private Integer[] rang = new Integer[maximum];//Rang (ohne Modifikationen)
	private Boolean[] klasse = new Boolean[maximum];//Klasse
	private Integer[] magie = new Integer[maximum];//Magie-Bonus
	private Integer[] halberstufenbonus = new Integer[maximum]; //Halb-Stufen Bonus
	/**
	 * -1 means no entries; toString and all range checks treat anzahl as an inclusive upper index.
	 */
	private Integer anzahl = new Integer(-1);
	/**
	 * Default Konstruktor
	 */
	public FertigkeitenSubBasis() {
		// Fills every slot so getters never hand back null and setText's emptiness scan has "" to
		// compare against.
		for(Integer i=0;i<maximum;i++) {
			text[i]="";
			rang[i]=0;
			magie[i]=0;
			halberstufenbonus[i]=0;
			klasse[i]=false;
		}
	}
	/**
	 * Erzeugt eine formatierte Ausgabe des gesamten Objekts
	 */
	public String toString() {
		String s=new String("Ausgabe FertigkeitenSubBasis\n");
		String l=new String("   ");
		s= "\n" + l + s;
		s= s+ l + "maximum " + maximum;
		s= s+ l + "anzahl " + anzahl + "'\n";
		for(Integer i=0;i<=anzahl;i++) {
		s= s+ l + "text["+ i +"]='"+ text[i] + "' , " +
		                 "rang["+ i +"]='"+ rang[i] + "' , " +
				         "magie["+ i +"]='"+ magie[i] + "' , " +
		                 "halberstufenbonus["+ i +"]='"+ halberstufenbonus[i] + "' , " +
		                 "klasse["+ i +"]='"+ klasse[i] + "'" +
		                 "'\n";
		}
		return s;
	}
	
	/**
	 * Returns "" for any index outside 0..anzahl.
	 */
	public String getText(Integer index) {
		String s = new String("");
		if (index>=0 & index <= anzahl) {
			s=text[index];
		}
		return s;
	}
	/**
	 * Benutzen Sie den Index = -1 um einen neuen Eintrag zu erzeugen
	 * 
	 * @param index
	 * @param text
	 */
	public void setText(Integer index, String text) {
		// Index -1 appends at anzahl+1, but only while that is below maximum; when the list is
		// full, index stays -1 and the range check below stores nothing.
		if (index == -1 & anzahl+1<maximum ) {
			anzahl++;
			index=anzahl;
		}
		
		if (index>=0 & index < maximum) {
			// Writing a text resets that slot's rank to 0 but keeps its class flag, magic bonus
			// and half-level bonus.
			rang[index]=0;
			this.text[index]=text;
		}
		
		
		// Rescans all slots so anzahl becomes the highest index with non-empty text: with entries
		// 0..2, setText(2,"") lowers it to 1, while setText(5,"x") raises it to 5 and brings the
		// empty slots 3 and 4 into range.
		for(Integer i=0;i<maximum;i++) {
			if (!"".equals(this.text[i])) anzahl=i;
		}
		
	
	}
	
	public Integer getRang(Integer index) {
		Integer i = new Integer(0);
		if (index>=0 & index <= anzahl) {
		   i=rang[index];
		}
		return i;
	}
	
	public void setRang(Integer index, Integer wert) {
		if (index>=0 & index <= anzahl) {
			Integer subwert= new Integer(0);
		    // 0 resets the rank; any other value is added, so rank 2 with wert 3 becomes 5, and an
		    // absolute value needs a call with 0 first.
		    if(wert!=0) subwert=getRang(index)+wert;
			rang[index]=subwert;
		}
	}
	
	public Integer getAnzahl() {
		return anzahl;
	}
	
	
	public Boolean getKlasse(Integer index) {
		Boolean b = new Boolean(false);
		if (index>=0 & index <= anzahl) {
		   b=klasse[index];
		}
		return b;
	}
	
	public void setKlasse(Integer index, Boolean klasse) {
		if (index>=0 & index <= anzahl) {
		 this.klasse[index]=klasse;
		}
	}
	
	public Integer getMagie(Integer index) {
		Integer i = new Integer(0);
		if (index>=0 & index <= anzahl) {
		   i=magie[index];
		}
		return i;
	}
	
	public void setMagie(Integer index, Integer wert) {
		if (index>=0 & index <= anzahl) {
			Integer subwert=new Integer(0);
			// Same add-or-clear rule as setRang.
			if(wert!=0)	subwert=getMagie(index)+wert;
		 magie[index]=subwert;
		}
	}
	
	public Integer getHalberstufenbonus(Integer index) {
		Integer i = new Integer(0);
		if (index>=0 & index <= anzahl) {
		   i=halberstufenbonus[index];
		}
		return i;
	}
	
	public void setHalberstufenbonus(Integer index, Integer wert) {
		if (index>=0 & index <= anzahl) {
			Integer subwert=new Integer(0);
			// Same add-or-clear rule as setRang.
			if(wert!=0)	subwert=getHalberstufenbonus(index)+wert;
		 halberstufenbonus[index]=subwert;
		}
	}

}
