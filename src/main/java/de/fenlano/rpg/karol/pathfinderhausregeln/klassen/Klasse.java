/*
 * Contract for a character class applying the gains of one class level.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln.klassen;

public interface Klasse 
{
	public void setKlasse(Integer stufe);
}
