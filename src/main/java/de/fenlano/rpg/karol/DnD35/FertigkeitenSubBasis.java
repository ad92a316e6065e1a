/*
 * Stores up to 15 sub-skill entries in parallel arrays for text, rank, class flag, magie and
 * halberstufenbonus, all indexed by the same slot. anzahl holds the highest slot in use and is -1
 * when the table is empty. For an index outside 0 to anzahl, getters return 0, "" or false and
 * setters do nothing. So setText, which alone moves anzahl, must create an entry before its other
 * values can be set.
 */
package de.fenlano.rpg.karol.DnD35;

public class FertigkeitenSubBasis {

	/**
	 * Sets the size of every array when the object is built.
	 */
	private Integer maximum = new Integer(15);
	
	private String[] text = new String[maximum];
	private Integer[] rang = new Integer[maximum];
	private Boolean[] klasse = new Boolean[maximum];
	private Integer[] magie = new Integer[maximum];
	private Integer[] halberstufenbonus = new Integer[maximum];

	/**
	 * -1 means the table is empty; loops over the entries run up to anzahl inclusive.
	 */
	private Integer anzahl = new Integer(-1);
	
	public String toString(){

		String s = new String("Ausgabe FertigkeitenSubBasis\n");
	
		String l = new String("   ");
	
		s="\n"+l+s;
		
		s+=l+"maximum "+maximum;
		s+=l+"anzahl "+anzahl+"'"+"\n";
		
		for(Integer i=0;i<=anzahl;i++){

			s+=l+"text["+i+"]='"		+text[i]+"' , "+
				"rang["+i+"]='"		+rang[i]+"' , "+
				"magie["+i+"]='"	+magie[i]+"' , "+
				"halberstufenbonus["+i+"]='"	+halberstufenbonus[i]+"' , "+
				"klasse["+i+"]='"	+klasse[i]+"'"+
				"'"+"\n";

		}
		
		return s;
	
	}

	/**
	 * Fills each slot with "", 0 and false, so no getter ever reads null.
	 */
	public FertigkeitenSubBasis(){
	
		for(Integer i=0;i<maximum;i++){
		
			text[i]="";
			rang[i]=0;
			magie[i]=0;
			halberstufenbonus[i]=0;
			klasse[i]=false;
			
		}
		
	}

	public String getText(Integer index){
	
		String s = new String(""); 
	
		if((index>=0)&(index<=anzahl))
		
			s=text[index];
		
		return s;
	
	}

	public void setText(Integer index,String text){
	
		// index -1 appends a new entry
		if((index==-1)&(anzahl+1<maximum)){
		
			// With the table full, index stays -1 and nothing below is written.
			index=(++anzahl);
			
		}
		if((index>=0)&(index<maximum)){
			
			// Only the rank is reset, so a reused slot keeps its old magie, halberstufenbonus and
			// class flag.
			rang[index]=0;
			this.text[index]=text;
			
		}
		
		// Recomputes anzahl as the highest slot whose text is not empty, so an explicit
		// index past anzahl extends it.
		for(Integer i=0;i<maximum;i++)
			if(!"".equals(this.text[i]))
				anzahl=i;
		
	}

	public Integer getRang(Integer index){
	
		Integer i = new Integer(0); 

		if((index>=0)&(index<=anzahl))
		
			i=rang[index];
		
		return i;
	
	}

	/**
	 * A nonzero value is added and 0 resets. Example: rank 2, then setRang(i,3) gives 5, and
	 * setRang(i,0) gives 0. setMagie and setHalberstufenbonus work the same way.
	 */
	public void setRang(Integer index,Integer wert){
	
		if((index>=0)&(index<=anzahl)){

			 Integer subwert=new Integer(0);
			 
			 if(wert!=0)
				 subwert=(getRang(index)+wert);
				 
			rang[index]=subwert;

}	}

	public Integer getAnzahl(){
	
		return anzahl;
	
	}

	public Boolean getKlasse(Integer index){
	
		Boolean b = new Boolean(false); 

		if((index>=0)&(index<=anzahl))
		
			b=klasse[index];
		
		return b;
	}

	/**
	 * Replaces the flag instead of adding to it.
	 */
	public void setKlasse(Integer index,Boolean klasse){
	
		if((index>=0)&(index<=anzahl)){

			this.klasse[index]=klasse;

}	}
	
	public Integer getMagie(Integer index){
	
		Integer i = new Integer(0); 

		if((index>=0)&(index<=anzahl))
		
			i=magie[index];
		
		return i;
	
	}

	public void setMagie(Integer index,Integer wert){
	
		if((index>=0)&(index<=anzahl)){

			 Integer subwert=new Integer(0);
			 
			 if(wert!=0)
				 subwert=(getMagie(index)+wert);
				 
			magie[index]=subwert;

}	}

	
	public Integer getHalberstufenbonus(Integer index){
	
		Integer i = new Integer(0); 

		if((index>=0)&(index<=anzahl))
		
			i=halberstufenbonus[index];
		
		return i;
	
	}

	public void setHalberstufenbonus(Integer index,Integer wert){
	
		if((index>=0)&(index<=anzahl)){

			 Integer subwert=new Integer(0);
			 
			 if(wert!=0)
				 subwert=(getHalberstufenbonus(index)+wert);
				 
			halberstufenbonus[index]=subwert;

}	}

}
