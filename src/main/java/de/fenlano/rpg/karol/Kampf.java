/*
 * Holds a character's combat values and derives attack, combat manoeuvre, initiative,
 * saving-throw, hit-point and movement figures from them. The stored modifiers are plain counters
 * whose setters accumulate: a nonzero argument is added to the current value, and zero resets it
 * to 0. Derived getters combine these counters with bonuses from the Attribute object's
 * getIntegerBonus and with the Basis object's getGroessenModifikator on every call, so nothing is
 * cached. Hit points come from a public list of rolled values, which can only be filled through
 * the list itself because no method here adds entries.
 */
package de.fenlano.rpg.karol;

import java.util.ArrayList;
import java.util.List;

/**
 * Klasse für die Kampfwerte.
 */
public class Kampf {
	private Attribute a;
	private Basis b;
	/**
	 * Trefferpunkte jeder neuen Stufe
	 */
	
	private Integer trefferpunkte;
	/**
	 * Public and mutable; within this class it is only read by toString, which prints its size and
	 * entries.
	 */
	public List <Integer> trefferpunkteStufenWuerfel;
	/**
	 * Public and mutable, one rolled value per level; getTrefferpunkte sums it on each call, so
	 * entries added or removed through the list change the hit points at once.
	 */
	public List <Integer> trefferpunkteStufenGewuerfelt;
	
	private Integer grundangriff;
	/**
	 * getAngriffST and getAngriffGE derive their results on each call rather than returning this
	 * field or angriffGE.
	 */
	private Integer angriffST;
	private Integer angriffGE;
	private Integer angriffBonusVerschiedenes; ;
	private Integer kmv;
	private Integer kmb;
	private Integer initiative;
	private Integer initiativeBonusVerschiedenes;
	private Integer bonusRKablenkung;
	private Integer bonusRKausweich;
	private Integer bonusRKglueck;
	private Integer bonusRKheilig;
	private Integer bonusRKmoral;
	private Integer bonusRKsituations;
	private Integer bonusRKunheilig;
	private Integer bonusRKverstaendins;
	private Integer bonusRKklasse;
	private Integer rkBeruehrung;
	private Integer rkUeberrascht;
	private Integer rwReflex;
	private Integer rwWillen;
	private Integer rwZaehigkeit;
	private Integer bonusMAGIErwReflex;
	private Integer bonusMAGIErwWillen;
	private Integer bonusMAGIErwZaehigkeit;
	/**
	 * Bewegung in Metern
	 */
	private Integer bewegung;
	private Integer waffenloserschadenwuerfel;
	private Integer waffenloserschadenzahl;
	
	
	/**
	 * Every numeric counter starts at 0 except the unarmed values. a and b are kept by reference
	 * and consulted by the derived getters on every call, so they must be non-null before any of
	 * those getters runs, or unboxing and the calls throw NullPointerException.
	 */
	public Kampf (Attribute a, Basis b) {
		
		trefferpunkte = new Integer(0);
		trefferpunkteStufenWuerfel = new ArrayList <Integer> ();
		trefferpunkteStufenGewuerfelt = new ArrayList <Integer>();
		grundangriff = new Integer(0);
		angriffST = new Integer(0);
		angriffGE = new Integer(0);
		angriffBonusVerschiedenes = new Integer(0);
		kmv =new Integer(0);
		kmb = new Integer(0);
		initiative = new Integer(0);
		initiativeBonusVerschiedenes = new Integer(0);
		bonusRKablenkung = new Integer(0);
		bonusRKausweich = new Integer(0);
		bonusRKglueck = new Integer(0);
		bonusRKheilig = new Integer(0);
		bonusRKmoral = new Integer(0);
		bonusRKsituations = new Integer(0);
		bonusRKunheilig = new Integer(0);
		bonusRKverstaendins = new Integer(0);;
		bonusRKklasse= new Integer(0);
		rkBeruehrung= new Integer(0);
		rkUeberrascht= new Integer(0);
		rwReflex= new Integer(0);
		rwWillen= new Integer(0);
		rwZaehigkeit= new Integer(0);
		bonusMAGIErwReflex= new Integer(0);
		bonusMAGIErwWillen= new Integer(0);
		bonusMAGIErwZaehigkeit= new Integer(0);
		bewegung= new Integer(0);
		// The unarmed values start at 4 for waffenloserschadenwuerfel and 1 for
		// waffenloserschadenzahl.
		waffenloserschadenwuerfel= new Integer(4);
		waffenloserschadenzahl= new Integer(1);
		this.a = a;
		this.b = b;
		this.trefferpunkte = 0;

		
	}
	
