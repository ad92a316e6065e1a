/*
 * Holds one character sheet as public component objects wired together when the sheet is built,
 * prints skill rows as fixed-width console table lines, and recomputes values derived from
 * equipment and skill ranks. Field initializers run in declaration order, so each component exists
 * before the constructors that receive it. anwendenRegeln copies worn-item bonuses into the armor
 * slots and writes attack, damage, critical, damage type and range text back into every item.
 * setSynergie sets flat bonuses on skills from ranks in other skills. The print methods only read
 * state and write to standard output.
 */
package de.fenlano.rpg.karol.DnD35;

import de.fenlano.rpg.karol.Attribute;
import de.fenlano.rpg.karol.Ausruestung;
import de.fenlano.rpg.karol.Basis;
import de.fenlano.rpg.karol.Behaelter;
import de.fenlano.rpg.karol.BehaelterBasis;
import de.fenlano.rpg.karol.Dinge;
import de.fenlano.rpg.karol.DnD35.klassen.Klassen;
import de.fenlano.rpg.karol.Erfahrung;
import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.Ruestungen;
import de.fenlano.rpg.karol.Sprachen;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Waffen;
import de.fenlano.rpg.karol.Zauber;

public class KaRol {
	public Attribute 	a 				= new Attribute();
	/**
	 * Receives the attribute object created on the line above; moving this initializer above a
	 * would pass null.
	 */
	public Fertigkeiten	f 				= new Fertigkeiten(a);
	public Basis 		b 				= new Basis();
	public Kampf		k 				= new Kampf(a, b);
	public Ruestungen	r 				= new Ruestungen();
	public Waffen 		w 				= new Waffen();
	public Talente 		t 				= new Talente();
	public Zauber 		z 				= new Zauber();
	/**
	 * Takes a, f, k, t and z, so it must stay below all five initializers.
	 */
	public Klassen 		klassen 		= new Klassen(a, f, k, t, z);
	public Erfahrung 	xp 				= new Erfahrung();
	public Sprachen		s 				= new Sprachen();
	public Ausruestung	kram			= new Ausruestung();
	public Dinge	ausruestung		= new Dinge();
	//zusätzliche Features
	public Behaelter gefaesse = new Behaelter();
	public Sprueche zauberliste = new Sprueche();
	public SpruecheDomaene domaene1 = new SpruecheDomaene();
	public SpruecheDomaene domaene2 = new SpruecheDomaene();
	
	public KaRol(){
		// The body container is added as the first entry of the container list; anwendenRegeln
		// treats items whose container number is 0 as worn.
		gefaesse.behaelter.add(new BehaelterBasis());
		gefaesse.behaelter.get(0).setText("K\u00f6rper");
		gefaesse.behaelter.get(0).setBeschreibung("Alles was am K\u00f6per getragen wird");
		f.setFertigkeiten(a);
	}
	
	/**
	 * Prints one row per skill unless it is hidden, padding each column with the tabelle helpers
	 * so the pipes line up with the table header.
	 */
	public void druckePF(FertigkeitenBasis pf, Integer rkMalus){
		if(!pf.getAusblenden()){
			String zeile = new String("");
			String spuff = new String("");			
			zeile = "|" + tabelleSL(pf.getText(),												Integer.valueOf(24)) + " |";
			// The total is shown only for skills usable untrained or with at least one rank;
			// otherwise the cell shows a dash.
			if(pf.getUnguebt()|pf.getRang()>0){
				spuff = tabelleI(pf.getGesamtDnD35(),Integer.valueOf(3));
				//wenn der Rüstungsmalus einen Effekt hat
				if(pf.getRuestungsmalus()){
					// The value in parentheses is getGesamt minus rkMalus, e.g. total 7 and
					// rkMalus 3 give "7 " plus "(4)", which tabelleS pads to "7 (4) ".
					spuff += "(" + (pf.getGesamt() - rkMalus) + ")";
				}
				zeile = zeile + tabelleS(spuff,Integer.valueOf(7));
			}else{
				// tabelleSL adds a leading space, so width 6 yields the same six characters as
				// tabelleS with width 7 above, keeping the column aligned.
				zeile = zeile + tabelleSL("-",Integer.valueOf(6));				
			}
			zeile = zeile +"|" +tabelleSL(pf.getAttribut()+"("+pf.getAttributWert()+")",Integer.valueOf(9));
			zeile = zeile +" |" +tabelleIL(pf.getRang(),Integer.valueOf(5));
			zeile = zeile +" |";
			if(pf.getKlassen()){
				zeile = zeile + tabelleSL(" Ja",Integer.valueOf(5));			
			}else{
				zeile = zeile + tabelleSL(" ",Integer.valueOf(5));
			}
			zeile = zeile +" |"+tabelleIL(pf.getMagie(),Integer.valueOf(6));
			zeile = zeile +" |"+tabelleIL(pf.getTalent(),Integer.valueOf(7));
			zeile = zeile +" |"+tabelleIL(pf.getVolk(),Integer.valueOf(5));
			zeile = zeile +" |"+tabelleIL(pf.getVerschiedenes(),Integer.valueOf(6))+"|";
			zeile = zeile +tabelleIL(pf.getHalberstufenbonus(),Integer.valueOf(6))+"|";
			System.out.println(zeile);
		}
	}
	
