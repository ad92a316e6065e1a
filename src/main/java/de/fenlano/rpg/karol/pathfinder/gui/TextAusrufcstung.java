/*
 * Console entry point that builds one KaRol and prints its weapon list, then its equipment, then
 * its armour.
 */
package de.fenlano.rpg.karol.pathfinder.gui;

import de.fenlano.rpg.karol.pathfinder.KaRol;

public class TextAusrufcstung {
	
	

	
	public static void main(String[] args) {
	     KaRol karol = new KaRol();
	     
	     // Ausgabe Waffen, Ausruestung und Ruestung
	     karol.w.druckeWaffenListe();
	     karol.kram.druckeAusruestung();
	     karol.r.druckeRuestung();
	}
}
