/*
 * Keeps a fixed catalogue of 121 armour entries and a set of 20 worn slots. The catalogue, liste,
 * is filled once by the constructor. setRüstung(lfNr, indexListe) copies one catalogue entry
 * attribute by attribute into a worn slot in teile. The getGesamt methods then combine the worn
 * slots, either by summing them or by taking the highest or lowest value. toString and
 * druckeRuestung write the contents out, and druckeRuestung also sorts the catalogue in place. A
 * separate grundrk counter starts at 10 and is changed only through setGrundrk.
 */
package de.fenlano.rpg.karol;

import java.util.Arrays;

/**
 * Liste aller Rüstungen und Felder der getragenen
 * Rüstungen
 */
public class Ruestungen extends de.fenlano.rpg.karol.RuestungenBasis
{
  //platz
  public static Integer KOPF = new Integer(0);
  /**
   * Together with KOPF these are the slot codes 0 to 7, one per body region, from head to foot.
   * They are public static and not final, so any code can reassign them.
   */
  public static Integer HALS = new Integer(1);
  public static Integer SCHULTER = new Integer(2);
  public static Integer ARM = new Integer(3);
  public static Integer HAND = new Integer(4);
  public static Integer RUMPF = new Integer(5);
  public static Integer BEIN = new Integer(6);
  public static Integer FUSS = new Integer(7);

  /**
   * Number of worn slots. It sizes teile and bounds every loop over it, so changing it resizes the
   * array and all the totals together.
   */
  private Integer maximum = new Integer(20);
  /**
   * Worn slots, indexed by the lfNr given to setRüstung. The constructor fills every slot with an
   * empty RuestungenBasis, so after construction none of them is null.
   */
  public RuestungenBasis[] teile = new RuestungenBasis [maximum.intValue()];

  /**
   * Size of the catalogue. The constructor fills exactly indices 0 to 120, so adding an entry
   * means raising this value as well.
   */
  private Integer maximumListe = new Integer(121);
  /**
   * Catalogue of all armour entries. After construction, the entry at index n is the one set up
   * with number n.
   */
  private RuestungenBasis[] liste = new RuestungenBasis[maximumListe.intValue()];

  //haeufige Rüstung
  private Integer grundrk = new Integer(10);

  /**
   * Builds the text by plain string concatenation: first every worn slot, then every catalogue
   * entry. Each entry contributes its own toString. It relies on the constructor having filled
   * every index, because a null entry would throw here.
   */
  public String toString()
   {
    String s = new String("Ausgabe Rüstung\n");
    String l = new String(" ");

    s += l + "maximum '" + maximum + "'\n";  
    // The loop counter is a boxed Integer, and "i = i.intValue()+1" re-boxes it on each pass. The
    // same pattern appears in every loop of this class.
    for ( Integer i = 0 ; i.intValue() < maximum.intValue() ; i = i.intValue()+1 )
      {
       s += l + "teile[" + i + "]=" + teile[i.intValue()].toString(); 
      }

    s += l + "maximumListe '" + maximumListe + "'\n";  
    // Prints all 121 catalogue entries, including the empty or placeholder ones.
    for ( Integer i = 0 ; i.intValue() < maximumListe.intValue() ; i = i.intValue()+1 )
      {
       s += l + "liste[" + i + "]=" + liste[i.intValue()].toString(); 
      }

    return s;
   }
  
  /**
   * Druckt alle Rüstungen und Standorte auf den Bildschirm
   */
  public void druckeRuestung()
   {
    String s = new String("Ausgabe Rüstung\n");
    String l = new String(" ");

    s += l + "maximumListe '" + maximumListe + "'\n";  
	
	  // Arrays.sort orders liste in place by the natural ordering of RuestungenBasis, through its
	  // compareTo. Afterwards an index no longer has to match the entry's number, so later calls
	  // to getRuestung(nr) or setRüstung(…, indexListe) see the sorted positions.
	  Arrays.sort(liste);  
    for ( Integer i = 0 ; i.intValue() < maximumListe.intValue() ; i = i.intValue()+1 )
      {
       s += l + "# "; 
       // These three checks right-align the number to four characters. For example, 7 passes all
       // three and gets "   7", 42 passes two and gets "  42", and 120 passes one and gets " 120".
       if (liste[i.intValue()].getNummer().intValue() < 10) s += " ";
	   if (liste[i.intValue()].getNummer().intValue() < 100) s += " ";
	   if (liste[i.intValue()].getNummer().intValue() < 1000) s += " ";
	    	
       s += liste[i.intValue()].getNummer() + " = "+liste[i.intValue()].getText()+" ("+liste[i.intValue()].getPlatz()+")"; 
	   // Prints one line per entry and then clears s, so the header line added before the loop
	   // comes out together with the first entry.
	   System.out.println(s);
	   s = "";
      }
   }
   
