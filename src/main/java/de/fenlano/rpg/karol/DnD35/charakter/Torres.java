/*
 * Builds one player character by script and hands it to the output step. One KaRol object, pc, is
 * filled step by step, and every step writes into it. The order is: experience, base attributes,
 * description and race, thirteen class levels with their rolled hit points, skill ranks, feat
 * notes, containers and equipment, and last a pick of learned spells from the spell catalog. Order
 * matters at three points: setSynergie follows every rank, t.angleichen comes before any feat slot
 * is written, and anwendenRegeln runs only once every input is in. The finished pc then goes to
 * TextAusgabe.
 */
package de.fenlano.rpg.karol.DnD35.charakter;

import de.fenlano.rpg.karol.BehaelterBasis;
import de.fenlano.rpg.karol.DingeBasis;
import de.fenlano.rpg.karol.DnD35.Fertigkeiten;
import de.fenlano.rpg.karol.DnD35.FertigkeitenNamen;
import de.fenlano.rpg.karol.DnD35.KaRol;
import de.fenlano.rpg.karol.DnD35.Rasse;
import de.fenlano.rpg.karol.DnD35.gui.TextAusgabe;
import de.fenlano.rpg.karol.DnD35.klassen.Klassen;

/**
 * Carries no fields; all data lives in the KaRol built inside main, so every run starts from a
 * fresh character.
 */
public class Torres 
{
	
