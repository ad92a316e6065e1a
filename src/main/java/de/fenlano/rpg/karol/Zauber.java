/*
 * Extends ZauberBasis with an array grad of ZauberBasis entries, one per spell grade, plus cleric
 * and mage spell levels that accumulate over calls. The constructor fills every slot of grad so
 * that toString and setZusatzzauber can call into each entry without a null check. setZusatzzauber
 * then derives per-grade bonus spell counts from three attribute values through getZusatz.
 */
package de.fenlano.rpg.karol;

/**
 * Datencontainer um einen Zauber zu beschreiben
 */
public class Zauber extends ZauberBasis {

    /**
     * Initialized before grad, which takes its length from it, so grad is created with 13 slots;
     * setMaximum changes only this number while toString indexes grad up to it, so it must not
     * exceed 13.
     */
    private Integer maximum=new Integer(13);
    public ZauberBasis[] grad=new ZauberBasis[maximum.intValue()]; 
    
    private Integer zauberstufeKleriker=new Integer(0);
    private Integer zauberstufeMagier=new Integer(0);

 

    
    /**
     * Konstruktor
     * Legt für jeden Grad eine leere ZauberBasis an
     */
    public Zauber() {

        for (Integer i=new Integer(0);i.intValue()<getMaximum().intValue();i++) {
            if (grad[i.intValue()]==null) {
    	    grad[i.intValue()]=new ZauberBasis();
            }
        }
    }

    /**
     * Zur Erzeugung eines Strings für Debug Zwecke
     * 
     * @return String mit dem Inhalt der Klasse
     *
     */
	@Override
	public String toString() {
		String s=new String("Ausgabe Zauber :\n");
		String l=new String(" ");
		s+=l+"zauberstufeKleriker '"+zauberstufeKleriker+"'\n";
		s+=l+"zauberstufeMagierer '"+zauberstufeMagier+"'\n";
		s+=l+"maximum '"+maximum+"'\n";

        for (Integer i=new Integer(0);i.intValue()<maximum.intValue();i++) {
            s+=l+"grad["+i+"]="+grad[i.intValue()].toString();
        }
		
		return s;
	}
    
    public Integer getMaximum() {
        return maximum;
    }
    
    public void setMaximum(Integer maximum) {
        this.maximum=maximum;
    }
    
    /**
     * @return the zauberstufeKleriker
     */
    public Integer getZauberstufeKleriker() {
        return zauberstufeKleriker;
    }
    
    /**
     * Erhöht die Zauberstufe Kleriker um den Wert; 0 setzt sie zurück
     * 
     * @param zauberstufeKleriker Wert um den erhöht wird
     */
    public void setZauberstufeKleriker(Integer zauberstufeKleriker) {
    
	    Integer wert=new Integer(0);
	    
	    if (zauberstufeKleriker.intValue()!=0) {
	    	// Example: at 3, a call with 2 gives 5 and a call with -1 gives 2, while a call with 0
	    	// gives 0. A null argument throws NullPointerException.
	    	wert=new Integer(getZauberstufeKleriker().intValue()+zauberstufeKleriker.intValue());
    	}
	    this.zauberstufeKleriker=wert;
    }
    
    /**
     * @return the zauberstufeMagier
     */
    public Integer getZauberstufeMagier() {
        return zauberstufeMagier;
    }
    
    /**
     * Erhöht die Zauberstufe Magier um den Wert; 0 setzt sie zurück
     * 
     * @param zauberstufeMagier Wert um den erhöht wird
     */
    public void setZauberstufeMagier(Integer zauberstufeMagier) {
		Integer wert=new Integer(0);

	    if (zauberstufeMagier.intValue()!=0) {
		    // Same rule as for the cleric level: at 4, a call with 3 gives 7 and a call with 0
		    // resets to 0.
		    wert=new Integer(getZauberstufeMagier().intValue()+zauberstufeMagier.intValue());
	    }		
        this.zauberstufeMagier = wert;
    }
    
    /**
     * Anzahl der Zusatzzauber für einen Grad aus dem Attributwert
     */
    private Integer getZusatz(Integer attribut,Integer grad) {
        
        
        Integer wert=new Integer(0);
        
        if (grad.intValue()>0) {
            
            // Integer division truncates toward zero: attribute 18 gives 4, 11 gives 0, and 9
            // gives (-1)/2 = 0.
            Integer bonus=new Integer((attribut.intValue()-10)/2);
            
            // The bonus drops by one per grade above 1, so attribute 18 gives 4 at grade 1 and 2
            // at grade 3. A result of zero or less leaves the count at 0, as does grade 0, which
            // the outer test skips.
            bonus=new Integer(bonus.intValue()-grad.intValue()+1);
            
            if (bonus.intValue()>0) {
                // Each four bonus points give one extra spell, capped at 5 from 17 up: bonus 4
                // gives 1, 5 gives 2 and 16 gives 4.
                switch (bonus.intValue()) {
                    
                case 1:
                case 2:
                case 3 :
                case 4 :
                    wert=new Integer(1);
                    break;
    
                case 5:
                case 6:
                case 7 :
                case 8 :
                    wert=new Integer(2);
                    break;
    
                case 9:
                case 10:
                case 11 :
                case 12 :
                    wert=new Integer(3);
                    break;
    
                case 13:
                case 14:
                case 15 :
                case 16 :
                    wert=new Integer(4);
                    break;
    
                default:
                    wert=new Integer(5);
                    break;
                }
            }
            
        }
        
        
        return wert;
    }
    
    public void setZusatzzauber(Integer arkan,Integer goettlich,Integer spontan) {

        
        // Only grades 0 to 9 are filled, so entries 10 to 12 keep what they held, and grade 0
        // always gets 0. goettlich feeds the cleric count, arkan the mage count and spontan the
        // spontaneous count.
        for (Integer i=new Integer(0);i.intValue()<10;i++) {
            grad[i.intValue()].setZusatzkleriker(0);
            grad[i.intValue()].setZusatzkleriker(getZusatz(goettlich,i));
            grad[i.intValue()].setZusatzmagier(0);
            grad[i.intValue()].setZusatzmagier(getZusatz(arkan,i));
            grad[i.intValue()].setZusatzspontan(0);
            grad[i.intValue()].setZusatzspontan(getZusatz(spontan,i));
        }
    }
    
}