	/**
	 * Builds a multi-line dump: each list's size after "Anzahl", then one line per entry with its
	 * index, then all scalar fields on a single line. The "Anzahl" part has no line break, so the
	 * first entry follows it on the same line. The stored trefferpunkte field and the derived
	 * getter values are not printed.
	 */
	public String toString ()
	{
		String s = new String("Ausgabe Kampf\n");
		String l = new String(" ");
		

		s = s +l +"Anzahl "+trefferpunkteStufenWuerfel.size();
		Integer i = 0;
		for (i = 0; i < trefferpunkteStufenWuerfel.size(); i++) {
			s = s +l + "trefferpunkteStufenWuerfel(" +i +")='"+trefferpunkteStufenWuerfel.get(i) +"'\n";
		}
		
		s = s +l + "Anzahl "+trefferpunkteStufenGewuerfelt.size();
		
		for (i = 0; i < trefferpunkteStufenGewuerfelt.size(); i++) {
			s = s + l +"trefferpunkteStufenGewuerfelt(" +i +")='"+ trefferpunkteStufenGewuerfelt.get(i) +"'\n" ;
		}

		s=s +l +" grundangriff '" +grundangriff +"',"
				+ "angriffST '" +angriffST +"'," 
				+ "angriffGE '" +angriffGE +"'," 
				+ "angriffBonusVerschiedenes '" +angriffBonusVerschiedenes +"'," 
				+ "kmv '" +kmv +"'," 
				+ "kmb '" +kmb +"'," 
				+ "initiative '" +initiative +"'," 
				+ "initiativeBonusVerschiedenes '" +initiativeBonusVerschiedenes +"'," 
				+ "bonusRKablenkung '" +bonusRKablenkung +"'," 
				+ "bonusRKausweich '" +bonusRKausweich +"'," 
				+ "bonusRKglueck '" +bonusRKglueck +"'," 
				+ "bonusRKheilig '" +bonusRKheilig +"'," 
				+ "bonusRKmoral '" +bonusRKmoral +"'," 
				+ "bonusRKsituations '" +bonusRKsituations +"'," 
				+ "bonusRKunheilig '" +bonusRKunheilig +"'," 
				+ "bonusRKverstaendins '" +bonusRKverstaendins +"'," 
				+ "bonusRKklasse '" +bonusRKklasse +"'," 
				+ "rkBeruehrung '" +rkBeruehrung +"'," 
				+ "rkUeberrascht '" +rkUeberrascht +"'," 
				+ "rwReflex '" +rwReflex +"'," 
				+ "rwWillen '" +rwWillen +"'," 
				+ "rwZaehigkeit '" +rwZaehigkeit +"'," 
				+ "bonusMAGIErwReflex '" +bonusMAGIErwReflex +"'," 
				+ "bonusMAGIErwWillen '" +bonusMAGIErwWillen +"'," 
				+ "bonusMAGIErwZaehigkeit '" +bonusMAGIErwZaehigkeit +"'," 
				+ "bewegung '" +bewegung +"',"
				+ "waffenloserschadenwuerfel '" +waffenloserschadenwuerfel +"'," 
				+ "waffenloserschadenzahl '" +waffenloserschadenzahl +"'\n";

		return s;
	}
	
	
	/**
	 * @return Summe der gewürfelten Trefferpunkte aller Stufen, je Stufe zuzüglich KO-Bonus
	 */
	
