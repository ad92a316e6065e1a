/*
 * Stores a race description and writes race and age adjustments into another KaRol passed to each
 * method, through that character's a and k members, rather than into this object's own inherited
 * state. setTwilek replaces the stored text and sets the Rasse values and a bonus on the
 * character. The age methods set only the six Geist values. Callers read the text back with
 * getText after a race method has run.
 */
package de.fenlano.rpg.karol.starwars;

public class Rasse extends KaRol {

	/**
	 * Shown until a race method replaces it, so getText returns this default when no race was
	 * chosen.
	 */
	private String text = new String("keine Rasse gewählt");

	public Rasse() {

	}

	/**
	 * Builds the description line by line, each line ending in a newline, and stores it with
	 * setText. It then applies CH +2, WE -2 and a +2 bonus to c, so the text stays on this object
	 * while the numbers go to c.
	 */
	public void setTwilek(KaRol c) {

		String s = new String("");
		s += "Twi'Leks" + "\n";
		s += "Die Twi'leks sind eine intelligente, humanoide Spezies vom Planeten Ryloth, einem Planeten im Äußeren Rand der Galaxis." + "\n";
		s += "Sie sind den Menschen in Gesicht und Körperbau sehr ähnlich, allerdings besitzen sie an ihrem Hinterkopf zwei, in seltenen Fällen mehr," + "\n";
		s += "tentakelartige Kopfschwänze, die Fortsätze des zentralen Nervensystems darstellen, Erinnerungen speichern und auch der nonverbalen Kommunikation dienen." + "\n";
		s += "Sie erscheinen in einer Vielzahl verschiedener Hautfarben und können sich auch den Körperbau betreffend stark unterscheiden. Diese dienen außerdem zur Partnerwahl." + "\n";
		s += "Twi'leks sind aufgrund ihrer Handelsbeziehungen, aber auch aufgrund des bei ihnen zeitweise verbreiteten Sklavenhandels und dem auf ihrer Welt zu findenden," + "\n";
		s += "sehr seltenen Mineral Ryll, an zahlreichen Orten der Galaxis anzutreffen. Bekannte Twi'leks waren unter anderem die Jedi-Ritterin Aayla Secura," + "\n";
		s += "eine Heldin der Klonkriege, sowie der Politiker Orn Free Taa. " + "\n";
		s += "Attributsmodifikation : CH+2, WE-2" + "\n";
		s += "Deception darf nochmal gewürfelt werden" + "\n";
		s += "Fortitude Defence +2" + "\n";
		s += "Low Light Vision" + "\n";
		s += "Automatische Sprachen : Basic und Ryl" + "\n";
		
		this.setText(s);
		c.a.setRasseCH(2);
		c.a.setRasseWE(-2);
		c.k.setBonusMAGIErwZähigkeit(2);
		
	}

	/**
	 * Each age category first resets the Geist values of all six attributes (setSWErwachsen) and
	 * then sets its own, so a later age replaces an earlier one.
	 */
	public void setSWKind(KaRol c) {
		setSWErwachsen(c);
		c.a.setGeistST(-3);
		c.a.setGeistGE(-1);
		c.a.setGeistKO(-3);
		c.a.setGeistIN(-1);
		c.a.setGeistWE(-1);
		c.a.setGeistCH(-1);
	}

	public void setSWJugendlich(KaRol c) {
		setSWErwachsen(c);
		c.a.setGeistST(-1);
		c.a.setGeistGE(-1);
		c.a.setGeistKO(-1);
		c.a.setGeistIN(-1);
		c.a.setGeistWE(-1);
		c.a.setGeistCH(-1);
	}

	/**
	 * Adult is the baseline: all six Geist values become 0, which is also the reset every other
	 * age runs before setting its own values.
	 */
	public void setSWErwachsen(KaRol c) {
		c.a.setGeistST(0);
		c.a.setGeistGE(0);
		c.a.setGeistKO(0);
		c.a.setGeistIN(0);
		c.a.setGeistWE(0);
		c.a.setGeistCH(0);
	}

	/**
	 * Example: ST and GE drop to -1 and KO to -3, while IN, WE and CH rise to +1.
	 */
	public void setSWMittelalt(KaRol c) {
		setSWErwachsen(c);
		c.a.setGeistST(-1);
		c.a.setGeistGE(-1);
		c.a.setGeistKO(-3);
		c.a.setGeistIN(1);
		c.a.setGeistWE(1);
		c.a.setGeistCH(1);
	}

	public void setSWAlt(KaRol c) {
		setSWErwachsen(c);
		c.a.setGeistST(-2);
		c.a.setGeistGE(-2);
		c.a.setGeistKO(-2);
		c.a.setGeistIN(1);
		c.a.setGeistWE(1);
		c.a.setGeistCH(1);
	}

	public void setSWGreis(KaRol c) {
		setSWErwachsen(c);
		c.a.setGeistST(-3);
		c.a.setGeistGE(-3);
		c.a.setGeistKO(-3);
		c.a.setGeistIN(1);
		c.a.setGeistWE(1);
		c.a.setGeistCH(1);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
	
	

}