  /**
   * The two fill loops must run before any setRüstung call on liste, because each call
   * dereferences liste[i]. The null checks leave any entry that is already present untouched.
   */
  public Ruestungen()
   {
    // The bound comes from getMaximum, so this loop stays aligned with the length of teile as long
    // as both use the same field.
    for ( Integer i = 0 ; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       if ( teile[i.intValue()] == null ) teile[i.intValue()] = new RuestungenBasis();
      }

    // Creates the 121 catalogue objects. Each one is then filled in place by one of the calls
    // below.
    for ( Integer i = 0 ; i.intValue() < this.getMaximumListe().intValue() ; i = i.intValue()+1 )
      {
       if ( liste[i.intValue()] == null ) liste[i.intValue()] = new RuestungenBasis();
      }

    // Entry 0 is a supplement entry that is combined with partial armours, not a wearable piece on
    // its own. Each call passes its index, a name, a group, a description and then twelve numbers
    // in the parameter order of RuestungenBasis.setRüstung.
    liste[0].setRüstung(0, "Alle 3 Teil","Zusatz","Wenn 3 Teilrüstungen muss dies dazu",0,1,0,0,5,0,0,0,0 ,0 ,0 ,0 ); 

    // Entries 1 to 21 are the arm pieces, grouped as light, medium and heavy.
    liste[1].setRüstung(1, "Beschlagenes Leder"					,"Armteilrüstungen","Leichte Rüstungen"              , 5,0,5,0,15,0,2,0,0,0,0,0); 
    liste[2].setRüstung(2, "Gesteppt"							,"Armteilrüstungen","Leichte Rüstungen"              ,25,0,8,0,10,0,2,0,0,0,0,0); 
    liste[3].setRüstung(3, "Holz"								,"Armteilrüstungen","Leichte Rüstungen"              , 5,0,3,1,15,0,3,0,0,0,0,0); 
    liste[4].setRüstung(4, "Lamellar, Leder "					,"Armteilrüstungen","Leichte Rüstungen"              ,15,0,3,1,20,0,5,0,0,0,0,0);
	liste[5].setRüstung(5, "Leder"								,"Armteilrüstungen","Leichte Rüstungen"              , 2,0,6,0,10,0,2,0,0,0,0,0);
    liste[6].setRüstung(6, "Polster"							,"Armteilrüstungen","Leichte Rüstungen"              , 1,0,8,0,5 ,0,2,0,0,0,0,0);
    liste[7].setRüstung(7, "Bergmuster"							,"Armteilrüstungen","Mittelschwere Rüstung"          , 50,1,3,2,30,0,10,0,0,0,0,0);
	liste[8].setRüstung(8, "Fell"								,"Armteilrüstungen","Mittelschwere Rüstung"          , 2,0,4,2,20 ,0,3,0,0,0,0,0);
    liste[9].setRüstung(9, "Kikko"								,"Armteilrüstungen","Mittelschwere Rüstung"          , 5,0,5,1,20,0,5,0,0,0,0,0);
	liste[10].setRüstung(10,"Kette"								,"Armteilrüstungen","Mittelschwere Rüstung"          ,25,1,2,3,30,0,5,0,0,0,0,0);
    liste[11].setRüstung(11,"Lamellar, Horn "					,"Armteilrüstungen","Mittelschwere Rüstung"          , 25,1,5,2,25,0,5,0,0,0,0,0);
    liste[12].setRüstung(12,"Lamellar, Stahl "					,"Armteilrüstungen","Mittelschwere Rüstung"          , 25,1,3,2,25,0,5,0,0,0,0,0);
    liste[13].setRüstung(13,"Schuppe"							,"Armteilrüstungen","Mittelschwere Rüstung"          , 10,1,3,2,25,0,5,0,0,0,0,0);
    liste[14].setRüstung(14,"Behände Platte"					,"Armteilrüstungen","Schwere Rüstung"                ,425,1,0,7,40,0,5,0,0,0,0,0);
    liste[15].setRüstung(15,"Bänder"							,"Armteilrüstungen","Schwere Rüstung"                ,50,1,1,3,35,0,5,0,0,0,0,0);
    liste[16].setRüstung(16,"Kusari gusoku"						,"Armteilrüstungen","Schwere Rüstung"                ,  50,1,1,3,35,0,5,0,0,0,0,0);
    liste[17].setRüstung(17,"Lamellar, Eisen"					,"Armteilrüstungen","Schwere Rüstung"                 , 50,1,0,4,40,0,10,0,0,0,0,0);
    liste[18].setRüstung(18,"Oyoroi"							,"Armteilrüstungen","Schwere Rüstung"                 ,250,1,2,5,35,0,5,0,0,0,0,0);
    liste[19].setRüstung(19,"Platte"							,"Armteilrüstungen","Schwere Rüstung"                 ,375,1,1,7,35,0,10,0,0,0,0,0);
    liste[20].setRüstung(20,"Schiene"							,"Armteilrüstungen","Schwere Rüstung"                 , 50,1,0,4,40,0,5,0,0,0,0,0);
    liste[21].setRüstung(21,"Tatamido"							,"Armteilrüstungen","Schwere Rüstung"                 , 100,1,3,5,35,0,5,0,0,0,0,0);

	// Entries 22 to 41 are the leg pieces. Most of them leave the third text argument empty.
	liste[22].setRüstung(22,"Beschlagenes Leder"					,"Beinteilrüstungen","Leichte Rüstungen"           ,  5,1,5,0,10,0,3,0,0,0,0,0);
    liste[23].setRüstung(23,"Leder"									,"Beinteilrüstungen",""           ,  3, 0, 6, 0, 0, 0,3,0,0,0,0,0);
    liste[24].setRüstung(24,"Polster"								,"Beinteilrüstungen",""           ,  1, 0, 8, 0, 0, 0,3,0,0,0,0,0);
    liste[25].setRüstung(25,"Gesteppt"								,"Beinteilrüstungen",""           ,  5, 0, 8, 0, 5, 0,3,0,0,0,0,0);
    liste[26].setRüstung(26,"Lamellar, Leder "						,"Beinteilrüstungen",""           , 15, 1, 2, 1,10, 0,10,0,0,0,0,0);
    liste[27].setRüstung(27,"Holz"									,"Beinteilrüstungen",""           ,  5, 1, 3, 1, 5, 0,7,0,0,0,0,0);
    liste[28].setRüstung(28,"Kette"									,"Beinteilrüstungen","Mittelschwere Rüstung",  25,0,2,2,15,0,10,0,0,0,0,0);
    liste[29].setRüstung(29,"Fell"									,"Beinteilrüstungen",""           ,  3, 1, 4, 2,10, 0,7,0,0,0,0,0);
    liste[30].setRüstung(30,"Kikko"									,"Beinteilrüstungen",""           , 10, 1, 3, 1,10, 3,5,0,0,0,0,0);
    liste[31].setRüstung(31,"Lamellar, Horn "						,"Beinteilrüstungen",""           , 25, 1, 3, 2,10, 3,5,0,0,0,0,0);
    liste[32].setRüstung(32,"Lamellar, Stahl "						,"Beinteilrüstungen",""           , 25, 1, 3, 2,15, 0,5,0,0,0,0,0);
    liste[33].setRüstung(33,"Bergmuster"							,"Beinteilrüstungen",""           , 50, 1, 3, 2,15, 3,10,0,0,0,0,0);
    liste[34].setRüstung(34,"Schuppe"								,"Beinteilrüstungen",""           , 10, 1, 3, 2,15, 0,10,0,0,0,0,0);
    liste[35].setRüstung(35,"Bänder"								,"Beinteilrüstungen",""           , 50, 1, 1, 3,15, 3,10,0,0,0,0,0);
    liste[36].setRüstung(36,"Kusari gusoku"							,"Beinteilrüstungen",""           ,100, 1, 1, 3,20, 3,10,0,0,0,0,0);
    liste[37].setRüstung(37,"Lamellar, Eisen "						,"Beinteilrüstungen",""           , 50, 1, 1, 4,20, 3,10,0,0,0,0,0);
    liste[38].setRüstung(38,"Platte"								,"Beinteilrüstungen",""           ,925, 1, 1, 3,20, 3,10,0,0,0,0,0);
    liste[39].setRüstung(39,"Schiene"								,"Beinteilrüstungen",""           , 50, 1, 0, 4,20, 3, 15,0,0,0,0,0);
    liste[40].setRüstung(40,"Tatamido"								,"Beinteilrüstungen",""           ,150, 1, 3, 3,15, 3,5,0,0,0,0,0);
    liste[41].setRüstung(41,"Oyoroi"								,"Beinteilrüstungen",""           ,300, 2, 2, 3,20, 3, 5,0,0,0,0,0);
	
	// Entries 42 to 69 are the torso pieces, again grouped as light, medium and heavy.
	liste[42].setRüstung(42,"Beschlagenes Leder"				,"Torsoteilrüstungen","Leichte Rüstungen"           , 15, 1, 5, 0, 15, 0,15,0,0,0,0,0);
    liste[43].setRüstung(43,"Gesteppt"							,"Torsoteilrüstungen","Leichte Rüstungen"           , 50, 0, 8, 0, 10, 0,10,0,0,0,0,0);
    liste[44].setRüstung(44,"Haramaki"							,"Torsoteilrüstungen","Leichte Rüstungen"           ,  3, 1, 10, 0,  0, 0, 1,0,0,0,0,0);
    liste[45].setRüstung(45,"Holz"								,"Torsoteilrüstungen","Leichte Rüstungen"           , 10, 1,  3, 1, 15, 0,15,0,0,0,0,0);
    liste[46].setRüstung(46,"Lamellarkürass"					,"Torsoteilrüstungen","Leichte Rüstungen"           , 15, 2,  4, 0,  5, 0,8,0,0,0,0,0);
    liste[47].setRüstung(47,"Lamellar, Leder "					,"Torsoteilrüstungen","Leichte Rüstungen"           , 30, 2,  3, 2, 20, 0,10,0,0,0,0,0);
    liste[48].setRüstung(48,"Leder"								,"Torsoteilrüstungen","Leichte Rüstungen"           ,  5, 1,  6, 0, 10, 0,10,0,0,0,0,0);
    liste[49].setRüstung(49,"Polster"							,"Torsoteilrüstungen","Leichte Rüstungen"           ,  3, 0,  8, 0,  5, 0,5,0,0,0,0,0);
    liste[50].setRüstung(50,"Zeremonielle Seidenrüstung"		,"Torsoteilrüstungen","Leichte Rüstungen"           , 30, 1, 10, 0,  0, 0, 4,0,0,0,0,0);
	liste[51].setRüstung(51,"Bergmuster"						,"Torsoteilrüstungen","Mittelschwere Rüstung"           ,150, 3, 3, 4, 30, 3, 20,0,0,0,0,0);
    liste[52].setRüstung(52,"Domaru"							,"Torsoteilrüstungen","Mittelschwere Rüstung"           ,200, 5, 4, 4, 25, 3, 30,0,0,0,0,0);
    liste[53].setRüstung(53,"Fell"								,"Torsoteilrüstungen","Mittelschwere Rüstung"           , 10, 2, 4, 2, 20, 0, 15,0,0,0,0,0);
    liste[54].setRüstung(54,"Gepanzerter Mantel"				,"Torsoteilrüstungen","Mittelschwere Rüstung"           , 50, 4, 3, 2, 20, 3, 20,0,0,0,0,0);
    liste[55].setRüstung(55,"Kette"								,"Torsoteilrüstungen","Mittelschwere Rüstung"           ,100, 4, 4, 2, 30, 0, 25,0,0,0,0,0);
    liste[56].setRüstung(56,"Kikko"								,"Torsoteilrüstungen","Mittelschwere Rüstung"           , 15, 2, 4, 3, 20, 3, 15,0,0,0,0,0);
    liste[57].setRüstung(57,"Lamellar, Horn "					,"Torsoteilrüstungen","Mittelschwere Rüstung"           , 50, 2, 3, 4, 25, 3, 20,0,0,0,0,0);
    liste[58].setRüstung(58,"Lamellar, Stahl "					,"Torsoteilrüstungen","Mittelschwere Rüstung"           ,100, 1, 3, 5, 25, 3, 25,0,0,0,0,0);
    liste[59].setRüstung(59,"Schuppe"							,"Torsoteilrüstungen","Mittelschwere Rüstung"           , 30, 2, 3, 2, 25, 0, 15,0,0,0,0,0);
    liste[60].setRüstung(60,"VierSpiegelRüstung"				,"Torsoteilrüstungen","Mittelschwere Rüstung"           , 20, 5, 4, 5, 30, 3, 40,0,0,0,0,0);
    liste[61].setRüstung(61,"Behände Platte3"					,"Torsoteilrüstungen","Schwere Rüstung"           ,400, 6, 3, 4, 25, 3, 25,0,0,0,0,0);
    liste[62].setRüstung(62,"Bänder"							,"Torsoteilrüstungen","Schwere Rüstung"           ,150, 4, 1, 2, 35, 3, 20,0,0,0,0,0);
    liste[63].setRüstung(63,"Kusarigusoku"						,"Torsoteilrüstungen","Schwere Rüstung"           ,200, 4, 1, 7, 35, 3, 20,0,0,0,0,0);
    liste[64].setRüstung(64,"Lamellar, Eisen "					,"Torsoteilrüstungen","Schwere Rüstung"           ,100, 4, 0, 7, 40, 3, 15,0,0,0,0,0);
    liste[65].setRüstung(65,"OYoroi"							,"Torsoteilrüstungen","Schwere Rüstung"           ,750, 5, 2, 6, 35, 3, 30,0,0,0,0,0);
    liste[66].setRüstung(66,"Platte3"							,"Torsoteilrüstungen","Schwere Rüstung"           ,200, 6, 3, 4, 35, 3, 30,0,0,0,0,0);
    liste[67].setRüstung(67,"Schiene"							,"Torsoteilrüstungen","Schwere Rüstung"           ,100, 4, 0, 3, 40, 3, 25,0,0,0,0,0);
    liste[68].setRüstung(68,"Steinmantel"						,"Torsoteilrüstungen","Schwere Rüstung"           ,500, 8, 0, 7, 40, 3, 45,0,0,0,0,0);
    liste[69].setRüstung(69,"Tatamido"							,"Torsoteilrüstungen","Schwere Rüstung"           ,500, 4, 4, 6, 35, 3, 30,0,0,0,0,0);
	
	
    // Entries 70 to 79 are the light full armours in the group "Gesamt".
    liste[70].setRüstung(70,"Haramaki"							,"Gesamt","Leichte Rüstungen"                 , 3,1, 0,0, 0  , 0, 1, 0,0,0,0,0);
    liste[71].setRüstung(71,"Waffenrock"						,"Gesamt","Leichte Rüstungen"                 , 5,1, 8,0, 5  , 0,10,  0,0,0,0,0);
    liste[72].setRüstung(72,"Zeremonielle Seidenrüstung"		,"Gesamt","Leichte Rüstungen"                 , 30,1, 0,0, 0 , 0, 4, 0,0,0,0,0);
    liste[73].setRüstung(73,"Lamellarbrustharnisch"				,"Gesamt","Leichte Rüstungen"                 , 15,2, 4,0, 5 , 0, 8, 0,0,0,0,0);
    liste[74].setRüstung(74,"Lederrüstung"             			,"Gesamt","Leichte Rüstungen"                 , 10,2, 6,0, 10 , 0, 15, 0,0,0,0,0);
    liste[75].setRüstung(75,"Beschlagene Lederrüstung"			,"Gesamt","Leichte Rüstungen"                 , 25,3, 5,1, 15 , 0, 20, 0,0,0,0,0);
    liste[76].setRüstung(76,"Holzrüstung"						,"Gesamt","Leichte Rüstungen"                 , 20,3, 3,1, 15, 0, 25, 0,0,0,0,0);
    liste[77].setRüstung(77,"Paraderüstung"						,"Gesamt","Leichte Rüstungen"                 , 25,3, 5,1, 15, 0, 20, 0,0,0,0,0);
    liste[78].setRüstung(78,"Kettenhemd"         				,"Gesamt","Leichte Rüstungen"                 , 100,4, 4,2, 20 , 0, 25, 0,0,0,0,0);
    liste[79].setRüstung(79,"Lamellar-Rüstung (Leder)"			,"Gesamt","Leichte Rüstungen"                 , 60, 4, 3,  2, 20, 0, 25,0,0,0,0,0);

    // Entries 80 to 91 are the medium full armours. They keep the same argument layout, only with
    // the second text written next to the name.
    liste[80].setRüstung(80,"Fellrüstung", "Gesamt"             ,"Mittelschwere Rüstungen"               , 15, 4,4, 3, 20, 3, 25, 0, 0, 0, 0, 0);
    liste[81].setRüstung(81,"Gepanzerter Mantel", "Gesamt"      ,"Mittelschwere Rüstungen"               , 50, 4, 3, 2, 20, 3, 20, 0, 0, 0, 0, 0);
    liste[82].setRüstung(82,"Do-maru", "Gesamt"                 ,"Mittelschwere Rüstungen"               ,200, 5, 4, 4, 25, 3, 30, 0, 0, 0, 0, 0);
    liste[83].setRüstung(83,"Kikko-Rüstung", "Gesamt"           ,"Mittelschwere Rüstungen"               , 30, 5, 4, 3, 20, 3, 25, 0, 0, 0, 0, 0);
    liste[84].setRüstung(84,"Lamellar-Rüstung (Horn)", "Gesamt" ,"Mittelschwere Rüstungen"               ,100, 5, 3, 4, 25, 3, 30, 0, 0, 0, 0, 0);
    liste[85].setRüstung(85,"Schuppenpanzer", "Gesamt"          ,"Mittelschwere Rüstungen"               , 50, 5, 3, 4, 25, 3, 30, 0, 0, 0, 0, 0);
    liste[86].setRüstung(86,"Behände Brustplatte", "Gesamt"     ,"Mittelschwere Rüstungen"               ,400, 6, 3, 4, 25, 3, 25, 0, 0, 0, 0, 0);
    liste[87].setRüstung(87,"Bergmusterrüstung", "Gesamt"       ,"Mittelschwere Rüstungen"               ,250, 6, 3, 4, 30, 3, 40, 0, 0, 0, 0, 0);
    liste[88].setRüstung(88,"Brustplatte", "Gesamt"             ,"Mittelschwere Rüstungen"               ,200, 6, 3, 4, 25, 3, 30, 0, 0, 0, 0, 0);
    liste[89].setRüstung(89,"Kettenpanzer", "Gesamt"            ,"Mittelschwere Rüstungen"               ,150, 6, 2, 5, 30, 3, 40, 0, 0, 0, 0, 0);
    liste[90].setRüstung(90,"Lamellar-Rüstung (Stahl)", "Gesamt","Mittelschwere Rüstungen"               ,150, 6, 3, 5, 25, 3, 35, 0, 0, 0, 0, 0);
    liste[91].setRüstung(91,"Vier-Spiegel-Rüstung", "Gesamt"     ,"Mittelschwere Rüstungen"               , 45, 6, 2, 5, 30, 3, 45, 0, 0, 0, 0, 0);

    // Entries 92 to 102 are the heavy full armours. From 93 onward, the third text repeats the
    // name instead of naming the weight class.
    liste[92].setRüstung(92, "Bänderpanzer", "Gesamt"                    ,"Schwere Rüstungen", 250, 7, 1, 6, 35, 3, 35, 0, 0, 0, 0, 0);
    liste[93].setRüstung(93, "Kusari-Gusoku", "Gesamt"                   ,"Kusari-Gusoku", 350, 7, 1, 7, 35, 3, 45, 0, 0, 0, 0, 0);
    liste[94].setRüstung(94, "Lamellar-Rüstung (Eisen)", "Gesamt"        ,"Lamellar-Rüstung (Eisen)", 200, 7, 0, 7, 40, 3, 50, 0, 0, 0, 0, 0);
    liste[95].setRüstung(95, "Schienenpanzer", "Gesamt"        			 ,"Schienenpanzer", 200, 7, 0, 7, 40, 3, 45, 0, 0, 0, 0, 0);
    liste[96].setRüstung(96, "Tatami-do", "Gesamt" 			             ,"Tatami-do", 1000, 7, 3, 6, 35, 3, 45, 0, 0, 0, 0, 0);
    liste[97].setRüstung(97, "Behänder Plattenpanzer", "Gesamt"		     ,"Behänder Plattenpanzer", 850, 8, 0, 7, 40, 3, 55, 0, 0, 0, 0, 0);
    liste[98].setRüstung(98, "Lamellar-Rüstung (Stein)", "Gesamt"	     ,"Lamellar-Rüstung (Stein)", 500, 8, 0, 7, 40, 3, 45, 0, 0, 0, 0, 0);
    liste[99].setRüstung(99, "O-yoroi", "Gesamt" 			             ,"O-yoroi", 1700, 8, 2, 6, 35, 3, 45, 0, 0, 0, 0, 0);
    liste[100].setRüstung(100,"Plattenpanzer", "Gesamt" 			     ,"Plattenpanzer", 600, 8, 0, 7, 40, 3, 50, 0, 0, 0, 0, 0);
    liste[101].setRüstung(101,"Ritterrüstung", "Gesamt" 			     ,"Ritterrüstung", 1500, 9, 1, 6, 35, 3, 50, 0, 0, 0, 0, 0);
    liste[102].setRüstung(102,"Steinplatte", "Gesamt" 			         ,"Steinplatte", 1800, 9, 1, 6, 35, 3, 75, 0, 0, 0, 0, 0);
	
    // Entries 103 to 113 are shields, and all of them carry the description "Schilde".
    liste[103].setRüstung(103,"Bereitschaftsschild, Leichter Holz-", "Gesamt" 	,"Schilde", 53, 1, 0, 2, 5, 0,0 , 0, 0, 0, 0, 0);
    liste[104].setRüstung(104,"Bereitschaftsschild, Leichter Stahl-", "Gesamt" 	,"Schilde", 59, 1, 0, 2, 5, 0,7, 0, 0, 0, 0, 0);
    liste[105].setRüstung(105,"Klar", "Gesamt" 									,"Schilde", 12, 1, 0, 1, 5, 0,6, 0, 0, 0, 0, 0);
    liste[106].setRüstung(106,"Leichter Holzschild", "Gesamt"					,"Schilde", 3, 1, 0, 1, 5, 0,5, 0, 0, 0, 0, 0);
    liste[107].setRüstung(107,"Leichter Stahlschild", "Gesamt"					,"Schilde", 9, 1, 0, 1, 5, 0,6, 0, 0, 0, 0, 0);
    liste[108].setRüstung(108,"Madu (Leder)", "Gesamt" 					    	,"Schilde", 40, 1, 0, 2, 5, 0,5, 0, 0, 0, 0, 0);
    liste[109].setRüstung(109,"Madu (Stahl)", "Gesamt" 					    	,"Schilde", 50, 1, 0, 2, 5, 0,6, 0, 0, 0, 0, 0);
    liste[110].setRüstung(110,"Tartsche", "Gesamt" 					    		,"Schilde", 5, 1, 0, 1, 5, 0,5, 0, 0, 0, 0, 0);
    liste[111].setRüstung(111,"Schwerer Holzschild", "Gesamt"					,"Schilde", 7, 2, 0, 2, 15, 0,10, 0, 0, 0, 0, 0);
    liste[112].setRüstung(112,"Schwerer Stahlschild", "Gesamt"					,"Schilde", 20, 2, 0, 2, 15,  0 ,15, 0, 0, 0, 0, 0);
    liste[113].setRüstung(113,"Turmschild", "Gesamt"							,"Schilde", 30, 4,  2, 10, 50, 0, 45, 0, 0, 0, 0, 0);

    // Entries 114 to 116 are add-ons, with the description "Extras".
    liste[114].setRüstung(114,"Beriemter Panzerhandschuh", "Gesamt"				,"Extras", 8, 0, 0, 0, 4, 0, 5, 0, 0, 0, 0, 0);  
    liste[115].setRüstung(115,"Rüstungsstacheln", "Gesamt"						,"Extras", 50, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0);
    liste[116].setRüstung(116,"Schildstacheln", "Gesamt" 						,"Extras", 10, 0, 0, 0, 0, 0, 5,  0, 0, 0, 0, 0);
	
    // Entries 117 to 120 are a ring, an amulet, a mail shirt and bracers. All their numeric
    // arguments are zero except those of the mail shirt.
    liste[117].setRüstung(117,"Schutzring", "Finger"							,"Schutzring", 0,0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
	liste[118].setRüstung(118,"Amulett", "Hals"									,"Amulett", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    liste[119].setRüstung(119,"Mitril Kettenhemd", "Gesamt"						,"Mitrilhemd", 0,4, 6, 0, 0, 0, 10, 0, 0, 0, 0, 0);
    liste[120].setRüstung(120,"Armschienen", "Arm"								,"magischer Gegenstand", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    
   }

  /**
   * Setzt die Rüstung
   * @param lfNr Position in den Ruestungen
   * @param indexListe Index der Rüstung in der Liste aller Rüstungen
   */
  public void setRüstung (Integer lfNr,Integer indexListe)
   {
    //Nur wenn beide Index valid sind
    if ((lfNr.intValue()       < this.getMaximum().intValue() ) & 
        (indexListe.intValue() < this.getMaximumListe().intValue() ) )
      {
       // Only the upper bounds are tested, with the non-short-circuit &. An index at or above
       // getMaximum or getMaximumListe makes the whole call do nothing. Each attribute is moved
       // across through its getter and setter, so the worn slot takes the catalogue entry's values
       // at the moment of the call.
       teile[lfNr.intValue()].setText(               liste[indexListe.intValue()].getText());

       teile[lfNr.intValue()].setPlatz(              liste[indexListe.intValue()].getPlatz() );
	   teile[lfNr.intValue()].setBeschreibung(       liste[indexListe.intValue()].getBeschreibung()                );
       
       teile[lfNr.intValue()].setGrundRK(            liste[indexListe.intValue()].getGrundRK()             );
       teile[lfNr.intValue()].setBonusVerbesserung(  liste[indexListe.intValue()].getBonusVerbesserung()   );
       teile[lfNr.intValue()].setBonusAblenkung(     liste[indexListe.intValue()].getBonusAblenkung()      );
       teile[lfNr.intValue()].setBonusNatürliche(    liste[indexListe.intValue()].getBonusNatürliche()     );
       teile[lfNr.intValue()].setBonusAusweichen(    liste[indexListe.intValue()].getBonusAusweichen()     );
       teile[lfNr.intValue()].setBonusunspezifiziert(liste[indexListe.intValue()].getBonusunspezifiziert() );
       teile[lfNr.intValue()].setMaxGE(              liste[indexListe.intValue()].getMaxGE()               );
       teile[lfNr.intValue()].setMalus(              liste[indexListe.intValue()].getMalus()               );
       teile[lfNr.intValue()].setZauberpatzer(       liste[indexListe.intValue()].getZauberpatzer()        );
       teile[lfNr.intValue()].setMalusBW(            liste[indexListe.intValue()].getMalusBW()             );
       teile[lfNr.intValue()].setGewicht(            liste[indexListe.intValue()].getGewicht()             );
       teile[lfNr.intValue()].setKosten(             liste[indexListe.intValue()].getKosten()              );
          
       // The catalogue number is copied last. That keeps a trace of which catalogue entry the slot
       // came from, for example copying liste[55] into teile[0] gives teile[0] number 55.
       teile[lfNr.intValue()].setNummer(             liste[indexListe.intValue()].getNummer()              );
      }
   }

  /**
   * Nachschlag aus der Ruestung nach Nr
   */
  public RuestungenBasis getRuestung(Integer nr)
   {
    // Returns the catalogue object itself, not a copy made here, so changes made through the
    // returned reference affect liste. nr is used directly as an array index.
    return liste[nr.intValue()]; 
   }

  /**
   * Summiert das Grund RK
   * @return Gesamtwert
   */
  public Integer getGesamtGrundRK()
   {
    // Adds the base armour value of every worn slot. For example, slots with 2 and 3 and eighteen
    // slots with 0 give 5.
    Integer wert = 0;
    for ( Integer i = 0 ; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       // The null guard keeps the sum going if a slot in the public array teile was set to null
       // from outside the class.
       if(teile[i.intValue()] != null) wert += teile[i.intValue()].getGrundRK().intValue();
      }
    return wert;
   }

  /**
   * Summiert die Bonusverbesserung
   */
  public Integer getGesamtBonusVerbesserung()
   {
    Integer wert = 0;
    for ( Integer i = 0; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       if (teile[i.intValue()] != null) wert += teile[i.intValue()].getBonusVerbesserung().intValue();
      }
    return wert;
   }

  /**
   * Liefert die höchste Ablenkung der getragenen Teile
   */
  public Integer getGesamtBonusAblenkung()
   {
    Integer wert = 0;
    for ( Integer i = 0; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       // Takes the highest value across the slots instead of adding them up. Because it starts at
       // 0, negative values are never returned. For example, 1, 3 and 2 give 3.
       if ((teile[i.intValue()] != null) && (teile[i.intValue()].getBonusAblenkung().intValue() > wert.intValue())) wert = teile[i.intValue()].getBonusAblenkung(); 
      }
    return wert;
   }

  /**
   * Like the deflection maximum: it returns the largest dodge bonus among the worn slots, or 0 if
   * none of them is positive.
   */
  public Integer getGesamtBonusAusweichen()
   {
    Integer wert = 0;
    for ( Integer i = 0; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       if ((teile[i.intValue()] != null) && (teile[i.intValue()].getBonusAusweichen().intValue() > wert.intValue())) wert = teile[i.intValue()].getBonusAusweichen().intValue();
      }
    return wert;
   }


  /**
   * Returns the largest natural bonus among the worn slots. Bonuses of this kind do not add up
   * across pieces, and 0 is the lowest possible result.
   */
  public Integer getGesamtBonusNatürliche()
   {
    Integer wert = 0;
    for ( Integer i = 0; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       if ((teile[i.intValue()] != null) && (teile[i.intValue()].getBonusNatürliche().intValue() > wert.intValue())) wert = teile[i.intValue()].getBonusNatürliche().intValue();
      }
    return wert;
   }

  /**
   * Returns the largest unspecified bonus among the worn slots, with 0 as the floor.
   */
  public Integer getGesamtBonusUnspezifiziert()
   {
    Integer wert = 0;
    for ( Integer i = 0; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       if ((teile[i.intValue()] != null) && (teile[i.intValue()].getBonusunspezifiziert().intValue() > wert.intValue())) wert = teile[i.intValue()].getBonusunspezifiziert().intValue();
      }
    return wert;
   }

  /**
   * Liefert den kleinsten (negativsten) Malus der getragenen Teile
   */
  public Integer getMaxRüstugsmalus()
   {
    Integer wert = 0;
    for ( Integer i = 0; i.intValue() < this.getMaximum().intValue() ; i = i.intValue()+1 )
      {
       // Looks for the smallest value, starting from 0, so only negative maluses count and
       // positive ones are ignored. For example, slots with -2, 0 and -5 give -5.
       if ((teile[i.intValue()] != null) && (teile[i.intValue()].getMalus().intValue() < wert.intValue())) wert = teile[i.intValue()].getMalus();
      }
    return wert;
   }

  /**
   * Both limits are fixed at construction, and every loop and bounds check in this class reads
   * them.
   */
  public Integer getMaximum() {return maximum;}
  public Integer getMaximumListe() {return maximumListe;}
  
  public Integer getGrundrk() {return grundrk;}
  /**
   * Accumulates instead of replacing. A non-zero argument is added to the current value, so
   * starting at 10, setGrundrk(4) gives 14. An argument of 0 resets the value to 0. The comparison
   * unboxes the argument, so null throws a NullPointerException.
   */
  public void    setGrundrk(Integer grundrk) 
   {
    Integer wert = new Integer(0);
    if(grundrk != 0) {wert = this.getGrundrk() + grundrk;}
    this.grundrk = wert;
   }
 }
