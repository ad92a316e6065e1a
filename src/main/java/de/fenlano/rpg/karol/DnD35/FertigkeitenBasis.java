/*
 * Models one skill entry: a stored rank, the bonus fields volk, magie, talent, verschiedenes and
 * halberstufenbonus, a class flag (klassen), a hidden flag (ausblenden) and an optional table of
 * sub-skills. Callers build up values through the setters and then read one of three totals. Each
 * total adds the bonus looked up through a static Attribute object, which every instance shares.
 * While the hidden flag is set, which is the default, the rank reads as 0. The sub-skill methods
 * pass calls on to a FertigkeitenSubBasis, or return 0, "" or false when no such table exists.
 */
package de.fenlano.rpg.karol.DnD35;

import de.fenlano.rpg.karol.Attribute;

public class FertigkeitenBasis {

	private String text=new String("");
	private Integer gesamt=new Integer(0);
	private Integer rang=new Integer(0);
	private String attribut=new String("");
	private Integer volk=new Integer(0);
	private Integer magie=new Integer(0);
	private Integer talent=new Integer(0);
	private Integer verschiedenes=new Integer(0);
	private Integer halberstufenbonus=new Integer(0);
	private Boolean klassen=new Boolean(false);
	private Boolean unguebt=new Boolean(false);
	private FertigkeitenSubBasis subfertigkeit=null;
	private Boolean ruestungsmalus=new Boolean(false);
	/**
	 * Starts true, so getRang and getRangMitSub return 0, and every total leaves the rank out,
	 * until setAusblenden(false) is called.
	 */
	private Boolean ausblenden=new Boolean(true);
	
	/**
	 * Static, so one Attribute serves all skill objects; while it is null, getAttributWert returns
	 * the marker 1000.
	 */
	private static Attribute attribute=null;
	
	/**
	 * Builds an indented multi-line dump of the fields and appends the sub-table's own dump when
	 * one exists.
	 */
	public String toString(){

		String s = new String("Ausgabe FertigkeitenBasis\n");

		String l = new String("  ");
		s="\n"+l+s;
		
		s+=l+"text '"+text+"',"+
		 "gesamt '"+gesamt+"',"+
		 "rang '"+rang+"',"+
		 "attribut '"+attribut+"',"+
		 "volk '"+volk+"',"+
		 "magie '"+magie+"',"+
		 "talent '"+talent+"',"+
		 "verschiedenes '"+verschiedenes+"',"+
		 "klassen '"+klassen+"',"+
		 "unguebt '"+unguebt+"',"+
		 "ruestungsmalus '"+ruestungsmalus+"',"+
		 "ausblenden '"+ausblenden+"',"+
		 "\n";
		if(subfertigkeit!=null)
		s+=l+"subfertigkeit :"+subfertigkeit.toString();
		
		return s;
	
	}


	/**
	 * Only a call made while the shared field is still null takes effect; a later call with
	 * another Attribute, even from another instance, is ignored. Passing null leaves the field
	 * unset, so a later call can still set it.
	 */
	public void setAttribute(Attribute pAttribute){
		
		if(FertigkeitenBasis.attribute==null){

			FertigkeitenBasis.attribute = pAttribute;
	
		}
		
	}
	
	/**
	 * Only the text is set; every counter starts at 0, the class flag is false and the entry is
	 * hidden.
	 */
	public FertigkeitenBasis(String pText){
		
		setText(pText);
		
	}

	public String getText() {
		return text;
	}


	public void setText(String text) {
		this.text = text;
	}


	/**
	 * Adds the visible rank, the attribute bonus and all five bonus fields, plus a flat 3 when the
	 * class flag is set and the rank is above 0. Example: rank 4, attribute bonus 2, klassen true,
	 * other fields 0 gives 4+2+3=9. Like the other totals, it overwrites the gesamt field with the
	 * result.
	 */
	public Integer getGesamt() {
		
		gesamt=this.getRang()+this.getAttributWert()+this.getVolk()+
			this.getVerschiedenes()+this.getMagie()+
			this.getTalent()+this.getHalberstufenbonus()+(this.getKlassen()&this.getRang()>0?3:0);
			
		return gesamt;
		
	}
	
	
	/**
	 * The class flag decides how much rank counts: the full rank with it, half the rank rounded
	 * down without it, and nothing when the rank is 0 or hidden. Example: rank 5 gives 5 with the
	 * flag and 2 without it. No flat 3 is added here.
	 */
	public Integer getGesamtDnD35() {
		
		gesamt=this.getAttributWert()+this.getVolk()+
		this.getVerschiedenes()+this.getMagie()+
		this.getTalent()+this.getHalberstufenbonus()+(this.getKlassen()&this.getRang()>0?this.getRang():0)+
				(!this.getKlassen()&this.getRang()>0?this.getRang()/2:0);
		
		return gesamt;
		
	}
	
