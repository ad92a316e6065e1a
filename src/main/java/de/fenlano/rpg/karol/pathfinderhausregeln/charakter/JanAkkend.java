/*
 * Builds one fixed character sheet by calling setters on a single KaRol object, prints it, then
 * reshapes the same object into an animal form and prints it again. Every value is written in
 * code; nothing is read from input. The order of calls matters: hit-point rolls pair with their
 * class levels, equipment setters follow the entry they adjust, and anwendenRegeln runs before
 * each TextAusgabe. The second pass keeps everything from the first and only overrides or adds
 * values, so the two printouts differ just by those changes. Fate points and money are plain
 * console text, not part of the sheet.
 */
package de.fenlano.rpg.karol.pathfinderhausregeln.charakter;

import de.fenlano.rpg.karol.BehaelterBasis;
import de.fenlano.rpg.karol.DingeBasis;
import de.fenlano.rpg.karol.pathfinderhausregeln.Fertigkeiten;
import de.fenlano.rpg.karol.pathfinderhausregeln.FertigkeitenNamen;
import de.fenlano.rpg.karol.pathfinderhausregeln.KaRol;
import de.fenlano.rpg.karol.pathfinderhausregeln.Rasse;
import de.fenlano.rpg.karol.pathfinderhausregeln.gui.TextAusgabe;
import de.fenlano.rpg.karol.pathfinderhausregeln.klassen.Klassen;

/**
 * Holds no state; the whole sheet lives in the local KaRol object built in main.
 */
public class JanAkkend {