	public Integer getTrefferpunkte() {
		Integer summe = new Integer(0);
		Integer kobonus = new Integer(0);
		// Fetched once before the loop, so every level uses the same current KO bonus.
		kobonus = a.getIntegerBonus(a.getWorkKO());

		if (trefferpunkteStufenGewuerfelt.size() >0) {
			for (Integer i = 0; i < trefferpunkteStufenGewuerfelt.size(); i++) {
				// The KO bonus is added once per rolled level, not once overall: rolls [8, 5] with
				// a bonus of 2 give 8+2 + 5+2 = 17. An empty list skips the loop and yields 0.
				summe = summe + trefferpunkteStufenGewuerfelt.get(i) + kobonus;
			}
			return summe;
		}
		
		
		return summe;
	}

	/**
	 * The base for adding is the sum computed by getTrefferpunkte, not the stored field: with a
	 * sum of 17, passing 3 stores 20, and passing 0 stores 0. A null argument throws
	 * NullPointerException when unboxed.
	 */
	public void setTrefferpunkte(Integer trefferpunkte) {
		Integer wert = new Integer(0);
		if (trefferpunkte.intValue()!= 0) {
			wert= getTrefferpunkte().intValue() + trefferpunkte.intValue();
		}
		this.trefferpunkte = wert;
	}

	public Integer getGrundangriff() {
		return grundangriff;
	}

	/**
	 * Accumulates like every counter setter here: with a base of 4, passing 2 stores 6, passing -1
	 * then stores 5, and passing 0 resets it to 0.
	 */
	public void setGrundangriff(Integer grundangriff) {
		Integer wert=  new Integer(0);
		if (grundangriff.intValue() != 0) {
			wert = getGrundangriff().intValue() + grundangriff.intValue();
		}
		
		this.grundangriff = wert;
	}

	/**
	 * Grundangriff + ST bonus + size modifier, for example 3 + 2 + (-1) = 4.
	 */
	public Integer getAngriffST() { 
		Integer i = new Integer(0); 
		i = getGrundangriff().intValue() + a.getIntegerBonus(a.getWorkST()).intValue() + b.getGroessenModifikator().intValue();
		return i;
	}

	/**
	 * Unlike getAngriffST, the size modifier is not added here.
	 */
	public Integer getAngriffGE() {
		Integer i = new Integer(0); 
		i = getGrundangriff().intValue() + a.getIntegerBonus(a.getWorkGE()).intValue() ;
		return i;
		
	}
	
	public Integer getAngriffBonusVerschiedenes () {
		return angriffBonusVerschiedenes;
	}

	public void setAngriffBonusVerschiedenes(Integer angriffBonusVerschiedenes) {
		Integer wert = new Integer(0);
		if (angriffBonusVerschiedenes.intValue()!= 0) {
			wert =getAngriffBonusVerschiedenes().intValue() + angriffBonusVerschiedenes.intValue();
		} 	
		this.angriffBonusVerschiedenes = wert;
	}
	
	
	/**
	 * A size modifier of -2 or lower switches the ability from ST to GE: with Grundangriff 3, GE
	 * bonus 4 and modifier -2 the result is 3 + 4 - 2 = 5, while a modifier of -1 uses the ST
	 * bonus instead.
	 */
	public Integer getKMB() {
		Integer i =new Integer (0 );
		
		if (b.getGroessenModifikator().intValue() <= -2)
		{
 
			i = getGrundangriff() + a.getIntegerBonus(a.getWorkGE()).intValue() + b.getGroessenModifikator().intValue();
		}
		else
		{
			i = getGrundangriff() + a.getIntegerBonus(a.getWorkST()).intValue() + b.getGroessenModifikator().intValue();
		}
		
		return i;
	}

