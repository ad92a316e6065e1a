/*
 * Declares an empty public class with no fields, constructors beyond the default, or methods.
 */
package de.fenlano.rpg.karol.pathfinder.gui;

public class DatenbankGUI {
}
