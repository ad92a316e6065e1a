/*
 * Holds a character's skill list as an array of FertigkeitenBasis entries, together with a running
 * pool of skill points, a per-level bonus and a penalty value rkMalus. The constructor fills each
 * slot up to getMaximum() with a blank entry and hands the Attribute object to slot 0.
 * setFertigkeiten() then names each slot from textNamen, links it to an attribute short text, sets
 * its flags, and attaches sub-skill lists to auftreten and wissen. getFertigkeitsRänge() sums
 * ranks across the list. The point and penalty setters add to the stored value instead of
 * replacing it, except that an argument of 0 resets it to 0.
 */
package de.fenlano.rpg.karol.pathfinder;

import de.fenlano.rpg.karol.Attribute;

public class Fertigkeiten extends FertigkeitenNamen
{
  /**
   * Starts at 0 and changes only through setRKMalus(), which accumulates.
   */
  private Integer rkMalus;

  private Integer maximumListe;
  /**
   * Public, so callers index it directly with inherited index fields such as akrobatik or wissen.
   */
  public FertigkeitenBasis liste[];      // Liste aller Fertigkeiten
  private Integer fertigkeitspunkte;     // aktuell verfügbare Fertigkeitspunkte
  public Integer fertigkeitspunktebonusjestufe; // Bonus zu Fertigkeitspunkten pro Stufe
  
  // Auftreten subfertigkeiten
  public static Integer BLASINSTRUMENTE     =new Integer(1);
  public static Integer GESANG              =new Integer(2);
  public static Integer KOMIK               =new Integer(3);
  public static Integer REDEKUNST           =new Integer(4);
  public static Integer SAITENINSTRUMENTE   =new Integer(5);
  public static Integer SCHAUSPIELKUNST     =new Integer(6);
  public static Integer SCHLAGINSTRUMENTE   =new Integer(7);
  public static Integer TANZEN              =new Integer(8);
  public static Integer TASTENINSTRUMENTE   =new Integer(9);

  // Wissen Subfertigkeiten
  public static Integer ADEL                =new Integer(1);
  public static Integer ARKANES             =new Integer(2);
  public static Integer BAUKUNST            =new Integer(3);
  public static Integer EBENEN              =new Integer(4);
  public static Integer GEOGRAPHIE          =new Integer(5);
  public static Integer GESCHICHTE          =new Integer(6);
  public static Integer GEWOELBE            =new Integer(7);
  public static Integer LOKALES             =new Integer(8);
  public static Integer NATUR               =new Integer(9);
  public static Integer RELIGION            =new Integer(10);
  
  /**********************************************************************************************/
  public Fertigkeiten(Attribute attribute)
  {
    super();

    rkMalus=new Integer(0);

    // Fertigkeitenliste erzeugen
    maximumListe=new Integer(60);
    // The array always has 60 slots, while the loops in this class run up to getMaximum(), so that
    // value must not be above 60.
    liste = new FertigkeitenBasis[maximumListe];

    // Fertigkeitsliste mit Text initialisieren
    for(Integer i=0;(i < getMaximum()); i++)
    {            
      // The array is freshly allocated, so every slot is null here and each one gets a blank
      // entry; toString() and setFertigkeiten() rely on no slot below getMaximum() being null.
      if(liste[i]==null)
      {
        liste[i]=new FertigkeitenBasis("");
      }
    } // for

    // Only slot 0 receives the Attribute object.
    liste[0].setAttribute(attribute);
    
    fertigkeitspunkte=new Integer(0);
    fertigkeitspunktebonusjestufe=new Integer(0);
  }

  /**********************************************************************************************/
  public String toString()
  {
    String ausgabe="";
    String trenner="";
    
    ausgabe="Ausgabe Fertigkeiten : " + getMaximum() + "\n";
    trenner=" ";

    for(Integer i=0;(i < getMaximum()); i++)
    {            
      // Each entry is prefixed with a space and its index in parentheses, and all entries are
      // joined on one line after the header.
      ausgabe+=trenner+"("+i+")"+liste[i].toString();
    }
    
    return ausgabe;
  }

