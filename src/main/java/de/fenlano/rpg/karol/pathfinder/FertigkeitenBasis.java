/*
 * Models one skill of a character sheet and derives its total under three rule sets from a rank,
 * the bonus of a linked attribute and several additive modifiers. The numeric setters add to the
 * stored value instead of replacing it, and an argument of 0 resets it. Attribute values come from
 * one static Attribute object that all instances share and that setAttribute fills only while it
 * is unset; until then getAttributWert returns 1000. Optional sub-skills live in a
 * FertigkeitenSubBasis table, and the methods named Subfertigkeit forward to it, returning 0, ""
 * or false while no table exists.
 */
package de.fenlano.rpg.karol.pathfinder;

import java.util.Objects;

import de.fenlano.rpg.karol.Attribute;

public class FertigkeitenBasis{
	private String text =new String("");
	private Integer gesamt = new Integer(0);
	private Integer rang = new Integer(0);
	private String attribut = new String("");
	private Integer volk = new Integer(0);
	private Integer magie = new Integer(0);
	private Integer talent = new Integer(0);
	private Integer verschiedenes = new Integer(0);
	private Integer halberstufenbonus = new Integer(0);

	private Boolean klassen=new Boolean(false);
	private Boolean unguebt=new Boolean(false);
	/**
	 * Created on demand by setSubfertigkeitAlles; the other sub-skill setters do nothing while it
	 * is null.
	 */
	private FertigkeitenSubBasis subfertigkeit=null;

	private Boolean ruestungsmalus = new Boolean(false);
	/**
	 * Skills start hidden. While hidden, getRang and getRangMitSub report 0, which also withholds
	 * the class bonus in every total.
	 */
	private Boolean ausblenden = new Boolean(true);

	/**
	 * Static, so the first Attribute object handed to any instance serves all instances.
	 */
	private static Attribute attributWerte=null;
	
	//#	Ausgaben zum Debugen und Anzeigen des Objekts
	public String toString(){
		String s=new String("Ausgabe FertigkeitenBasis\n");
		String l=new String("  ");
		s="\n"+l+s;
		s=s+ l +"text '"+text+"',gesamt '"+gesamt+ "',rang '"+rang+ "',attribut '"+attribut+ "',volk '"+ volk+ "',magie '"+ magie+ "',talent '"+ talent+ "',verschiedenes '"+ verschiedenes+ "',klassen '"+ klassen+ "',unguebt '"+ unguebt+ "',ruestungsmalus '"+ruestungsmalus+ "',ausblenden '"+ausblenden+ "',\n";
		// The sub-skill table is printed only when one exists.
		if (subfertigkeit != null){
			s=s+ l +"subfertigkeit :"+ subfertigkeit.toString();	
		}
		return s;
	}

	//#	Attributwerte 
	public void setAttribute(Attribute attribute){
		// Only a call made while the shared field is still null takes effect. Later calls keep the
		// first object, whichever instance makes them.
		if (attributWerte == null) {
			attributWerte = attribute;
		}
	}

