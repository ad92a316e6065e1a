/*
 * Defines the three-level prestige class "Tochter Kirijas": the constructor records the class's
 * name, kind, level count, skill points and hit-die values, and keeps the four character parts it
 * is given. setKlasse then writes one level's gains into those parts: skill points, a hit die,
 * base attack and saves, two talents each, and caster levels.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class PKTochterKirijas extends KlassenInfo implements Klasse {

    /**
     * These are the references passed to the constructor, so every change setKlasse makes shows up
     * in the caller's own objects.
     */
    private Fertigkeiten f;
    private Kampf k;
    private Talente t;
    private Zauber z;

    /**
     * Konstruktor
     */
    public PKTochterKirijas(Fertigkeiten f, Kampf k, Talente t, Zauber z) {

        this.f = f;
        this.k = k;
        this.t = t;
        this.z = z;

        setText("Tochter Kirijas");
        setArchetyp("Prestigeklasse");
        // Matches the three cases in setKlasse.
        setStufen(3);
        setFertigkeiten(2);
        setWuerfel(10);
        setTrefferpunkte(6);
    }

    /**
     * Setzt Stufeninfos ein.
     *
     * @param stufe welche Stufe bearbeitet wird.
     */
    @Override
    public void setKlasse(final Integer stufe) {

        // Switching on an Integer unboxes it, so a null level throws a NullPointerException; any
        // value other than 1, 2 or 3 matches no case and changes nothing.
        switch (stufe) {
            case 1: //Stufe 1
                // Class skills are granted only in the level 1 case, so they are missing unless
                // level 1 is applied.
                this.f.liste[FertigkeitenNamen.einschuechtern].setKlassen(true);
                this.f.liste[FertigkeitenNamen.klettern].setKlassen(true);
                this.f.liste[FertigkeitenNamen.reiten].setKlassen(true);
                this.f.liste[FertigkeitenNamen.schwimmen].setKlassen(true);
                this.f.liste[FertigkeitenNamen.ueberlebenskunst].setKlassen(true);
                this.f.setFertigkeitspunkte(2);  //+2 Fertigkeitspunkte
                // Adds one d10 entry per applied level, giving three entries after levels 1 to 3.
                this.k.trefferpunkteStufenWuerfel.add(10);  //W10 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.k.setRwReflex(1);    //+1 Basis auf Reflex
                this.k.setRwWillen(1);    //+1 Basis auf Wille
                // Fortitude rises only at level 1; over all three levels base attack gets three +1
                // calls, Reflex and Will two each.
                this.k.setRwZähigkeit(1);  //+1 Basis auf Zäh
                this.t.talente.add("Katzenhafte Anmut"); //Katzenhafte Anmut
                this.t.talente.add("Einschüchternde Kraft"); //Einschüchternde Kraft
                // Each level raises both the cleric and the mage caster level by one.
                this.z.setZauberstufeKleriker(1); //+1 Zauberstufe
                this.z.setZauberstufeMagier(1);
                break;

            case 2: //Stufe 2
                this.f.setFertigkeitspunkte(2);  //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(10);  //W10 für Trefferpunkte
                this.k.setGrundangriff(1);   //+1 auf Grundangriff
                this.t.talente.add("Anshelms Segen"); //Anshelms Segen
                this.t.talente.add("Bedrohliche Darbietung"); //Bedrohliche Darbietung
                this.z.setZauberstufeKleriker(1);
                this.z.setZauberstufeMagier(1);
                break;

            case 3: //Stufe 3
                this.f.setFertigkeitspunkte(2);  //+2 Fertigkeitspunkte
                this.k.trefferpunkteStufenWuerfel.add(10);  //W10 für Trefferpunkte
                this.k.setGrundangriff(1);  //+1 auf Grundangriff
                this.k.setRwReflex(1);   //+1 Basis auf Reflex
                this.k.setRwWillen(1);   //+1 Basis auf Wille
                this.t.talente.add("Vollendete Anmut"); //Vollendete Anmut
                this.t.talente.add("Beredsamkeit"); //Beredsamkeit
                this.z.setZauberstufeKleriker(1);
                this.z.setZauberstufeMagier(1);
                break;
        }
    }
}
