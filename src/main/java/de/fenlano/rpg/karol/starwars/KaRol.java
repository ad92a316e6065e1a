/*
 * Assembles a role-playing character from shared components: one attribute object is handed to
 * skills, combat and class handling so all of them read the same values, and combat also receives
 * the base data. The constructor sets up a body container and initialises the skills from the
 * attributes. druckePF and druckeSubPF print one skill and its subskills to standard output as
 * pipe-separated fixed-width rows built with the tabelle helpers. anwendenRegeln recomputes the
 * three saving throws and stores display texts on every item in ausruestung, so it has to run
 * again after attributes, levels or items change for those texts to stay current.
 */
package de.fenlano.rpg.karol.starwars;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.Ausruestung;
import de.fenlano.rpg.karol.Basis;
import de.fenlano.rpg.karol.Behaelter;
import de.fenlano.rpg.karol.BehaelterBasis;
import de.fenlano.rpg.karol.Dinge;
import de.fenlano.rpg.karol.DnD35.Sprueche;
import de.fenlano.rpg.karol.Erfahrung;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.Ruestungen;
import de.fenlano.rpg.karol.Sprachen;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Waffen;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.starwars.klassen.Klassen;

public class KaRol {
public Attribute a = new Attribute();
public Fertigkeiten f = new Fertigkeiten(a);
public Basis b = new Basis();
public Kampf k = new Kampf(a,b);
public Ruestungen r= new Ruestungen();
public Waffen w = new Waffen();
public Talente t = new Talente();
public Zauber z= new Zauber();
public Klassen klassen = new Klassen(a,f,k,t,z);
public Erfahrung xp = new Erfahrung();
public Sprachen s = new Sprachen();
public Ausruestung kram = new Ausruestung();
public Dinge ausruestung = new Dinge();
public Behaelter gefaesse = new Behaelter();
public Sprueche zauberliste = new Sprueche();
	
	public KaRol() {
		gefaesse.behaelter.add(new BehaelterBasis());
		// Labels entry 0 of the container list as the body, for everything worn on it.
		gefaesse.behaelter.get(0).setText("Körper");
		gefaesse.behaelter.get(0).setBeschreibung("Alles was am Köper getragen wird");
		// Initialises the skill list from the attribute object the skills were built with.
		f.setFertigkeit(a);	
	}


	
	
	public void druckePF(FertigkeitenBasis pf) {
		// Ausgeblendete Fertigkeiten werden nicht gedruckt
		if(pf.getAusblenden()==false) {
		
		String s=new String("");
		String spuff = new String("");
		// For skills flagged for armour penalty, the total plus this value is printed in
		// parentheses; if it returns -2, a total of 7 prints as "7(5)".
		Integer rkMalus=new Integer(r.getMaxRüstugsmalus());
		
		s="|" + tabelleSL(pf.getText(),24) + " |";
		// A value is only shown when the skill may be used untrained or has at least one rank;
		// otherwise the column shows "-".
		if((pf.getUnguebt() | pf.getRang()>0 ) )
		{
			spuff= tabelleI(pf.getGesamtStarWars(),3);
			if (pf.getRuestungsmalus()) spuff = spuff + "(" + (pf.getGesamtStarWars()+rkMalus) + ")";
			s=s+ tabelleS(spuff,7);
		}
		
		else {
			s=s +  tabelleSL("-",6);
		}
		// Shows the governing attribute with its value in parentheses.
		s = s + "|" + tabelleSL(pf.getAttribut() + "(" + pf.getAttributWert() + ")",9) + " |";
		 
		
		s=s + tabelleIL(pf.getRang(),5);
		s=s + " |";
		
		if (pf.getKlassen()) {
			s=s + tabelleSL(" Ja",5);
		}
		else {
			s=s + tabelleSL(" ",5);
		}
		s=s + " |";
		s=s + tabelleIL(pf.getTalent(),6);
		s=s + "|" + tabelleIL(pf.getHalberstufenbonus(),6) + "|" ;
		
		
		System.out.println(s);
		}
	}
	
	
	public void druckeSubPF(FertigkeitenBasis pf) {
		if(pf.getAusblenden()==false) {
		String s=new String("");
		Integer summe=new Integer(0);

		if (pf.getSubfertigkeit() != null) {
			// Inclusive bound: getAnzahl is -1 for no subskills, so the loop is then skipped.
			for(int i=0;i<=pf.getSubfertigkeit().getAnzahl();i++) {
				s="| - ";
				
				s=s + tabelleSL(pf.getSubfertigkeitText(i),21) + " |";
								
				// The first number is the parent total plus the subskill total, and the next
				// column repeats the parent total alone; parent 6 with subskill 2 prints 8, then
				// 6.
				summe=pf.getGesamtStarWars()+pf.getSubfertigkeitGesamtStarWars(i);		
				s=s + tabelleIL(summe ,5) + " |";
				
				summe = pf.getGesamtStarWars();
				s=s + tabelleIL(summe,9) + " |";
				
				summe = pf.getSubfertigkeitRang(i) ;
				s=s + tabelleIL(summe,5) + " |";
				
				if (pf.getSubfertigkeitKlasse(i)) {
					s=s + tabelleSL(" Ja",5) + " |";
				}
				else {
					s=s + tabelleSL(" ",5) + " |";
				}
				summe = pf.getSubfertigkeitMagie(i);
				s=s + tabelleIL(summe, 6) + "|" ;
				
				summe = pf.getSubfertigkeitHalberStufenBonus(i);
				s=s + tabelleIL(summe, 5) + " |" ;
				
				
				if (s.length()>0) System.out.println(s);
				
				}
			}
		}
	}
	