	/**
	 * Starts from 10 and adds Grundangriff, both the ST and GE bonus and the size modifier, then
	 * eight of the RK bonus counters; bonusRKklasse is not included. Example: 10 + 3 + 2 + 1 + 0 =
	 * 16, and an Ausweich bonus of 1 makes 17.
	 */
	public Integer getKMV() {
		Integer i =new Integer (0 );
		i = 10 
				+ getGrundangriff().intValue() 
				+ a.getIntegerBonus(a.getWorkST()).intValue() 
				+ a.getIntegerBonus(a.getWorkGE()).intValue() 
				+ b.getGroessenModifikator();

				i= i.intValue() + getBonusRKablenkung().intValue();
				i= i.intValue() + getBonusRKausweich().intValue();
				i= i.intValue() + getBonusRKglück().intValue();
				i= i.intValue() + getBonusRKheilig().intValue();
				i= i.intValue() + getBonusRKmoral().intValue();
				i= i.intValue() + getBonusRKsituations().intValue();
				i= i.intValue() + getBonusRKunheilig().intValue();
				i= i.intValue() + getBonusRKverständins().intValue();
		
		return i;
	}
	
	
	/**
	 * @return Bewegung pro Runde in Metern
	 */
	public Integer getBewegung() {
		return bewegung;
	}

	/**
	 * @return Bewegung in Feldern
	 */
	public Integer getBewegungFelder() {
		Integer i = new Integer(0);
		//1,5 m = 1 Feld
		i= i.intValue()+ getBewegung().intValue() * 10/15 ;
		return i;
	}

	/**
	 * Takes metres and uses the same add-or-reset rule as setGrundangriff.
	 */
	public void setBewegung(Integer bewegung) {
		Integer wert = new Integer(0);
		if (bewegung.intValue()!= 0) {
			wert= getBewegung().intValue() + bewegung.intValue();
		}
		this.bewegung = wert;
	}
	
	
	/**
	 * Derived from the GE bonus plus the misc bonus counter; the stored initiative field is not
	 * read here.
	 */
	public Integer getInitiative() {
		Integer i = new Integer(0); 
		i = a.getIntegerBonus(a.getWorkGE()).intValue() + getInitiativeBonusVerschiedenes().intValue();
		return i;
	}
	
	public Integer getInitiativeBonusVerschiedenes () {
		return initiativeBonusVerschiedenes;
	}

	public void setInitiativeBonusVerschiedenes(Integer initiativeBonusVerschiedenes) {
		Integer wert = new Integer(0);
		if (initiativeBonusVerschiedenes.intValue()!= 0) {
			wert= getInitiativeBonusVerschiedenes().intValue() + initiativeBonusVerschiedenes.intValue(); 
		}
		this.initiativeBonusVerschiedenes = wert;
	}
	
	/**
	 * The base for adding is the derived getInitiative value: GE bonus 3 and misc bonus 1 give 4,
	 * so passing 2 stores 6 in the field, which getInitiative itself never returns.
	 */
	public void setInitiative(Integer initiative) {
		Integer wert = new Integer(0);
		if (initiative.intValue()!= 0) {
			wert=getInitiative().intValue() + initiative.intValue();
		}
		this.initiative = wert;
	}

	public Integer getBonusRKablenkung() {
		return bonusRKablenkung;
	}

	/**
	 * Each RK bonus setter below follows the same rule: zero resets, and nonzero adds. getKMV
	 * reads all of them except bonusRKklasse.
	 */
	public void setBonusRKablenkung(Integer bonusRKablenkung) {
		Integer wert = new Integer(0);
		if (bonusRKablenkung.intValue() != 0) 
		{
			wert = getBonusRKablenkung().intValue() + bonusRKablenkung.intValue();
		}
		this.bonusRKablenkung = wert;
	}

	public Integer getBonusRKausweich() {
		return bonusRKausweich;
	}

	public void setBonusRKausweich(Integer bonusRKausweich) {
		Integer wert = new Integer(0);
		if (bonusRKausweich.intValue() != 0) {
			wert = getBonusRKausweich().intValue() + bonusRKausweich.intValue();
		}
		this.bonusRKausweich = wert;
	}

