/*
 * Contract that each character class implements: setKlasse applies to the character state
 * everything that one given class level grants.
 */
package de.fenlano.rpg.karol.starwars.klassen;

public interface Klasse {

	public void setKlasse(Integer stufe);

}