	/**
	 * Left-aligns text behind one leading space in a laenge-character column: "Ja" with 5 gives "
	 * Ja  ". Longer text is cut to laenge-1 characters, and the padding loop then does nothing.
	 */
	private String tabelleSL(String text,Integer laenge) {
		String s = new String("");
		Integer len = new Integer(0);
		len = text.length();
		laenge = laenge-1;
		if (len>laenge) {
			s=" " + text.substring(0, laenge);
			for (int i=0; i<laenge-len; i++) s=s+ " ";
			return s;
		}
		s=" " + text;
		for (int i=0; i<laenge-len; i++) s=s+ " ";
		return s;
	}
	/**
	 * Same as tabelleSL without the leading space, so the result is laenge-1 characters wide: "12"
	 * with 7 gives "12    ".
	 */
	private String tabelleS(String text,Integer laenge) {
		String s = new String("");
		Integer len = new Integer(0);
		len = text.length();
		laenge = laenge-1;
		if (len>laenge) {
			s=text.substring(0, laenge);
			for (int i=0; i<laenge-len; i++) s=s+ " ";
			return s;
		}
		s=text;
		for (int i=0; i<laenge-len; i++) s=s+ " ";
		return s;
	}
	/**
	 * Integer form of tabelleSL; the minus sign counts toward the width, so 3 with 5 gives " 3
	 * ".
	 */
	private String tabelleIL(Integer wert, Integer laenge) {
		String s = new String("");
		String text= new String("");
		text = "" + wert;
		Integer len = new Integer(0);
		len = text.length();
		laenge=laenge-1;
		if (len>laenge) {
			s=" " + text.substring(0, laenge);
			for (int i=0; i<laenge-len; i++) s=s+ " ";
			return s;
		}
		s=" " + text;
		for (int i=0; i<laenge-len; i++) s=s+ " ";
		return s;
	}
	/**
	 * Integer form of tabelleS, with no leading space.
	 */
	private String tabelleI(Integer wert, Integer laenge) {
		String s = new String("");
		String text= new String("");
		text = "" + wert;
		Integer len = new Integer(0);
		len = text.length();
		laenge=laenge-1;
		if (len>laenge) {
			s=text.substring(0, laenge);
			for (int i=0; i<laenge-len; i++) s=s+ " ";
			return s;
		}
		s=text;
		for (int i=0; i<laenge-len; i++) s=s+ " ";
		return s;
	}
	
	/**
	 * Dice notation: 2 and 6 give "2W6".
	 */
	private String würfel(Integer anzahl, Integer seiten) {
		String wuerfel = new String("");
		wuerfel=anzahl +"W" + seiten;
		
	return wuerfel;
	}
	