	/**
	 * Runs top to bottom once; args are ignored.
	 */
	public static void main(String[] args) {
	KaRol pc = new KaRol();
	// The Rasse object is used only to apply the human defaults to pc through setMensch.
	Rasse rasseModifikationen = new Rasse();
	//20000XP, Stufe 6
	pc.xp.addXP(20000, "24.6.2017", "XP");
	// Base ability scores come before any modifier. The experience entry just above is written
	// before any level is set; the existing comment ties 20000 XP to level 6, which matches the
	// six setStufe calls below.
	pc.a.setRootST(16);
	pc.a.setRootGE(14);
	pc.a.setRootKO(14);
	pc.a.setRootIN(12);
	pc.a.setRootWE(10);
	pc.a.setRootCH(13);
	rasseModifikationen.setMensch(pc);
	// Each modifier source has its own setter: +2 from race on ST, +1 from level on GE, and -2
	// Geist modifiers on IN and CH, so each source can be changed without touching the root score.
	pc.a.setRasseST(2);
	pc.a.setStufeGE(1);
	pc.a.setGeistIN(-2);
	pc.a.setGeistCH(-2);
	// The lines through setGesinnung only fill the descriptive header; they are strings except the
	// size modifier.
	pc.b.setSpieler("Tom Muster");
	pc.b.setName("Jan Akkend");
	pc.b.setGott("k.a.");
	pc.b.setRasse("Mensch");
	pc.b.setAlter("17");
	pc.b.setGeschlecht("M");
	pc.b.setGroesse("181cm");
	// The size modifier is the one numeric value in the header, here 0.
	pc.b.setGroessenModifikator(0);
	pc.b.setGewicht("160Pfd");
	pc.b.setGebDatum("k.a.");
	pc.b.setGebOrt("Erberges Grenzgebiet");
	pc.b.setGebRegion("Theras");
	pc.b.setHeimatwelt("Telgard");
	pc.b.setKoerperlicheMerkmale("k.a.");
	pc.b.setAuge("Gelbgrün");
	pc.b.setHaare("Schwarz");
	pc.b.setHaut("gebräunt");
	pc.b.setGesinnung("n/g");
	// Grants 1 extra skill point per level.
	pc.f.setFertigkeitspunktebonusjestufe(1);
	//Klassenfertigkeiten Schurke Suchen
	//Klassenfertigkeiten Schurke Schleichen
	pc.k.setInitiativeBonusVerschiedenes(1);
//4 HP
	pc.k.trefferpunkteStufenGewuerfelt.add(4);
	// The base armour value is set before any class level is recorded.
	pc.r.setGrundrk(1);
	// Each class level is recorded with the overall level first and the class level last; both are
	// equal throughout because only RAUFBOLD is taken. Each level also gets one rolled value in
	// trefferpunkteStufenGewuerfelt: 4 for the first and 6 for each of the next five, six entries
	// in all for levels 1 to 6.
	pc.klassen.setStufe(1, Klassen.RAUFBOLD, 1);
	pc.k.trefferpunkteStufenGewuerfelt.add(6);
	pc.klassen.setStufe(2, Klassen.RAUFBOLD, 2);
	pc.k.trefferpunkteStufenGewuerfelt.add(6);
	pc.klassen.setStufe(3, Klassen.RAUFBOLD, 3);
	pc.k.trefferpunkteStufenGewuerfelt.add(6);
	pc.klassen.setStufe(4, Klassen.RAUFBOLD, 4);
		pc.k.trefferpunkteStufenGewuerfelt.add(6);
		pc.klassen.setStufe(5, Klassen.RAUFBOLD, 5);
		// TODO
		//Hinterhalt
		//Ungehindertes Klettern
		pc.k.setBewegung(9);//+2
		//mW10 MT
		pc.f.liste[FertigkeitenNamen.akrobatik].setRang(1);
		// Skill ranks are set by index from FertigkeitenNamen into the array f.liste; wahrnehmung
		// gets the most with 5, suchen 4, heimlichkeit and ueberlebenskunst 3.
		pc.f.liste[FertigkeitenNamen.athletik].setRang(1);
		pc.f.liste[FertigkeitenNamen.einschuechtern].setRang(1);
		pc.f.liste[FertigkeitenNamen.heimlichkeit].setRang(3);
		pc.f.liste[FertigkeitenNamen.sprachenkunde].setRang(1);
		pc.f.liste[FertigkeitenNamen.motiverkennen].setRang(1);
		pc.f.liste[FertigkeitenNamen.suchen].setRang(4);
		pc.f.liste[FertigkeitenNamen.ueberlebenskunst].setRang(3);
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setRang(5);
		// Level 6 is set before its hit-point value, unlike levels 1 to 5 where the value is added
		// first; the list still ends with one entry per level.
		pc.klassen.setStufe(6, Klassen.RAUFBOLD, 6);
		//Aufmerksamkeit
		pc.k.trefferpunkteStufenGewuerfelt.add(6);
		
		
		
		
		// A second round of setRang calls follows the level-6 step for suchen, wahrnehmung and
		// heimlichkeit; how a repeated call combines with the earlier rank is decided inside
		// setRang.
		pc.f.liste[FertigkeitenNamen.suchen].setRang(1);
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setRang(1);//7 weicht einem T1

		pc.f.liste[FertigkeitenNamen.heimlichkeit].setRang(2);//Leder -1
		//TODO Ungehindertes Klettern
		//TODO Flinker Zug +1
		//TODO Kniff (Abwehren ausweichen)
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setTalent(2);//Katzenhafte Wahrnehmung Stf6
		//TODO Hinterhalt
		pc.f.liste[FertigkeitenNamen.akrobatik].setTalent(2);//Katzenhafte Anmut Stf10 (-1)
		// Reflex save and movement bonuses go to k, the same object that holds initiative and the
		// hit-point rolls.
		pc.k.setRwReflex(1);//Katzenhafte Beweglichkeit
		pc.k.setBewegung(2);//Katzenhafte Beweglichkeit Stf10 (15)

		// Talent bonuses sit beside ranks in the same skill entry, so after this part wahrnehmung
		// holds both ranks and a talent of 2, and akrobatik a talent of 2.
		pc.f.liste[FertigkeitenNamen.motiverkennen].setTalent(1);//+1 Int Kurs

		pc.k.setInitiative(1);

		//Stärken: Herausbilder Erfahrung (+2 In Tierkunde  Natur und Feld)
		//SIF : Stadt
		pc.f.liste[FertigkeitenNamen.ueberlebenskunst].setTalent(1);//+1 In Überleben Sif
		// wissen takes its bonus through the named subskill constant GEWOELBE, while wahrnehmung
		// and suchen below pass plain numbers to the same setter; the setKlassen(true) call after
		// it marks ueberlebenskunst as a class skill.
		pc.f.liste[FertigkeitenNamen.wissen].setSubfertigkeitMagie(Fertigkeiten.GEWOELBE, 1);//+1 In Wissen(Gewölbe)
		//TODO +1 auf Wurf auf Wahrnehmung um Ort oder Fallen zu finden
		pc.f.liste[FertigkeitenNamen.ueberlebenskunst].setKlassen(true);//SIF+1 auf Schurke mW10 MT ab lv6
//TODO	+1 auf Wahrnehmung um zu sehen ob eine Kreatur nah oder fern ist
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setSubfertigkeitMagie(1, 1);//Sif +1 MT mW8 Lv9 Wahrnehmung
		pc.f.liste[FertigkeitenNamen.suchen].setSubfertigkeitMagie(1, 2);//Sif 1mW8 MT Lv12 Suchen
		//TODO ++ ZAAB 4: Schnelligkeit (alle Geschwindigkeiten +9mtr ZAAB 5: gut schützen LK,GK Kugelschutz
		//TODO++ Katzenhafte Anmut Stf10 (Acrobatics -2)
		//TODO++ Katzenhafte Beweglichkeit Stf15 (+2mtr / lv; bonus :RW Reflex+1
		pc.t.angleichen();
		// angleichen is called first, then the bemerkung entries are set by position at 5, 6, 9,
		// 12 and 15.
		pc.t.bemerkung.set(5, "Katzenhafte Wahrnehmnung (Geist)");
		pc.t.bemerkung.set(6, "Geschosse Abwehren");
		pc.t.bemerkung.set(9, "Katzenhafte Anmut (Geist)");
		pc.t.bemerkung.set(12, "Behände Bewegung");
		pc.t.bemerkung.set(15, "Katzenhafte Beweglichkeit (Geist)");
		// Five containers are added the same way: a new BehaelterBasis is appended, text and
		// description are set on the last element via size()-1, and then a DingeBasis is built
		// from that same text and description with -1,0,0,0, so each container also appears in the
		// equipment list. Moving another add between these steps would copy the wrong container's
		// text.
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setText("Tragetasche");
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setBeschreibung(
		"Griff zerbissen");
		//Hose ohne wert
		pc.ausruestung.liste.add(new DingeBasis(pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getText(), pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getBeschreibung(),  -1,0,0,0));
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setText("Packtasche links");
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setBeschreibung(
		"Tasche links auf dem Rückentragegestell");
		pc.ausruestung.liste.add(new DingeBasis(pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getText(), pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getBeschreibung(),  -1,0,0,0));
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setText("Packtasche rechts");
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setBeschreibung(
		"Tasche rechts auf dem Rückentragegestell");
		pc.ausruestung.liste.add(new DingeBasis(pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getText(), pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getBeschreibung(),  -1,0,0,0));

		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setText("Rucksack");
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setBeschreibung(
		"Normaler Sack mit Riemen");
		pc.ausruestung.liste.add(new DingeBasis(pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getText(), pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getBeschreibung(),  -1,0,0,0));

		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setText("Waffengurt");
		pc.gefaesse.behaelter.get(pc.gefaesse.behaelter.size()-1).setBeschreibung(
		"Gürtel für Waffen");
		pc.ausruestung.liste.add(new DingeBasis(pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getText(), pc.gefaesse.behaelter.get(pc.gefaesse.behaelter
		.size()-1).getBeschreibung(),  -1,0,0,0));
		// From here on items are taken from the pc.kram catalogue by index and added with a second
		// number; the getListe() setters for count, cost and description are placed right after
		// each add, pairing them by order, so they must move together with it.
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(275),1));//1x Wundverband 50GM
				pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(245),2));//1Beutel 1GM
				pc.ausruestung.getListe().setAnzahl(1);
		// The same catalogue item as the line above is added again with a different second number
		// and its own description and count, so one catalogue entry can appear as several separate
		// entries.
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(245),3));
				pc.ausruestung.getListe().setBeschreibung("Gefüllt mit Öl");//1Beutel für Öl à 0,2L
				pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(256),3));
				pc.ausruestung.getListe().setAnzahl(1);//1Trickzeug
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(28),2));
				pc.ausruestung.getListe().setAnzahl(2);//2  Feuersteine (al.Feuerzeug)
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(2),3));
				pc.ausruestung.getListe().setAnzahl(1);//1 Rauchstäbchen 1GM 3S
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(206),3));
				pc.ausruestung.getListe().setAnzahl(1);//1 Wasserbeutel rot 1L 3 GM
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(248),3));
				pc.ausruestung.getListe().setAnzahl(1);//1 Weintraube (al.Colacompressedbauch) 
		//Rucksack
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(2),4));//1 Rauchstäbchen 1GM 1L
				pc.ausruestung.getListe().setKosten(1200);
				pc.ausruestung.getListe().setAnzahl(1);
		// This group uses 4 as the second number, and nearly every entry gets an explicit cost,
		// most marked as standard price; the two hammers share one catalogue index and differ only
		// by description, cost and count.
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(206),4));//1Wasserbeutel mit Q 2Litern
				pc.ausruestung.getListe().setKosten(1000);//Normpreis
				pc.ausruestung.getListe().setAnzahl(1);//1wasserbeutel rot 1L
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(22),4));//2wasserrationen 
				pc.ausruestung.getListe().setKosten(200);//Normpreis
				pc.ausruestung.getListe().setAnzahl(2);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(199),4));//Trockennahrunge (al.Müsliriegel)                      
				pc.ausruestung.getListe().setKosten(50);//Normpreis
				pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(207),4));//7 Tagesrationen (al.Wasserbeutelrot/2)  
				pc.ausruestung.getListe().setKosten(300);//Normpreis
				pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(176),4));//Behalter Leder groß 
				pc.ausruestung.getListe().setBeschreibung("Schaufel");//für Schaufel
				pc.ausruestung.getListe().setKosten(200);//Normpreis
				pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(176),4));//Behalter Leder groß 
				pc.ausruestung.getListe().setBeschreibung("Spaten");//für Spaten
				pc.ausruestung.getListe().setKosten(200);//Normpreis
				pc.ausruestung.getListe().setAnzahl(1);
			
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(76),4));//1Vorschlaghammer
				pc.ausruestung.getListe().setBeschreibung("Vorschlaghammer");
				pc.ausruestung.getListe().setKosten(100);//Normpreis
				pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(76),4));//Eiserner Hammer 
				pc.ausruestung.getListe().setBeschreibung("Normaler");
				pc.ausruestung.getListe().setKosten(50);//Normpreis
				pc.ausruestung.getListe().setAnzahl(2);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(247),4));//1  Wundfüller(al.Tinktur)50GM
				pc.ausruestung.getListe().setKosten(100);//Normpreis
				pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(245),4));//Beutel
				pc.ausruestung.getListe().setKosten(100);//GMPreis
				pc.ausruestung.getListe().setAnzahl(3);
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(113),4));//Lederband
				pc.ausruestung.getListe().setKosten(100);//GMPreis
				pc.ausruestung.getListe().setAnzahl(3);
		// This hand-built Lederband carries its effect only as text; the actual +3 to heimlichkeit
		// is set separately two lines down, so changing one needs the other changed too.
		pc.ausruestung.liste.add(new DingeBasis("Lederband"
				,"Heimlichkeit +3 "
				, -1,10,0,0));
				pc.ausruestung.getListe().setAnzahl(1);
		pc.f.liste[FertigkeitenNamen.heimlichkeit].setMagie(3);
		// Likewise the shoulder band's "Alle RW +1" is matched by the three magic save bonuses set
		// just after it, one per save.
		pc.ausruestung.liste.add(new DingeBasis("Lederband (Schulter)"
				,"Alle RW +1"
				, -1,10,0,0));
				pc.ausruestung.getListe().setAnzahl(1);
		pc.k.setBonusMAGIErwReflex(1);
		pc.k.setBonusMAGIErwWillen(1);
		pc.k.setBonusMAGIErwZähigkeit(1);
		
		
		// The armour comes from pc.r rather than pc.kram; it is flagged with setIstrüstung(true)
		// and carries an enhancement bonus of 1 and a cost of 275000.
		pc.ausruestung.liste.add(new DingeBasis(pc.r.getRuestung(119),
				0));
				pc.ausruestung.getListe().setBeschreibung("In Leder,Wandelt sich mit,+1");
				pc.ausruestung.getListe().setKosten(275000);
				pc.ausruestung.getListe().setAnzahl(1);
				pc.ausruestung.getListe().setIstrüstung(true);
				pc.ausruestung.getListe().setBonusVerbesserung(1);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(297),
				0));
				// The ring and amulet hold their bonuses on the item itself (deflection and
				// natural), unlike the bracers below, whose +2 is written directly as a magic
				// strength modifier.
				pc.ausruestung.getListe().setBeschreibung("Schutzring +1");
				pc.ausruestung.getListe().setBonusAblenkung(1);
				pc.ausruestung.getListe().setAnzahl(1);
				pc.ausruestung.getListe().setIstrüstung(true);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(295),
				0));
				pc.ausruestung.getListe().setBeschreibung("Amulett der natürlichen Rüstung +1");
				pc.ausruestung.getListe().setBonusNatürliche(1);
				pc.ausruestung.getListe().setAnzahl(1);
				pc.ausruestung.getListe().setIstrüstung(true);
				
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(296),
				0));
				pc.ausruestung.getListe().setBeschreibung("Armschienen der Stärke +2");
				pc.ausruestung.getListe().setAnzahl(1);
				pc.ausruestung.getListe().setIstrüstung(true);
				
				// This +2 magic strength is what the bracers' description names; the bracers' own
				// entry sets no bonus.
				pc.a.setMagieST(2);

		// Weapons come from pc.w by index; the three natural attacks get container number 0, the
		// two swords 5.
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(1),
				0));
				pc.ausruestung.getListe().setBeschreibung("Waffenlos");
				pc.ausruestung.getListe().setAnzahl(1);
				pc.ausruestung.getListe().setBehälternr(0);
				pc.ausruestung.getListe().setSchadenMWürfel(8);//magische Haut 2w3+2w6 => 8w6 wegen Mensch
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(56),
				0));
				pc.ausruestung.getListe().setBeschreibung("Bisangriff");
				pc.ausruestung.getListe().setAnzahl(1);
				pc.ausruestung.getListe().setBehälternr(0);
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(57),
				0));
				pc.ausruestung.getListe().setBeschreibung("Klauenangriff");
				pc.ausruestung.getListe().setAnzahl(1);
				pc.ausruestung.getListe().setBehälternr(0);
		
		// The two swords are added identically as separate entries, each with count 1, rather than
		// one entry with count 2.
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(23), 0));
		pc.ausruestung.getListe().setBeschreibung("normales Schwert mit Waffenscheide");
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setBehälternr(5);
		pc.ausruestung.liste.add(new DingeBasis(pc.w.getWaffe(23), 0));
		pc.ausruestung.getListe().setBeschreibung("normales Schwert mit Waffenscheide");
		pc.ausruestung.getListe().setAnzahl(1);
		pc.ausruestung.getListe().setBehälternr(5);
		
		// anwendenRegeln runs after all human-form inputs are set and before the sheet is printed,
		// so the first printout reflects the full setup.
		pc.anwendenRegeln();
		
		// Only the TextAusgabe constructor is called; the object is not kept.
		new TextAusgabe(pc);
		// The second pass reuses the same pc: these lines overwrite only description fields, and
		// weight is set again to the same value.
		pc.b.setRasse("Panther");
		pc.b.setGroesse("80cm");
		pc.b.setGewicht("160Pfd");
		pc.b.setKoerperlicheMerkmale("Rumpf 170cm, Schulter 80cm, Schwanz 90cm");
		pc.b.setAuge("Gelbgrün, runde Pupillen");
		pc.b.setHaare("Schwarz, Runde Ohren");
		pc.b.setHaut("Schwarz, Flecken in Erdbeerform");
		
		
		
		
		// The animal form adds Geist bonuses of 2 to ST and GE and a natural armour bonus of 1 on
		// pc.r, on top of everything from the first pass.
		pc.a.setGeistST(2);
		pc.a.setGeistGE(2);
		pc.r.setBonusNatürliche(1);//Rist Armour Stf4

		// setVolk adds a race-type bonus of 2 to wahrnehmung; akrobatik and athletik below take
		// subskill magic values of 1 and 2, both with 10 as the second argument, and wahrnehmung's
		// talent is set to 2 again.
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setVolk(2);
		//TODO+2 +Check Wahrnehmung
		//TODO +20% Gestank
		//TODO -2 Check Wahrnehmung auf nicht tierische und keine Phantasmen
		//TODO Exzellenter Geruchssinn Tracken +2
		pc.f.liste[FertigkeitenNamen.akrobatik].setSubfertigkeitMagie(1, 10);//Rist Armour Stf10
		pc.f.liste[FertigkeitenNamen.athletik].setSubfertigkeitMagie(2, 10);//Rist Armour Stf10
		
		//TODO Panthers etc. +2 Secrety of Survaillence
		
		
		//TODO-  F: Rist Armour
		pc.f.liste[FertigkeitenNamen.wahrnehmung].setTalent(2);//Exzellenter Geruchssinn /mind(Wahrnehmung +2)
		//TODO Rist ...
		pc.anwendenRegeln();
		
		// The rules were reapplied just above, after the animal-form changes, so this second
		// printout includes them.
		new TextAusgabe(pc);

		// Fate points and money are printed as fixed text after the sheet; the cash figure 80 is
		// joined into the string, not computed from the listed gains and costs.
		System.out.println("Schicksalspunkte :");
		System.out.println("18.1.2017 : 7 Punkte");
		System.out.println("Geld:");
		System.out.println("+2000GM, -2000GM für Rüstung +1" +
					" und Wandelt sich je nach Gestalt");
		System.out.println("80 GM Sold für Wagenzugbegleiten.");
		System.out.println("Bargeld : " + 80 + "GM");
		
		
		
	}

}