	/**
	 * Adds the attribute bonus and halberstufenbonus, plus the rank and the talent only when each
	 * is positive, so a talent of -2 adds 0. The fields volk, magie and verschiedenes and the
	 * class flag play no part in this total.
	 */
	public Integer getGesamtStarWars() {
		
		gesamt=this.getAttributWert()+
		this.getHalberstufenbonus()+(this.getRang()>0?this.getRang():0)+
				(this.getTalent()>0?this.getTalent():0);
		
		return gesamt;
		
	}

	public Integer getRang() {
		
		if(ausblenden){ return 0;}
		else{		return rang;}
		
	}
	
	/**
	 * When the entry is visible, adds the sub ranks at indices 0 to 10 to the stored rank field.
	 * The field is read directly, not through getRang. The sub table returns 0 for any index above
	 * its anzahl.
	 */
	public Integer getRangMitSub(){

		if(ausblenden){ return 0;}
		else{
			
			 Integer wert = new Integer(0);
			
			if(getSubfertigkeit()!=null){
			
				for(Integer i=0;i<11;i++)
				
					wert+=getSubfertigkeitRang(i);
				
			}
			
			return rang+wert;
		
		}
		
	}
	
	
	/**
	 * A nonzero value is added to the current rank and zero resets it. Example: rank 2, then
	 * setRang(3) gives 5, and setRang(0) gives 0. While hidden, the value is still added to the
	 * stored rank.
	 */
	public void setRang(Integer rang) {
	
		 Integer wert=new Integer(0);
		 
		 if(rang!=0)
			 wert=(this.rang+rang);
		 
		this.rang = wert;
		
	}


	/**
	 * Matches the attribut text against the six short texts and takes the matching work value.
	 * getIntegerBonus converts that value only when it is above 0. Without a match the result is
	 * 0. When no Attribute is set, the marker 1000 is returned unconverted, because the conversion
	 * needs the Attribute.
	 */
	public Integer getAttributWert() {
		
		Integer wert = new Integer(0);
		
		if (attribute==null){
			
			// marker value while no attributes are set
			wert = 1000;
			
		}else{
			
			if(getAttribut().compareTo(attribute.getKurztextST())==0)			
				wert=attribute.getWorkST();
			if(getAttribut().compareTo(attribute.getKurztextGE())==0)	
				wert=attribute.getWorkGE();
			if(getAttribut().compareTo(attribute.getKurztextKO())==0)	
				wert=attribute.getWorkKO();
			if(getAttribut().compareTo(attribute.getKurztextIN())==0)	
				wert=attribute.getWorkIN();
			if(getAttribut().compareTo(attribute.getKurztextWE())==0)	
				wert=attribute.getWorkWE();
			if(getAttribut().compareTo(attribute.getKurztextCH())==0)	
				wert=attribute.getWorkCH();
		}
			
		if(wert>0 && attribute!=null)				
			wert=attribute.getIntegerBonus(wert);

		return wert;
			
	}	
	

	public String getAttribut() {
		return attribut;
	}


	public void setAttribut(String attribut) {
		this.attribut = attribut;
	}


	public Integer getVolk() {
		return volk;
	}


	/**
	 * Uses the same rule as setRang: a nonzero value is added and 0 resets. Example: volk 1, then
	 * setVolk(2) gives 3. setMagie, setTalent, setVerschiedenes and setHalberstufenbonus follow
	 * the same rule.
	 */
	public void setVolk(Integer volk) {
		
		 Integer wert=new Integer(0);
		 
		 if(volk!=0)
			 wert=(this.getVolk()+volk);
			 
		this.volk = wert;
		
	}


	public Integer getMagie() {
		return magie;
	}


