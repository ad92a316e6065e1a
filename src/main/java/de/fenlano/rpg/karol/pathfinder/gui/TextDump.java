/*
 * Prints a text dump of a given KaRol to standard output from inside the constructor, one
 * toString() result per line, in a fixed order ending with s; the object keeps no state of its
 * own.
 */
package de.fenlano.rpg.karol.pathfinder.gui;

import de.fenlano.rpg.karol.pathfinder.KaRol;

public class TextDump {
    public TextDump(KaRol karol) {
    	//Attribute
		System.out.println(karol.a.toString());
		//Fertigkeiten
		System.out.println(karol.f.toString());
		// b and k print directly after f, and every call dereferences a member, so a null member
		// throws NullPointerException and stops the dump partway.
		System.out.println(karol.b.toString());
		System.out.println(karol.k.toString());
		// Waffen
		System.out.println(karol.w.toString());
		// Talente
		System.out.println(karol.t.toString());
		// Zauber
		System.out.println(karol.z.toString());
		// Klassen
		System.out.println(karol.klassen.toString());
		// XP
		System.out.println(karol.xp.toString());
		// Statusverwaltung
		System.out.println(karol.s.toString());
    }
}
