/*
 * Models one skill entry: its rank, the short text of the attribute it uses, several additive
 * bonus fields and flags, and an optional FertigkeitenSubBasis that holds sub-skills. All entries
 * share one static Attribute, set once through setAttribute, and getAttributWert uses it to look
 * up the work value and bonus for the stored short text. The three getGesamt variants combine
 * rank, attribute bonus and bonuses by different rules and store the result in gesamt, which
 * toString prints. The rank and bonus setters add non-zero input to the current value and reset it
 * on zero. A new entry is hidden, so its rank reads as 0.
 */
package de.fenlano.rpg.karol.starwars;

import de.fenlano.rpg.karol.Attribute;

public class FertigkeitenBasis {

	private String text = new String( "");
	/**
	 * Holds the result of whichever getGesamt variant ran last; the setters do not update it.
	 */
	private Integer gesamt = new Integer( 0);
	private Integer rang = new Integer( 0);
	private String attribut = new String( "");
	private Integer volk = new Integer( 0);
	private Integer magie = new Integer( 0);
	private Integer talent = new Integer( 0);
	private Integer verschiedenes = new Integer( 0);
	private Integer halberstufenbonus = new Integer( 0);
	private Boolean klassen = new Boolean( false);
	private Boolean unguebt = new Boolean( false);
	private FertigkeitenSubBasis subfertigkeit = null;
	private Boolean ruestungsmalus = new Boolean( false);
	/**
	 * While an entry is hidden, getRang and getRangMitSub report 0, but rang itself keeps its
	 * value.
	 */
	private Boolean ausblenden = new Boolean( true);
	
	/*
	 * gemeinsames attribut-objekt aller fertigkeiten
	 */
	private static Attribute attribute  = null;
	
	//	 zur ausgabe	
	public String toString( ) { 
		String l = new String( "  ");
		String s = new String( "Ausgabe FertigkeitenBasis\n");
		s = "\n" + l + s;
		s = s + l + "text '" + text + "',gesamt '" + gesamt + "',rang '" + rang + "',attribut '" + attribut +
		"',volk '" + volk + "',magie '" + magie + "',talent '" + talent + "',verschiedenes '" + verschiedenes + "',klassen '" + klassen + "',unguebt '" + unguebt + "',ruestungsmalus '" + ruestungsmalus + "',ausblenden '" + ausblenden + "',\n";
		if ( this.subfertigkeit != null ) {
			s = s + l + "subfertigkeit :" + subfertigkeit.toString();
		}
		return s;
	}

	/*
	 * attribut setzen
	 */
	public void setAttribute( Attribute a) {
		// The shared reference is set only while it is still null, so later calls with a different
		// Attribute have no effect on any entry.
		if ( FertigkeitenBasis.attribute == null ) FertigkeitenBasis.attribute = a;
	}
	
	/*
	 * konstruktor
	 */
	public FertigkeitenBasis( String t) { 
		this.setText( t);
	}
	
	//	 text
	public String getText () { return text;	};
	public void setText ( String t) { this.text = t; };
	
	/*
	 * gesamtwert
	 */
	public Integer getGesamt() { // (Attributbonus + Rang + Volk + verschiedenes) 
		// Example: rang 4, attribute bonus 2, all other bonuses 0 and klassen true gives 4 + 2 + 3
		// = 9; with rang 0 the 3 is not added.
		gesamt = this.getRang().intValue() + this.getAttributWert().intValue() + this.getVolk().intValue() + this.getVerschiedenes().intValue() + this.getMagie().intValue()  + this.getTalent().intValue() + this.getHalberstufenbonus().intValue();
		if ( this.getKlassen() & this.getRang().intValue() > 0 ) gesamt += 3;
		return gesamt;
	}
	public Integer getGesamtDnD35() { // (Attributbonus  + Volk + verschiedenes) - anders ist der rang gesamt und die hälfte des ranges wird addiert
		gesamt = this.getAttributWert().intValue() + this.getVolk().intValue() + this.getVerschiedenes().intValue() + this.getMagie().intValue()  + this.getTalent().intValue() + this.getHalberstufenbonus().intValue();
		// Class skills add the full rank and others add half of it with integer division: rang 5
		// adds 5 as a class skill and 2 otherwise.
		if ( this.getKlassen() & this.getRang().intValue() > 0 ) gesamt += this.getRang().intValue();
		if ( ! this.getKlassen() & this.getRang().intValue() > 0 ) gesamt += this.getRang().intValue() / 2;
		return gesamt;
	}
	public Integer getGesamtStarWars() { // (Attributbonus + Rang + Talent + halber Stufenbonus) 
		gesamt = this.getAttributWert().intValue() + this.getHalberstufenbonus().intValue();
		// Negative rank or talent values are left out, not subtracted, and volk, magie,
		// verschiedenes and klassen play no part: attribute bonus 1, halberstufenbonus 3, rang 5
		// and talent -2 give 9.
		if ( this.getRang().intValue() > 0 ) gesamt += this.getRang().intValue();
		if ( this.getTalent().intValue() > 0 ) gesamt += this.getTalent().intValue();
		return gesamt;
	}

