/*
 * Holds one character skill: bonus parts, a rank, the key of the attribute it uses, and an
 * optional sub-skill table kept in FertigkeitenSubBasis. Totals are not stored but recomputed on
 * each call by getGesamt, getGesamtDnD35 or getGesamtStarWars. Each of these adds the parts under
 * a different rank rule and looks up the attribute bonus in one Attribute object that every
 * instance shares through a static field. That field has to be set once through setAttribute
 * before the totals mean anything. Most numeric setters add to the current value instead of
 * replacing it, and the rank counts as zero while the skill is hidden, which it is by default.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln;

import java.util.Objects;

import de.fenlano.rpg.karol.Attribute;

public class FertigkeitenBasis {
	
	private String text = new String("");
	private Integer gesamt = new Integer(0);
	private Integer rang = new Integer(0);
	private String  attribut = new String("");
	private Integer volk = new Integer(0);
	private Integer magie = new Integer(0);
	private Integer talent = new Integer(0);
	private Integer verschiedenes = new Integer(0);
    private Integer halberstufenbonus = new Integer(0);
	
	private Boolean klassen = new Boolean(false);
	private Boolean unguebt = new Boolean(false);
	private FertigkeitenSubBasis subfertigkeit = null;
	private Boolean ruestungsmalus = new Boolean(false);
	/**
	 * Starts true, so getRang, getRangMitSub and every total that uses the rank see 0 until
	 * setAusblenden(false) is called.
	 */
	private Boolean ausblenden = new Boolean(true);
	
	/**
	 * Shared by all instances; getAttributWert reads it to turn the attribute key into a bonus.
	 */
	private static Attribute attributwerte = null;
	
	@Override
	public String toString(){
		String s = new String("Ausgabe FertigkeitenBasis\n");
		String l = new String("  ");
		s = new String("\n") + l + s ;
		s += l+ "text '"+text+"',"+"gesamt '"+gesamt+"',"+"rang '"+rang+"',"+"attribut '"+attribut+"',"+
		"volk '"+volk+"',"+"magie '"+magie+"',"+"talent '"+talent+"',"+"verschiedenes '"+verschiedenes+"',"+"klassen '"+klassen+"',"+
		"unguebt '"+unguebt+"',"+"ruestungsmalus '"+ruestungsmalus+"',"+"ausblenden '"+ausblenden+"'," +"\n";
		
		if(subfertigkeit != null)
			s +=  l+ "subfertigkeit :"+subfertigkeit.toString() ;
		
		return s;
	}
	
	/**
	 * The first non-null Attribute takes effect for every instance; later calls are ignored, even
	 * with a different object.
	 */
	public void setAttribute (Attribute attribute){
		if (attributwerte == null)
			attributwerte = attribute;
	}
	
	public FertigkeitenBasis (String text){
		setText(text);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Sums the rank, attribute bonus and all bonus parts, plus 3 for a class skill whose rank is
	 * above 0. For example, rank 2, attribute bonus 3, talent 1 and class skill give 2+3+1+3 = 9.
	 * The result is also cached in gesamt.
	 */
	public Integer getGesamt() {
		this.gesamt = getRang() + getAttributWert() + getVolk() + getVerschiedenes() +getMagie() +getTalent() +getHalberstufenbonus();
		if ( getKlassen() & getRang()>0){
			this.gesamt += 3;
		}
		
		return this.gesamt;
	}
	
    /**
     * Uses the same parts without a flat rank term. A class skill adds the full rank, any other
     * skill half of it rounded down by integer division, so rank 5 adds 5 or 2. A hidden skill
     * adds neither.
     */
    public Integer getGesamtDnD35() {
    	// Berechnung nach den DnD35-Regeln
		this.gesamt = getAttributWert() + getVolk() + getVerschiedenes() +getMagie() +getTalent() +getHalberstufenbonus();
		if ( getKlassen() & getRang()>0){
			this.gesamt += getRang();
		}
		if( !getKlassen() & getRang()>0){
			this.gesamt += getRang()/2;
		}
		return this.gesamt;
	}
    
    /**
     * Counts only the attribute bonus, the half-level bonus, and rank and talent when each is
     * above zero. volk, magie and verschiedenes are not counted, and a negative talent is dropped.
     */
    public Integer getGesamtStarWars() {
		gesamt = getAttributWert() + getHalberstufenbonus();
		if (getRang() > 0)
			gesamt += getRang();
		if (getTalent()>0)
			gesamt += getTalent();
				
		return gesamt;
	}

	public Integer getRang() {
		if (ausblenden) return 0;
		return rang;
	}
	
	/**
	 * Adds the ranks of sub-skill slots 0 to 10 to the skill's own rank; slots past 10 are not
	 * summed. A missing table contributes nothing, and a hidden skill returns 0.
	 */
	public Integer getRangMitSub() {
		if (ausblenden) return 0;
		Integer wert = new Integer(0);
		if (getSubfertigkeit() != null){
			for(Integer i = 0;i<11;i++){
				wert += getSubfertigkeitRang(i);
			}
		}
		return rang+wert;
	}

	/**
	 * Accumulates: each non-zero value is added to the current rank, while 0 resets it. For
	 * example, rank 2 then setRang(3) gives 5, and setRang(0) then gives 0. The numeric setters
	 * below follow the same rule.
	 */
	public void setRang(Integer rang) {
		Integer wert = new Integer(0);
		if (rang != 0)
			wert = this.rang + rang; //Gesamt plus Neuer Basis
		this.rang = wert;
	}

	public Integer getAttributWert() {
		Integer wert = new Integer(0);
		// Returns 1000 unchanged when no attribute source has been set.
		if (attributwerte == null){
			wert = 1000;
		}else {
			// Each key is checked in turn, so if several match, the last one wins; an unmatched
			// key leaves 0.
			if (getAttribut().compareTo(attributwerte.getKurztextST())==0 )
				wert = attributwerte.getWorkST();
			if (getAttribut().compareTo(attributwerte.getKurztextGE())==0 )
				wert = attributwerte.getWorkGE();
			if (getAttribut().compareTo(attributwerte.getKurztextKO())==0 )
				wert = attributwerte.getWorkKO();
			if (getAttribut().compareTo(attributwerte.getKurztextIN())==0 )
				wert = attributwerte.getWorkIN();
			if (getAttribut().compareTo(attributwerte.getKurztextWE())==0 )
				wert = attributwerte.getWorkWE();
			if (getAttribut().compareTo(attributwerte.getKurztextCH())==0 )
				wert = attributwerte.getWorkCH();
		}
		// Only positive raw values are turned into bonuses, so the 0 from an unmatched key stays
		// 0.
		if( wert >0 && attributwerte != null )
			// Attributwert in den zugehörigen Bonus umrechnen
			wert = attributwerte.getIntegerBonus(wert);
		return wert;
	}
	

	public String getAttribut() {
		return attribut;
	}

	/**
	 * The key must equal one of the short texts of the shared Attribute, compared exactly, or the
	 * attribute part counts as 0.
	 */
	public void setAttribut(String attribut) {
		this.attribut = attribut;
	}

	public Integer getVolk() {
		return volk;
	}

	public void setVolk(Integer volk) {
		Integer wert = new Integer(0);
		if (volk != 0)
			wert = getVolk() + volk; //Gesamt plus Neuer Basis
		this.volk = wert;
	}

	public Integer getMagie() {
		return magie;
	}

	public void setMagie(Integer magie) {
		Integer wert = new Integer(0);
		if (magie != 0)
			wert = getMagie() + magie; //Gesamt plus Neuer Basis
		this.magie = wert;
	}

	public Integer getTalent() {
		return talent;
	}

	public void setTalent(Integer talent) {
		Integer wert = new Integer(0);
		if (talent != 0)
			wert = getTalent() + talent; //Gesamt plus Neuer Basis
		this.talent = wert;
	}

	public Integer getVerschiedenes() {
		return verschiedenes;
	}

	public void setVerschiedenes(Integer verschiedenes) {
		Integer wert = new Integer(0);
		if (verschiedenes != 0)
			wert = getVerschiedenes() + verschiedenes; //Gesamt plus Neuer Basis
		this.verschiedenes = wert;
	}
	
	public Integer getHalberstufenbonus() {
		return halberstufenbonus;
	}

	public void setHalberstufenbonus(Integer halberstufenbonus) {
		Integer wert = new Integer(0);
		if (halberstufenbonus != 0)
			wert = getHalberstufenbonus() + halberstufenbonus; // Gesamt plus Neuer Basis
		this.halberstufenbonus = wert;
	}

	public Boolean getKlassen() {
		return klassen;
	}

	/**
	 * Decides the extra 3 in getGesamt and full versus half rank in getGesamtDnD35.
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

	public void setSubfertigkeit(FertigkeitenSubBasis subfertigkeit) {
		this.subfertigkeit = subfertigkeit;
	}
	
	

	/**
	 * Does nothing when no sub-skill table exists; the same holds for every sub-skill setter
	 * below, while the getters then return 0, an empty string or false.
	 */
	public void setSubfertigkeitText(Integer index, String text) {
		if (subfertigkeit != null){
			subfertigkeit.setText(index,text);
		}
	}
	
	/**
	 * Finds the sub-skill by exact name, creating the table on first use. It adds rang, magie and
	 * halberstufenbonus to that slot and replaces its class flag.
	 */
	public void setSubfertigkeitAlles(String text, Boolean klasse, Integer rang, Integer magie, Integer halberstufenbonus) {
		if (subfertigkeit == null)
			setSubfertigkeit(new FertigkeitenSubBasis());
		// Scans 0 to anzahl inclusive; with duplicate names the last matching slot is used.
		Integer index = -1; // Nun versuchen wir über den Namen einen bestehenden
							// Eintrag zu finden
		for (Integer i = 0; i <= subfertigkeit.getAnzahl(); i++) {
			if (Objects.equals(text, getSubfertigkeitText(i))) {
				index = i;
			}
		}
		if (index == -1) {
			// Index -1 makes FertigkeitenSubBasis.setText append a new slot; a full table takes
			// none, so the call ends there.
			Integer vorher = subfertigkeit.getAnzahl();
			subfertigkeit.setText(index, text);
			// Once the name is appended, the recursive call finds the new slot by name and applies
			// the values there.
			if (subfertigkeit.getAnzahl() > vorher)
				setSubfertigkeitAlles(text, klasse, rang, magie, halberstufenbonus);
		} else {
			// These setters accumulate like setRang, so repeated calls add up and 0 resets a
			// value.
			subfertigkeit.setHalberstufenbonus(index, halberstufenbonus);
			subfertigkeit.setMagie(index, magie);
			subfertigkeit.setRang(index, rang);
			subfertigkeit.setKlasse(index, klasse);
		}
	}
	
	public void setSubfertigkeitRang(Integer index, Integer rang) {
		if (subfertigkeit != null){
			subfertigkeit.setRang(index,rang);
		}
	}

	public Integer getSubfertigkeitRang(Integer index) {
		Integer i = new Integer(0);
		if (subfertigkeit != null){
			i = subfertigkeit.getRang(index);  
		}
		return i;
	}

	public String getSubfertigkeitText(Integer index) {
		String s = new String("");
		if (subfertigkeit != null){
			s = subfertigkeit.getText(index);
		}
		return s;
	}

	public Boolean getSubfertigkeitKlasse(Integer index) {
		Boolean b = new Boolean(false);
		if (subfertigkeit != null) {
			b = subfertigkeit.getKlasse(index);
		}
		return b;
	}
	
	public void setSubfertigkeitKlasse(Integer index, Boolean klasse) {
		if (subfertigkeit != null) {
			subfertigkeit.setKlasse(index,klasse);
		}
	}
	public Integer getSubfertigkeitMagie(Integer index) {
		Integer i = new Integer(0);
		if (subfertigkeit != null) {
			i = subfertigkeit.getMagie(index);
		}
		return i;
	}
	
	public void setSubfertigkeitMagie(Integer index, Integer magie) {
		if (subfertigkeit != null) {
			subfertigkeit.setMagie(index,magie);
		}
	}
	
	public Integer getSubfertigkeitHalberStufenBonus(Integer index) {
		Integer i = new Integer(0);
		if (subfertigkeit != null) {
			i = subfertigkeit.getHalberstufenbonus(index);
		}
		return i;
	}
	
	public void setSubfertigkeitHalberStufenBonus(Integer index, Integer halberstufenbonus) {
		if (subfertigkeit != null) {
			subfertigkeit.setHalberstufenbonus(index,halberstufenbonus);
		}
	}
	
	/**
	 * Totals one sub-skill without any attribute bonus: rank + half-level bonus + magie, plus 3
	 * for a class sub-skill with rank above 0. For example, rank 4, magie 1 and class give 8. The
	 * parent's hidden flag is not checked.
	 */
	public Integer getSubfertigkeitGesamt(Integer index) {
		Integer i = new Integer(0);
		if (subfertigkeit != null) {
			i = subfertigkeit.getRang(index) + subfertigkeit.getHalberstufenbonus(index) + subfertigkeit.getMagie(index);
			
			if (subfertigkeit.getKlasse(index) & subfertigkeit.getRang(index)>0 ){
				i += 3;
			}
		}
		return i;
	}
	
	/**
	 * Like getGesamtDnD35 for one slot: a class sub-skill adds its full rank, any other half its
	 * rank rounded down.
	 */
	public Integer getSubfertigkeitGesamtDnD35(Integer index) {
		Integer i = new Integer(0);
		if (subfertigkeit != null) {
			i =  subfertigkeit.getHalberstufenbonus(index) + subfertigkeit.getMagie(index);
			
			if (subfertigkeit.getKlasse(index) & subfertigkeit.getRang(index)>0 ){
				i += subfertigkeit.getRang(index);
			}
			if( !subfertigkeit.getKlasse(index) & subfertigkeit.getRang(index)>0){
				i += subfertigkeit.getRang(index)/2;
			}
		}
		return i;
	}
	
	/**
	 * Uses the same formula as getSubfertigkeitGesamtDnD35, including the half rank for non-class
	 * sub-skills.
	 */
	public Integer getSubfertigkeitGesamtStarWars(Integer index) {
		Integer i = new Integer(0);
		if (subfertigkeit != null) {
			i =  subfertigkeit.getHalberstufenbonus(index) + subfertigkeit.getMagie(index);
			
			if (subfertigkeit.getKlasse(index) & subfertigkeit.getRang(index)>0 ){
				i += subfertigkeit.getRang(index);
			}
			if( !subfertigkeit.getKlasse(index) & subfertigkeit.getRang(index)>0){
				i += subfertigkeit.getRang(index)/2;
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

	/**
	 * Hiding zeroes the rank in every total but keeps the stored value, so showing the skill again
	 * restores it.
	 */
	public void setAusblenden(Boolean ausblenden) {
		this.ausblenden = ausblenden;
	}
}
