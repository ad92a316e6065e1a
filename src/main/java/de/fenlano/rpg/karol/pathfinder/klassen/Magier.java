package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

/**
 * Pathfinder base class with 20 levels. It keeps the shared Fertigkeiten, Kampf, Talente and
 * Zauber objects it was given and writes each level's gains straight into them.
 */
public class Magier extends KlassenInfo implements Klasse {

    private Fertigkeiten f;
    private Kampf k;
    private Talente t;
    private Zauber z;

    /**
     * Konstruktor
     */
    public Magier(Fertigkeiten f, Kampf k, Talente t, Zauber z) {

        // The four references are stored without a null check, so a null here only fails later,
        // inside setKlasse.
        this.f = f;
        this.k = k;
        this.t = t;
        this.z = z;

        setText("Magier");
        setArchetyp("Grundklasse");
        // Keep this in step with the switch in setKlasse, whose cases run from 1 to 20.
        setStufen(20);
        setFertigkeiten(2);
        // Same value as the W6 appended to the hit die list on each level in setKlasse.
        setWuerfel(6);
        setTrefferpunkte(4);
    }

    /**
     * Setzt Stufeninfos ein.
     *
     * @param stufe welche Stufe bearbeitet wird.
     */
    @Override
    public void setKlasse(final Integer stufe) {

        //Domänenslot für jeden der 10 Zaubergrade.
        for (Integer i = 0; i < 10; i++) {
            // This runs on every call, before the switch. It also runs for a level outside 1 to
            // 20, and a null level still gets here before the switch throws. z.grad needs at least
            // ten entries, index 0 to 9.
            this.z.grad[i].setDomänemagier(1);
        }

        // Each case applies only that level's gains, not the totals up to it, so a character of
        // level n needs calls for 1 through n in turn. Unboxing a null level throws
        // NullPointerException. Any other level outside 1 to 20 matches no case and changes
        // nothing more. Calling the same level twice appends its hit die and talents twice.
        switch (stufe) {
            case 1: //Stufe 1
                // Class skills are marked only at level 1, so if this level is skipped they stay
                // unmarked.
                this.f.liste[FertigkeitenNamen.beruf].setKlassen(true);
                this.f.liste[FertigkeitenNamen.fliegen].setKlassen(true);
                this.f.liste[FertigkeitenNamen.handwerk].setKlassen(true);
                this.f.liste[FertigkeitenNamen.schaetzen].setKlassen(true);
                this.f.liste[FertigkeitenNamen.sprachenkunde].setKlassen(true);
                // Knowledge subskills 0 to 10 are all marked, so this skill must hold at least
                // eleven subentries.
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(0, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(1, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(2, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(3, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(4, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(5, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(6, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(7, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(8, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(9, true);
                this.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(10, true);
                this.f.liste[FertigkeitenNamen.zauberkunde].setKlassen(true);
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                // Matches setWuerfel(6). One die is appended per applied level, so the list length
                // equals the number of levels applied.
                this.k.trefferpunkteStufenWuerfel.add(6); //W6 für Trefferpunkte
                // Level 1 gives Willen 2, while the later levels that raise it give 1.
                this.k.setRwWillen(2);    //+2 Basis auf Wille
                this.t.talente.add("Arkane Schule"); //Arkane Schule
                this.t.talente.add("Arkane Verbindung"); //Arkane Verbindung
                this.t.talente.add("Schriftrolle anfertigen"); //Schriftrolle anfertigen
                this.t.talente.add("Zaubertricks"); //Zaubertricks
                // A grade is opened before its first slot is given. Grades 0 and 1 both open here.
                // After that, grade g opens at level 2g-1: grade 2 at 3, grade 5 at 9, grade 9 at
                // 17.
                this.z.grad[0].setSlotverfügbar(true); //Zulassen
                this.z.grad[0].setSlotmagier(3); //3 0.-Grad-Zauber
                this.z.grad[1].setSlotverfügbar(true); //Zulassen
                this.z.grad[1].setSlotmagier(1); //1 1.-Grad-Zauber
                break;

            case 2: //Stufe 2
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                // Grundangriff gains one on every even level, which makes ten calls over levels 1
                // to 20.
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                // Even levels add one slot to each of the two highest grades opened so far. For
                // example, level 8 adds to grades 3 and 4, and level 20 adds to grades 8 and 9.
                this.z.grad[0].setSlotmagier(1); //1 0.-Grad-Zauber
                this.z.grad[1].setSlotmagier(1); //1 1.-Grad-Zauber
                break;

            case 3: //Stufe 3
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                // Reflex and Zähigkeit rise together every third level (3, 6, 9, 12, 15, 18), six
                // calls each.
                this.k.setRwReflex(1);    //+1 Basis auf Reflex
                this.k.setRwZähigkeit(1);  //+1 Basis auf Zähig
                this.z.grad[2].setSlotverfügbar(true); //Zulassen
                this.z.grad[2].setSlotmagier(1); //1 2.-Grad-Zauber
                break;

            case 4: //Stufe 4
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                this.z.grad[1].setSlotmagier(1); //1 1.-Grad-Zauber
                this.z.grad[2].setSlotmagier(1); //1 2.-Grad-Zauber
                break;

            case 5: //Stufe 5
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.z.grad[3].setSlotverfügbar(true); //Zulassen
                this.z.grad[3].setSlotmagier(1); //1 3.-Grad-Zauber
                // Bonustalent comes every fifth level: 5, 10, 15, 20.
                this.t.talente.add("Bonustalent"); //Bonustalent
                break;

            case 6: //Stufe 6
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwReflex(1);    //+1 Basis auf Reflex
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                this.k.setRwZähigkeit(1);  //+1 Basis auf Zäh
                this.z.grad[2].setSlotmagier(1); //1 2.-Grad-Zauber
                this.z.grad[3].setSlotmagier(1); //1 3.-Grad-Zauber
                break;

            case 7: //Stufe 7
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.z.grad[1].setSlotmagier(1); //1 1.-Grad-Zauber
                this.z.grad[4].setSlotverfügbar(true); //Zulassen
                this.z.grad[4].setSlotmagier(1); //1 4.-Grad-Zauber
                break;

            case 8: //Stufe 8
                this.f.setFertigkeitspunkte(2);    //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                this.z.grad[3].setSlotmagier(1); //1 3.-Grad-Zauber
                this.z.grad[4].setSlotmagier(1); //1 4.-Grad-Zauber
                break;

            case 9: //Stufe 9
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setRwReflex(1);    //+1 Basis auf Reflex
                this.k.setRwZähigkeit(1);  //+1 Basis auf Zäh
                this.z.grad[2].setSlotmagier(1); //1 2.-Grad-Zauber
                this.z.grad[5].setSlotverfügbar(true); //Zulassen
                this.z.grad[5].setSlotmagier(1); //1 5.-Grad-Zauber
                break;

            case 10: //Stufe 10
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                this.z.grad[4].setSlotmagier(1); //1 4.-Grad-Zauber
                this.z.grad[5].setSlotmagier(1); //1 5.-Grad-Zauber
                this.t.talente.add("Bonustalent"); //Bonustalent
                break;

            case 11: //Stufe 11
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.z.grad[3].setSlotmagier(1); //1 3.-Grad-Zauber
                this.z.grad[6].setSlotverfügbar(true); //Zulassen
                this.z.grad[6].setSlotmagier(1); //1 6.-Grad-Zauber
                break;

            case 12: //Stufe 12
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);    //+1 auf Grundangriff
                this.k.setRwReflex(1);     //+1 Basis auf Reflex
                this.k.setRwWillen(1);     //+1 Basis auf Wille
                this.k.setRwZähigkeit(1);   //+1 Basis auf Zäh
                this.z.grad[5].setSlotmagier(1); //1 5.-Grad-Zauber
                this.z.grad[6].setSlotmagier(1); //1 6.-Grad-Zauber
                break;

            case 13: //Stufe 13
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.z.grad[4].setSlotmagier(1); //1 4.-Grad-Zauber
                this.z.grad[7].setSlotverfügbar(true); //Zulassen
                this.z.grad[7].setSlotmagier(1); //1 7.-Grad-Zauber
                break;

            case 14: //Stufe 14
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                this.z.grad[6].setSlotmagier(1); //1 6.-Grad-Zauber
                this.z.grad[7].setSlotmagier(1); //1 7.-Grad-Zauber
                break;

            case 15: //Stufe 15
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setRwReflex(1);    //+1 Basis auf Reflex
                this.k.setRwZähigkeit(1);  //+1 Basis auf Zäh
                this.z.grad[5].setSlotmagier(1); //1 5.-Grad-Zauber
                this.z.grad[8].setSlotverfügbar(true); //Zulassen
                this.z.grad[8].setSlotmagier(1); //1 8.-Grad-Zauber
                this.t.talente.add("Bonustalent"); //Bonustalent
                break;

            case 16: //Stufe 16
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);     //+1 auf Grundangriff
                this.k.setRwWillen(1);      //+1 Basis auf Wille
                this.z.grad[7].setSlotmagier(1); //1 7.-Grad-Zauber
                this.z.grad[8].setSlotmagier(1); //1 8.-Grad-Zauber
                break;

            case 17: //Stufe 17
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.z.grad[6].setSlotmagier(1); //1 6.-Grad-Zauber
                this.z.grad[9].setSlotverfügbar(true); //Zulassen
                this.z.grad[9].setSlotmagier(1); //1 9.-Grad-Zauber
                break;

            case 18: //Stufe 18
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwReflex(1);    //+1 Basis auf Reflex
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                this.k.setRwZähigkeit(1);  //+1 Basis auf Zäh
                this.z.grad[8].setSlotmagier(1); //1 8.-Grad-Zauber
                this.z.grad[9].setSlotmagier(1); //1 9.-Grad-Zauber
                break;

            case 19: //Stufe 19
                this.f.setFertigkeitspunkte(2);   //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);   //W6 für Trefferpunkte
                // Level 19 opens no new grade and adds to grades 7 and 9 instead.
                this.z.grad[7].setSlotmagier(1); //1 7.-Grad-Zauber
                this.z.grad[9].setSlotmagier(1); //1 9.-Grad-Zauber
                break;

            case 20: //Stufe 20
                this.f.setFertigkeitspunkte(2);  //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(6);  //W6 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                this.z.grad[8].setSlotmagier(1); //1 8.-Grad-Zauber
                this.z.grad[9].setSlotmagier(1); //1 9.-Grad-Zauber
                this.t.talente.add("Bonustalent"); //Bonustalent
                break;
        }
    }
}