	public void setMagie(Integer magie) {
		
		 Integer wert=new Integer(0);
		 
		 if(magie!=0)
			 wert=(this.getMagie()+magie);
			 
		this.magie = wert;
		
	}


	public Integer getTalent() {
		return talent;
	}


	public void setTalent(Integer talent) {

		 Integer wert=new Integer(0);
		 
		 if(talent!=0)
			 wert=(this.getTalent()+talent);
		 
		this.talent = wert;
		
	}


	public Integer getVerschiedenes() {
		return verschiedenes;
	}


	public void setVerschiedenes(Integer verschiedenes) {
		
		 Integer wert=new Integer(0);
		 
		 if(verschiedenes!=0)
			 wert=(this.getVerschiedenes()+verschiedenes);
			 
		this.verschiedenes = wert;
		
	}


	public Integer getHalberstufenbonus() {
		return halberstufenbonus;
	}


	public void setHalberstufenbonus(Integer halberstufenbonus) {
		
		 Integer wert=new Integer(0);
		 
		 if(halberstufenbonus!=0)
			 wert=(this.getHalberstufenbonus()+halberstufenbonus);
		 
		this.halberstufenbonus = wert;
		
	}


	public Boolean getKlassen() {
		return klassen;
	}


	/**
	 * Unlike the numeric setters, this replaces the flag instead of adding to it.
	 */
	public void setKlassen(Boolean klassen) {
		this.klassen = klassen;
	}


	public Boolean getUnguebt() {
		return unguebt;
	}


	public void setUnguebt(Boolean unguebt) {
		this.unguebt = unguebt;
	}
	
	
	public FertigkeitenSubBasis getSubfertigkeit() {

		return subfertigkeit;
	
	}

	public void setSubfertigkeit(FertigkeitenSubBasis pSubfertigkeit) {
	
		this.subfertigkeit=pSubfertigkeit;
	
	}
	
	/**
	 * Does nothing when there is no sub table; an index of -1 makes the table add a new entry.
	 */
	public void setSubfertigkeitText(Integer index,String text) {
		
		if(subfertigkeit!=null)
		
			subfertigkeit.setText(index,text);
				
	}

	/**
	 * Creates the sub table on first use. It then looks for the text among entries 0 to anzahl,
	 * and the last match wins. When the text is found, the three numbers are passed to the
	 * sub-table setters, so nonzero values add to what is stored and 0 resets, while the class
	 * flag is replaced.
	 */
	public void setSubfertigkeitAlles(String text,Boolean klasse,Integer rang,Integer magie,Integer halberstufenbonus ) {
		
		if(subfertigkeit==null){ 
			
			setSubfertigkeit(new FertigkeitenSubBasis());
			
		}
			
			Integer index = new Integer(-1);
			for(Integer i=0;i<=subfertigkeit.getAnzahl();i++){
			
				if(text==null ? getSubfertigkeitText(i)==null : text.equals(getSubfertigkeitText(i)))
					index=i;
				
			}
			

			// unknown text: add it first, then set the values on the new entry
			// a full table takes no new entry, so the call ends there
			if (index==-1){

				// The count taken before the append shows whether the append worked. The recursive
				// call then finds the new entry by its text and sets its values. Example: with
				// entries 0 and 1 stored, a new text raises anzahl to 2, and the second call
				// matches index 2.
				Integer vorher = subfertigkeit.getAnzahl();
				subfertigkeit.setText(index,text);
				if (subfertigkeit.getAnzahl()>vorher)
					setSubfertigkeitAlles(text,klasse,rang,magie,halberstufenbonus);
				
			}else{
			
				subfertigkeit.setHalberstufenbonus(index,halberstufenbonus);
				subfertigkeit.setMagie(index,magie);
				subfertigkeit.setRang(index,rang);
				subfertigkeit.setKlasse(index,klasse);
				
			}
				
	}

	public void setSubfertigkeitRang(Integer index,Integer rang) {
		
		if(subfertigkeit!=null)
		
			subfertigkeit.setRang(index,rang);
		
	}

	/**
	 * These sub getters return 0, "" or false when no table exists, and the table returns the same
	 * defaults for an index outside 0 to anzahl.
	 */
	public Integer getSubfertigkeitRang(Integer index) {
		
		Integer i = new Integer(0);
		
		if(subfertigkeit!=null)

			i=subfertigkeit.getRang(index);
		
		return i;
		
	}

