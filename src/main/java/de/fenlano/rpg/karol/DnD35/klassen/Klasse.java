/*
 * Declares the hook through which a class applies one level's gains.
 */
package de.fenlano.rpg.karol.DnD35.klassen;

public interface Klasse
{
	public abstract void setKlasse( Integer stufe );
}