	/**
	 * Prints one indented row per subskill that has a positive rank, magic or half-level bonus,
	 * and leaves the talent, race and misc cells empty.
	 */
	public void druckeSubPF(FertigkeitenBasis pf){
		if(!pf.getAusblenden()){
			String zeile = new String("");
			 Integer summe = new Integer(0);
			 if(pf.getSubfertigkeit()!= null){
				 // Visits subskill indexes 0 through getAnzahl inclusive.
				 for( int i = 0; i <= pf.getSubfertigkeit().getAnzahl(); i++ ){
					 //Wenn Rang oder Magie oder Halberstufenbonus > 0, drucke Subfertigkeit
					 if((pf.getSubfertigkeitRang(i) > 0)		|	
						(pf.getSubfertigkeitMagie(i) > 0)		|
						(pf.getSubfertigkeitHalberStufenBonus(i) > 0))
					 {		 
						 zeile =  "| - " + tabelleSL(pf.getSubfertigkeitText(i),Integer.valueOf(21)) +" |";
						 // The first number is the parent total plus the subskill total, e.g. 5
						 // and 3 print as 8; the next cell shows the parent total alone.
						 summe = pf.getGesamtDnD35() + pf.getSubfertigkeitGesamtDnD35(i);
						 zeile =  zeile +tabelleIL(summe,Integer.valueOf(5))+" |";
						 summe = pf.getGesamtDnD35();
						 zeile =  zeile + tabelleIL(summe,Integer.valueOf(9))+" |";
						 summe = pf.getSubfertigkeitRang(i);
						 zeile =  zeile +tabelleIL(summe,Integer.valueOf(5))+" |";
						 if(pf.getSubfertigkeitKlasse(i)){ 
							 zeile =  zeile +tabelleSL(" Ja",Integer.valueOf(5))+" |";			
						 }else{
							 zeile =  zeile + tabelleSL(" ",Integer.valueOf(5))+" |";
						 }
						 summe = pf.getSubfertigkeitMagie(i); 
						 zeile =  zeile +tabelleIL(summe,Integer.valueOf(5))+"  |";
						 // Fixed blanks stand in for the talent, race and misc columns of the main
						 // row.
						 zeile =  zeile +"        |";
						 zeile =  zeile +"      |";
						 zeile =  zeile +"      |";
						 summe = pf.getSubfertigkeitHalberStufenBonus(i);
						 zeile =  zeile +tabelleIL(summe,Integer.valueOf(5)) +" |";
						 if(zeile.length()>0){
							 System.out.println(zeile);
						 }
					 }
				 }
				
			}
		}
	}
	
	/**
	 * Returns a leading space plus the text cut or padded to laenge-1 characters, so the result is
	 * laenge long, e.g. "Klettern" at 24 gives the word plus 15 spaces. laenge must be at least 1,
	 * otherwise substring receives -1 and throws.
	 */
	private String tabelleSL(String text, Integer laenge){
		String ergebnis	= new String("");
		Integer len		= new Integer(0);
		len = text.length();
		// One character is reserved for the leading space.
		laenge--;
		if(len > laenge){
			ergebnis = " " + text.substring(0, laenge);
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}else{
			ergebnis = " " + text;
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}
		return ergebnis;
	}
	
	/**
	 * Same as tabelleSL without the leading space, so the result is laenge-1 characters long.
	 */
	private String tabelleS(String text, Integer laenge){
		String ergebnis	= new String("");
		Integer len		= new Integer(0);
		len = text.length();
		laenge--;
		if(len > laenge){
			ergebnis = text.substring(0, laenge);
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}else{
			ergebnis = text;
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}
		return ergebnis;
	}
	
	/**
	 * Formats a number like tabelleSL: leading space, then the digits cut or padded to laenge-1
	 * characters.
	 */
	private String tabelleIL(Integer wert, Integer laenge){
		String ergebnis	= new String("");
		String text 	= new String("");
		text = String.valueOf(wert);
		Integer len		= new Integer(0);
		len = text.length();
		laenge--;
		if(len > laenge){
			ergebnis = " " + text.substring(0, laenge);
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}else{
			ergebnis = " " + text;
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}
		return ergebnis;
	}
	
