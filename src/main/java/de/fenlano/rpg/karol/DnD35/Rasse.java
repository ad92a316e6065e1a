/*
 * Stores a race description text and applies race rules to a character sheet. setMensch builds the
 * human description, stores it in text and gives the passed sheet its skill points and bonus feat.
 * Because the class extends KaRol, each instance also builds a full sheet of its own.
 */
package de.fenlano.rpg.karol.DnD35;

public class Rasse extends KaRol{
	/**
	 * Stays at this placeholder until a setter replaces it.
	 */
	private String text = new String("keine Rasse gewählt");
	public void setMensch(KaRol karol){
		String beschreibung = new String("");
		beschreibung += "Mensch" + "\n";
		beschreibung += "Die verbreitetste Rasse bei D&D. Sie sind die anpassungsfähigsten, "
			+ "flexibelsten und ehrgeizigsten unter den Völkern." + "\n";
		beschreibung += "Sie unterscheiden sich in ihrem Geschmack, ihrer Moral, ihren Gebräuchen und Gewohnheiten." + "\n";
		beschreibung += "Andere beschuldigen sie nur wenig Respekt vor der Geschichte zu haben. "
					+ "Aber es scheint nur natürlich, dass Menschen mit ihren relativ kurzen Lebensspannen"
					+ " und sich ständig verändernden Kulturen ein kürzeres geschichtliches Erinnerungsvermögen besitzen als Zwerge,"
					+ " Elfen, Gnome und Halblinge." + "\n";
		beschreibung += "Menschen sind in der Regel zwischen 1,50 und 1,80 groß und wiegen zwischen 55 und 110 Kilo, wobei "
					+ "Männer deutlich größer und schwerer sind als Frauen." + "\n";
		beschreibung += "Attributsmodifikation : keine" + "\n";
		beschreibung += "1 Bonustalent auf der ersten Stufe" + "\n";
		beschreibung += "4 zusätzliche Fertigkeitspunkte auf der ersten Stufe." + "\n";
		beschreibung += "Jeweils 1 zusätzlicher Fertigkeitspunkt auf jeder weiteren Stufe." + "\n";
		this.setText(beschreibung);
		
		// The changes go to the karol argument, not to the sheet this object inherits.
		karol.f.setFertigkeitspunkte(4);
		karol.f.setFertigkeitspunktebonusjestufe(1);
		
		
		// The bonus feat is recorded only as a named entry in the feat list.
		karol.t.talente.add("Bonustalent [Mensch]");
	}
	
	
	
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}

}