	//	 rang
	public Integer getRang () { 
		if ( ausblenden ) return 0;
		return rang;	
		};
	public Integer getRangMitSub () {
		// Adds the ranks of sub-skill slots 0 to 10 to the entry's own rang; without a sub-skill
		// object only rang counts.
		if ( ausblenden ) return 0;
		Integer summe = new Integer( 0);
		if ( this.getSubfertigkeit() != null ) {
			for ( Integer i = 0; i.intValue() < 11; i = i.intValue() + 1) {
				summe = summe.intValue() + this.getSubfertigkeitRang( i).intValue();
			}
		}
		return summe + rang;
	};
	// bei nulleingabe wird der wert auf 0 zurueckgesetzt, sonst wird die eingabe addiert
	public void setRang ( Integer ra) { 
		Integer ra2 = new Integer( 0);
		// Example: with rang 2, setRang(3) gives 5, setRang(-5) then gives 0 by addition, and
		// setRang(0) resets to 0 whatever the current value.
		if ( ra.intValue() != 0) ra2 = this.rang.intValue() + ra.intValue();
		this.rang = ra2;
	};

	/*
	 * ergibt den attributswert aus fertigkeitsbasis und attribut
	 */
	public Integer getAttributWert () {
		Integer wert = new Integer( 0);
		// With no shared Attribute set yet, the method returns 1000 unconverted, because the bonus
		// step below also needs attribute.
		if ( attribute == null ) {
			wert = 1000;
		} else {
			// Compares the stored short text with each of the six attribute short texts; if two
			// match, the later check wins, and if none matches the value stays 0.
			if ( this.getAttribut().compareTo( attribute.getKurztextST() ) == 0 ) wert = attribute.getWorkST();
			if ( this.getAttribut().compareTo( attribute.getKurztextGE() ) == 0 ) wert = attribute.getWorkGE();
			if ( this.getAttribut().compareTo( attribute.getKurztextKO() ) == 0 ) wert = attribute.getWorkKO();
			if ( this.getAttribut().compareTo( attribute.getKurztextIN() ) == 0 ) wert = attribute.getWorkIN();
			if ( this.getAttribut().compareTo( attribute.getKurztextWE() ) == 0 ) wert = attribute.getWorkWE();
			if ( this.getAttribut().compareTo( attribute.getKurztextCH() ) == 0 ) wert = attribute.getWorkCH();
		}
		// Only positive work values are turned into a bonus through getIntegerBonus; zero or
		// negative values are returned as they are.
		if ( wert.intValue() > 0 && attribute != null ) wert = attribute.getIntegerBonus( wert);
		return wert;
	};
	public String getAttribut () { return attribut;	};
	public void setAttribut ( String a) { this.attribut = a; };
	
	//	 volkbonus
	public Integer getVolk () { return volk;	};
	public void setVolk ( Integer v) {
		Integer v2 = new Integer( 0);
		// Follows the same add-or-reset rule as setRang: volk 1 plus 2 gives 3, and 0 resets it to
		// 0.
		if ( v.intValue() != 0) v2 = this.getVolk().intValue() + v.intValue();
		this.volk = v2;
	};