	public String getSubfertigkeitText(Integer index) {
		
		String s = new String("");
		
		if(subfertigkeit!=null)

			s=subfertigkeit.getText(index);
		
		return s;
		
	}
	
	public Boolean getSubfertigkeitKlasse(Integer index) {
		
		Boolean b = new Boolean(false);
		
		if(subfertigkeit!=null)

			b=subfertigkeit.getKlasse(index);
		
		return b;
		
	}

	public void setSubfertigkeitKlasse(Integer index,Boolean klasse) {
			
			if(subfertigkeit!=null)
			
				subfertigkeit.setKlasse(index,klasse);
			
	}
	
	public Integer getSubfertigkeitMagie(Integer index) {
		
		Integer i = new Integer(0);
		
		if(subfertigkeit!=null)

			i=subfertigkeit.getMagie(index);
		
		return i;
		
	}

	public void setSubfertigkeitMagie(Integer index,Integer magie) {
		
		if(subfertigkeit!=null)
		
			subfertigkeit.setMagie(index,magie);
		
	}

	public Integer getSubfertigkeitHalberStufenBonus(Integer index) {
		
		Integer i = new Integer(0);
		
		if(subfertigkeit!=null)

			i=subfertigkeit.getHalberstufenbonus(index);
		
		return i;
		
	}

	public void setSubfertigkeitHalberStufenBonus(Integer index,Integer halberstufenbonus) {
		
		if(subfertigkeit!=null)
		
			subfertigkeit.setHalberstufenbonus(index,halberstufenbonus);
		
	}

	/**
	 * Adds rank, halberstufenbonus and magie, plus a flat 3 when the slot's class flag is set and
	 * its rank is above 0. The attribute bonus, volk and talent are not included.
	 */
	public Integer getSubfertigkeitGesamt(Integer index) {
		
		Integer i = new Integer(0);
		
		if(subfertigkeit!=null)

			i=subfertigkeit.getRang(index)+subfertigkeit.getHalberstufenbonus(index)+subfertigkeit.getMagie(index)+
				(subfertigkeit.getKlasse(index)&subfertigkeit.getRang(index)>0?3:0);
		
		return i;
		
	}

	/**
	 * The slot's rank counts in full when its class flag is set and as half rounded down when it
	 * isn't; no flat 3 is added.
	 */
	public Integer getSubfertigkeitGesamtDnD35(Integer index) {
		
		Integer i = new Integer(0);
		
		if(subfertigkeit!=null)

			i=subfertigkeit.getHalberstufenbonus(index)+subfertigkeit.getMagie(index)+
				(subfertigkeit.getKlasse(index)&subfertigkeit.getRang(index)>0?subfertigkeit.getRang(index):0)+
				(!subfertigkeit.getKlasse(index)&subfertigkeit.getRang(index)>0?subfertigkeit.getRang(index)/2:0);
		
		return i;
		
	}

	/**
	 * Uses the same formula as getSubfertigkeitGesamtDnD35, unlike the main Star Wars total, which
	 * adds the attribute bonus and talent.
	 */
	public Integer getSubfertigkeitGesamtStarWars(Integer index) {
		
		Integer i = new Integer(0);
		
		if(subfertigkeit!=null)

			i=subfertigkeit.getHalberstufenbonus(index)+subfertigkeit.getMagie(index)+
				(subfertigkeit.getKlasse(index)&subfertigkeit.getRang(index)>0?subfertigkeit.getRang(index):0)+
				(!subfertigkeit.getKlasse(index)&subfertigkeit.getRang(index)>0?subfertigkeit.getRang(index)/2:0);
		
		return i;
		
	}

	public Boolean getRuestungsmalus() {
		return ruestungsmalus;
	}


	public void setRuestungsmalus(Boolean rüstungsmalus) {
		ruestungsmalus = rüstungsmalus;
	}


	public Boolean getAusblenden() {
		return ausblenden;
	}


	/**
	 * true makes the rank read as 0 everywhere. The stored rank is kept, and setRang still changes
	 * it while the entry is hidden.
	 */
	public void setAusblenden(Boolean ausblenden) {
		this.ausblenden = ausblenden;
	}
}