	public void anwendenRegeln() {
		Integer wert= new Integer(0);
		String text=new String("");
		
		k.setRwReflex(0);
		k.setRwZähigkeit(0);
		k.setRwWillen(0);
		
		// Save = 10 + total class levels + bonus of the working attribute + magic save bonus +
		// race modifier; 3 levels, GE bonus 2, magic 1 and race 0 give a reflex save of 16.
		k.setRwReflex(10 + klassen.getStufen() + a.getIntegerBonus(a.getWorkGE()) + k.getBonusMAGIErwReflex() + a.getRasseGE());
		k.setRwZähigkeit(10 + klassen.getStufen() + a.getIntegerBonus(a.getWorkKO()) + k.getBonusMAGIErwZähigkeit() + a.getRasseKO());
		k.setRwWillen(10 + klassen.getStufen() + a.getIntegerBonus(a.getWorkWE()) + k.getBonusMAGIErwWillen() + a.getRasseWE());
		
		
		for (Integer i=0;i<ausruestung.liste.size();i++) {
			text="";
			// The attack attribute selects the base: the ST or GE attack plus the item's magic
			// attack bonus, or the magic bonus alone for "". Any other string leaves wert as it
			// was for the previous item, or 0 for the first.
			if("ST".equals(ausruestung.liste.get(i).getAttributAngriff())) wert=k.getAngriffST()+ausruestung.liste.get(i).getMagieAngriff();
			if("GE".equals(ausruestung.liste.get(i).getAttributAngriff())) wert=k.getAngriffGE()+ausruestung.liste.get(i).getMagieAngriff();
			if("".equals(ausruestung.liste.get(i).getAttributAngriff())) wert=ausruestung.liste.get(i).getMagieAngriff();
				
			
			
			// Iterative attacks depend on base attack: up to 5 gives one value, up to 10 gives
			// two, up to 15 gives three, each 5 lower. Example: wert 12 at base attack 8 gives
			// "12/7". Above 15 there are four.
			if(k.getGrundangriff()<=5 && text=="")   {text= String.valueOf(wert);	}
		    if(k.getGrundangriff()<=10 && text=="")	 {text= wert + "/" + (wert-5);	}
		    if(k.getGrundangriff()<=15 && text=="")	 {text= wert + "/" + (wert-5)+ "/" + (wert-10);	}
		    if(k.getGrundangriff()>15 && text=="")	 {text= wert + "/" + (wert-5)+ "/" + (wert-10)+ "/" + (wert-15);	}
		    
		    ausruestung.liste.get(i).setTextAngriffsWurf(text);
		    
		    // Damage is dice plus the attribute bonus and magic damage combined, so 1W8 with ST
		    // bonus 3 and magic 1 gives "1W8+4"; an attribute matching none of these leaves the
		    // dice alone.
		    text=würfel(ausruestung.liste.get(i).getSchadenMWürfelAnzahl(),ausruestung.liste.get(i).getSchadenMWürfel());
		    if("ST".equals(ausruestung.liste.get(i).getAttributSchaden())) text = text + "+" + (a.getIntegerBonus(a.getWorkST())+ausruestung.liste.get(i).getMagieSchaden());
			if("GE".equals(ausruestung.liste.get(i).getAttributSchaden())) text = text + "+" + (a.getIntegerBonus(a.getWorkGE())+ausruestung.liste.get(i).getMagieSchaden());
			if("KO".equals(ausruestung.liste.get(i).getAttributSchaden())) text = text + "+" + (a.getIntegerBonus(a.getWorkKO())+ausruestung.liste.get(i).getMagieSchaden());
			if("IN".equals(ausruestung.liste.get(i).getAttributSchaden())) text = text + "+" + (a.getIntegerBonus(a.getWorkIN())+ausruestung.liste.get(i).getMagieSchaden());
			if("WE".equals(ausruestung.liste.get(i).getAttributSchaden())) text = text + "+" + (a.getIntegerBonus(a.getWorkWE())+ausruestung.liste.get(i).getMagieSchaden());
			if("CH".equals(ausruestung.liste.get(i).getAttributSchaden())) text = text + "+" + (a.getIntegerBonus(a.getWorkCH())+ausruestung.liste.get(i).getMagieSchaden());
			if("".equals(ausruestung.liste.get(i).getAttributSchaden())) text = text + "+" + ausruestung.liste.get(i).getMagieSchaden(); //Bonus Schaden verwenden
			
		    ausruestung.liste.get(i).setTextWaffenSchaden(text);
			
			// A threshold of 20 prints "20 x2"; a lower one prints a range such as "19-20 x2".
			if(ausruestung.liste.get(i).getKritWürfel()==20)  {text="20 x" + ausruestung.liste.get(i).getKritWürfelMulti(); }
			else {text= ausruestung.liste.get(i).getKritWürfel() + "-20 x" + ausruestung.liste.get(i).getKritWürfelMulti();}
		    
			ausruestung.liste.get(i).setTextKritischerTreffer(text);
			
			text= ausruestung.liste.get(i).getSchadenArt();
			ausruestung.liste.get(i).setTextSchadenArt(text);
			
			// A range of 0 is shown as "-".
			if(ausruestung.liste.get(i).getGrundReichweite()==0) {text = "-";}
			else {text=String.valueOf(ausruestung.liste.get(i).getGrundReichweite());}
			ausruestung.liste.get(i).setTextGrundReichweite(text);

		
		}
		
	}

}
