/*
 * Stores one piece of equipment as boxed fields (text, description, price, weight, volume and a
 * number) that start as empty strings and zero and change only through the setters. The copy
 * constructor builds a new item from another one, and compareTo lets lists of items be sorted
 * alphabetically by text.
 */
package de.fenlano.rpg.karol;

public class AusruestungBasis implements Comparable
{
  private String text = new String( "" );
  private String beschreibung = new String( "" );
  private Integer preis = new Integer( 0 );
  private Integer gewicht = new Integer( 0 );
  private Integer volumen = new Integer( 0 );
  private Integer nummer = new Integer( 0 );

  public String toString()
  {
    String s = new String( "Ausgabe Ausr\u00fcstungenBasis :" );
    String l = new String( " " );

    s = s + l + "text '" + this.text + "'";
    s = s + ", beschreibung '" + this.beschreibung + "'";
    s = s + ", preis '" + this.preis + "'";
    s = s + ", gewicht '" + this.gewicht + "'";
    s = s + ", volumen '" + this.volumen + "'";
    s = s + "\n";

    return s;

  }

  public AusruestungBasis()
  {
  }

  /**
   * Copies five fields from ding; nummer is left at its default of 0, so a copy never carries the
   * source's number.
   */
  public AusruestungBasis( AusruestungBasis ding )
  {
    this.text = ding.getText();
    this.beschreibung = ding.getBeschreibung();
    this.preis = ding.getPreis();
    this.gewicht = ding.getGewicht();
    this.volumen = ding.getVolumen();
  }

  public String getText()
  {
    return this.text;
  }

  public void setText( String text )
  {
    this.text = text;
  }

  public String getBeschreibung()
  {
    return this.beschreibung;
  }

  public void setBeschreibung( String beschreibung )
  {
    this.beschreibung = beschreibung;
  }

  public Integer getPreis()
  {
    return this.preis;
  }

  public void setPreis( Integer preis )
  {
    this.preis = preis;
  }

  public Integer getGewicht()
  {
    return this.gewicht;
  }

  public void setGewicht( Integer gewicht )
  {
    this.gewicht = gewicht;
  }

  public Integer getVolumen()
  {
    return this.volumen;
  }

  public void setVolumen( Integer volumen )
  {
    this.volumen = volumen;
  }

  public Integer getNummer()
  {
    return this.nummer;
  }

  public void setNummer( Integer nummer )
  {
    this.nummer = nummer;
  }

  /**
   * Sorts by text alone, so an item with text "Axt" comes before one with "Seil"; any argument
   * that is not an AusruestungBasis throws ClassCastException.
   */
  public int compareTo( Object o )
  {
    Integer wert = new Integer( 0 );
    wert = this.getText().compareTo( ( (AusruestungBasis) o ).getText() );
    return wert.intValue();
  }
}