	public Integer getBonusRKglück() {
		return bonusRKglueck;
	}

	public void setBonusRKglück(Integer bonusRKglück) {
		Integer wert = new Integer(0);
		if (bonusRKglück.intValue() != 0) {
			wert = getBonusRKglück().intValue() + bonusRKglück.intValue();
		}
		this.bonusRKglueck = wert;
	}

	public Integer getBonusRKheilig() {
		return bonusRKheilig;
	}

	public void setBonusRKheilig(Integer bonusRKheilig) {
		Integer wert = new Integer(0);
		if (bonusRKheilig.intValue() != 0) {
			wert = getBonusRKheilig().intValue() + bonusRKheilig.intValue();
		}
		this.bonusRKheilig = wert;
	}

	public Integer getBonusRKmoral() {
		return bonusRKmoral;
	}

	public void setBonusRKmoral(Integer bonusRKmoral) {
		Integer wert = new Integer(0);
		if (bonusRKmoral.intValue() != 0) {
			wert = getBonusRKmoral().intValue() + bonusRKmoral.intValue();
		}
		this.bonusRKmoral = wert;
	}

	public Integer getBonusRKsituations() {
		return bonusRKsituations;
	}

	public void setBonusRKsituations(Integer bonusRKsituations) {
		Integer wert = new Integer(0);
		if (bonusRKsituations.intValue() != 0) {
			wert = getBonusRKsituations().intValue() + bonusRKsituations.intValue();
		}
		this.bonusRKsituations = wert;
	}

	public Integer getBonusRKunheilig() {
		return bonusRKunheilig;
	}

	public void setBonusRKunheilig(Integer bonusRKunheilig) {
		Integer wert = new Integer(0);
		if (bonusRKunheilig.intValue() != 0) {
			wert = getBonusRKunheilig().intValue() + bonusRKunheilig.intValue();
		}
		this.bonusRKunheilig = wert;
	}

	public Integer getBonusRKverständins() {
		return bonusRKverstaendins;
	}

	public void setBonusRKverständins(Integer bonusRKverständins) {
		Integer wert = new Integer(0);
		if (bonusRKverständins.intValue() != 0) {
			wert = getBonusRKverständins().intValue() + bonusRKverständins.intValue();
		}
		this.bonusRKverstaendins = wert;
	}

	public Integer getBonusRKklasse() {
		return bonusRKklasse;
	}

	public void setBonusRKklasse(Integer bonusRKklasse) {
		Integer wert = new Integer(0);
		if (bonusRKklasse.intValue() != 0) {
			wert = getBonusRKklasse().intValue() + bonusRKklasse.intValue();
		}
		this.bonusRKklasse = wert;
	}

	
	
	public Integer getRwReflex() {
		return rwReflex;
	}

	/**
	 * The rw counters hold only the part set here; getRWReflexWert and its siblings add the
	 * ability bonus and the magic bonus counter on each call.
	 */
	public void setRwReflex(Integer rwReflex) {
		Integer wert = new Integer(0);
		if (rwReflex.intValue() != 0) {
			wert = getRwReflex().intValue() + rwReflex.intValue();
		}
		this.rwReflex = wert;
	}

	public Integer getRwWillen() {
		return rwWillen;
	}

	public void setRwWillen(Integer rwWillen) {
		Integer wert = new Integer(0);
		if (rwWillen.intValue() != 0) {
			wert = getRwWillen().intValue() + rwWillen.intValue();
		}
		this.rwWillen = wert;
	}

	public Integer getRwZähigkeit() {
		return rwZaehigkeit;
	}

	public void setRwZähigkeit(Integer rwZähigkeit) {
		Integer wert = new Integer(0);
		if (rwZähigkeit.intValue() != 0) {
			wert = getRwZähigkeit().intValue() + rwZähigkeit.intValue();
		}
		this.rwZaehigkeit = wert;
	}

