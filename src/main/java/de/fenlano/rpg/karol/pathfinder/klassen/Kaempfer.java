/*
 * Describes the fighter class in the same way as Barde. The constructor stores fixed class data
 * through KlassenInfo, and setKlasse(stufe) writes one level's gains into the Fertigkeiten, Kampf
 * and Talente objects passed to the constructor. Unlike Barde, it takes no Zauber and does no work
 * outside the switch. Only the stufe 1 case marks class skills, and stufe values outside 1 to 20
 * change nothing.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

public class Kaempfer extends KlassenInfo implements Klasse {

  private Fertigkeiten fertigkeiten;
  private Kampf        kampf;
  private Talente      talente;

  /**
   * The three arguments are kept as given. setKlasse writes into them, so the caller sees every
   * change.
   */
  public Kaempfer(Fertigkeiten fertigkeiten, Kampf kampf, Talente talente) {
    this.fertigkeiten = fertigkeiten;
    this.kampf = kampf;
    this.talente = talente;
    setText("Kaempfer");
    setArchetyp("Grundklasse");
    setStufen(20);
    // Two skill points, matching the 2 passed to setFertigkeitspunkte in every case.
    setFertigkeiten(2);
    // Die size 10, the same value appended to trefferpunkteStufenWuerfel in every case.
    setWuerfel(10);
    setTrefferpunkte(6);
  }

  /**
   * A null stufe throws a NullPointerException when the switch unboxes it. Because nothing runs
   * before the switch, no state has changed at that point.
   */
  @Override
  public void setKlasse(Integer stufe) {
    switch (stufe) {
    // Level 1 alone marks the class skills. Unlike Barde, it already grants base attack and a
    // first Fortitude bonus of 2.
    case 1:
      // Fertigkeiten
      fertigkeiten.liste[FertigkeitenNamen.beruf].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.einschuechtern].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.handwerk].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.klettern].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.mittierenumgehen].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.reiten].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.schwimmen].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.ueberlebenskunst].setKlassen(true);
      // Only two Wissen subskills are marked, chosen through the Fertigkeiten constants BAUKUNST
      // and GEWOELBE rather than raw indices.
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.BAUKUNST,
          true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(Fertigkeiten.GEWOELBE,
          true);
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      // setGrundangriff(1) is called in every case from 1 to 20, twenty calls in total, whereas
      // Barde skips five levels.
      kampf.setGrundangriff(1);
      // Fortitude gets 2 here and 1 at each even level. Reflex and Will get 1 at 3, 6, 9, 12, 15
      // and 18.
      kampf.setRwZähigkeit(2);
      // Talente
      talente.talente.add("Bonustalent");
      break;
    case 2:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      // Tapferkeit steps to +2, +3, +4 and +5 at 6, 10, 14 and 18. Each step is a new string, and
      // this code leaves the earlier ones in place.
      talente.talente.add("Tapferkeit +1");
      break;
    case 3:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Rüstungstraining 1");
      break;
    case 4:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      break;
    case 5:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Waffentraining 1");
      break;
    case 6:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      talente.talente.add("Tapferkeit +2");
      break;
    case 7:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Rüstungstraining 2");
      break;
    case 8:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      break;
    case 9:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Waffentraining 2");
      break;
    case 10:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      talente.talente.add("Tapferkeit +3");
      break;
    case 11:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Rüstungstraining 3");
      break;
    case 12:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      break;
    case 13:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Waffentraining 3");
      break;
    case 14:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      talente.talente.add("Tapferkeit +4");
      break;
    case 15:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Rüstungstraining 4");
      break;
    case 16:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      break;
    case 17:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Waffentraining 4");
      break;
    case 18:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      talente.talente.add("Tapferkeit +5");
      break;
    case 19:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Rüstungsmeisterschaft");
      break;
    case 20:
      fertigkeiten.setFertigkeitspunkte(2);
      kampf.trefferpunkteStufenWuerfel.add(10);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Bonustalent");
      talente.talente.add("Waffenmeisterschaft");
      break;
    // Any stufe below 1 or above 20 ends here with no effect.
    default:
      break;
    }
  }

}
