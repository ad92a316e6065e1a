/*
 * Describes the bard class. The constructor stores fixed class data through the inherited
 * KlassenInfo setters. setKlasse(stufe) then writes the gains of one level into the Fertigkeiten,
 * Kampf, Talente and Zauber objects handed to the constructor. Those four objects are shared with
 * the caller, so each call shows up in the character state the caller passed in rather than in
 * Barde itself. Only the stufe 1 case marks class skills, sets the starting saves and opens spell
 * grades 0 and 1, so a character that never gets that call never receives them; stufe values
 * outside 1 to 20 change nothing except through the spell loop at the top of setKlasse.
 */
package de.fenlano.rpg.karol.pathfinder.klassen;

import de.fenlano.rpg.karol.Kampf;
import de.fenlano.rpg.karol.KlassenInfo;
import de.fenlano.rpg.karol.Talente;
import de.fenlano.rpg.karol.Zauber;
import de.fenlano.rpg.karol.pathfinder.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinder.FertigkeitenNamen;

/**
 * Implements Klasse so a caller can apply a level without knowing the concrete class. Apart from
 * the fixed data the constructor stores through KlassenInfo, everything it changes lives in the
 * four injected objects.
 */
public class Barde extends KlassenInfo implements Klasse {

  /**
   * These four references are the character state that setKlasse writes into. They are assigned
   * only in the constructor, so every call changes the same objects.
   */
  private Fertigkeiten fertigkeiten;
  private Kampf        kampf;
  private Talente      talente;
  private Zauber       zauber;

  /**
   * None of the arguments is checked here. A null one fails only later, with a
   * NullPointerException, when setKlasse first dereferences it; for zauber that already happens in
   * the opening loop.
   */
  public Barde(Fertigkeiten fertigkeiten, Kampf kampf, Talente talente,
      Zauber zauber) {
    this.fertigkeiten = fertigkeiten;
    this.kampf = kampf;
    this.talente = talente;
    this.zauber = zauber;
    // Fixed class data that does not depend on stufe and is set once per instance.
    setText("Barde");
    setArchetyp("Grundklasse");
    // Twenty levels, matching the cases 1 to 20 handled in setKlasse.
    setStufen(20);
    // Six skill points, the same number setKlasse passes to setFertigkeitspunkte in every case.
    setFertigkeiten(6);
    // Die size 8, the same value setKlasse appends to trefferpunkteStufenWuerfel in every case.
    // The two are written separately, so changing one leaves the other as it is.
    setWuerfel(8);
    setTrefferpunkte(4);
  }

