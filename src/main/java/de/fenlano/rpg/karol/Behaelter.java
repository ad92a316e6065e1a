/*
 * Extends BehaelterBasis with a public list of nested containers; toString prints the list size,
 * then each entry's own toString tagged with its zero-based index.
 */
package de.fenlano.rpg.karol;

import java.util.ArrayList;
import java.util.List;

public class Behaelter extends BehaelterBasis
{
  public List<BehaelterBasis> behaelter = new ArrayList<BehaelterBasis>();

  public String toString()
  {
    String s = new String( "Ausgabe Behaelter\n" );
    String l = new String( " " );

    s = s + "Behaelter : " + behaelter.size() + "\n";
    for ( Integer i = 0; i < behaelter.size(); i++ )
    {
      s = s + l + "dinge(" + i + ")='" + behaelter.get( i ).toString();
    }
    return s;

  }

}