	/**
	 * Zähigkeit uses KO, Willen uses WE and Reflex uses GE: a base of 2, a KO bonus of 3 and a
	 * magic bonus of 1 give 6.
	 */
	public Integer getRWZähigkeitWert() {
		Integer i = new Integer(0);
		i= getRwZähigkeit() + a.getIntegerBonus(a.getWorkKO()).intValue() + getBonusMAGIErwZähigkeit().intValue();
		return i;
	}

	public Integer getRWWillenWert() {
		Integer i = new Integer(0);
		i= getRwWillen() + a.getIntegerBonus(a.getWorkWE()).intValue() + getBonusMAGIErwWillen().intValue() ;
		return i;
	}

	public Integer getRWReflexWert() {
		Integer i = new Integer(0);
		i= getRwReflex() + a.getIntegerBonus(a.getWorkGE()).intValue()+ getBonusMAGIErwReflex().intValue();
		return i;
	}
	
	
	public Integer getBonusMAGIErwReflex() {
		return bonusMAGIErwReflex;
	}

	public void setBonusMAGIErwReflex(Integer bonusMAGIErwReflex) {
		Integer wert = new Integer(0);
		if (bonusMAGIErwReflex.intValue() != 0) {
			wert = getBonusMAGIErwReflex().intValue() + bonusMAGIErwReflex.intValue();
		}
		this.bonusMAGIErwReflex = wert;
	}

	public Integer getBonusMAGIErwWillen() {
		return bonusMAGIErwWillen;
	}

	public void setBonusMAGIErwWillen(Integer bonusMAGIErwWillen) {
		Integer wert = new Integer(0);
		if (bonusMAGIErwWillen.intValue() != 0) {
			wert = getBonusMAGIErwWillen().intValue() + bonusMAGIErwWillen.intValue();
		}
		this.bonusMAGIErwWillen = wert;
	}

	public Integer getBonusMAGIErwZähigkeit() {
		return bonusMAGIErwZaehigkeit;
	}

	public void setBonusMAGIErwZähigkeit(Integer bonusMAGIErwZähigkeit) {
		Integer wert = new Integer(0);
		if (bonusMAGIErwZähigkeit.intValue() != 0) {
			wert = getBonusMAGIErwZähigkeit().intValue() + bonusMAGIErwZähigkeit.intValue();
		}
		this.bonusMAGIErwZaehigkeit = wert;
	}

	
	/**
	 * rkBeruehrung and rkUeberrascht are plain counters; no method here derives them from the RK
	 * bonus fields.
	 */
	public Integer getRkBerührung() {
		return rkBeruehrung;
	}

	public void setRkBerührung(Integer rkBerührung) {
		Integer wert = new Integer(0);
		if (rkBerührung.intValue() != 0) {
			wert = getRkBerührung().intValue() + rkBerührung.intValue();
		}
		this.rkBeruehrung = wert;
	}

	public Integer getRkÜberrascht() {
		return rkUeberrascht;
	}

	public void setRkÜberrascht(Integer rkÜberrascht) {
		Integer wert = new Integer(0);
		if (rkÜberrascht.intValue() != 0) {
			wert = getRkÜberrascht().intValue() + rkÜberrascht.intValue();
		}
		this.rkUeberrascht = wert;
	}

	/**
	 * Returns only the die value; waffenloserschadenzahl has no getter and is read only by
	 * toString.
	 */
	public Integer getWaffenloserschlag() {
		return waffenloserschadenwuerfel;
	}

	/**
	 * Replaces the die value instead of accumulating, and leaves the count unchanged.
	 */
	public void setWaffenloserschaden(Integer waffenloserschaden) {
		this.waffenloserschadenwuerfel = waffenloserschaden;
	}
	/**
	 * The argument order is count first, then die; both replace the stored values.
	 */
	public void setWaffenloserschaden(Integer waffenloserschadenanzahl, Integer waffenloserschaden) {
		this.waffenloserschadenwuerfel = waffenloserschaden;
		this.waffenloserschadenzahl = waffenloserschadenanzahl;
	}
	

}
