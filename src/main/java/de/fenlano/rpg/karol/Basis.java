package de.fenlano.rpg.karol;

/**
 * Descriptive data of a character. Every field is free text except groessenModifikator, so
 * groesse, gewicht, alter and gebDatum are neither checked nor parsed here.
 */
public class Basis
{
  /**
   * Each field starts as an empty String, or 0 for groessenModifikator, never null; the setters
   * store whatever they are given, null included.
   */
  private String spieler = new String();
  private String name = new String();
  private String rasse = new String();
  private String gott = new String();
  private String gesinnung = new String();
  private String geschlecht = new String();
  private String groesse = new String();
  private Integer groessenModifikator = new Integer( 0 );
  private String gewicht = new String();
  private String alter = new String();
  private String gebDatum = new String();
  private String gebOrt = new String();
  private String gebRegion = new String();
  private String heimatwelt = new String();
  private String koerperlicheMerkmale = new String();
  private String auge = new String();
  private String haare = new String();
  private String haut = new String();
  private String titel = new String();

  /**
   * Builds one line with every field in single quotes, ending in a newline; a field set to null
   * prints as null.
   */
  public String toString()
  {
    String s = new String( "Ausgabe Basis\n" );
    String l = new String( " " );

    s = s + l + "spieler '" + this.spieler + "'";
    s = s + ", name '" + this.name + "'";
    s = s + ", rasse '" + this.rasse + "'";
    s = s + ", gott '" + this.gott + "'";
    s = s + ", gesinnung '" + this.gesinnung + "'";
    s = s + ", " + " this.Geschlecht '" + this.geschlecht + "'";
    s = s + ", groesse '" + this.groesse + "'";
    s = s + ", groessenModifikator '" + this.groessenModifikator + "'";
    s = s + ", gewicht '" + this.gewicht + "'";
    s = s + ", " + " this.Alter '" + this.alter + "'";
    s = s + ", gebDatum '" + this.gebDatum + "'";
    s = s + ", gebOrt '" + this.gebOrt + "'";
    s = s + ", gebRegion '" + this.gebRegion + "'";
    s = s + ", heimatwelt '" + this.heimatwelt + "'";
    s = s + ", koerperlicheMerkmale '" + this.koerperlicheMerkmale + "'";
    s = s + ", auge '" + this.auge + "'";
    s = s + ", haare '" + this.haare + "'";
    s = s + ", haut '" + this.haut + "'";
    s = s + ", titel '" + this.titel + "'";
    s = s + "\n";
    return s;
  }

  /**
   * @return the spieler
   */
  public String getSpieler()
  {
    return this.spieler;
  }

  /**
   * @param spieler the spieler to set
   */
  public void setSpieler( String spieler )
  {
    this.spieler = spieler;
  }

  /**
   * @return the name
   */
  public String getName()
  {
    return this.name;
  }

  /**
   * @param name the name to set
   */
  public void setName( String name )
  {
    this.name = name;
  }

  /**
   * @return the rasse
   */
  public String getRasse()
  {
    return this.rasse;
  }

  /**
   * @param rasse the rasse to set
   */
  public void setRasse( String rasse )
  {
    this.rasse = rasse;
  }

  /**
   * @return the gott
   */
  public String getGott()
  {
    return this.gott;
  }

  /**
   * @param gott the gott to set
   */
  public void setGott( String gott )
  {
    this.gott = gott;
  }

  /**
   * @return the geschlecht
   */
  public String getGeschlecht()
  {
    return this.geschlecht;
  }

  /**
   * @param geschlecht the geschlecht to set
   */
  public void setGeschlecht( String geschlecht )
  {
    this.geschlecht = geschlecht;
  }

  /**
   * @return the groesse
   */
  public String getGroesse()
  {
    return this.groesse;
  }

  /**
   * @param groesse the groesse to set
   */
  public void setGroesse( String groesse )
  {
    this.groesse = groesse;
  }

  /**
   * @return the gebDatum
   */
  public String getGebDatum()
  {
    return this.gebDatum;
  }

  /**
   * @param gebDatum the gebDatum to set
   */
  public void setGebDatum( String gebDatum )
  {
    this.gebDatum = gebDatum;
  }

  /**
   * @return the gebOrt
   */
  public String getGebOrt()
  {
    return this.gebOrt;
  }

  /**
   * @param gebOrt the gebOrt to set
   */
  public void setGebOrt( String gebOrt )
  {
    this.gebOrt = gebOrt;
  }

  /**
   * @return the heimatwelt
   */
  public String getHeimatwelt()
  {
    return this.heimatwelt;
  }

  /**
   * @param heimatwelt the heimatwelt to set
   */
  public void setHeimatwelt( String heimatwelt )
  {
    this.heimatwelt = heimatwelt;
  }

  /**
   * @return the koerperlicheMerkmale
   */
  public String getKoerperlicheMerkmale()
  {
    return this.koerperlicheMerkmale;
  }

  /**
   * @param koerperlicheMerkmale the koerperlicheMerkmale to set
   */
  public void setKoerperlicheMerkmale( String koerperlicheMerkmale )
  {
    this.koerperlicheMerkmale = koerperlicheMerkmale;
  }

  /**
   * @return the auge
   */
  public String getAuge()
  {
    return this.auge;
  }

  /**
   * @param auge the auge to set
   */
  public void setAuge( String auge )
  {
    this.auge = auge;
  }

  /**
   * @return the haare
   */
  public String getHaare()
  {
    return this.haare;
  }

  /**
   * @param haare the haare to set
   */
  public void setHaare( String haare )
  {
    this.haare = haare;
  }

  /**
   * @return the haut
   */
  public String getHaut()
  {
    return this.haut;
  }

  /**
   * @param haut the haut to set
   */
  public void setHaut( String haut )
  {
    this.haut = haut;
  }

  /**
   * @return the titel
   */
  public String getTitel()
  {
    return this.titel;
  }

  /**
   * @param titel the titel to set
   */
  public void setTitel( String titel )
  {
    this.titel = titel;
  }

  /**
   * @return the gewicht
   */
  public String getGewicht()
  {
    return this.gewicht;
  }

  /**
   * @param gewicht the gewicht to set
   */
  public void setGewicht( String gewicht )
  {
    this.gewicht = gewicht;
  }

  /**
   * @return the gesinnung
   */
  public String getGesinnung()
  {
    return this.gesinnung;
  }

  /**
   * @param gesinnung the gesinnung to set
   */
  public void setGesinnung( String gesinnung )
  {
    this.gesinnung = gesinnung;
  }

  /**
   * @return the alter
   */
  public String getAlter()
  {
    return this.alter;
  }

  /**
   * @param alter the alter to set
   */
  public void setAlter( String alter )
  {
    this.alter = alter;
  }

  /**
   * @return the gebRegion
   */
  public String getGebRegion()
  {
    return this.gebRegion;
  }

  /**
   * @param gebRegion the gebRegion to set
   */
  public void setGebRegion( String gebRegion )
  {
    this.gebRegion = gebRegion;
  }

  /**
   * @return the groessenModifikator
   */
  public Integer getGroessenModifikator()
  {
    return this.groessenModifikator;
  }

  /**
   * @param groessenModifikator the groessenModifikator to set
   */
  public void setGroessenModifikator( Integer groessenModifikator )
  {
    this.groessenModifikator = groessenModifikator;
  }

}
