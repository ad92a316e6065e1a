package de.fenlano.rpg.karol.pathfinder;

/**
 * Each Rasse is also a full KaRol and builds its own character state. setMensch changes only the
 * kar passed in, apart from this object's text.
 */
public class Rasse extends KaRol {
	private String text = new String("keine Rasse gewählt");
	
	/*
	Basistyp – 	Zielstrebig, manchmal heldenhaft und immer selbstbewusst – 
				Menschen sind imstande, gemeinsam auf ein Ziel hinzuarbeiten und stellen 
				daher eine Macht dar, die man nicht ignorieren kann. 
				Im Vergleich zu anderen Völkern sind sie kurzlebig, aber voller Energie, 
				die es ihnen gestattet, in dieser kurzen Zeit vieles zu erreichen.
				+2 auf einen Attribut – 
				Um ihrer abwechslungsreichen Natur gerecht zu werden, erhalten Menschen bei 
				der Charaktererschaffung einen Bonus von +2 auf einen Attributswert ihrer Wahl.
				Bonustalent – Auf der ersten Stufe erhält ein Mensch ein zusätzliches 
				Talent [Mensch] als Bonustalent.
				Bonusfertigkeitspunkte – Ein Mensch erhält auf der ersten Stufe 
				4 zusätzliche Fertigkeitspunkte und auf jeder weiteren Stufe je 
				1 Fertigkeitspunkt zusätzlich.
	*/
	
	public void setMensch (KaRol kar) {
		String s = new String("");
		s += ("Mensch") + "\n";
		s += ("Zielstrebig, manchmal heldenhaft und immer selbstbewusst – ") +
				("Menschen sind imstande, gemeinsam auf ein Ziel hinzuarbeiten und stellen ") + 
				("daher eine Macht dar, die man nicht ignorieren kann.") + "\n"
			+	("Im Vergleich zu anderen Völkern sind sie kurzlebig, aber voller Energie, ") +
			    ("die es ihnen gestattet, in dieser kurzen Zeit vieles zu erreichen.") +"\n"
			+ ("Attributsmodifikation :")+" +2 auf einen Attributswert"+"\n"
			+ ("Um ihrer abwechslungsreichen Natur gerecht zu werden, erhalten Menschen bei der Charaktererschaffung einen Bonus von +2 auf einen ") +
			  ("Attributswert ihrer Wahl.")+"\n"
			+ ("1 Bonustalent auf der ersten Stufe") + "\n"
			+ ("4 zusätzliche Fertigkeitspunkte auf der ersten Stufe.")+"\n"
			+ ("Jeweils 1 zusätzlicher Fertigkeitspunkt auf jeder weiteren Stufe.") + "\n";
		// This text replaces the default "keine Rasse gewählt".
		this.setText(s);
		
		// Only the skill-point and bonus-talent rules are applied to kar. The +2 attribute bonus
		// appears only in the text.
		kar.f.setFertigkeitspunkte(4);
		kar.f.setFertigkeitspunktebonusjestufe(1);
		kar.t.talente.add("Bonustalent [Mensch]");
	}
	

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}


	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}
}