  /**********************************************************************************************/
  public Integer getFertigkeitspunkte() {
    return fertigkeitspunkte;
  }

  public void setFertigkeitspunkte(Integer fertigkeitspunkte) {
    // Non-zero arguments add to the pool and zero clears it: with 5 stored, passing 3 gives 8,
    // passing -2 then gives 6, and passing 0 gives 0; a null argument fails when it is unboxed.
    Integer wert=new Integer(0);

    if( Integer.valueOf(fertigkeitspunkte)!=0 )
    {
      wert=(getFertigkeitspunkte()+fertigkeitspunkte);
    }
    
    this.fertigkeitspunkte=wert;
  }
  
  /**********************************************************************************************/
  public Integer getFertigkeitsRänge()
  {
    Integer wert=new Integer(0);
    
    for(Integer i=0;(i < getMaximum()); i++)
    {            
      // The null check only matters if a slot was replaced from outside through the public liste
      // array, since the constructor leaves none null; each entry adds its getRangMitSub() value
      // to the total.
      if( liste[i]!=null )
      {
        wert+=liste[i].getRangMitSub();
      }
    }
    
    return wert;
  }

  /**********************************************************************************************/
  public Integer getFertigkeitspunktebonusjestufe() {
    return fertigkeitspunktebonusjestufe;
  }

  public void setFertigkeitspunktebonusjestufe(Integer fertigkeitspunktebonusjestufe) {
    this.fertigkeitspunktebonusjestufe = fertigkeitspunktebonusjestufe;
  }

