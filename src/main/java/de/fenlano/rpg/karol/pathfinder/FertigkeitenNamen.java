/*
 * Numbers the 26 basic skills from 0 to 25 in alphabetical order and lists their display names in
 * the same order, so a constant indexes textNamen directly. For example, textNamen[klettern] is
 * "Klettern".
 */
package de.fenlano.rpg.karol.pathfinder;

public class FertigkeitenNamen {
	public static  Integer akrobatik=new Integer(0);
	public static  Integer auftreten=new Integer(1);
	public static  Integer beruf=new Integer(2);
	public static  Integer bluffen=new Integer(3);
	public static  Integer diplomatie=new Integer(4);
	public static  Integer einschuechtern=new Integer(5);
	public static  Integer entfesselungskunst=new Integer(6);
	public static  Integer fingerfertigkeit=new Integer(7);
	public static  Integer fliegen=new Integer(8);
	public static  Integer handwerk=new Integer(9);
	public static  Integer heilkunde=new Integer(10);
	public static  Integer heimlichkeit=new Integer(11);
	public static  Integer klettern=new Integer(12);
	public static  Integer maggegenstandbenutzen=new Integer(13);
	public static  Integer mechanismusausschalten=new Integer(14);
	public static  Integer mittierenumgehen=new Integer(15);
	public static  Integer motiverkennen=new Integer(16);
	public static  Integer reiten=new Integer(17);
	public static  Integer schaetzen=new Integer(18);
	public static  Integer schwimmen=new Integer(19);
	public static  Integer sprachenkunde=new Integer(20);
	public static  Integer ueberlebenskunst=new Integer(21);
	public static  Integer verkleiden=new Integer(22);
	public static  Integer wahrnehmung=new Integer(23);
	public static  Integer wissen=new Integer(24);
	public static  Integer zauberkunde=new Integer(25);
	/**
	 * Equals the number of entries in textNamen. It is an instance field, so it is read through an
	 * object, not statically.
	 */
	private Integer maximum=new Integer(26);
	
	
	/**
	 * The position of each name must match its constant. Adding a skill needs a new constant with
	 * the next index, an entry at that position and a larger maximum.
	 */
	public static String textNamen[] ={
		//Basisfertigkeiten
				"Akrobatik",
				"Auftreten",
				"Beruf",
			 	"Bluffen",
			 	"Diplomatie",
			 	"Einschüchtern",
			 	"Entfesselungskunst",
			 	"Fingerfertigkeit",
				"Fliegen",
			 	"Handwerk",
			 	"Heilkunde",
			 	"Heimlichkeit",
			 	"Klettern",
				"Mag.Gegenstand benutzen",
				"Mechanismus ausschalten",
				"Mit Tieren umgehen",
				"Motiv erkennen",
				"Reiten",
				"Schätzen",
				"Schwimmen",
				"Sprachenkunde",
				"Überlebenskunst",
				"Verkleiden",
				"Wahrnehmung",
				"Wissen",
				"Zauberkunde"
		};
	public Integer getMaximum() {
		return maximum;
	}
}