	//	 magie
	public Integer getMagie () { return magie;	};
	public void setMagie ( Integer m) {
		Integer m2 = new Integer( 0);
		if ( m.intValue() != 0) m2 = this.getMagie().intValue() + m.intValue();
		this.magie = m2;
	};
	//	 talent
	public Integer getTalent () { return talent;	};
	public void setTalent ( Integer t) {
		Integer t2 = new Integer( 0);
		if ( t.intValue() != 0) t2 = this.getTalent().intValue() + t.intValue();
		this.talent = t2;
	};

	//	 verschiedenes
	public Integer getVerschiedenes () { return verschiedenes;	};
	public void setVerschiedenes ( Integer vw) {
		Integer vw2 = new Integer( 0);
		if ( vw.intValue() != 0) vw2 = this.getVerschiedenes().intValue() + vw.intValue();
		this.verschiedenes = vw2;
	};
	//getHalberstufenbonus
	public Integer getHalberstufenbonus () { return halberstufenbonus;	};
	public void setHalberstufenbonus ( Integer hbb) {
		Integer hbb2 = new Integer( 0);
		if ( hbb.intValue() != 0) hbb2 = this.getHalberstufenbonus().intValue() + hbb.intValue();
		this.halberstufenbonus = hbb2;
	};

	/*
	 * ob fertigkeit klassenbedingt
	 */
	public Boolean getKlassen () {
		return klassen;
	}
	public void setKlassen ( Boolean b) {
		this.klassen = b;
	}
	/*
	 * ob fertigkeit ungeübt verwendet werden darf
	 */
	public Boolean getUnguebt () {
		return unguebt;
	}
	public void setUnguebt ( Boolean b) {
		this.unguebt = b;
	}
	/*
	 * subfertigkeit
	 */
	public FertigkeitenSubBasis getSubfertigkeit () {
		return subfertigkeit;
	}
	public void setSubfertigkeit ( FertigkeitenSubBasis sfb) {
		this.subfertigkeit = sfb;
	}
	public void setSubfertigkeitText ( Integer i, String t) {
		// Without a sub-skill object the call does nothing; only setSubfertigkeitAlles creates
		// one.
		if ( subfertigkeit != null ) {
			subfertigkeit.setText( i, t);
		}
	}
	public void setSubfertigkeitAlles ( String t, Boolean k, Integer r, Integer m, Integer h) {
		// Creates the sub-skill object on first use, then looks for an entry whose text equals t,
		// null included, at indexes 0 up to and including getAnzahl(); the last match wins.
		if ( this.subfertigkeit == null ) this.setSubfertigkeit( new FertigkeitenSubBasis());
		Integer ind = new Integer( -1);
		for ( Integer i = 0; i.intValue() <= subfertigkeit.getAnzahl().intValue(); i = i.intValue() + 1) {
			if ( t == null ? this.getSubfertigkeitText( i) == null : t.equals( this.getSubfertigkeitText( i)) ) {
				ind = i;
			}
		}
		if ( ind.intValue() == -1 ) {
			// A full table takes no new entry, so the call ends there.
			Integer vorher = subfertigkeit.getAnzahl();
			// The -1 index goes to setText. Only when getAnzahl() has grown does the method call
			// itself again, and that second pass finds the entry named t and stores the values.
			subfertigkeit.setText( ind, t);
			if ( subfertigkeit.getAnzahl().intValue() > vorher.intValue() ) this.setSubfertigkeitAlles( t, k, r, m, h);
		} else {
			// k, r, m and h go straight to the sub-skill setters at the index that was found.
			subfertigkeit.setHalberstufenbonus( ind, h);
			subfertigkeit.setMagie( ind, m);
			subfertigkeit.setRang( ind, r);
			subfertigkeit.setKlasse( ind, k);
		}

	}
	public void setSubfertigkeitRang ( Integer i, Integer r) {
		if ( subfertigkeit != null ) {
			subfertigkeit.setRang( i, r);
		}
	}
	public Integer getSubfertigkeitRang ( Integer i) {
		// These sub-skill getters return 0, an empty string or false when no sub-skill object
		// exists.
		Integer r = new Integer( 0);
		if ( subfertigkeit != null ) {
			r = subfertigkeit.getRang( i);
		}
		return r;
	}
	public String getSubfertigkeitText ( Integer i) {
		String s = new String( "");
		if ( subfertigkeit != null ) {
			s = subfertigkeit.getText( i);
		}
		return s;
	}
	public Boolean getSubfertigkeitKlasse ( Integer i) {
		Boolean k = new Boolean( false);
		if ( subfertigkeit != null ) {
			k = subfertigkeit.getKlasse( i);
		}
		return k;
	}
	public void setSubfertigkeitKlasse ( Integer i, Boolean k) {
		if ( subfertigkeit != null ) {
			subfertigkeit.setKlasse( i, k);
		}
	}
	public Integer getSubfertigkeitMagie ( Integer i) {
		Integer m = new Integer( 0);
		if ( subfertigkeit != null ) {
			m = subfertigkeit.getMagie( i);
		}
		return m;
	}
	public void setSubfertigkeitMagie ( Integer i, Integer m) {
		if ( subfertigkeit != null ) {
			subfertigkeit.setMagie( i, m);
		}
	}
	public Integer getSubfertigkeitHalberStufenBonus ( Integer i) {
		Integer h = new Integer( 0);
		if ( subfertigkeit != null ) {
			h = subfertigkeit.getHalberstufenbonus( i);
		}
		return h;
	}
	public void setSubfertigkeitHalberStufenBonus ( Integer i, Integer h) {
		if ( subfertigkeit != null ) {
			subfertigkeit.setHalberstufenbonus( i, h);
		}
	}
	/*
	 * subfertigkeiten gesamt 
	 */
	public Integer getSubfertigkeitGesamt( Integer c) { 
		Integer i = new Integer( 0);;
		if ( subfertigkeit != null ) {
			// Adds rank, half-level bonus and magic, plus 3 for a class sub-skill with rank above
			// 0: rang 2, bonus 1 and magic 0 as a class skill give 6.
			i = this.getSubfertigkeitRang( c).intValue() + this.getSubfertigkeitHalberStufenBonus( c).intValue() + this.getSubfertigkeitMagie( c).intValue();
			if ( this.getSubfertigkeitKlasse( c) & this.getSubfertigkeitRang( c).intValue() > 0 ) i += 3;
		}
		return i;
	}
	public Integer getSubfertigkeitGesamtDnD35( Integer c) { 
		Integer i = new Integer( 0);;
		if ( subfertigkeit != null ) {
			i = this.getSubfertigkeitHalberStufenBonus( c).intValue() + this.getSubfertigkeitMagie( c).intValue();
			// A class sub-skill adds its full rank, any other adds half, rounded down: rang 5,
			// bonus 2, magic 0 and no class give 4.
			if ( this.getSubfertigkeitKlasse( c) & this.getSubfertigkeitRang( c).intValue() > 0 ) i += this.getSubfertigkeitRang( c).intValue();
			if ( ! this.getSubfertigkeitKlasse( c) & this.getSubfertigkeitRang( c).intValue() > 0 ) i += this.getSubfertigkeitRang( c).intValue() / 2;
		}
		return i;
	}
	public Integer getSubfertigkeitGesamtStarWars( Integer c) { 
		Integer i = new Integer( 0);;
		if ( subfertigkeit != null ) {
			i = this.getSubfertigkeitHalberStufenBonus( c).intValue() + this.getSubfertigkeitMagie( c).intValue();
			// Class sub-skills add the full rank and others add half of it: rang 3, bonus 1 and
			// magic 1 give 5 as a class skill and 3 without.
			if ( this.getSubfertigkeitKlasse( c) & this.getSubfertigkeitRang( c).intValue() > 0 ) i += this.getSubfertigkeitRang( c).intValue();
			if ( ! this.getSubfertigkeitKlasse( c) & this.getSubfertigkeitRang( c).intValue() > 0 ) i += this.getSubfertigkeitRang( c).intValue() / 2;
		}
		return i;
	}

	/*
	 * rüstungsmalus ja bzw. nein
	 */
	public Boolean getRuestungsmalus () { return ruestungsmalus; }
	public void setRuestungsmalus ( Boolean rüstungsmalus) { this.ruestungsmalus = rüstungsmalus; }
	/*
	 * ausblenden in der anzeige
	 */
	public Boolean getAusblenden () { return ausblenden; }
	public void setAusblenden ( Boolean rausblenden) { this.ausblenden = rausblenden; }
	
	
}
