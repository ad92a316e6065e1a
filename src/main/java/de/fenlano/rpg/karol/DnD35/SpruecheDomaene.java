/*
 * Describes a domain: its own name and description, plus a table of up to ten spells indexed by
 * domain level. The constructor fills every array slot with an empty SpruecheBasis. Each
 * setDomaene method then writes the name, the description and slots 1 to 9 through setSpruch,
 * leaving slot 0 as an empty spell. The redeclared text and beschreibung fields and their
 * overriding accessors keep the domain's name and description apart from the fields inherited from
 * SpruecheBasis.
 */
package de.fenlano.rpg.karol.DnD35;

public class SpruecheDomaene extends SpruecheBasis {

	private String text=new String("");
	private String beschreibung=new String("");
	
	/**
	 * Sets the length of domaene, read once when the array is created. A later setMaximumDomaene
	 * changes what getMaximumDomaene returns but not the length of the existing array.
	 */
	private Integer maximumDomaene=new Integer(10);
	public SpruecheBasis domaene[]=new SpruecheBasis[maximumDomaene];
	
	
	/**
	 * Fills every slot so that the setDomaene methods can call setSpruch on any index from 1 to 9
	 * without reaching a null entry.
	 */
	public SpruecheDomaene(){
		int i=0;
		while(i<getMaximumDomaene()){
			if(domaene[i]==null) domaene[i]=new SpruecheBasis();
			i++;
		}
	}
	
	/**
	 * The slot index is the domain level, not always the cleric grade. Slots 7 to 9 pass -1 as the
	 * cleric grade and put the level in the gradHexenmeisterMagier argument instead.
	 */
	public void setDomaeneDesKrieges(){
		
		setText("Domäne des Krieges (War)");
		setBeschreibung("Exotische Waffen,Waffenfokus BastardSchwert, Waffenspezialisierung Bastadschwert");
		
		domaene[1].setSpruch("Magische Waffe","","Verwandlung",-1,-1,1,1,1,-1,-1,"x","x","","","x","","Berührung","Ja","Ja","SHB 3.5");
		domaene[2].setSpruch("Waffe des Glaubens","","Hervorrufung",-1,-1,-1,2,-1,-1,-1,"x","x","","","x","","Mittel","Nein","Ja","SHB 3.5");
		domaene[3].setSpruch("Magisches Schutzgewand","","Verwandlung",-1,-1,-1,3,-1,-1,-1,"x","x","","","x","","Berührung","Ja","Ja","SHB 3.5");
		
		domaene[4].setSpruch("Göttliche Macht","","Hervorrufung",-1,-1,-1,4,-1,-1,-1,"x","x","","","x","","Persönlich","","","SHB 3.5");
		domaene[5].setSpruch("Flammenschlag","","Hervorrufung",-1,4,-1,5,-1,-1,-1,"x","x","","","x","","Mittel","Ja","Ja","SHB 3.5");
		domaene[6].setSpruch("Klingenbarriere","","Hervorrufung",-1,-1,-1,6,-1,-1,-1,"x","x","","","","","Mittel","Ja","Ja","SHB 3.5");
		
		domaene[7].setSpruch("Wort der Macht: Blindheit","","Verzauberung",-1,-1,7,-1,-1,-1,-1,"x","","","","","","Nah","Nein","Ja","SHB 3.5");
		domaene[8].setSpruch("Wort der Macht: Betäubung","","Verzauberung",-1,-1,8,-1,-1,-1,-1,"x","","","","","","Nah","Nein","Ja","SHB 3.5");
		domaene[9].setSpruch("Wort der Macht: Tod","","Verzauberung",-1,-1,9,-1,-1,-1,-1,"x","","","","","","Nah","Nein","Ja","SHB 3.5");
	}
	
	/**
	 * Uses the same slot layout. Calling it after another setDomaene method overwrites every
	 * string and grade in slots 1 to 9, but component flags that are already true stay true,
	 * because setSpruch never clears them.
	 */
	public void setDomaeneDerRuhe(){
		
		setText("Domäne der Ruhe (Repose) gleichzusetzen wie Tod (Death)");
		setBeschreibung("Tötliche Berührung (1W6 pro Stufe. Gegner Trefferpunkte weniger da -> für immer Tot.)");
		
		domaene[1].setSpruch("Vor Untoten verstecken","","Bannzauber",-1,-1,-1,1,-1,-1,-1,"x","x","","","x","","Berührung","Ja","Ja","SHB 3.5");
		domaene[2].setSpruch("Sanfte Ruhe","","Nekromantie",-1,-1,3,2,-1,-1,-1,"x","x","x","","x","","Berührung","Ja","Ja","SHB 3.5");
		domaene[3].setSpruch("Mit Toten sprechen","","Nekromantie",-1,-1,-1,3,-1,-1,-1,"x","x","","","x","","3 m","Ja","Nein","SHB 3.5");
		
		domaene[4].setSpruch("Todesschutz","","Nekromantie",-1,5,-1,4,4,-1,-1,"x","x","","","x","","Berührung","Ja","Ja","SHB 3.5");
		domaene[5].setSpruch("Schneller Tod","","Nekromantie",-1,-1,-1,5,-1,-1,-1,"x","x","","","","","Berührung","Ja","Ja","SHB 3.5");
		domaene[6].setSpruch("Tod den Untoten","","Nekromantie",-1,-1,6,6,-1,-1,-1,"x","x","x","","x","","Mittel","Ja","Ja","SHB 3.5 / MF VR / ZUD");
		
		domaene[7].setSpruch("Zerstörung","","Nekromantie",-1,-1,-1,7,-1,-1,-1,"x","x","","x","","","Nah","Ja","Ja","SHB 3.5");
		domaene[8].setSpruch("Wellen der Entkräftung","","Nekromantie",-1,-1,7,-1,-1,-1,-1,"x","x","","","","","18 m","Nein","Ja","SHB 3.5");
		domaene[9].setSpruch("Wehgeschrei der Todesfee","","Nekromantie",-1,-1,9,-1,-1,-1,-1,"x","","","","","","Nah","Ja","Ja","SHB 3.5");
				
	}
	
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getBeschreibung() {
		return beschreibung;
	}
	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	public Integer getMaximumDomaene() {
		return maximumDomaene;
	}

	public void setMaximumDomaene(Integer maximumDomaene) {
		this.maximumDomaene = maximumDomaene;
	}
	
	
	
	
}
