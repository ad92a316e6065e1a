/*
 * Describes a container by its text, description, magic flag, its own price, weight and volume,
 * totals for what it holds, and two factors for weight and volume. Every field is private and
 * boxed, starts as an empty string, false or zero, and changes only through its setter; nothing
 * here computes one value from another. toString lists all twelve fields in declaration order on
 * one line.
 */
package de.fenlano.rpg.karol;

public class BehaelterBasis
{
  private String text = new String( "" );
  private String beschreibung = new String( "" );
  private Boolean magisch = new Boolean( false );
  private Integer preis = new Integer( 0 );
  private Integer gewicht = new Integer( 0 );
  private Integer volumen = new Integer( 0 );
  /**
   * The four inhalt totals are not summed from any contents in this class; they keep whatever
   * value was last set, so they stay correct only if callers update them whenever the contents
   * change.
   */
  private Integer inhaltpreis = new Integer( 0 );
  private Integer inhaltgewicht = new Integer( 0 );
  private Integer inhaltvolumen = new Integer( 0 );
  private Integer inhaltanzahl = new Integer( 0 );
  /**
   * The two factors start at zero and are not applied to the weight, the volume or the totals
   * anywhere in this class.
   */
  private Integer faktorgewicht = new Integer( 0 );
  private Integer faktorvolumen = new Integer( 0 );

  public String toString()
  {
    String s = new String( "Ausgabe Behaelter\n" );
    String l = new String( " " );
    s = s + l + "text '" + this.text + "'";
    s = s + ", beschreibung '" + this.beschreibung + "'";
    s = s + ", magisch '" + this.magisch + "'";
    s = s + ", preis '" + this.preis + "'";
    s = s + ", gewicht '" + this.gewicht + "'";
    s = s + ", volumen '" + this.volumen + "'";
    s = s + ", inhaltpreis '" + this.inhaltpreis + "'";
    s = s + ", inhaltgewicht '" + this.inhaltgewicht + "'";
    s = s + ", inhaltvolumen '" + this.inhaltvolumen + "'";
    s = s + ", inhaltanzahl '" + this.inhaltanzahl + "'";
    s = s + ", faktorgewicht '" + this.faktorgewicht + "'";
    s = s + ", faktorvolumen '" + this.faktorvolumen + "'";
    s = s + "\n";
    return s;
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

  public Boolean getMagisch()
  {
    return this.magisch;
  }

  /**
   * Setters store their argument as given; a null is kept, and toString then prints it as null.
   */
  public void setMagisch( Boolean magisch )
  {
    this.magisch = magisch;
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

  public Integer getInhaltPreis()
  {
    return this.inhaltpreis;
  }

  public void setInhaltPreis( Integer inhaltpreis )
  {
    this.inhaltpreis = inhaltpreis;
  }

  public Integer getInhaltGewicht()
  {
    return this.inhaltgewicht;
  }

  public void setInhaltGewicht( Integer inhaltgewicht )
  {
    this.inhaltgewicht = inhaltgewicht;
  }

  public Integer getInhaltVolumen()
  {
    return this.inhaltvolumen;
  }

  public void setInhaltVolumen( Integer inhaltvolumen )
  {
    this.inhaltvolumen = inhaltvolumen;
  }

  public Integer getFaktorGewicht()
  {
    return this.faktorgewicht;
  }

  public void setFaktorGewicht( Integer faktorgewicht )
  {
    this.faktorgewicht = faktorgewicht;
  }

  public Integer getFaktorVolumen()
  {
    return this.faktorvolumen;
  }

  public void setFaktorVolumen( Integer faktorvolumen )
  {
    this.faktorvolumen = faktorvolumen;
  }

  public Integer getInhaltAnzahl()
  {
    return this.inhaltanzahl;
  }

  public void setInhaltAnzahl( Integer inhaltanzahl )
  {
    this.inhaltanzahl = inhaltanzahl;
  }
}
