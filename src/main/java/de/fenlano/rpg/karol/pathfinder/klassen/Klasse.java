/*
 * Declares setKlasse(Integer stufe), which Barde and Kaempfer implement to apply one level.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

public interface Klasse {

  public void setKlasse(Integer stufe);

}