  /**
   * Applies the gains of the single level stufe. The switch unboxes stufe, so a null stufe throws
   * a NullPointerException, but only after the loop below has already run.
   */
  @Override
  public void setKlasse(Integer stufe) {
    // Runs on every call before the switch, whatever the level, and calls setDomänemagier(1) on
    // spell grades 0 through 9. zauber.grad therefore needs at least ten entries, and calling
    // setKlasse for levels 1 to 20 repeats these ten calls twenty times.
    for (Integer i = 0; i < 10; i++) {
      zauber.grad[i].setDomänemagier(1);
    }
    switch (stufe) {
    // Level 1 is the only case that marks class skills, hands out the starting talents and opens
    // spell grades 0 and 1. Later cases never touch class skills.
    case 1:
      // alle Klassenfertigkeiten bis auf Wissen wählen
      fertigkeiten.liste[FertigkeitenNamen.akrobatik].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.auftreten].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.beruf].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.bluffen].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.diplomatie].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.einschuechtern].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.entfesselungskunst].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.fingerfertigkeit].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.handwerk].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.heimlichkeit].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.klettern].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.maggegenstandbenutzen].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.motiverkennen].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.schaetzen].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.sprachenkunde].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.verkleiden].setKlassen(true);
      fertigkeiten.liste[FertigkeitenNamen.wahrnehmung].setKlassen(true);
      // alle Wissensgebiete
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          0, true);
      // Together with the neighbouring calls, marks Wissen subskill indices 0 through 10, eleven
      // in all, by raw number. Kaempfer instead picks its subskills through named Fertigkeiten
      // constants.
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          1, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          2, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          3, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          4, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          5, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          6, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          7, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          8, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          9, true);
      fertigkeiten.liste[FertigkeitenNamen.wissen].setSubfertigkeitKlasse(
          10, true);
      fertigkeiten.liste[FertigkeitenNamen.zauberkunde].setKlassen(true);
      fertigkeiten.setFertigkeitspunkte(6);
      // Appends this level's hit die. Every case from 1 to 20 appends 8, once per call.
      kampf.trefferpunkteStufenWuerfel.add(8);
      // Reflex and Will start with 2, and Fortitude is passed 0 explicitly. Later cases pass 1
      // only at the levels where a save grows: Reflex and Will at every even level, and Fortitude
      // at 3, 6, 9, 12, 15 and 18.
      kampf.setRwReflex(2);
      kampf.setRwWillen(2);
      kampf.setRwZähigkeit(0);
      // Talente
      talente.talente.add("Ablenkung");
      talente.talente.add("Bannlied");
      talente.talente.add("Bardenauftritt");
      talente.talente.add("Bardenwissen");
      talente.talente.add("Faszinieren");
      // Lied des Mutes steps up as separate strings at 1 (+1), 5 (+2), 11 (+3) and 17 (+4). Each
      // later case adds a new string, and this code never removes the earlier one.
      talente.talente.add("Lied des Mutes +1");
      talente.talente.add("Zaubertricks");
      // Zauber
      zauber.grad[0].setSlotverfügbar(true);
      zauber.grad[0].setSlotspontan(4);
      zauber.grad[0].setBekanntspontan(4);
      // Each spell grade is marked available once, in the case where it first appears: grade 1
      // here, grade 2 at level 4, 3 at 7, 4 at 10, 5 at 13 and 6 at 16. Grades 7 to 9 are never
      // marked available in this class, although the opening loop touches them.
      zauber.grad[1].setSlotverfügbar(true);
      zauber.grad[1].setSlotspontan(1);
      zauber.grad[1].setBekanntspontan(2);
      break;
    case 2:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      // Base attack gets 1 at every level except 1, 5, 9, 13 and 17, which makes fifteen calls
      // over levels 1 to 20.
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Bewandert");
      // Vielseitiger Auftritt is added again at 6, 10, 14 and 18, with the same string each time
      // and one add per call.
      talente.talente.add("Vielseitiger Auftritt");
      // Zauber
      zauber.grad[0].setBekanntspontan(1);
      // Grade 1 gets setSlotspontan(1) in cases 1, 2, 3, 5 and 9. It gets setBekanntspontan(1) in
      // cases 2, 3, 7 and 11, after the 2 passed at level 1.
      zauber.grad[1].setSlotspontan(1);
      zauber.grad[1].setBekanntspontan(1);
      break;
    case 3:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Lied des Erfolges +2");
      // Zauber
      zauber.grad[0].setBekanntspontan(1);
      zauber.grad[1].setSlotspontan(1);
      zauber.grad[1].setBekanntspontan(1);
      break;
    case 4:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Zauber
      zauber.grad[2].setSlotverfügbar(true);
      zauber.grad[2].setSlotspontan(1);
      // Every new grade follows the same pattern. It is marked available and gets 1 slot and 2
      // known spells at its first level, then single steps in later cases. For grade 2 the slots
      // come at 4, 5, 6, 8 and 12, and the known spells at 4, 5, 6, 10 and 14.
      zauber.grad[2].setBekanntspontan(2);
      break;
    case 5:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      // Talente
      talente.talente.add("Gelehrter 1/Tag");
      talente.talente.add("Lied des Mutes +2");
      // Zauber
      zauber.grad[1].setSlotspontan(1);
      zauber.grad[2].setSlotspontan(1);
      zauber.grad[2].setBekanntspontan(1);
      break;
    case 6:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Einflüsterung");
      talente.talente.add("Vielseitiger Auftritt");
      // Zauber
      zauber.grad[2].setSlotspontan(1);
      zauber.grad[2].setBekanntspontan(1);
      break;
    case 7:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Lied des Erfolges +3");
      // Zauber
      zauber.grad[3].setSlotverfügbar(true);
      zauber.grad[3].setSlotspontan(1);
      zauber.grad[3].setBekanntspontan(2);
      zauber.grad[1].setBekanntspontan(1);
      break;
    case 8:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Klagelied");
      // Zauber
      zauber.grad[2].setSlotspontan(1);
      zauber.grad[3].setSlotspontan(1);
      zauber.grad[3].setBekanntspontan(1);
      break;
    case 9:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Lied der Größe");
      // Zauber
      zauber.grad[1].setSlotspontan(1);
      zauber.grad[3].setSlotspontan(1);
      zauber.grad[3].setBekanntspontan(1);
      break;
    case 10:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Tausendsassa");
      talente.talente.add("Vielseitiger Auftritt");
      // Zauber
      zauber.grad[4].setSlotverfügbar(true);
      zauber.grad[4].setSlotspontan(1);
      zauber.grad[4].setBekanntspontan(2);
      zauber.grad[2].setBekanntspontan(1);
      break;
    case 11:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Gelehrter 2/Tag");
      talente.talente.add("Lied des Erfolgs +4");
      talente.talente.add("Lied des Mutes +3");
      // Zauber
      zauber.grad[3].setSlotspontan(1);
      zauber.grad[4].setSlotspontan(1);
      zauber.grad[4].setBekanntspontan(1);
      zauber.grad[1].setBekanntspontan(1);
      break;
    case 12:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Erfrischender Auftritt");
      // Zauber
      zauber.grad[2].setSlotspontan(1);
      zauber.grad[4].setSlotspontan(1);
      zauber.grad[4].setBekanntspontan(1);
      break;
    case 13:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      // Zauber
      zauber.grad[5].setSlotverfügbar(true);
      zauber.grad[5].setSlotspontan(1);
      zauber.grad[5].setBekanntspontan(2);
      break;
    case 14:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Lied der Furcht");
      talente.talente.add("Vielseitiger Auftritt");
      // Zauber
      zauber.grad[4].setSlotspontan(1);
      zauber.grad[5].setSlotspontan(1);
      zauber.grad[2].setBekanntspontan(1);
      zauber.grad[5].setBekanntspontan(1);
      break;
    case 15:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Lied des Erfolges +5");
      talente.talente.add("Lied des Heldenmuts");
      // Zauber
      zauber.grad[3].setSlotspontan(1);
      zauber.grad[5].setSlotspontan(1);
      zauber.grad[5].setBekanntspontan(1);
      break;
    case 16:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Zauber
      zauber.grad[6].setSlotverfügbar(true);
      zauber.grad[6].setSlotspontan(1);
      zauber.grad[6].setBekanntspontan(2);
      zauber.grad[4].setBekanntspontan(1);
      break;
    case 17:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      // Talente
      talente.talente.add("Gelehrter 3/Tag");
      talente.talente.add("Lied des Mutes +4");
      // Zauber
      zauber.grad[5].setSlotspontan(1);
      zauber.grad[6].setSlotspontan(1);
      zauber.grad[3].setBekanntspontan(1);
      zauber.grad[6].setBekanntspontan(1);
      break;
    case 18:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      kampf.setRwZähigkeit(1);
      // Talente
      talente.talente.add("Masseneinflüsterung");
      talente.talente.add("Vielseitiger Auftritt");
      // Zauber
      zauber.grad[4].setSlotspontan(1);
      zauber.grad[6].setSlotspontan(1);
      zauber.grad[6].setBekanntspontan(1);
      break;
    case 19:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      // Talente
      talente.talente.add("Lied des Erfolges +6");
      // Zauber
      zauber.grad[5].setSlotspontan(1);
      zauber.grad[6].setSlotspontan(1);
      zauber.grad[5].setBekanntspontan(1);
      break;
    case 20:
      fertigkeiten.setFertigkeitspunkte(6);
      kampf.trefferpunkteStufenWuerfel.add(8);
      kampf.setGrundangriff(1);
      kampf.setRwReflex(1);
      kampf.setRwWillen(1);
      // Talente
      talente.talente.add("Tötliche Melodie");
      // Zauber
      zauber.grad[6].setSlotspontan(1);
      zauber.grad[4].setBekanntspontan(1);
      break;
    // Reached for any stufe below 1 or above 20. By then the loop at the top has already run.
    default:
      break;
    }
  }

}
