/*
 * Builds a fixed catalogue of 56 spells in liste and an equally large array gelernt of blank
 * entries. The constructor first puts a fresh SpruecheBasis into every slot of both arrays and
 * only then calls setSpruch on liste[0] to liste[55], one call per index, so no slot of liste is
 * left blank. Entries 0 to 48 run by cleric grade 0 to 9. They are followed by spells without a
 * cleric grade and by two entries from other sources. gelernt receives only blank objects in this
 * class.
 */
package de.fenlano.rpg.karol.DnD35;

/**
 * Katalog der Sprüche (liste) und die vom Charakter gelernten Sprüche (gelernt).
 */
public class Sprueche {

	/**
	 * Both sizes must stay above the arrays: initializers run in textual order, and a null size
	 * would throw when unboxed.
	 */
	private Integer maximumListe=new Integer(56);
	/**
	 * As large as the catalogue, so every entry fits once. Unused slots keep cleric grade -1.
	 */
	private Integer maximumGelernt=new Integer(56);
	/**
	 * The array lengths come from unboxing the Integer sizes. The constructor writes every index
	 * from 0 to 55, so a further spell also needs a larger maximumListe, or setSpruch on index 56
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public SpruecheBasis liste[]=new SpruecheBasis[maximumListe];
	public SpruecheBasis gelernt[]=new SpruecheBasis[maximumGelernt];

	/**
	 * Fills every slot of both arrays, then enters the catalogue. Argument order as in
	 * SpruecheDomaene: name, description, school, grades for bard, druid, sorcerer/wizard, cleric,
	 * paladin and ranger, a tenth number, six "x" flags, range, save, spell resistance, source.
	 */
	public Sprueche(){
		// A new object array holds only null, so every slot needs an object before the setSpruch
		// calls below. The null check leaves any slot that is already set untouched.
		int i=0;
		// The bound is re-read through getMaximumListe and unboxed on each pass. It equals
		// liste.length because the array was sized from the same field.
		while(i<getMaximumListe()){
			if(liste[i]==null) liste[i]=new SpruecheBasis();
			i++;
		}
		i=0;
		// gelernt gets no setSpruch call here, so each of its slots keeps the values of a freshly
		// built SpruecheBasis.
		while(i<getMaximumGelernt()){
			if(gelernt[i]==null) gelernt[i]=new SpruecheBasis();
			i++;
		}

		// Grad 0
		liste[0].setSpruch("Magie entdecken","","Erkenntnis",0,0,0,0,-1,-1,-1,"x","x","","","","","18 m","Nein","Nein","SHB 3.5");
		// Reading the seven numbers: bard 0, druid 0, sorcerer/wizard 0, cleric 0, paladin -1,
		// ranger -1, tenth -1. -1 stands where a class has no grade, as the section without cleric
		// spells shows by its cleric value -1.
		liste[1].setSpruch("Licht","","Hervorrufung",0,0,0,0,-1,-1,-1,"x","","x","","x","","Berührung","Nein","Nein","SHB 3.5");
		liste[2].setSpruch("Geringe Wunden heilen","","Beschwörung",-1,0,-1,0,-1,-1,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[3].setSpruch("Führung","","Erkenntnis",-1,0,-1,0,-1,-1,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[4].setSpruch("Resistenz","","Bannzauber",0,0,0,0,1,-1,-1,"x","x","x","","x","","Berührung","Wille","Ja","SHB 3.5");
		liste[5].setSpruch("Wasser erschaffen","","Beschwörung",-1,0,-1,0,1,-1,-1,"x","x","","","","","Nah","Nein","Nein","SHB 3.5");

		// Grad 1
		liste[6].setSpruch("Leichte Wunden heilen","","Beschwörung",1,1,-1,1,1,2,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		// Section headings follow the cleric grade, the fourth number. Segnen is cleric 1 and
		// paladin 1, and -1 for bard, druid, sorcerer/wizard and ranger.
		liste[7].setSpruch("Segnen","","Verzauberung",-1,-1,-1,1,1,-1,-1,"x","x","","","x","","15 m","Nein","Ja","SHB 3.5");
		liste[8].setSpruch("Schild des Glaubens","","Bannzauber",-1,-1,-1,1,-1,-1,-1,"x","x","x","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[9].setSpruch("Göttliche Gunst","","Hervorrufung",-1,-1,-1,1,1,-1,-1,"x","x","","","x","","Persönlich","","","SHB 3.5");
		liste[10].setSpruch("Schutz vor Bösem","","Bannzauber",-1,-1,1,1,1,-1,-1,"x","x","x","","x","","Berührung","Wille","Nein","SHB 3.5");
		liste[11].setSpruch("Furcht auslösen","","Nekromantie",1,-1,1,1,-1,-1,-1,"x","x","","","","","Nah","Wille","Ja","SHB 3.5");

		// Grad 2
		liste[12].setSpruch("Mittelschwere Wunden heilen","","Beschwörung",2,3,-1,2,3,3,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[13].setSpruch("Stierstärke","","Verwandlung",-1,2,2,2,2,-1,-1,"x","x","x","","x","","Berührung","Wille","Ja","SHB 3.5");
		liste[14].setSpruch("Person festhalten","","Verzauberung",2,-1,3,2,-1,-1,-1,"x","x","","x","x","","Mittel","Wille","Ja","SHB 3.5");
		liste[15].setSpruch("Stille","","Illusion",2,-1,-1,2,-1,-1,-1,"x","x","","","","","Weit","Wille","Ja","SHB 3.5");
		liste[16].setSpruch("Spirituelle Waffe","","Hervorrufung",-1,-1,-1,2,-1,-1,-1,"x","x","","","x","","Mittel","Nein","Ja","SHB 3.5");
		liste[17].setSpruch("Beistand","","Verzauberung",-1,-1,-1,2,-1,-1,-1,"x","x","","","x","","Berührung","Nein","Ja","SHB 3.5");

		// Grad 3
		liste[18].setSpruch("Schwere Wunden heilen","","Beschwörung",3,4,-1,3,4,4,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[19].setSpruch("Gebet","","Verzauberung",-1,-1,-1,3,3,-1,-1,"x","x","","","x","","12 m","Nein","Ja","SHB 3.5");
		liste[20].setSpruch("Tageslicht","","Hervorrufung",3,3,3,3,3,-1,-1,"x","x","","","","","Berührung","Nein","Nein","SHB 3.5");
		liste[21].setSpruch("Fluch brechen","","Bannzauber",3,-1,4,3,3,-1,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[22].setSpruch("Magie bannen","","Bannzauber",3,4,3,3,3,-1,-1,"x","x","","","","","Mittel","Nein","Nein","SHB 3.5");
		liste[23].setSpruch("Krankheit kurieren","","Beschwörung",-1,3,-1,3,-1,3,-1,"x","x","","","","","Berührung","Zähigkeit","Ja","SHB 3.5");

		// Grad 4
		liste[24].setSpruch("Kritische Wunden heilen","","Beschwörung",4,5,-1,4,-1,-1,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		// One entry carries its own grade per class. Gift neutralisieren is bard 4, druid 3,
		// cleric 4, paladin 4 and ranger 3, and absent (-1) for sorcerer/wizard.
		liste[25].setSpruch("Gift neutralisieren","","Beschwörung",4,3,-1,4,4,3,-1,"x","x","x","","x","","Berührung","Wille","Ja","SHB 3.5");
		liste[26].setSpruch("Bewegungsfreiheit","","Bannzauber",4,4,-1,4,-1,4,-1,"x","x","x","","x","","Berührung","Wille","Ja","SHB 3.5");
		liste[27].setSpruch("Zungen","","Erkenntnis",2,-1,3,4,-1,-1,-1,"x","","x","","x","","Berührung","Wille","Nein","SHB 3.5");

		// Grad 5
		liste[28].setSpruch("Leichte Wunden heilen (Massen-)","","Beschwörung",5,6,-1,5,-1,-1,-1,"x","x","","","","","Nah","Wille","Ja","SHB 3.5");
		liste[29].setSpruch("Flammenschlag","","Hervorrufung",-1,4,-1,5,-1,-1,-1,"x","x","","","x","","Mittel","Reflex","Ja","SHB 3.5");
		liste[30].setSpruch("Tote erwecken","","Beschwörung",-1,-1,-1,5,-1,-1,-1,"x","x","x","","x","","Berührung","Nein","Ja","SHB 3.5");
		liste[31].setSpruch("Wahrer Blick","","Erkenntnis",-1,7,6,5,-1,-1,-1,"x","x","x","","","","Berührung","Wille","Ja","SHB 3.5");

		// Grad 6
		liste[32].setSpruch("Heilung","","Beschwörung",-1,7,-1,6,-1,-1,-1,"x","x","","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[33].setSpruch("Klingenbarriere","","Hervorrufung",-1,-1,-1,6,-1,-1,-1,"x","x","","","","","Mittel","Reflex","Ja","SHB 3.5");
		liste[34].setSpruch("Mittelschwere Wunden heilen (Massen-)","","Beschwörung",6,7,-1,6,-1,-1,-1,"x","x","","","","","Nah","Wille","Ja","SHB 3.5");
		liste[35].setSpruch("Heldenmahl","","Beschwörung",6,-1,-1,6,-1,-1,-1,"x","x","","","x","","Nah","Nein","Nein","SHB 3.5");
		liste[36].setSpruch("Wort der Rückkehr","","Beschwörung",-1,8,-1,6,-1,-1,-1,"x","","","","","","Unbegrenzt","Wille","Ja","SHB 3.5");

		// Grad 7
		liste[37].setSpruch("Auferstehung","","Beschwörung",-1,-1,-1,7,-1,-1,-1,"x","x","x","","x","","Berührung","Nein","Ja","SHB 3.5");
		liste[38].setSpruch("Schwere Wunden heilen (Massen-)","","Beschwörung",-1,8,-1,7,-1,-1,-1,"x","x","","","","","Nah","Wille","Ja","SHB 3.5");
		liste[39].setSpruch("Heiliges Wort","","Hervorrufung",-1,-1,-1,7,-1,-1,-1,"x","","","","","","12 m","Wille","Ja","SHB 3.5");
		liste[40].setSpruch("Regeneration","","Beschwörung",-1,9,-1,7,-1,-1,-1,"x","x","","","x","","Berührung","Zähigkeit","Ja","SHB 3.5");

		// Grad 8
		liste[41].setSpruch("Kritische Wunden heilen (Massen-)","","Beschwörung",-1,9,-1,8,-1,-1,-1,"x","x","","","","","Nah","Wille","Ja","SHB 3.5");
		liste[42].setSpruch("Feuersturm","","Hervorrufung",-1,7,-1,8,-1,-1,-1,"x","x","","","","","Mittel","Reflex","Ja","SHB 3.5");
		liste[43].setSpruch("Erdbeben","","Hervorrufung",-1,8,-1,8,-1,-1,-1,"x","x","","","x","","Weit","siehe Text","Nein","SHB 3.5");
		liste[44].setSpruch("Heilige Aura","","Bannzauber",-1,-1,-1,8,-1,-1,-1,"x","x","","x","","","6 m","siehe Text","Ja","SHB 3.5");

		// Grad 9
		liste[45].setSpruch("Wunder","","Hervorrufung",-1,-1,-1,9,-1,-1,-1,"x","x","","","","x","siehe Text","Nein","Ja","SHB 3.5");
		liste[46].setSpruch("Wahre Auferstehung","","Beschwörung",-1,-1,-1,9,-1,-1,-1,"x","x","x","","x","","Berührung","Nein","Ja","SHB 3.5");
		liste[47].setSpruch("Heilung (Massen-)","","Beschwörung",-1,-1,-1,9,-1,-1,-1,"x","x","","","","","Nah","Wille","Ja","SHB 3.5");
		liste[48].setSpruch("Tor","","Beschwörung",-1,-1,9,9,-1,-1,-1,"x","x","","","","x","Mittel","Nein","Nein","SHB 3.5");

		// Keine Klerikerzauber
		liste[49].setSpruch("Magisches Geschoss","","Hervorrufung",-1,-1,1,-1,-1,-1,-1,"x","x","","","","","Mittel","Nein","Ja","SHB 3.5");
		// All five entries of this section have cleric value -1, so a list that keeps only cleric
		// grades of 0 or more leaves them out. Their other columns still place them, e.g.
		// Feuerball at sorcerer/wizard grade 3.
		liste[50].setSpruch("Feuerball","","Hervorrufung",-1,-1,3,-1,-1,-1,-1,"x","x","x","","","","Weit","Reflex","Ja","SHB 3.5");
		liste[51].setSpruch("Unsichtbarkeit","","Illusion",2,-1,2,-1,-1,-1,-1,"x","x","x","","","","Berührung","Wille","Ja","SHB 3.5");
		liste[52].setSpruch("Verstricken","","Verwandlung",-1,1,-1,-1,-1,1,-1,"x","x","","","x","","Weit","Reflex","Nein","SHB 3.5");
		liste[53].setSpruch("Säurepfeil","","Beschwörung",-1,-1,2,-1,-1,-1,-1,"x","x","x","x","","","Weit","Nein","Nein","SHB 3.5");

		// Aus anderen Quellen
		liste[54].setSpruch("Predigt der Zuversicht","","Verzauberung",-1,-1,-1,1,-1,-1,-1,"x","x","","","x","","12 m","Wille","Ja","Hausregel");
		// These two carry cleric grades 1 and then 3, so the ascending grade order of indices 0 to
		// 48 does not extend to them. Their source also differs from "SHB 3.5".
		liste[55].setSpruch("Beistand (Massen-)","","Verzauberung",-1,-1,-1,3,-1,-1,-1,"x","x","","","x","","Nah","Nein","Ja","ZK");
	}

	/**
	 * Returns the boxed size field; a comparison such as i<getMaximumListe() unboxes it.
	 */
	public Integer getMaximumListe() {
		return maximumListe;
	}

	public Integer getMaximumGelernt() {
		return maximumGelernt;
	}
}