	/**
	 * Like tabelleIL without the leading space, e.g. 7 at width 3 gives "7 ".
	 */
	private String tabelleI(Integer wert, Integer laenge){
		String ergebnis	= new String("");
		String text 	= new String("");
		text = String.valueOf(wert);
		Integer len		= new Integer(0);
		len = text.length();
		laenge--;
		if(len > laenge){
			ergebnis =  text.substring(0, laenge);
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}else{
			ergebnis =  text;
			for( int i = 0; i < laenge - len; i++){
				ergebnis += " ";
			}
		}
		return ergebnis;
	}	
	
	/**
	 * Builds dice notation, e.g. 2 and 6 give "2W6".
	 */
	private String würfel(Integer anzahl, Integer seiten){
		String wuerfel = new String("");
		wuerfel = String.valueOf(anzahl)+"W"+String.valueOf(seiten);
		return wuerfel;
	}
	
	/**
	 * Runs two passes over the item list: first worn items are copied into armor slots, then
	 * display texts are computed for every item.
	 */
	public void anwendenRegeln(){
		//Rüstungsänderungen anwenden
		Integer wert = new Integer (0);
		String text = new String("");
		Integer lfdnr = new Integer(0);


		// lfdnr packs worn items into consecutive slots from 0 regardless of their list position,
		// so r.teile needs at least as many slots as there are worn items.
		for(Integer i = 0; i < ausruestung.liste.size(); i++){
			if(ausruestung.liste.get(i).getBehälternr()==0){
				r.teile[lfdnr].setBonusAblenkung(ausruestung.liste.get(i).getBonusAblenkung());
				r.teile[lfdnr].setBonusAusweichen(ausruestung.liste.get(i).getBonusAusweichen());
				r.teile[lfdnr].setBonusNatürliche(ausruestung.liste.get(i).getBonusNatürliche());
				r.teile[lfdnr].setBonusunspezifiziert(ausruestung.liste.get(i).getBonusunspezifiziert());
				r.teile[lfdnr].setBonusVerbesserung(ausruestung.liste.get(i).getBonusVerbesserung());
				r.teile[lfdnr].setGrundRK(ausruestung.liste.get(i).getGrundRK());
				lfdnr++;
			}
		}
		
		for(Integer	i = 0; i < ausruestung.liste.size(); i++){
			
			text = "";
			// wert is declared outside the loop; if the attack attribute is none of "ST", "GE" or
			// "", it keeps the previous item's value, or 0 for the first item.
			if("ST".equals(ausruestung.liste.get(i).getAttributAngriff())){
				wert = k.getAngriffST()+ ausruestung.liste.get(i).getMagieAngriff();
			}
			if("GE".equals(ausruestung.liste.get(i).getAttributAngriff())){
				wert = k.getAngriffGE()+ ausruestung.liste.get(i).getMagieAngriff();
			}
			if("".equals(ausruestung.liste.get(i).getAttributAngriff())){
				wert = ausruestung.liste.get(i).getMagieAngriff();
			}
			
			
			
			// text was just set to the literal "", so the reference comparison holds until one
			// branch assigns; the first matching base-attack range wins. Example: base attack 8
			// and wert 10 give "10/5".
			if((k.getGrundangriff()<=5)&(text=="")){
				text = String.valueOf(wert);
			}
			if((k.getGrundangriff()<=10)&(text=="")){
				text = String.valueOf(wert)+"/"+String.valueOf(wert-5);
			}
			if((k.getGrundangriff()<=15)&(text=="")){
				text = String.valueOf(wert)+"/"+String.valueOf(wert-5)+"/"+String.valueOf(wert-10);
			}
			if((k.getGrundangriff()>15)&(text=="")){
				text = String.valueOf(wert)+"/"+String.valueOf(wert-5)+"/"+String.valueOf(wert-10)+"/"+String.valueOf(wert-15);
			}
			ausruestung.liste.get(i).setTextAngriffsWurf(text);
			
			// Damage is the dice plus attribute bonus plus magic, e.g. 1W8 with a strength bonus
			// of 2 and magic 1 gives "1W8+3"; an unmatched attribute code leaves only the dice.
			text = würfel(ausruestung.liste.get(i).getSchadenMWürfelAnzahl(),ausruestung.liste.get(i).getSchadenMWürfel());
			if("ST".equals(ausruestung.liste.get(i).getAttributSchaden())){
				text += "+" + String.valueOf(a.getIntegerBonus(a.getWorkST())+ausruestung.liste.get(i).getMagieSchaden());
			}
			if("GE".equals(ausruestung.liste.get(i).getAttributSchaden())){
				text += "+" + String.valueOf(a.getIntegerBonus(a.getWorkGE())+ausruestung.liste.get(i).getMagieSchaden());
			}
			if("KO".equals(ausruestung.liste.get(i).getAttributSchaden())){
				text += "+" + String.valueOf(a.getIntegerBonus(a.getWorkKO())+ausruestung.liste.get(i).getMagieSchaden());
			}
			if("IN".equals(ausruestung.liste.get(i).getAttributSchaden())){
				text += "+" + String.valueOf(a.getIntegerBonus(a.getWorkIN())+ausruestung.liste.get(i).getMagieSchaden());
			}
			if("WE".equals(ausruestung.liste.get(i).getAttributSchaden())){
				text += "+" + String.valueOf(a.getIntegerBonus(a.getWorkWE())+ausruestung.liste.get(i).getMagieSchaden());
			}
			if("CH".equals(ausruestung.liste.get(i).getAttributSchaden())){
				text += "+" + String.valueOf(a.getIntegerBonus(a.getWorkCH())+ausruestung.liste.get(i).getMagieSchaden());
			}
			if("".equals(ausruestung.liste.get(i).getAttributSchaden())){
				text += "+" + String.valueOf(ausruestung.liste.get(i).getMagieSchaden());
			}
			ausruestung.liste.get(i).setTextWaffenSchaden(text);
			
			// A threat value of 20 gives "20 x2" for multiplier 2, while 19 gives "19-20 x2".
			if(ausruestung.liste.get(i).getKritWürfel()==20){
				text = "20 x"+String.valueOf(ausruestung.liste.get(i).getKritWürfelMulti());
			}else{
				text = String.valueOf(ausruestung.liste.get(i).getKritWürfel())+"-20 x" + String.valueOf(ausruestung.liste.get(i).getKritWürfelMulti());
			}
			ausruestung.liste.get(i).setTextKritischerTreffer(text);

			text = ausruestung.liste.get(i).getSchadenArt();
			ausruestung.liste.get(i).setTextSchadenArt(text);
			
			// Range 0 is shown as "-".
			if(ausruestung.liste.get(i).getGrundReichweite() == 0){
				text = "-";
			}else{
				text = String.valueOf(ausruestung.liste.get(i).getGrundReichweite());
			}
			ausruestung.liste.get(i).setTextGrundReichweite(text);
			
			//RüstungsMalus übertragen
			if((ausruestung.liste.get(i).getBehälternr()==0)&&(ausruestung.liste.get(i).getMalus() != 0)){
				this.f.setRKMalus(ausruestung.liste.get(i).getMalus());
			}
			
		}
	}
	
