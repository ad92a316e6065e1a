/*
 * Keeps a fixed table of up to 15 sub-skills in parallel arrays, one slot per name with its rank,
 * class flag, magie and half-level bonus. anzahl is the highest slot in use, -1 while the table is
 * empty. The getters return defaults, and the other setters do nothing, for any index outside 0 to
 * anzahl. Slots come into use only through setText, which also appends a new slot when given index
 * -1.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln;

public class FertigkeitenSubBasis {
	
	/**
	 * Declared before the arrays so they are created with 15 elements, since field initializers
	 * run in order.
	 */
	private Integer maximum = new Integer(15);
	private String text [] = new String [maximum];
	private Integer rang [] = new Integer[maximum]; // Basisrang ohne Parameter
	private Boolean klasse []= new Boolean[maximum];
	private Integer magie [] = new Integer[maximum];
	private Integer halberstufenbonus [] = new Integer[maximum];
	private Integer anzahl = new Integer (-1);
	
	/**
	 * Fills every slot with an empty text, zeros and false, so the getters return those until
	 * values are set.
	 */
	public FertigkeitenSubBasis(){
		for(Integer i=0;i<maximum;i++){
			text [i]= "";
			rang [i]= 0;
			magie [i]=0;
			halberstufenbonus[i]= 0;
			klasse [i]= false;
		}
		
	}
	
	@Override
	public String toString(){
		String s = new String("Ausgabe FertigkeitenSubBasis\n");
		String l = new String("   ");
		s = new String("\n") + l + s ;
		
		s+=l+"maximum "+maximum;
		s+=l+"anzahl "+anzahl +"'\n";
		
		for(Integer i=0; i<=anzahl; i++)
			s+=l+"text["+i+"]='"+text[i]+"' , " +
					"rang["+i+"]='"+rang[i]+"' , " +
					"magie["+i+"]='"+magie[i]+"' , "+
					"halberstufenbonus["+i+"]='"+halberstufenbonus[i]+"' , "+
					"klasse["+i+"]='"+klasse[i]+"'" +
					"'\n";
		
		return s;
	}
	
	public String getText(Integer index){
		String s = new String ("");
		
		if (index >= 0 & index <= anzahl){
			s = text[index];
		}
		
		return s;
	}
	
	public void setText(Integer index, String text){
		if(index == -1 && anzahl+1 < maximum){
				anzahl ++;
				index = anzahl; // Index -1 hängt einen neuen Eintrag an
		}
		if(index >= 0 && index < maximum){
			// Writing a name always clears the slot's rank but leaves its magie, bonus and class
			// flag.
			rang [index]= 0; // Rang des Eintrags zurücksetzen
			this.text[index]=text;
		}
		
		// Recomputes anzahl as the last slot with non-empty text. A name written past anzahl
		// extends it, and blanking the last name shrinks it; if no text is set at all, anzahl
		// keeps its value.
		for(Integer i=0;i<maximum;i++){
			if (!"".equals(this.text[i])){
				anzahl = i; // anzahl auf den letzten belegten Eintrag setzen
			}
		}
		
	}
	
	public Integer getRang(Integer index) {
		Integer i = new Integer(0);
		if (index >= 0 & index <= anzahl){
			i = rang[index];
		}
		return i;
	}

	/**
	 * Adds to the current rank, and 0 resets it; setMagie and setHalberstufenbonus work the same
	 * way.
	 */
	public void setRang(Integer index,Integer wert) {
		if (index >= 0 & index <= anzahl){
			Integer subwert = new Integer(0);
			if (wert != 0)
				subwert = getRang(index) + wert; //Gesamt plus Neuer Basis
			rang[index] =subwert;
		}
	}
	
	public Integer getAnzahl(){
		return anzahl;		
	}
	
	public Boolean getKlasse(Integer index) {
		Boolean b = new Boolean(false);
		if (index >= 0 & index <= anzahl){
			b = klasse[index];
		}
		return b;
	}
	public void setKlasse(Integer index,Boolean klasse) {
		if (index >= 0 & index <= anzahl){
			this.klasse[index] = klasse;
		}
	}
	public Integer getMagie(Integer index) {
		Integer i = new Integer(0);
		if (index >= 0 & index <= anzahl){
			 i = magie[index];
		}
		return i;
	}

	public void setMagie(Integer index,Integer wert) {
		if (index >= 0 & index <= anzahl){
			Integer subwert = new Integer(0);
			if (wert != 0)
				subwert = getMagie(index) + wert; //Gesamt plus Neuer Basis
			magie[index] = subwert;
		}
	}
	public Integer getHalberstufenbonus(Integer index) {
		Integer i = new Integer(0);
		if (index >= 0 & index <= anzahl){
			 i = halberstufenbonus[index];
		}
		return i;
	}

	public void setHalberstufenbonus(Integer index,Integer wert) {
		if (index >= 0 & index <= anzahl){
			Integer subwert = new Integer(0);
			if (wert != 0)
				subwert = getHalberstufenbonus(index) + wert; //Gesamt plus Neuer Basis
			halberstufenbonus[index] = subwert;
		}
	}
	
}
