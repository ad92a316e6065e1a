/*
 * Race data: setMensch writes the human race description into this object's text and applies the
 * human bonuses to a given KaRol. As a KaRol subclass, each instance also builds its own full set
 * of sheet objects, but setMensch changes only the karol passed in.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln;

/* Rassen */

public class Rasse  extends KaRol {
	
	/* Variablen */	
	private String text = new String ("keine Rasse gewählt");
	
	
	/**
	 * Sets 4 skill points, 1 extra point per further level and a bonus feat entry on karol, which
	 * must not be null; the description lines are joined with newlines.
	 */
	public void setMensch ( KaRol karol ) {
		String s = new String ("");
		s = s + "Mensch" + "\n";
		s = s + "Zielstrebig, manchmal heldenhaft und immer selbstbewusst – Menschen sind imstande, gemeinsam auf ein Ziel hinzuarbeiten und stellen daher eine Macht dar, die man nicht ignorieren kann." + "\n";
		s = s + "Im Vergleich zu anderen Völkern sind sie kurzlebig, aber voller Energie, die es ihnen gestattet, in dieser kurzen Zeit vieles zu erreichen." + "\n"; 
		s = s + "Attributsmodifikation : +2 auf einen Attributswert" + "\n";
		s = s + "Um ihrer abwechslungsreichen Natur gerecht zu werden, erhalten Menschen bei der Charaktererschaffung einen Bonus von +2 auf einen Attributswert ihrer Wahl." + "\n";
		s = s + "1 Bonustalent auf der ersten Stufe" + "\n";
		s = s + "4 zusätzliche Fertigkeitspunkte auf der ersten Stufe." + "\n";
		s = s + "Jeweils 1 zusätzlicher Fertigkeitspunkt auf jeder weiteren Stufe." + "\n";
		
		this.setText(s);		
		
		karol.f.setFertigkeitspunkte( 4 );
		karol.f.setFertigkeitspunktebonusjestufe( 1 );
		karol.t.talente.add("Bonustalent [Mensch]");
		
	}
	
	
	/* Methoden Set/Get */
	public String getText() { return text; }
	public void setText(String text) { this.text = text; }
	
	
}