	/**
	 * For each skill with rank 5 or more, sets the misc bonus of related skills to 2; the value is
	 * set rather than added, so diplomatie gets 2 even when both bluffen and motiverkennen
	 * qualify.
	 */
	public void setSynergie(){
		if(f.liste[FertigkeitenNamen.bluffen].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.diplomatie].setVerschiedenes(2);
			f.liste[FertigkeitenNamen.verkleiden].setVerschiedenes(2);
			f.liste[FertigkeitenNamen.einschuechtern].setVerschiedenes(2);
			f.liste[FertigkeitenNamen.fingerfertigkeit].setVerschiedenes(2);
		}
		if(f.liste[FertigkeitenNamen.mittierenumgehen].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.reiten].setVerschiedenes(2);
		}
		if(f.liste[FertigkeitenNamen.motiverkennen].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.diplomatie].setVerschiedenes(2);
		}
		if(f.liste[FertigkeitenNamen.seilbenutzen].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.klettern].setVerschiedenes(2);
			f.liste[FertigkeitenNamen.entfesselungskunst].setVerschiedenes(2);
		}
		if(f.liste[FertigkeitenNamen.springen].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.turnen].setVerschiedenes(2);
		}
		if(f.liste[FertigkeitenNamen.suchen].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.ueberlebenskunst].setVerschiedenes(2);
		}
		if(f.liste[FertigkeitenNamen.turnen].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.balancieren].setVerschiedenes(2);
			f.liste[FertigkeitenNamen.springen].setVerschiedenes(2);
		}
		if(f.liste[FertigkeitenNamen.zauberkunde].getRang()	 >= 5){
			f.liste[FertigkeitenNamen.channelHR].setVerschiedenes(2);
			f.liste[FertigkeitenNamen.maggegenstandbenutzen].setVerschiedenes(2);
		}
		// Checks the rank of the arcane subskill of wissen rather than the rank of wissen itself.
		if(f.liste[FertigkeitenNamen.wissen].getSubfertigkeitRang(Fertigkeiten.ARKANES)>=5){
			f.liste[FertigkeitenNamen.infuseHR].setVerschiedenes(2);
		}
		
	}

}