  /**********************************************************************************************/
  public void setFertigkeiten(Attribute attribute)
  {
    // Needs the constructor's filled list and a textNamen array with at least getMaximum()
    // entries; every slot is named and made visible before the individual settings below.
    for(Integer i=0;(i < getMaximum()); i++)
    {            
      liste[i].setText(textNamen[i]);
      liste[i].setAusblenden(false); // alle Fertigkeiten sind sichtbar
    }
    
    // Each skill gets the short text of one attribute from the given Attribute object; setUnguebt
    // and setRuestungsmalus are set to true only on the skills that call them, and this method
    // never sets either to false.
    liste[akrobatik].setAttribut(attribute.getKurztextGE());
    liste[akrobatik].setUnguebt(true);
    liste[akrobatik].setRuestungsmalus(true);
    
    liste[auftreten].setAttribut(attribute.getKurztextCH());
    liste[auftreten].setUnguebt(true);

    liste[beruf].setAttribut(attribute.getKurztextWE());

    liste[bluffen].setAttribut(attribute.getKurztextCH());
    liste[bluffen].setUnguebt(true);

    liste[diplomatie].setAttribut(attribute.getKurztextCH());
    liste[diplomatie].setUnguebt(true);

    liste[einschuechtern].setAttribut(attribute.getKurztextCH());
    liste[einschuechtern].setUnguebt(true);

    liste[entfesselungskunst].setAttribut(attribute.getKurztextGE());
    liste[entfesselungskunst].setUnguebt(true);
    liste[entfesselungskunst].setRuestungsmalus(true);

    liste[fingerfertigkeit].setAttribut(attribute.getKurztextGE());
    liste[fingerfertigkeit].setRuestungsmalus(true);

    liste[fliegen].setAttribut(attribute.getKurztextGE());
    liste[fliegen].setUnguebt(true);
    liste[fliegen].setRuestungsmalus(true);

    liste[handwerk].setAttribut(attribute.getKurztextIN());
    liste[handwerk].setUnguebt(true);
    
    liste[heilkunde].setAttribut(attribute.getKurztextWE());
    liste[heilkunde].setUnguebt(true);

    liste[heimlichkeit].setAttribut(attribute.getKurztextGE());
    liste[heimlichkeit].setUnguebt(true);
    liste[heimlichkeit].setRuestungsmalus(true);

    liste[klettern].setAttribut(attribute.getKurztextST());
    liste[klettern].setUnguebt(true);
    liste[klettern].setRuestungsmalus(true);

    liste[maggegenstandbenutzen].setAttribut(attribute.getKurztextCH());

    liste[mechanismusausschalten].setAttribut(attribute.getKurztextGE());
    liste[mechanismusausschalten].setRuestungsmalus(true);

    liste[mittierenumgehen].setAttribut(attribute.getKurztextCH());
    
    liste[motiverkennen].setAttribut(attribute.getKurztextWE());
    liste[motiverkennen].setUnguebt(true);

    liste[reiten].setAttribut(attribute.getKurztextGE());
    liste[reiten].setUnguebt(true);
    liste[reiten].setRuestungsmalus(true);

    liste[schaetzen].setAttribut(attribute.getKurztextIN());
    liste[schaetzen].setUnguebt(true);

    liste[schwimmen].setAttribut(attribute.getKurztextST());
    liste[schwimmen].setUnguebt(true);
    liste[schwimmen].setRuestungsmalus(true);

    liste[sprachenkunde].setAttribut(attribute.getKurztextIN());

    liste[ueberlebenskunst].setAttribut(attribute.getKurztextWE());
    liste[ueberlebenskunst].setUnguebt(true);

    liste[verkleiden].setAttribut(attribute.getKurztextCH());
    liste[verkleiden].setUnguebt(true);

    liste[wahrnehmung].setAttribut(attribute.getKurztextWE());
    liste[wahrnehmung].setUnguebt(true);

    liste[wissen].setAttribut(attribute.getKurztextIN());

    liste[zauberkunde].setAttribut(attribute.getKurztextIN());

    // Subfertigkeiten
    liste[auftreten].setSubfertigkeit(new FertigkeitenSubBasis());
    liste[auftreten].setSubfertigkeitText(BLASINSTRUMENTE,"Blasinstrumente");
    liste[auftreten].setSubfertigkeitText(GESANG,"Gesang");
    liste[auftreten].setSubfertigkeitText(KOMIK,"Komik");
    liste[auftreten].setSubfertigkeitText(REDEKUNST,"Redekunst");
    liste[auftreten].setSubfertigkeitText(SAITENINSTRUMENTE,"Saiteninstrumente");
    liste[auftreten].setSubfertigkeitText(SCHAUSPIELKUNST,"Schauspielkunst");
    liste[auftreten].setSubfertigkeitText(SCHLAGINSTRUMENTE,"Schlaginstrumente");
    liste[auftreten].setSubfertigkeitText(TANZEN,"Tanzen");
    liste[auftreten].setSubfertigkeitText(TASTENINSTRUMENTE,"Tasteninstrumente");

    liste[wissen].setSubfertigkeit(new FertigkeitenSubBasis());
    liste[wissen].setSubfertigkeitText(ADEL,"Adel");
    liste[wissen].setSubfertigkeitText(ARKANES,"Arkanes");
    liste[wissen].setSubfertigkeitText(BAUKUNST,"Baukunst");
    liste[wissen].setSubfertigkeitText(EBENEN,"Ebenen");
    liste[wissen].setSubfertigkeitText(GEOGRAPHIE,"Geographie");
    liste[wissen].setSubfertigkeitText(GESCHICHTE,"Geschichte");
    liste[wissen].setSubfertigkeitText(GEWOELBE,"Gewölbe");
    liste[wissen].setSubfertigkeitText(LOKALES,"Lokales");
    liste[wissen].setSubfertigkeitText(NATUR,"Natur");
    liste[wissen].setSubfertigkeitText(RELIGION,"Religion");    
  }

  /**********************************************************************************************/
  public Integer getRKMalus() {
    return rkMalus;
  }

  public void setRKMalus(Integer rkMalus) {
    // Same accumulate-or-reset rule as setFertigkeitspunkte(): with -1 stored, passing -2 gives
    // -3, and passing 0 gives 0.
    Integer wert=new Integer(0);

    if( Integer.valueOf(rkMalus)!=0 )
    {
      wert=rkMalus+getRKMalus();
    }
    
    this.rkMalus=wert;
  }
}
