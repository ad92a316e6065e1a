/*
 * Builds up a character's skill, combat and talent objects for this class one level at a time. The
 * constructor keeps the three objects and fills in the inherited class description. setKlasse then
 * applies the gains for one level by calling setters and adding entries on those objects. Each
 * case holds only that level's calls, and class skills are marked only in the level 1 case, so a
 * character of level N needs one setKlasse call for each level from 1 to N, in that order.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class Schurke extends KlassenInfo implements Klasse {
    /**
     * Each field holds the reference passed to the constructor, not a copy, so every change
     * setKlasse makes lands in the objects the caller built and still holds.
     */
    private Fertigkeiten f;
    private Kampf k;
    private Talente t;

    /**
     * The constructor only stores f, k and t and never uses them, but every case of setKlasse uses
     * all three, so they must be non-null before the first level is applied.
     */
    public Schurke(Fertigkeiten f, Kampf k, Talente t) {
        this.f = f;
        this.k = k;
        this.t = t;

        setText("Schurke");
        setArchetyp("Grundklasse");
        // The level count of 20 matches the highest case in setKlasse. The 8 given for skills and
        // die is the same value each case passes to setFertigkeitspunkte and appends to
        // trefferpunkteStufenWuerfel.
        setStufen(20);
        setFertigkeiten(8);
        setWuerfel(8);
        setTrefferpunkte(5);
    }

    @Override
    public void setKlasse(Integer stufe) {
        // Unboxing a null stufe here throws NullPointerException. Any value outside 1 to 20
        // matches no case and changes nothing. Calling the same level twice repeats every call in
        // its case.
        switch(stufe) {
            // Only this case flags the class skills, including the two Wissen subskills, so
            // starting at a higher level without level 1 leaves them all unmarked.
            case 1:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                f.liste[FertigkeitenNamen.akrobatik].setKlassen(true);
                f.liste[FertigkeitenNamen.auftreten].setKlassen(true);
                f.liste[FertigkeitenNamen.beruf].setKlassen(true);
                f.liste[FertigkeitenNamen.bluffen].setKlassen(true);
                f.liste[FertigkeitenNamen.diplomatie].setKlassen(true);
                f.liste[FertigkeitenNamen.einschuechtern].setKlassen(true);
                f.liste[FertigkeitenNamen.entfesselungskunst].setKlassen(true);
                f.liste[FertigkeitenNamen.fingerfertigkeit].setKlassen(true);
                f.liste[FertigkeitenNamen.handwerk].setKlassen(true);
                f.liste[FertigkeitenNamen.heimlichkeit].setKlassen(true);
                f.liste[FertigkeitenNamen.klettern].setKlassen(true);
                f.liste[FertigkeitenNamen.maggegenstandbenutzen].setKlassen(true);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setKlassen(true);
                f.liste[FertigkeitenNamen.motiverkennen].setKlassen(true);
                f.liste[FertigkeitenNamen.schaetzen].setKlassen(true);
                f.liste[FertigkeitenNamen.schwimmen].setKlassen(true);
                f.liste[FertigkeitenNamen.sprachenkunde].setKlassen(true);
                f.liste[FertigkeitenNamen.verkleiden].setKlassen(true);
                f.liste[FertigkeitenNamen.wahrnehmung].setKlassen(true);
                f.liste[FertigkeitenNamen.wissen].setKlassen(true);
                f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.GEWOELBE, true);
                f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.LOKALES, true);
                // Reflex gets 2 here and 1 in the cases for level 2 and for every even level up to
                // 20. Willen and Zähigkeit get 1 only at levels 3, 6, 9, 12, 15 and 18.
                k.setRwReflex(2);
                t.talente.add("Fallen finden");
                // The sneak attack entry grows by one die on each odd level: level L adds +(L+1)/2
                // W6. For example, level 7 gives (7+1)/2 = 4, which is the +4W6 entry. No case
                // removes an earlier entry, so every step stays in t.talente.
                t.talente.add("Hinterhältiger Angriff +1W6"); 
                // i. um modifikator ergaenzen
                // i. d. 1-er fertigkeit Mechanismus ausschalten
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                break;
            case 2:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                // Grundangriff gets 1 in every case from 2 to 20 except levels 5, 9, 13 and 17, so
                // fifteen of the twenty cases call it and the level 1 case does not.
                k.setGrundangriff(1);
                k.setRwReflex(1);
                t.talente.add("Entrinnen");
                // Trick is added in the case for each even level, so by level 20 t.talente has
                // received that same name ten times.
                t.talente.add("Trick");
                break;
            case 3:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwWillen(1);
                k.setRwZähigkeit(1);
                // Fallengespür rises by one every third level: level L adds +L/3. For example,
                // level 12 adds +4.
                t.talente.add("Fallengespür +1");
                t.talente.add("Hinterhältiger Angriff +2W6");
                break;
            case 4:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                t.talente.add("Reflexbewegung");
                t.talente.add("Trick");
                break;
            // Levels 5, 13 and 17 add only skill points, a hit die and the sneak attack entry.
            case 5:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                t.talente.add("Hinterhältiger Angriff +3W6");
                break;
            case 6:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                k.setRwWillen(1);
                k.setRwZähigkeit(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                t.talente.add("Fallengespür +2");
                t.talente.add("Trick");
                break;
            case 7:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                t.talente.add("Hinterhältiger Angriff +4W6");
                break;
            case 8:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                t.talente.add("Trick");
                // This entry is added beside Reflexbewegung from level 4. The earlier name is not
                // removed, so both stay in t.talente.
                t.talente.add("Verbesserte Reflexbewegung");
                break;
            case 9:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setRwWillen(1);
                k.setRwZähigkeit(1);
                t.talente.add("Fallengespür +3");
                t.talente.add("Hinterhältiger Angriff +5W6");
                break;
            case 10:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                // Verbesserter Trick is added next to the plain Trick from the same case, and
                // neither replaces the other.
                t.talente.add("Verbesserter Trick");
                t.talente.add("Trick");
                break;
            case 11:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                t.talente.add("Hinterhältiger Angriff +6W6");
                break;
            case 12:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                k.setRwWillen(1);
                k.setRwZähigkeit(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                t.talente.add("Fallengespür +4");
                t.talente.add("Trick");
                break;
            case 13:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                t.talente.add("Hinterhältiger Angriff +7W6");
                break;
            case 14:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                t.talente.add("Trick");
                break;
            case 15:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwWillen(1);
                k.setRwZähigkeit(1);
                t.talente.add("Fallengespür +5");
                t.talente.add("Hinterhältiger Angriff +8W6");
                break;
            case 16:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                t.talente.add("Trick");
                break;
            case 17:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                t.talente.add("Hinterhältiger Angriff +9W6");
                break;
            case 18:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                k.setRwWillen(1);
                k.setRwZähigkeit(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                t.talente.add("Fallengespür +6");
                t.talente.add("Trick");
                break;
            case 19:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                t.talente.add("Hinterhältiger Angriff +10W6");
                break;
            case 20:
                f.setFertigkeitspunkte(8);
                k.trefferpunkteStufenWuerfel.add(8);
                k.setGrundangriff(1);
                k.setRwReflex(1);
                f.liste[FertigkeitenNamen.mechanismusausschalten].setHalberstufenbonus(1);
                f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitAlles("Fallen finden", true, 0,0,1);
                // This is the last case: Meisterhafter Angriff is added only here, and no stufe
                // above 20 has any effect.
                t.talente.add("Meisterhafter Angriff");
                t.talente.add("Trick");
                break;



        }
    }
  
}