	//#	Konstruktor
	public FertigkeitenBasis(String text) {
		this.setText(text);
	}
	//#	Getter und Setter
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public Integer getGesamt() {
		// Overwrites the gesamt field on each call. Example: rank 2, attribute bonus 3, magie 1,
		// everything else 0 and klassen true gives 2+3+1=6, then +3 = 9.
		gesamt=this.getRang()+this.getAttributWert()+this.getVolk()+this.getVerschiedenes()+this.getMagie()+this.getTalent()+this.getHalberstufenbonus();
		// The +3 class bonus needs at least one rank, so hidden skills, which count rank 0, never
		// get it.
		if (this.getKlassen() & (this.getRang()>0)){gesamt+=3;}
		return gesamt;
	}
	public Integer getGesamtDnD35() {
		gesamt=this.getAttributWert()+this.getVolk()+this.getVerschiedenes()+this.getMagie()+this.getTalent()+this.getHalberstufenbonus();
		// Rank counts in full for class skills and is halved with integer division otherwise. For
		// example, rank 5 adds 5 as a class skill and 2 if not.
		if (this.getKlassen() & (this.getRang()>0)){gesamt+=this.getRang();}
		if ((!this.getKlassen()) & (this.getRang()>0)){gesamt+=this.getRang()/2;}	
		return gesamt;
	}
	public Integer getGesamtStarWars() {
	// Volk, magie and verschiedenes do not enter this total. Rank and talent are added only when
	// positive, so negative values there are ignored.
	gesamt=this.getAttributWert()+this.getHalberstufenbonus();
	if (this.getRang()>0){gesamt+=this.getRang();}
	if (this.getTalent()>0){gesamt+=this.getTalent();}
	return gesamt;
}
	public Integer getRang(){
		if (this.ausblenden) return 0;
		return rang;
	}
	public Integer getRangMitSub(){
		if (this.ausblenden) return 0;
		Integer wert=new Integer(0);
		if (getSubfertigkeit() != null){
			// Sums sub-skill ranks for indexes 0 to 10. FertigkeitenSubBasis returns 0 past its
			// last used slot, so unused slots add nothing.
			for(Integer i=0; i<11;i=i+1){
				wert=wert+getSubfertigkeitRang(i);
			}
		}
		return rang+wert;
	}
	/**
	 * A rank of 0 clears the value. Any other amount is added to the stored rank, also while the
	 * skill is hidden.
	 */
	public void setRang(Integer rang) {
		Integer wert=new Integer(0);
		if (rang != 0) wert=this.rang+rang;
		this.rang = wert;
	}
	public Integer getAttributWert() {
		Integer wert=new Integer(0);
		if (attributWerte == null){
			wert=1000;
		} else {
			// Each short text is compared in turn. If several match, the last one wins, and if
			// none match the value stays 0.
			if (this.getAttribut().compareTo(attributWerte.getKurztextST())==0){
				wert=this.attributWerte.getWorkST();}
			if (this.getAttribut().compareTo(attributWerte.getKurztextGE())==0){
				wert=this.attributWerte.getWorkGE();}
			if (this.getAttribut().compareTo(attributWerte.getKurztextKO())==0){
				wert=this.attributWerte.getWorkKO();}
			if (this.getAttribut().compareTo(attributWerte.getKurztextIN())==0){
				wert=this.attributWerte.getWorkIN();}
			if (this.getAttribut().compareTo(attributWerte.getKurztextWE())==0){
				wert=this.attributWerte.getWorkWE();}
			if (this.getAttribut().compareTo(attributWerte.getKurztextCH())==0){
				wert=this.attributWerte.getWorkCH();}
		}	
		// Only a positive working value is converted through getIntegerBonus; 0 and negative
		// values are returned unchanged.
		if (wert > 0 && attributWerte != null) wert=attributWerte.getIntegerBonus(wert);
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
	 * This setter and the four below follow the same rule as setRang: a non-zero argument adds to
	 * the current value and 0 clears it. For example, setVolk(2) twice yields 4.
	 */
	public void setVolk(Integer volk) {
		Integer wert=new Integer(0);
		if (volk != 0) wert=this.getVolk()+volk;
		this.volk = wert;
	}
	public Integer getMagie() {
		return magie;
	}

	public void setMagie(Integer magie) {
		Integer wert=new Integer(0);
		if (magie != 0) wert=this.getMagie()+magie;		
		this.magie =  wert;
	}
	public Integer getTalent() {
		return talent;
	}

	public void setTalent(Integer talent) {
		Integer wert=new Integer(0);
		if (talent != 0) wert=this.getTalent()+talent;
		this.talent = wert;
	}
	public Integer getVerschiedenes() {
		return verschiedenes;
	}
	public void setVerschiedenes(Integer verschiedenes) {
		Integer wert=new Integer(0);
		if (verschiedenes != 0) wert=this.getVerschiedenes()+verschiedenes;
		this.verschiedenes = wert;
	}
	public Integer getHalberstufenbonus() {
		return halberstufenbonus;
	}
	
	public void setHalberstufenbonus(Integer halberstufenbonus) {
		Integer wert=new Integer(0);
		if (halberstufenbonus != 0) wert=this.getHalberstufenbonus()+halberstufenbonus;	
		this.halberstufenbonus = wert;
	}
	public Boolean getKlassen() {
		return klassen;
	}
	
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
	
	public void setSubfertigkeit(FertigkeitenSubBasis subfertigkeit) {
		this.subfertigkeit = subfertigkeit;
	}
	
	public void setSubfertigkeitText(Integer index,String text) {
		if (this.subfertigkeit != null){
			this.subfertigkeit.setText(index,text);
		}
	}
	/**
	 * Finds the slot whose text equals text among the used slots, and the last match wins. If none
	 * is found, the text is appended as a new slot and the method calls itself to fill that slot.
	 * The numeric values are added to what the slot already holds.
	 */
	public void setSubfertigkeitAlles(String text,Boolean klasse, Integer rang,Integer magie,Integer halberstufenbonus) {
		if (this.subfertigkeit ==null) this.setSubfertigkeit(new FertigkeitenSubBasis());
		Integer index=-1;
		// Scans slots 0 through getAnzahl(). An empty table reports -1, so the loop does not run
		// and the text is appended.
		for(Integer i=0;i<=subfertigkeit.getAnzahl();i=i+1){
			if (Objects.equals(text, getSubfertigkeitText(i))) index=i;
		}
		if (index == -1){
			Integer vorher=subfertigkeit.getAnzahl();
			// Index -1 asks the table to append after its last used slot, with rank 0. The
			// recursive call then finds that slot and takes the else branch.
			subfertigkeit.setText(index, text);
			// a full table takes no new entry, so the call ends there
			if (subfertigkeit.getAnzahl()>vorher) this.setSubfertigkeitAlles(text, klasse,rang, magie, halberstufenbonus);
		} else {
			// The numeric setters add their argument to the slot's value, or clear it when the
			// argument is 0; klasse is replaced.
			subfertigkeit.setHalberstufenbonus(index,halberstufenbonus);
			subfertigkeit.setMagie(index, magie); 
			subfertigkeit.setRang(index,rang);
			subfertigkeit.setKlasse(index,klasse);			
		}
	}

	public void setSubfertigkeitRang (Integer index,Integer rang) {
		if (this.subfertigkeit != null){
			this.subfertigkeit.setRang(index,rang);
		}
	}
	public Integer getSubfertigkeitRang(Integer index) {
		Integer i = new Integer(0);
		if (this.subfertigkeit != null){
			i=subfertigkeit.getRang(index);
		}
		return i;
	}
	public String getSubfertigkeitText(Integer index) {
		String s = new String("");
		if (this.subfertigkeit != null){
			s=subfertigkeit.getText(index);
		}
		return s;
	}
	public Boolean getSubfertigkeitKlasse(Integer index){
		Boolean b = new Boolean(false);
		if (this.subfertigkeit != null){
			b=subfertigkeit.getKlasse(index);
		}
		return b;
	}
	public void setSubfertigkeitKlasse(Integer index,Boolean klasse){
		if (this.subfertigkeit != null){
			subfertigkeit.setKlasse(index,klasse);
		}
	}
	public Integer getSubfertigkeitMagie(Integer index){
		Integer i=new Integer(0);
		if (this.subfertigkeit != null){
			i=subfertigkeit.getMagie(index);
		}
		return i;		
	}
	public void setSubfertigkeitMagie(Integer index,Integer magie){
		if (this.subfertigkeit != null){
			subfertigkeit.setMagie(index,magie);
		}
	}
	public Integer getSubfertigkeitHalberStufenBonus(Integer index){
		Integer i=new Integer(0);
		if (this.subfertigkeit != null){
			i= subfertigkeit.getHalberstufenbonus(index);
		}
		return i;
	}
	public void setSubfertigkeitHalberStufenBonus(Integer index,Integer halberstufenbonus){
		if (this.subfertigkeit != null){
			subfertigkeit.setHalberstufenbonus(index,halberstufenbonus);
		}
	}
	public Integer getSubfertigkeitGesamt(Integer index){
		Integer i=new Integer(0);
		if (this.subfertigkeit != null){
			// No attribute bonus enters sub-skill totals. Example: rank 4, half-level bonus 1,
			// magie 2 and klasse true gives 7, then +3 = 10.
			i=subfertigkeit.getRang(index)+subfertigkeit.getHalberstufenbonus(index)+subfertigkeit.getMagie(index);
			if (subfertigkeit.getKlasse(index) & subfertigkeit.getRang(index)>0){
				i+=3;
			}
		}
		return i;
	}
	public Integer getSubfertigkeitGesamtDnD35(Integer index){
		Integer i=new Integer(0);
		if (this.subfertigkeit != null){
			// Rank counts in full for class sub-skills and is halved otherwise, as in
			// getGesamtDnD35.
			i=subfertigkeit.getHalberstufenbonus(index)+subfertigkeit.getMagie(index);
			if (this.subfertigkeit.getKlasse(index) & (this.subfertigkeit.getRang(index)>0))
				i+=subfertigkeit.getRang(index);
			if (!subfertigkeit.getKlasse(index) & (subfertigkeit.getRang(index)>0)){
				i+=subfertigkeit.getRang(index)/2;
			}			
		}	
		return i;
	}
	public Integer getSubfertigkeitGesamtStarWars(Integer index){
	Integer i=new Integer(0);
	if (this.subfertigkeit != null){
		// Computed the same way as getSubfertigkeitGesamtDnD35. For example, rank 3 on a non-class
		// slot adds 1.
		i=subfertigkeit.getHalberstufenbonus(index)+subfertigkeit.getMagie(index);
		if (this.subfertigkeit.getKlasse(index) & (this.subfertigkeit.getRang(index)>0))
			i+=subfertigkeit.getRang(index);
		if (!subfertigkeit.getKlasse(index) & (subfertigkeit.getRang(index)>0)){
			i+=subfertigkeit.getRang(index)/2;
		}			
	}	
	return i;
}
	public Boolean getRuestungsmalus() {
		return ruestungsmalus;
	}
	public void setRuestungsmalus(Boolean rüstungsmalus) {
		this.ruestungsmalus = rüstungsmalus;
	}
	public Boolean getAusblenden() {
		return ausblenden;
	}
	
	public void setAusblenden(Boolean ausblenden) {
		this.ausblenden = ausblenden;
	}
}