	/**
	 * Arguments are not read; the character is fixed in code, so changing it means editing these
	 * calls and running again. Each step writes straight into pc's public fields and lists, and
	 * later steps build on what earlier ones wrote.
	 */
	public static void main(String[] args)
	{

//#######################################################################################################
//	START
//#######################################################################################################	
		
		KaRol pc = new KaRol();
		
		// erstelle Rassenmod Liste
		Rasse rasseModifikationen = new Rasse();
//#######################################################################################################
//	XP
//#######################################################################################################		

		pc.xp.addXP( 88962 , "00.00.2012" , "XP");
		
//#######################################################################################################
//	Attribute
//#######################################################################################################
		
		pc.a.setRootST	(11);
		// Only the starting scores go here. Later raises come through setStufeWE at levels 4, 8
		// and 12, and item bonuses through setMagieST, setMagieKO and setMagieWE, each by its own
		// call, so a change in one of those sources belongs in that call and not in these numbers.
		pc.a.setRootGE	(12);
		pc.a.setRootKO	(13);
		pc.a.setRootIN	(14);
		pc.a.setRootWE	(17);
		pc.a.setRootCH	(14);
		
//#######################################################################################################
//	Beschreibung
//#######################################################################################################		

		pc.b.setSpieler("Max Mustermann");
		// Description values are plain text strings, with units written into the text as in 177cm;
		// none of them is parsed here.
		pc.b.setName("Torres");
		pc.b.setGott("Kelemvor");
		// Two domain slots, each switched by a no-argument setter on its own object; the note text
		// at feat slot 2 names the domains as well, and these calls do not update that text, so
		// both must change together.
		pc.domaene1.setDomaeneDesKrieges();
		pc.domaene2.setDomaeneDerRuhe();
		
		// Rasse
		pc.b.setRasse("Mensch");
		// Race modifiers come from this call on rasseModifikationen, which is passed pc; the name
		// on the line above is a separate call, so keep both matching when the race changes.
		rasseModifikationen.setMensch(pc);

		// The age is stored as a string with a trailing period, not as a number, so nothing here
		// can be computed from it.
		pc.b.setAlter("25.");
		pc.b.setGeschlecht("M");
		pc.b.setGroesse("177cm");
		pc.b.setGebDatum("k.a.");
		pc.b.setGewicht("140pfd");
		pc.b.setGebDatum("k.a.");
		pc.b.setGebOrt("Dolchfall");
		pc.b.setGebRegion("Cormyr");
		pc.b.setHeimatwelt("Faerun");
		pc.b.setKoerperlicheMerkmale("k.a.");
		pc.b.setAuge("fast schwarzes Dunkelbraun");
		pc.b.setHaare("rotblond, kurz");
		pc.b.setHaut("hell, wenig gebräunt");
		pc.b.setGesinnung("R/N");

//#######################################################################################################
//	Klassenstufen
//#######################################################################################################
		
	//###################################################################################################
	// Stufe 1
	//###################################################################################################
		
		pc.klassen.setStufe( 1 , Klassen.KLERIKER , 1 );
		// Each level is a setStufe call (level, class, level again; both numbers are equal here
		// since every level goes to one class) followed by the hit-point roll for that level
		// appended to trefferpunkteStufenGewuerfelt. The list keeps call order, so the nth roll
		// belongs to level n; a level without its add would shift every later roll onto the wrong
		// level.
		pc.k.trefferpunkteStufenGewuerfelt.add( 8 );
		
	//###################################################################################################
	// Stufe 2
	//###################################################################################################		
		
		pc.klassen.setStufe( 2 , Klassen.KLERIKER , 2 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 8 );
		
	//###################################################################################################
	// Stufe 3
	//###################################################################################################		
		
		pc.klassen.setStufe( 3 , Klassen.KLERIKER , 3 );
		// Rolls range from 2 to 8 across the thirteen levels; summed they give
		// 8+8+2+4+5+8+2+2+5+8+8+6+8 = 74 before any modifier.
		pc.k.trefferpunkteStufenGewuerfelt.add( 2 );
		
	//###################################################################################################
	// Stufe 4
	//###################################################################################################		
		
		pc.klassen.setStufe( 4 , Klassen.KLERIKER , 4 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 4 );
		
		// First of three WE raises of 1 each, at levels 4, 8 and 12. If they add up with the root
		// 17 they come to 20, and the +4 from the holy symbol further down would bring 24.
		pc.a.setStufeWE( 1 );
			
	//###################################################################################################
	// Stufe 5
	//###################################################################################################		
		
		pc.klassen.setStufe( 5 , Klassen.KLERIKER , 5 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 5 );
		
	//###################################################################################################
	// Stufe 6
	//###################################################################################################		
		
		pc.klassen.setStufe( 6 , Klassen.KLERIKER , 6 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 8 );
		
	//###################################################################################################
	// Stufe 7
	//###################################################################################################		
		
		pc.klassen.setStufe( 7 , Klassen.KLERIKER , 7 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 2 );
		
	//###################################################################################################
	// Stufe 8
	//###################################################################################################		
		
		pc.klassen.setStufe( 8 , Klassen.KLERIKER , 8 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 2 );
		
		// Second raise, placed after the level call it belongs to.
		pc.a.setStufeWE( 1 );
		
	//###################################################################################################
	// Stufe 9
	//###################################################################################################		
		
		pc.klassen.setStufe( 9 , Klassen.KLERIKER , 9 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 5 );
		
	//###################################################################################################
	// Stufe 10
	//###################################################################################################		
		
		pc.klassen.setStufe( 10 , Klassen.KLERIKER , 10 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 8 );
		
	//###################################################################################################
	// Stufe 11
	//###################################################################################################		
		
		pc.klassen.setStufe( 11 , Klassen.KLERIKER , 11 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 8 );
		
	//###################################################################################################
	// Stufe 12
	//###################################################################################################		
		
		pc.klassen.setStufe( 12 , Klassen.KLERIKER , 12 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 6 );
		
		// Third and last raise; no raise is entered after level 13.
		pc.a.setStufeWE( 1 );
		
	//###################################################################################################
	// Stufe 13
	//###################################################################################################		
		
		pc.klassen.setStufe( 13 , Klassen.KLERIKER , 13 );
		pc.k.trefferpunkteStufenGewuerfelt.add( 8 );
		
		// Movement is set once, after all levels, as the single value 9 and not per level.
		pc.k.setBewegung(9);
		
//#######################################################################################################
//	Fertigkeiten
//#######################################################################################################		

		pc.f.liste[ FertigkeitenNamen.beruf.intValue() ].setSubfertigkeitAlles			( "Koch" 						, true , 1 , 0 , 0 );
		// Each call files a named entry under the one beruf slot. The three professions share that
		// slot and differ only by their name string. The slot index comes from FertigkeitenNamen,
		// so liste must be ordered the same way as those constants.
		pc.f.liste[ FertigkeitenNamen.beruf.intValue() ].setSubfertigkeitAlles			( "Bauer" 						, true , 1 , 0 , 0 );
		pc.f.liste[ FertigkeitenNamen.beruf.intValue() ].setSubfertigkeitAlles			( "Fischer" 					, true , 1 , 0 , 0 );
		// setRang enters ranks only; other amounts come in through separate calls, such as
		// setVerschiedenes and the setSynergie call after this block.
		pc.f.liste[ FertigkeitenNamen.diplomatie.intValue() ].setRang					( 10 );
		pc.f.liste[ FertigkeitenNamen.entdecken.intValue() ].setRang					( 8 );
		// infuseHR and channelHR are unhidden, marked as class skills and given a key attribute.
		// The attribute is passed as the short text from pc.a, not as a number, so each skill is
		// bound to whatever label getKurztextCH or getKurztextWE returns.
		pc.f.liste[ FertigkeitenNamen.infuseHR.intValue() ].setAusblenden				( false );
		pc.f.liste[ FertigkeitenNamen.infuseHR.intValue() ].setRang						( 10 );
		pc.f.liste[ FertigkeitenNamen.infuseHR.intValue() ].setKlassen					( true );
		pc.f.liste[ FertigkeitenNamen.infuseHR.intValue() ].setAttribut					( pc.a.getKurztextCH() );
		pc.f.liste[ FertigkeitenNamen.channelHR.intValue() ].setAusblenden				( false );
		pc.f.liste[ FertigkeitenNamen.channelHR.intValue() ].setRang					( 8 );
		pc.f.liste[ FertigkeitenNamen.channelHR.intValue() ].setKlassen					( true );
		pc.f.liste[ FertigkeitenNamen.channelHR.intValue() ].setAttribut				( pc.a.getKurztextWE() );
		pc.f.liste[ FertigkeitenNamen.heilkunde.intValue() ].setRang					( 2 );
		pc.f.liste[ FertigkeitenNamen.konzentration.intValue() ].setRang				( 13 );
		// The +4 named in the feat text at slot 6 is entered here as a number; the feat text
		// itself is only a string and adds nothing.
		pc.f.liste[ FertigkeitenNamen.konzentration.intValue() ].setVerschiedenes		( 4 );
		pc.f.liste[ FertigkeitenNamen.lauschen.intValue() ].setRang						( 2 );
		pc.f.liste[ FertigkeitenNamen.motiverkennen.intValue() ].setRang				( 1 );
		pc.f.liste[ FertigkeitenNamen.suchen.intValue() ].setRang						( 1 );
		// Knowledge sub-skills are chosen by constants from Fertigkeiten; their ranks range from 2
		// to 12, with religion highest.
		pc.f.liste[ FertigkeitenNamen.wissen.intValue() ].setSubfertigkeitRang			( Fertigkeiten.ARKANES , 5 );
		pc.f.liste[ FertigkeitenNamen.wissen.intValue() ].setSubfertigkeitRang			( Fertigkeiten.EBENEN , 5 );
		pc.f.liste[ FertigkeitenNamen.wissen.intValue() ].setSubfertigkeitRang			( Fertigkeiten.GEWOELBE , 2 );
		pc.f.liste[ FertigkeitenNamen.wissen.intValue() ].setSubfertigkeitRang			( Fertigkeiten.LOKALES , 2 );
		pc.f.liste[ FertigkeitenNamen.wissen.intValue() ].setSubfertigkeitRang			( Fertigkeiten.RELIGION , 12 );
		pc.f.liste[ FertigkeitenNamen.wissen.intValue() ].setSubfertigkeitRang			( Fertigkeiten.GESCHICHTE , 3 );
		// Last rank entry before setSynergie, which is called right after. Any new rank belongs
		// above that call, so it is already in place when synergies are set.
		pc.f.liste[ FertigkeitenNamen.zauberkunde.intValue() ].setRang					( 5 );

		// Synergien setzen
		pc.setSynergie();
		
//#######################################################################################################
//	Talente
//#######################################################################################################
	
		pc.t.angleichen();
		
		// Feat text goes into fixed slots by index: 0 and 2 to 9. Slot 1 is left as angleichen,
		// the call just before, leaves it. set is given a position rather than appending, so the
		// lists must already reach index 9 when these run.
		pc.t.bemerkung.set				(	0	,	"Tränke herstellen"		);
		
		// Domain Krieg Ruhe
		pc.t.bemerkung.set				(	2	,	"Domäne Krieg und Ruhe"	);
		// Note and description are two parallel lists at the same index; slot 2 has both, while
		// slots 0 and 3 get only a note.
		pc.t.beschreibung.set			(	2	,	"(Krieg:Exotische Waffen,Waffenfokus BastardSchwert, " +
														"Waffenspezialisierung Bastadschwert)(Todes:)"	);
		
		pc.t.bemerkung.set				(	3	,	"Wundersame Gegenstände herstellen"		);
		
		
		// Everything in these strings, numbers included, is display text; none of it changes a
		// value. The damage cap of 6 named here is entered separately on the second sword row.
		pc.t.bemerkung.set				(	4	,	"Reserve Feat : Holy Worrior"											);
		pc.t.beschreibung.set			(	4	,	"Solange man einen Domainenzauber WAR noch hat kann man den höchsten Grad " +
														"als Schaden dazurechnen. Schaden max 6 dazu. Alle Force Zauber +1 auf RW" +
														", CC Seite 60)"	);
		
		pc.t.bemerkung.set				(	5	,	"Reserve Feat : Touch of Healing"																							);
		pc.t.beschreibung.set			(	5	,	"Eine Kreatur berühren die weniger als die hälfte der HP hat. Dann bekommt diese 3* den höchsten " +
														"memorierten Heilzaubergrad an TP dazu. ZB Grad 5 (LeichteWH Massen) ergibt 15 TP. Zusätzlich " +
														"+1 auf alle Heilzauber, CC Seite 62)"	);
		
		pc.t.bemerkung.set				(	6	,	"Im Kampf Zaubern"																	);
		pc.t.beschreibung.set			(	6	,	"Bonus von 4 auf Konzentrieren"	);
		
		pc.t.bemerkung.set				(	7	,	"Domain Feat : Death Devotion"											);
		// Like the other notes, the formula 10 + 1/2 level + CH is text and is not computed
		// anywhere in this main.
		pc.t.beschreibung.set			(	7	,	"als Swift Action die Waffe für eine Minute mit negativer Energie fülle : wenn Gegner getroffen " +
														"Fortitude gegen 10 + 1/2 Level + CH. Dann Gegner eine Stufe weniger. Zusätzlich für je 3 " +
														"Mal Untote eine weiteren Angriff/Level möglich"	);
		
		pc.t.bemerkung.set				(	8	,	"Reserve Feat : Charnel Miasma"											);
		pc.t.beschreibung.set			(	8	,	"solange man eine 2nd Level Domain Death hat kann man einen Gegner innerhalb von 30feet shaken " +
														"für 1min, dann panic für 1min: Will save"	);
		
		pc.t.bemerkung.set				(	9	,	"Reserve Feat : Mitigate Suffering"												);
		pc.t.beschreibung.set			(	9	,	"Für 10 minuten kann man AbilityDamage um 2 + 1pro Höchststufigen Zauber der Restroation oder " +
														"so einen Effekt hat erzeugen, je Runde als Standar Aktion. " +
														"Dazu +1 auf healing allgemein."	);
		
		
//#######################################################################################################
//	Ausrüstung
//#######################################################################################################
		// ausrüstung
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	// container
	//=========
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		// Each container is added and then reached through get(size()-1), the element just added.
		// The setters depend on nothing being added in between; an add placed among them would
		// send them to the new container.
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setText				( "HawardsRucksack"						);
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setBeschreibung		( "Magisches Gefäß mit 3 Taschen"		);
		// Only the first two containers get a price; Waffengurt and Mantel mit Raum keep whatever
		// value BehaelterBasis starts with.
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setPreis			( 200000 								);
		
		// The container is mirrored as an equipment row built from its own text and description,
		// read back from the same last element. The four numeric arguments are the same for all
		// four mirrors.
		pc.ausruestung.liste.add(new DingeBasis(	pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getText() , 
													pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getBeschreibung() ,
													-1 , 0 , 0 , 0 ));
		
		
		
		
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setText				( "Gürteltasche"						);
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setBeschreibung		( "Tasche am Gürtel"					);
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setPreis			( 1200									);	
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getText() , 
													pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getBeschreibung() ,
													-1 , 0 , 0 , 0 ));
		
		
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setText				( "Waffengurt"		);
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setBeschreibung		( "Gürtel für Waffen"	);	
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getText() , 
													pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getBeschreibung() ,
													-1 , 0 , 0 , 0 ));
		
		
		pc.gefaesse.behaelter.add(new BehaelterBasis());
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setText				( "Mantel mit Raum"						);
		pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).setBeschreibung		( "Tragbares Lock mit 3x3m Fläche"		);	
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getText() , 
													pc.gefaesse.behaelter.get( pc.gefaesse.behaelter.size()-1 ).getBeschreibung() ,
													-1 , 0 , 0 , 0 ));
		
		
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~	
	// Magische Ausrüstung
	//====================	
		// Mantel mit RW, WILL, Zach
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 291 ), 0));
		// Magic items start from a catalog entry of pc.kram.getAusruestung and are then given
		// their own description, cost, container number 0 and count. The three +3 save bonuses are
		// separate calls on pc.k below, so this row and those calls go together when the item
		// changes.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Umhang mit Resistenz +3"							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 900000							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBehälternr		( 0									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.k.setBonusMAGIErwReflex											( 3 								);
		pc.k.setBonusMAGIErwWillen											( 3 								);
		pc.k.setBonusMAGIErwZähigkeit										( 3 								);
		
		// Heiliges Symbol
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 83 ), 0));
		// setIstrüstung(false) marks the symbol as no armor, and its +4 reaches WE through
		// setMagieWE, not through the row.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Heliges Symbol mit WE+4"							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 1600000							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBehälternr		( 0									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstrüstung		( false								);
		pc.a.setMagieWE														( 4 								);
		
		// Amulett Gesundheit
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 295 ), 0));
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Amulett der Gesundheit +4"						);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 1600000							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBehälternr		( 0									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstrüstung		( false								);
		pc.a.setMagieKO														( 4 								);
		
		// Handschuhe der Stärke+4
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 297 ), 0));
		// This row also replaces the catalog name with its own text through setText, which the
		// cloak, symbol and amulet rows do not.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setText			( "Handschuhe"										);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Handschuhe der Stärke +4"						);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 1600000							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBehälternr		( 0									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstrüstung		( false								);
		pc.a.setMagieST														( 4 								);
		
		
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~	
	// Rüstung
	//=====================	
		// Vollrüstung +3
		pc.ausruestung.liste.add(new DingeBasis(	pc.r.getRuestung( 101 ), 0));
		// Armor rows come from pc.r.getRuestung, are flagged with setIstrüstung(true), and carry
		// their bonus on the row itself through setBonusVerbesserung, unlike the attribute items
		// above.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Vollrüstung +3"							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 565000							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBehälternr		( 0									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstrüstung		( true								);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBonusVerbesserung	( 3 							);
		
		// Schild +2
		pc.ausruestung.liste.add(new DingeBasis(	pc.r.getRuestung( 112 ), 0));
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Schild +2"						);
		// Integer division: 1170000/10 = 117000 exactly, so nothing is lost.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 1170000/10							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBehälternr		( 0									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstrüstung		( true								);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBonusVerbesserung ( 2 							);
		
		// Schutzring +1
		pc.ausruestung.liste.add(new DingeBasis(	pc.r.getRuestung( 117 ), 0));
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Schutzring +1"						);
		// 1000000/5 = 200000; this row's bonus goes through setBonusAblenkung, not
		// setBonusVerbesserung.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 1000000/5							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBehälternr		( 0									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstrüstung		( true								);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBonusAblenkung 		( 1 						);
		
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~	
		// Waffen
		//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~	
		// Bastardschwert
		pc.ausruestung.liste.add(new DingeBasis(	pc.w.getWaffe( 58 ), 0));
		// Weapons come from pc.w.getWaffe and are flagged with setIstwaffe(true); no container
		// number is set for them.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 833500							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstwaffe		( true								);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieAngriff	( 2									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieSchaden	( 2									);
		
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieAngriff	( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieSchaden	( 2									);
		
		// Domain
		pc.ausruestung.liste.add(new DingeBasis(	pc.w.getWaffe( 58 ), 0 ));
		// A second row from the same catalog weapon 58 stands for the sword with the domain damage
		// added; its cost is 0, since the row above already holds the price.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setBeschreibung	( "Domain Krieg Zauber da Schadenbonus"  );
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setKosten			( 0							);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstwaffe		( true								);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieAngriff	( 2									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieSchaden	( 2									);
		
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieAngriff	( 1									);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieSchaden	( 2									);
		// 6 matches the damage cap of 6 named in the feat text at slot 4.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setMagieSchaden	( 6									);
		
		
		//Waffe 1d4 SC
		pc.ausruestung.liste.add(new DingeBasis(	pc.w.getWaffe( 2 ), 5));
		// Only the count and the weapon flag are set; cost, description and bonuses stay as the
		// constructor gives them.
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setAnzahl			( 1								);
		pc.ausruestung.liste.get( pc.ausruestung.liste.size()-1 ).setIstwaffe		( true								);
		
		// Womit Goldmünzen		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 311 ), 1));
		// From here rows are edited through getListe() instead of get(size()-1). Each block calls
		// it straight after its own add and before the next add, and that pairing has to stay when
		// rows are inserted.
		pc.ausruestung.getListe().setAnzahl		( 1								);
		pc.ausruestung.getListe().setKosten		( 50000								);
		
		// Wundenbeutel
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 304 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		pc.ausruestung.getListe().setKosten		( 5000								);
		
		
		
		// Verschiedenen Kram
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 180 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 102 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 122 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 2								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 343 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 342 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 275 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		pc.ausruestung.getListe().setKosten		( 1000								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 6 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		// Stiefel
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 54 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		// Socken
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 53 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 2								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 315 ), 0));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 219 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		// Schlüsselbund
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 46 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 144 ), 2));
		// Ten of one catalog item sit in one row through setAnzahl rather than in ten rows.
		pc.ausruestung.getListe().setAnzahl		( 10								);
		
		// Verschiedenen Utensilien
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 115 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 245 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 198 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 1								);

		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 41 ), 1));
		pc.ausruestung.getListe().setAnzahl		( 5								);
		
		pc.ausruestung.liste.add(new DingeBasis( pc.kram.getAusruestung( 301 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 5								);
		
		pc.ausruestung.liste.add(new DingeBasis( pc.kram.getAusruestung( 397 ), 1));
		// Catalog entry 397 is reused for four rows that differ only by description, cost and
		// Volumen. The second constructor argument is 1 here and 2 for the other three.
		pc.ausruestung.getListe().setBeschreibung ( "Leichte Wunden heilen" );
		pc.ausruestung.getListe().setKosten		( 75000					);
		pc.ausruestung.getListe().setVolumen	( 50					);
		pc.ausruestung.getListe().setAnzahl		( 1					);

		pc.ausruestung.liste.add(new DingeBasis( pc.kram.getAusruestung( 397 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "Leichte Wunden heilen" );
		pc.ausruestung.getListe().setKosten		( 75000					);
		pc.ausruestung.getListe().setVolumen	( 11					);
		pc.ausruestung.getListe().setAnzahl		( 1					);

		pc.ausruestung.liste.add(new DingeBasis( pc.kram.getAusruestung( 397 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "Magie entdecken" );
		pc.ausruestung.getListe().setKosten		( 75000					);
		pc.ausruestung.getListe().setVolumen	( 41					);
		pc.ausruestung.getListe().setAnzahl		( 1					);

		pc.ausruestung.liste.add(new DingeBasis( pc.kram.getAusruestung( 397 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "Heiligtum" );
		// 5000 here, against 75000 for the three rows above.
		pc.ausruestung.getListe().setKosten		( 5000					);
		pc.ausruestung.getListe().setVolumen	( 49					);
		pc.ausruestung.getListe().setAnzahl		( 1					);

		// Zauberrole Hawards
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 149 ), 2));
		// Entry 149 is likewise reused for six rows set apart by description, with counts of 3 or
		// 4.
		pc.ausruestung.getListe().setBeschreibung ( "Leichte Wunden heilen" );
		pc.ausruestung.getListe().setKosten		( 5000					);
		pc.ausruestung.getListe().setAnzahl		( 3					);

		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 149 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "Heiligtum" );
		pc.ausruestung.getListe().setKosten		( 5000					);
		pc.ausruestung.getListe().setAnzahl		( 3					);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 149 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "Fliegen" );
		pc.ausruestung.getListe().setKosten		( 5000					);
		pc.ausruestung.getListe().setAnzahl		( 3					);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 149 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "Fluch brechen" );
		pc.ausruestung.getListe().setKosten		( 5000					);
		pc.ausruestung.getListe().setAnzahl		( 3					);

		
		pc.ausruestung.liste.add(new DingeBasis( pc.kram.getAusruestung( 308 ), 2));
		pc.ausruestung.getListe().setAnzahl		( 2								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 149 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "IN + 4" );
		pc.ausruestung.getListe().setKosten		( 5000					);
		pc.ausruestung.getListe().setAnzahl		( 4					);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 149 ), 2));
		pc.ausruestung.getListe().setBeschreibung ( "WE + 4" );
		pc.ausruestung.getListe().setKosten		( 5000					);
		pc.ausruestung.getListe().setAnzahl		( 4					);

	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~	
	// sonstige magische Gegenstände
	//===============================		

		
		// Häuser
		//-------------------------------------------	
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 47 ), 4));
		// Two rows from catalog entry 47, with cost, weight and volume all set to zero; the second
		// is renamed Schrank by setText.
		pc.ausruestung.getListe().setBeschreibung ( "mit Decke und Kissen" );
		pc.ausruestung.getListe().setKosten				( 0                );
		pc.ausruestung.getListe().setAnzahl				( 1                );
		pc.ausruestung.getListe().setGewicht			( 0                );
		pc.ausruestung.getListe().setVolumen			( 0                );
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 47 ), 4));
		pc.ausruestung.getListe().setText				( "Schrank"        );
		pc.ausruestung.getListe().setBeschreibung 		( "Zweitürig"   );
		pc.ausruestung.getListe().setKosten				( 0                );
		pc.ausruestung.getListe().setAnzahl				( 1                );
		pc.ausruestung.getListe().setGewicht			( 0                ); 
		pc.ausruestung.getListe().setVolumen			( 0                );
		
		// Essen
		//-------------------------------------------	
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 362 ), 4));
		// Ten of entry 362 in one row.
		pc.ausruestung.getListe().setAnzahl				( 10                                   );	
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 68 ), 1));
		pc.ausruestung.getListe().setAnzahl	( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(	pc.kram.getAusruestung( 76 ), 1));
		pc.ausruestung.getListe().setAnzahl	( 1								);
		
		// Normaler Krempel
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(113),1));
		pc.ausruestung.getListe().setAnzahl	( 3								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(205),1));
		pc.ausruestung.getListe().setAnzahl	( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(121),1));
		pc.ausruestung.getListe().setAnzahl	( 10								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(139),1));
		pc.ausruestung.getListe().setAnzahl	( 3								);
		
		// Flaschen
		//----------------------------
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(197),1));
		pc.ausruestung.getListe().setAnzahl	( 2								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(247),1));
		pc.ausruestung.getListe().setAnzahl	( 1								);
		
		
		// Entry 245 was already added earlier with count 1; this is a second, separate row with
		// count 2, not a merge into the first.
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(245),1));
		pc.ausruestung.getListe().setAnzahl	( 2								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(181),1));
		pc.ausruestung.getListe().setAnzahl	( 1								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(29),1));
		pc.ausruestung.getListe().setAnzahl	( 2								);
		
		// Beutelkram
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(302),1));
		pc.ausruestung.getListe().setAnzahl	( 5								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(301),1));
		pc.ausruestung.getListe().setAnzahl	( 5								);
		
		pc.ausruestung.liste.add(new DingeBasis(pc.kram.getAusruestung(305),1));
		pc.ausruestung.getListe().setAnzahl	( 5								);
		
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~	
	// Zauberliste
	//===============================	

	Integer aktuellergrad	= new Integer(0);
	// Picks the learned spells. The loop walks the whole catalog from 0 to getMaximumListe()-1 and
	// copies each match into gelernt, using aktuellergrad as the next free slot. gelernt therefore
	// ends up packed from index 0 in catalog order, and it must have room for every copy made.
	for( Integer i=0 ; i<pc.zauberliste.getMaximumListe() ; i++ )
	{
		// First test: a cleric grade above -1 and a source containing SHB. contains is a
		// case-sensitive substring match.
		if( pc.zauberliste.liste[i].getGradKleriker() > -1 && pc.zauberliste.liste[i].getQuelle().contains( "SHB" ) )
		{
			// copy is called on the object already in the slot, so that slot must hold one; the
			// counter then moves to the next slot.
			pc.zauberliste.gelernt[ aktuellergrad ].copy( pc.zauberliste.liste[ i ] );
			aktuellergrad++;
		}
		
		// The three tests are separate ifs, not else-if. A spell passing two of them is copied
		// twice: a cleric spell with SHB in its source and Predigt in its name takes two slots,
		// and the counter rises by 2.
		if( pc.zauberliste.liste[i].getText().contains( "Predigt" ) )
		{
			pc.zauberliste.gelernt[ aktuellergrad ].copy( pc.zauberliste.liste[ i ] );
			aktuellergrad++;
		}
		
		// Matches the literal text, parenthesis and hyphen included; a name spelled any other way
		// in the catalog is not picked.
		if( pc.zauberliste.liste[i].getText().contains( "Beistand (Massen-)" ) )
		{
			pc.zauberliste.gelernt[ aktuellergrad ].copy( pc.zauberliste.liste[ i ] );
			// After the loop, aktuellergrad equals the number of copies made, which is also the
			// first unused slot of gelernt; anwendenRegeln and the output step follow once this
			// list is filled.
			aktuellergrad++;
		}
	}
//#######################################################################################################
//	Regeln anwenden, verrechnen
//#######################################################################################################
		
		pc.anwendenRegeln();
		
//#######################################################################################################
//	Ausgabe
//#######################################################################################################

		new TextAusgabe( pc );
		
	}
}
