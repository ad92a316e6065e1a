/*
 * Extends DingeBasis with a public, freely appendable list of DingeBasis entries, which toString
 * prints with their count and index.
 */
package de.fenlano.rpg.karol;

import java.util.ArrayList;
import java.util.List;

public class Dinge extends DingeBasis
{

  public List<DingeBasis> liste = new ArrayList<DingeBasis>();

  public String toString()
  {
    String s = new String( "Ausgabe Behaelter\n" );
    String l = new String( " " );

    s = s + "Ding : " + liste.size() + "\n";
    for ( Integer i = 0; i < liste.size(); i++ )
      {
        s = s + l + "liste(" + i + ")='" + this.liste.get( i ).toString();
      }
    return s;

  }

  /**
   * Returns the last entry, not the list; an empty list throws IndexOutOfBoundsException.
   */
  public DingeBasis getListe()
  {
    return this.liste.get( this.liste.size() - 1 );
  }

}
