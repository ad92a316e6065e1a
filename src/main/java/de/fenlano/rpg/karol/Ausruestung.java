/*
 * Builds an in-memory equipment catalog of 397 numbered items, each with a name, description,
 * price, weight and volume, and offers lookup, copy-out and printing. The constructor allocates
 * one AusruestungBasis per slot and then fills slots 1 to 397 through setListe, so each item's
 * number equals its array index. getAusruestung hands out a slot directly, and setAusruestung
 * copies a catalog entry's fields into a caller's object. druckeAusruestung sorts the shared array
 * in place before printing, so any call made after it sees the slots in sorted order rather than
 * numbered order.
 */
package de.fenlano.rpg.karol;

import java.util.Arrays;
import java.util.Objects;

/**
 * The catalog is itself an AusruestungBasis through inheritance, but its own inherited item fields
 * are never set here; all item data lives in the elements of liste.
 */
public class Ausruestung extends AusruestungBasis  {

	
	/**
	 * Capacity of liste, fixed at 398 by the constructor; every loop over the catalog uses it as
	 * the exclusive upper bound, so valid slots are 0 to 397.
	 */
	private Integer maximumListe;
	/**
	 * Catalog storage where, after construction, slot n holds the item whose Nummer is n; slot 0
	 * is allocated but never filled by setListe, so it keeps whatever defaults AusruestungBasis
	 * gives it.
	 */
	private AusruestungBasis [] liste;
	
	
	/**
	 * Must run completely before any other method is useful, because setListe, getAusruestung and
	 * setAusruestung all assume every slot already holds an object.
	 */
	public Ausruestung (){	

		// 398 slots give room for indices 1 to 397 used below plus the unused slot 0.
		maximumListe = 398;
		// A fresh array of references starts with every element null, so the loop below is what
		// makes the slots usable.
		liste = new AusruestungBasis[maximumListe];
		
		
		// Fills every slot with its own AusruestungBasis; setListe only calls setters on existing
		// elements and would throw a NullPointerException on a null slot.
		for (Integer i=0;i<getMaximumListe();i++){
			// Right after allocation every slot is null, so this test is true for all 398 indices
			// here.
			if (liste[i] == null) {
				liste[i] = new AusruestungBasis();
			}
		}
					
		
		// Argument order is index, name, description, price, weight, volume; price comes before
		// weight here even though setListe stores weight first. This first entry is the only one
		// in the table with a nonzero volume: 1, 1, 1.
		setListe (1, "Löffel", "Für Suppen", 1, 1, 1);
		// An empty string means no description; druckeAusruestung checks for exactly "" to decide
		// whether to print the parenthesised part.
		setListe (2, "Abdeckbare Laterne", "", 700, 1000, 0);
		setListe (3, "Ahnenverzeichnis", "", 5000, 1000, 0);		
		setListe (4, "Alchemistenausrüstung", "(Grundregelwerk)", 2500, 2500, 0);
		setListe (5, "Alchemistenausrüstung", "(Ausrüstungskompendium)", 4000, 12000, 0);
		setListe (6, "Angelhaken", "", 100, 0, 0);
		setListe (7, "Angelzeug", "", 500, 1500, 0);
		setListe (8 , "Astrolabium", "", 10000, 3000, 0);
		setListe (9, "Atemmaske", "", 1000, 2000, 0);
		setListe (10, "Bandelier", "", 500, 0, 0);
		// Values are stored exactly as given; setListe does no range checks, so zero or negative
		// prices and weights, as in entries 11, 89 or 273, go into the catalog unchanged.
		setListe (11, "Banner", "", -2000, 1000, 0);
		setListe (12, "Barbarenausrüstung", "", 900, 13000, 0);
		setListe (13, "Bardenausrüstung", "", 4100, 16750, 0);
		setListe (14, "Becher / Seidel", "", 2, 500, 0);
		setListe (15, "Blaues Buch", "", 500, 500, 0);
		setListe (16, "Blendlaterne", "", 1200, 1500, 0);
		setListe (17, "Bohrer", "", 500, 500, 0);
		setListe (18, "Boje, gewöhnliche", "", 500, 8000, 0);
		setListe (19, "Boje, höherwertige", "", 1000, 15000, 0);
		setListe (20, "Bratpfanne, gewöhnlich", "", 800, 2000, 0);
		setListe (21, "Bratpfanne, Mithral-", "", 100100, 1000, 0);
		setListe (22, "Brecheisen", "", 200, 2500, 0);
		setListe (23, "Bruchketten", "", 6500, 1000, 0);
		setListe (24, "Büchsenmacherausrüstung", "", 1500, 1000, 0);
		setListe (25, "Büttenpapier", "", 100, 0, 0);
		setListe (26, "Chirurgenausrüstung", "", 40000, 2000, 0);
		setListe (27, "Chronistenausrüstung", "", 4000, 2250, 0);
		setListe (28, "Decke", "(Expertenregeln)", 200, 500, 0);
		setListe (29, "Decke", "(Ausrüstungskompendium)", 500, 1500, 0);
		setListe (30, "Drachentöterausrüstung", "", 48500, 32000,0);
		setListe (31, "Draht", "", 500, 250, 0);
		setListe (32, "Drahtsäge, gewöhnlich", "", 3000, 0, 0);
		setListe (33, "Drahtsäge, Adamant-", "", 15000, 0, 0);
		// Names may repeat under different numbers, as with 59 and 61 or 60 and 62; lookup in
		// setAusruestung works only by number, so each copy stays separately addressable.
		setListe (34, "Drahtsäge, gewöhnlich", "", 3000, 0, 0);
		setListe (35, "Drahtsäge, Adamant-", "", 15000, 0, 0);
		setListe (36, "Druidenausrüstung", "", 1400, 22000, 0);
		setListe (37, "Eimer (leer)", "", 500, 1000, 0);
		setListe (38, "Eisennagel", "", 5, 500, 0);
		setListe (39, "Eisenphiole", "", 100, 500, 0);
		setListe (40, "Ewige Fackel", "", 11000, 500, 0);
		setListe (41, "Fackel", "", 1, 500, 0);
		setListe (42, "Faden oder Zwirn (15 m)", "", 1, 250, 0);
		setListe (43, "Falsche-Fährte-Schuhe", "", 500, 1000, 0);		
		setListe (44, "Faltbadewanne", "", 1500, 10000, 0);
		setListe (45, "Faltleiter", "", 200, 8000, 0);
		setListe (46, "Federmappe", "", 200, 500, 0);
		setListe (47, "Feldbett", "", 100, 15000, 0);
		setListe (48, "Feldflasche", "", 200, 500, 0);
		setListe (49, "Faltplanke", "", 400, 5000, 0);
		setListe (50, "Fass (leer)", "", 200, 15000, 0);
		setListe (51, "Fernglas", "", 100000, 500, 0);
		setListe (52, "Feuerholz (pro Tag)", "", 1, 10000, 0);
		setListe (53, "Feuerstein und\u00a0Stahl", "", 100, 0, 0);
		setListe (54, "Fischernetz 1,50m x\u00a01,50m)", "", 400, 2500, 0);
		setListe (55, "Flachmann", "", 100, 250, 0);
		setListe (56, "Flaschenzug", "", 500, 2500, 0);
		setListe (57, "Gebietskarte", "", 5000, 1000, 0);
		setListe (58, "Generalschlüssel", "", 8500, 0, 0);
		setListe (59, "Gewölbeforscherausrüstung, gewöhnlich", "", 1500, 12500, 0);
		setListe (60, "Gewölbeforscherausrüstung, Luxus-", "", 13000, 7500, 0);
		setListe (61, "Gewölbeforscherausrüstung, gewöhnlich", "", 1500, 12500, 0);
		setListe (62, "Gewölbeforscherausrüstung, Luxus-", "", 13000, 7500, 0);
		setListe (63, "Gezinkter Becher", "", 100, 0, 0);
		setListe (64, "Giftring", "", 2000, 0, 0);
		setListe (65, "Giftscheide", "", 5000, 500, 0);
		setListe (66, "Glasflasche", "", 200, 500, 0);
		setListe (67, "Glasschneider", "", 500, 0, 0);
		setListe (68, "Glocke", "", 100, 0, 0);		
		setListe (69, "Glockennetz", "", 200, 1000, 0);		
		setListe (70, "Glücksspielerausrüstung, gewöhnlich", "", 7500, 2500, 0);
		setListe (71, "Glücksspielerausrüstung, Betrug", "", 30000, 2500, 0);
		setListe (72, "Glücksspielerausrüstung, gewöhnlich", "", 7500, 2500, 0);
		setListe (73, "Glücksspielerausrüstung, Betrug", "", 30000, 2500, 0);
		setListe (74, "Gürteltasche (leer)", "", 100, 250, 0);
		setListe (75, "Hakenpfeil", "", 100, 250, 0);
		setListe (76, "Hammer", "", 500, 1000, 0);
		setListe (77, "Handschellen", "", 1500, 1000, 0);
		setListe (78, "Handschellen [Meisterarbeit]", "", 5000, 1000, 0);
		setListe (79, "Handschellen, Mithral-", "", 100000, 1000, 0);
		setListe (80, "Hängematte", "", 100, 1500, 0);		
		setListe (81, "Heiliges Symbol aus\u00a0Holz", "", 100, 0, 0);
		setListe (82, "Heiliges Symbol, Eisen", "", 500, 500, 0);
		setListe (83, "Heiliges Symbol aus\u00a0Silber", "", 2500, 500, 0);
		setListe (84, "Heiliges Symbol, Gold", "", 10000, 500, 0);
		setListe (85, "Heiliges Symbol, Platin", "", 50000, 500, 0);
		setListe (86, "Heiliges Symbol, Tätowierung", "", 10000, 0, 0);
		setListe (87, "Heiliges Symbol mit\u00a0Geheimfach", "", 500, 0, 0);
		setListe (88, "Heiliges Symbol mit\u00a0Flasche", "", 1000, 0, 0);
		setListe (89, "Heiliger Text", "", -10000, -10000, 0);
		setListe (90, "Helmkerze", "", 200, 2000, 0);
		setListe (91, "Henkelmann", "", 200, 500, 0);
		setListe (92, "Hexenausrüstung", "", 2100, 10500, 0);
		setListe (93, "Hexenmeisterausrüstung", "", 800, 9500, 0);
		setListe (94, "Höhlenforscherausrüstung", "", 17400, 16000, 0);
		setListe (95, "Hohlknauf", "", 500, 0, 0);		
		setListe (96, "Hörrohr", "", 500, 1000, 0);		
		setListe (97, "Inquisitorenausrüstung", "", 3000, 17000, 0);	
		setListe (98, "Kaffeekocher", "", 300, 2000, 0);
		setListe (99, "Kämpferausrüstung", "", 900, 14500, 0);
		setListe (100, "Kampfmagusausrüstung", "", 2200, 15500, 0);
		setListe (101, "Kanne", "", 2, 2500, 0);
		setListe (102, "Kerze", "", 1, 0, 0);
		setListe (103, "Kerzenhalter", "", 1, 250, 0);
		setListe (104, "Kessel, gewöhnlich", "", 100, 2500, 0);
		setListe (105, "Kessel, Mithral-", "", 125100, 1250, 0);
		setListe (106, "Kette (3 m)", "", 3000, 1000, 0);
		setListe (107, "Klappschaufel", "", 1200, 6000, 0);
		setListe (108, "Klappstab", "", 200, 5000, 0);
		setListe (109, "Klappstuhl", "", 200, 5000, 0);
		setListe (110, "Klapptisch", "", 1000, 10000, 0);
		setListe (111, "Klebepapier", "", 100, 0, 0);
		setListe (112, "Klerikerausrüstung", "", 1600, 16000, 0);
		setListe (113, "Kletterhaken", "jeweils 10 Stück", 100, 250, 0);
		setListe (114, "Kochausrüstung", "", 300, 8000, 0);
		setListe (115, "Kochtopf, gewöhnlich", "", 800, 2000, 0);
		setListe (116, "Kochtopf, Mithral-", "", 100100, 1000, 0);
		setListe (117, "Kompass", "", 1000, 250, 0);
		setListe (118, "Korb (leer)", "", 400, 500, 0);
		setListe (119, "Körperpflegezeug", "", 100, 1000, 0);
		setListe (120, "Korrespondenzbuch", "", 5000, 1500, 0);
		setListe (121, "Krähenfüße", "", 100, 1000, 0);
		setListe (122, "Kreide, 1 Stück", "", 1, 0, 0);
		setListe (123, "Kristallflasche", "", 3, 750, 0);
		setListe (124, "Tonkrug", "", 3, 4500, 0);
		setListe (125, "Kryptografiebücher", "", 15000, 1000, 0);
		setListe (126, "Kundschafterausrüstung", "", 1200, 11000, 0);
		setListe (127, "Lagerausrüstung", "", 1200, 40000, 0);
		setListe (128, "Lampe, gewöhnliche", "", 100, 500, 0);
		setListe (129, "Lehm", "", 100, 500, 0);		
		setListe (130, "Leinwand (ca 1 m²)", "", 200, 500, 0);		
		setListe (131, "Leiter, 3 m", "", 100, 10000, 0);
		setListe (132, "Luftbalg", "", 10000, 250, 0);
		setListe (133, "Lupe", "", 2100, 0, 0);
		setListe (134, "Magierausrüstung", "", 500, 10500, 0);
		setListe (135, "Magnet", "", 800, 250, 0);
		setListe (136, "Mönchausrüstung", "", 100, 11000, 0);
		setListe (137, "Murmeln", "", 500, 1000, 0);		
		setListe (138, "Mystikerausrüstung", "", 5, 14500, 0);	
		setListe (139, "Nähnadel", "", 300, 0, 0);		
		setListe (140, "Ohrstöpsel", "", 100, 0, 0);		
		setListe (141, "Oel (Fläschchen mit\u00a0ca 0,5 Liter)", "", 10, 500, 0);
		setListe (142, "Paktmagierausrüstung", "", 1100, 9500, 0);
		setListe (143, "Paladinausrüstung", "", 400, 15000, 0);
		setListe (144, "Papier (Blatt)", "", 500, 0, 0);		
		setListe (145, "Parfüm/Duftwasser", "", 200, 0, 0);		
		setListe (146, "Pergament (Blatt)", "", 2000, 0, 0);		
		setListe (147, "Periskop", "", 500, 2000, 0);
		setListe (148, "Pflegeausrüstung", "", 1, 1000, 0);
		setListe (149, "Phiole für\u00a0Tinte oder Trank", "", 100, 0, 0);
		setListe (150, "Pulver", "", 300, 250, 0);
		setListe (151, "Pulverhorn", "", 1000, 500, 0);
		setListe (152, "Prothese (Arm)", "", 100, 1500, 0);
		setListe (153, "Prothese (Fuß)", "", 100, 1000, 0);
		setListe (154, "Prothese (Hand)", "", 2000, 500, 0);
		setListe (155, "Prothese (Bein)", "", 100, 3000, 0);
		setListe (156, "Pyrographieausrüstung", "", 1500, 1000, 0);
		setListe (157, "Rasierzeug", "", 1000, 250, 0);
		setListe (158, "Rauchglasbrille", "", 1000, 0, 0);
		setListe (159, "Reisekocher", "", 50, 500, 0);
		setListe (160, "Reisewörterbuch", "", 6, 1000, 0);
		setListe (161, "Reispapier (Blatt, Expertenregeln)", "", 500, 0, 0);
		setListe (162, "Reispapier (Blatt, Ausrüstungskompendium)", "", 1600, 0, 0);		
		setListe (163, "Reitausrüstung, gewöhnlich", "", 3600, 27000, 0);
		setListe (164, "Reitausrüstung für\u00a0exotische Reittiere", "", 2300, 29500, 0);
		setListe (165, "Ritterausrüstung", "", 200, 56000, 0);		
		setListe (166, "Rucksack (leer)", "", 5000, 1000, 0);
		setListe (167, "Rucksack, Meisterarbeit", "", 1, 2000, 0);
		setListe (168, "Sack (leer)", "", 400, 250, 0);
		setListe (169, "Säge", "", 500, 5000, 0);
		setListe (170, "Sägeschwert", "", 2500, 0, 0);
		setListe (171, "Sanduhr (1 Stunde)", "", 2000, 500, 0);
		setListe (172, "Sanduhr (1 Minute)", "", 1000, 250, 0);
		setListe (173, "Sanduhr (6 Sekunden)", "", 1000, 0, 0);
		setListe (174, "Sarg, gewöhnlich", "", 10000, 15000, 0);
		setListe (175, "Sarg, verziert", "", 200, 25000, 0);
		setListe (176, "Spaten oder Schaufel", "", 9000, 4000, 0);
		setListe (177, "Scheinrüstung", "", 100, 5000, 0);
		setListe (178, "Schiefertafel", "", 100, 1000, 0);
		setListe (179, "Schildleuchter", "", 1, 250, 0);		
		setListe (180, "Schlafsack", "", 2, 2500, 0);		
		setListe (181, "Schleifstein", "", 2, 500, 0);
		setListe (182, "Schloss", "", 2000, 0, 0);
		setListe (183, "Schloss, Einfach", "", 4000, 500, 0);
		setListe (184, "Schloss, Durchschnittlich", "", 8000, 500, 0);
		setListe (185, "Schloss, Gut", "", 15000, 500, 0);
		setListe (186, "Schloss, Hervorragend", "", 1500, 500, 0);
		setListe (187, "Schlüsselabdruckform", "", 100, 250, 0);
		setListe (188, "Schlüsselkopie", "", 500, 0, 0);
		setListe (189, "Schmetterlingsnetz", "", 500, 1000, 0);
		setListe (190, "Schnorchel, gewöhnlich", "", 500, 0, 0);
		setListe (191, "Schnorchel, Meisterarbeit", "", 500, 0, 0);
		setListe (192, "Schriftrollenkasten", "", 100, 500, 0);
		setListe (193, "Karten- und\u00a0Schriftrollenbehälter", "", 5000, 250, 0);
		setListe (194, "Schurkenausrüstung", "", 2600, 18500, 0);
		setListe (195, "Schützenausrüstung", "", 4500, 15500, 0);
		setListe (196, "Schwertscheide mit\u00a0Geheimfach", "", 1000, 500, 0);
		setListe (197, "Seidenseil (15 m)", "", 500, 2500, 0);
		setListe (198, "Seife (pro Pfund)", "", 100, 500, 0);
		setListe (199, "Hanfseil (15 m)", "", 50000, 5000, 0);
		setListe (200, "Sextant", "", 100, 1000, 0);
		setListe (201, "Siegelwachs", "", 100, 500, 0);
		setListe (202, "Signalhorn", "", 800, 1000, 0);
		setListe (203, "Signalpfeife", "", 500, 0, 0);
		setListe (204, "Siegelring", "", 1000, 0, 0);
		setListe (205, "Spiegel", "", 10000, 250, 0);	
		setListe (206, "Seil, -Spinnenseide", " 15m", 3, 2000, 0);
		setListe (207, "Spitzhacke", "", 500, 5000, 0);
		setListe (208, "Stab", "3 Meter lang", 1000, 4000, 0);
		setListe (209, "Stachelweste", "", 200, 2000, 0);
		setListe (210, "Stelzen, gewöhnlich", "", 500, 5000, 0);
		setListe (211, "Stelzen, Meisterarbeit", "", 900, 5000, 0);
		setListe (212, "Stille Pfeife", "", 1000, 0, 0);		
		setListe (213, "Tagebuch", "", 2000, 500, 0);
		setListe (214, "Tarnnetz", "", 20000, 2500, 0);
		setListe (215, "Tätowierung", "", 100, 0, 0);		
		setListe (216, "Teekessel", "", 5000, 500, 0);
		setListe (217, "Thuribel", "", 500, 1500, 0);
		setListe (218, "Tierleim", "", 800, 250, 0);
		setListe (219, "Tinte (Fläschchen mit\u00a0ca 30 ml)", "", 100, 0, 0);
		setListe (220, "Tintenschreiber", "", 20000, 0, 0);
		setListe (221, "Tragbare Brücke", "", 1000, 30000, 0);
		setListe (222, "Tragbarer Rammbock", "", 6500, 10000, 0);
		setListe (223, "Trickhandschellen", "", 3000, 1000, 0);
		setListe (224, "Trolltöterausrüstung", "", 200, 8500, 0);
		setListe (225, "Truhe, klein", "", 200, 12500, 0);
		setListe (226, "Truhe, mittelgroß", "", 200, 12500, 0);
		setListe (227, "Truhe, groß", "", 200, 12500, 0);
		setListe (228, "Truhe, riesig", "", 10000, 12500,0);
		setListe (229, "Turmkartenspiel", "", 500, 0, 0);
		setListe (230, "Ueberlebensausrüstung, gewöhnlich", "", 5000, 2000, 0);
		setListe (231, "Ueberlebensausrüstung, Meisterarbeit", "", 500, 2500, 0);
		setListe (232, "Unterarmscheide", "", 500, 500, 0);
		setListe (233, "Unterhalterausrüstung", "", 40200, 1500, 0);
		setListe (234, "Untotenjägerausrüstung", "", 2500, 3500, 0);
		setListe (235, "Vertrautentasche", "", 100, 3000, 0);
		setListe (236, "Vorschlaghammer", "", 3000, 5000, 0);
		setListe (237, "Wächterpuppe", "", 100, 17500, 0);
		setListe (238, "Waffeleisen, gewöhnlich", "", 126000, 2500, 0);
		setListe (239, "Waffeleisen, Mithral-", "", 100, 1250, 0);
		setListe (240, "Waffenkordel", "", 900, 0, 0);
		setListe (241, "Waldläuferausrüstung", "", 100000, 14000, 0);
		setListe (242, "Wasseruhr", "", 500, 100000, 0);
		setListe (243, "Wasserdichte Tasche", "", 500, 250, 0);
		setListe (244, "Wasserdichte Laterne", "", 100, 0, 0);
		setListe (245, "Wasserschlauch", "", 500, 2000, 0);		
		setListe (246, "Windlicht", "", 100, 500, 0);		
		setListe (247, "Wurfhaken", "", 1000, 2000, 0);
		setListe (248, "Zelt, klein", "", 1500, 10000, 0);
		setListe (249, "Zelt, mittelgroß", "", 3000, 15000, 0);
		setListe (250, "Zelt, groß", "", 100, 20000, 0);
		setListe (251, "Zelt, Pavillon", "", 0, 25000, 0);
		setListe (252, "Adelskleidung", "", 7500, 5000, 0);
		setListe (253, "Bauernkleidung", "", 100, 1000, 0);
		setListe (254, "Brosche", "", -10000, 0, 0);		
		setListe (255, "Diebeskluft", "", 500, 1500, 0);
		setListe (256, "Entdeckerkleidung", "", 1000, 4000, 0);
		setListe (257, "Felle", "", 1200, 2500, 0);
		setListe (258, "Feuerfeste Stiefel", "", 2000, 1000, 0);
		setListe (259, "Flickenumhang", "", 500, 250, 0);
		setListe (260, "Gelehrtenkleidung", "", 500, 3000, 0);
		setListe (261, "Handwerkskleidung", "", 100, 2000, 0);
		setListe (262, "Haube", "", -10000, 0, 0);
		setListe (263, "Hennin", "", -10000, 500, 0);
		setListe (264, "Höflingskleidung", "", 3000, 3000, 0);
		setListe (265, "Hut", "", -5000, -1000, 0);
		// Entries 292 to 298 carry zero price, weight and volume; they still occupy numbered slots
		// and are printed and copied like any other item.
		setListe (266, "Kaltwetterkleidung", "", 800, 3500, 0);
		setListe (267, "Kilt", "", 200, 500, 0);
		setListe (268, "Klerikale Gewandung", "", 500, 3000, 0);
		setListe (269, "Königliche Kleidung", "", 20000, 7500, 0);
		setListe (270, "Maske", "", -5000, 500, 0);
		setListe (271, "Mönchskleidung", "", 500, 1000, 0);
		setListe (272, "Monstermaske", "", -1000, 500, 0);
		setListe (273, "Perücke", "", -50000, -2000,  0);
		setListe (274, "Poncho", "", 500, 1000, 0);		
		setListe (275, "Reisekleidung", "", 100, 2500, 0);
		setListe (276, "Schal", "", -500, 250, 0);
		setListe (277, "Schal mit Taschen", "", 800, 250, 0);
		setListe (278, "Schlittschuhe", "", 100, 1000, 0);
		setListe (279, "Schmuck", "", -20000, 0, 0);		
		setListe (280, "Schmuckbesatz", "", -5000, 0, 0);
		setListe (281, "Schneeschuhe", "", 500, 2000, 0);
		setListe (282, "Schwimmanzug", "", 1000, 1000, 0);
		setListe (283, "Skier", "", 500, 10000,0);
		setListe (284, "Soldatenuniform", "", 100, 2500,0);
		setListe (285, "Stollen", "", 500, 1000, 0);
		setListe (286, "Unterhalterkleidung", "", 300, 2000, 0);
		setListe (287, "Verstärkter Schal", "", 1000, 500, 0);
		setListe (288, "Waffenrock", "", 500, 500, 0);
		setListe (289, "Warmwetterkleidung", "", 800, 2000, 0);
		// Entries 316 to 323 repeat the names and values of 81 to 88 under new numbers, so two
		// catalog numbers resolve to identical data.
		setListe (290, "Wegreißkleidung", "", 500, 0, 0);
		setListe (291, "Wendeumhang", "", 100, 500, 0);		
		setListe (292, "Stiefel", "magischer Gegenstand/Platz", 0, 0, 0);
		setListe (293, "Beinschienen", "magischer Gegenstand/Platz", 0, 0, 0);
		setListe (294, "Gürtel", "magischer Gegenstand/Platz", 0, 0, 0);
		setListe (295, "Amulett", "magischer Gegenstand/Platz", 0, 0, 0);
		setListe (296, "Armschienen", "magischer Gegenstand/Platz", 0, 0, 0);
		setListe (297, "Ring", "magischer Gegenstand/Platz", 0, 0, 0);
		setListe (298, "Stirnreif", "magischer Gegenstand/Platz", 0, 0, 0);
		setListe (299, "Armbrustbolzen", "(10Stück)", 1, 500, 0);
		setListe (300, "Pfeil", "(20Stück)", 1, 1500, 0);
		setListe (301, "Alchemistenfeuer", "Fläschchen", 2000, 500, 0);
		setListe (302, "Donnerstein", "", 3000, 500, 0);
		setListe (303, "Ewige Fackel", "", 11000, 500, 0);
		setListe (304, "Gegengift", "Phiole", 5000, 0, 0);
		setListe (305, "Rauchstab", "", 2000, 250, 0);
		setListe (306, "Säure", "Fläschchen", 1000, 500, 0);
		setListe (307, "Sonnenzepter", "", 200, 500, 0);
		setListe (308, "Verstrickungsbeutel", "", 5000, 2000, 0);
		setListe (309, "Weihwasser", "Fläschchen", 2500, 500, 0);
		// The clothing block from 336 on reuses names from 252 to 290 with a "Kleidung"
		// description and different weights, so which set a caller gets depends on the number it
		// passes.
		setListe (310, "Zündholz", "", 100, 0, 0);
		setListe (311, "Alchemistenlabor", "", 20000, 20000, 0);
		setListe (312, "Beutel für\u00a0Materialkomponenten", "", 500, 1000, 0);
		setListe (313, "Diebeswerkzeug", "", 3000, 500, 0);
		setListe (314, "Diebeswerkzeug", "Meisterarbeit", 10000, 1000, 0);
		setListe (315, "Heilertasche", "", 5000, 500, 0);
		setListe (316, "Heiliges Symbol aus\u00a0Holz", "", 100, 0, 0);
		setListe (317, "Heiliges Symbol, Eisen", "", 500, 500, 0);
		setListe (318, "Heiliges Symbol aus\u00a0Silber", "", 2500, 500, 0);
		setListe (319, "Heiliges Symbol, Gold", "", 10000, 500, 0);
		setListe (320, "Heiliges Symbol, Platin", "", 50000, 500, 0);
		setListe (321, "Heiliges Symbol, Tätowierung", "", 10000, 0, 0);
		setListe (322, "Heiliges Symbol mit\u00a0Geheimfach", "", 500, 0, 0);
		setListe (323, "Heiliges Symbol mit\u00a0Flasche", "", 1000, 0, 0);
		setListe (324, "Kaufmannswaage", "", 200, 500, 0);
		setListe (325, "Kletterzeug", "", 8000, 2500, 0);
		setListe (326, "Lupe", "", 10000, 0, 0);
		setListe (327, "Musikinstrument, gewöhnlich", "", 500, 1500, 0);
		setListe (328, "Musikinstrument, Meisterarbeit", "", 10000, 1500, 0);
		setListe (329, "Schminkzeug", "", 5000, 4000, 0);
		setListe (330, "Stechpalmen und\u00a0Misteln", "", 0, 0, 0);
		setListe (331, "Werkzeug eines Handwerkers, gewöhnlich", "", 500, 2500, 0);
		setListe (332, "Werkzeug eines Handwerkers, Meisterarbeit", "", 5500, 2500, 0);
		setListe (333, "Werkzeugsatz", "", 500, 2500, 0);
		setListe (334, "Werkzeugsatz [Meisterarbeit]", "", 5500, 2500, 0);
		setListe (335, "Zauberbuch", "", 1500, 1500, 0);
		setListe (336, "Adelskleidung", "Kleidung", 7500, 50500, 0);
		setListe (337, "Bauernkleidung", "Kleidung", 100, 10500, 0);
		setListe (338, "Entdeckerkleidung", "Kleidung", 1000, 40500, 0);
		setListe (339, "Gelehrtenkleidung", "Kleidung", 500, 30500, 0);
		setListe (340, "Handwerkskleidung", "Kleidung", 100, 20500, 0);
		setListe (341, "Höflingskleidung", "Kleidung", 3000, 30500, 0);
		setListe (342, "Kaltwetterkleidung", "Kleidung", 800, 35500, 0);
		setListe (343, "Klerikale Gewandung", "Kleidung", 500, 30500, 0);
		setListe (344, "Königliche Kleidung", "Kleidung", 20000, 7500, 0);
		setListe (345, "Mönchskleidung", "Kleidung", 500, 1000, 0);
		setListe (346, "Unterhalterkleidung", "Kleidung", 300, 20500, 0);
		// For these two entries the figures live only in the description text, while price, weight
		// and volume are all zero; no code in this class reads or applies those figures.
		setListe (347, "Reisekleidung", "Kleidung", 100, 25500, 0);
		setListe (348, "Bankett (pro Person)", "Unterkunft und\u00a0Verpflegung", 1000, 0, 0);
		setListe (349, "Bier 4 Liter", "Unterkunft und\u00a0Verpflegung", 200, 4000, 0);
		setListe (350, "Bier 1 Krug", "Unterkunft und\u00a0Verpflegung", 4, 500, 0);
		setListe (351, "Brot (pro Laib)", "Unterkunft und\u00a0Verpflegung", 2, 250, 0);
		setListe (352, "Fleisch (Stück)", "Unterkunft und\u00a0Verpflegung", 300, 250, 0);
		setListe (353, "Gastaufenthalt (pro Tag), Gut", "Unterkunft und\u00a0Verpflegung", 200, 0, 0);
		setListe (354, "Gastaufenthalt (pro Tag), Durchschnittlich", "Unterkunft und\u00a0Verpflegung", 500, 0, 0);
		setListe (355, "Gastaufenthalt (pro Tag), Armselig", "Unterkunft und\u00a0Verpflegung", 200, 0, 0);
		setListe (356, "Gastaufenthalt (pro Tag), Zimmerflucht, einfach", "Unterkunft und\u00a0Verpflegung", 400, 0, 0);
		setListe (357, "Gastaufenthalt (pro Tag), Zimmerflucht, mittel", "Unterkunft und\u00a0Verpflegung", 1600, 0, 0);
		setListe (358, "Gastaufenthalt (pro Tag), Zimmerflucht, luxuriös", "Unterkunft und\u00a0Verpflegung", 3200, 0, 0);
		setListe (359, "Käse (Stück)", "Unterkunft und\u00a0Verpflegung", 100, 250, 0);
		setListe (360, "Mahlzeit (pro Tag), dürftig", "Unterkunft und\u00a0Verpflegung", 100, 0, 0);
		setListe (361, "Mahlzeit (pro Tag), gewöhnlich", "Unterkunft und\u00a0Verpflegung", 300, 0, 0);
		setListe (362, "Mahlzeit (pro Tag), gut", "Unterkunft und\u00a0Verpflegung", 500, 0, 0);
		setListe (363, "Wein, gewöhnlich (Kanne)", "Unterkunft und\u00a0Verpflegung", 200, 3000, 0);
		setListe (364, "Wein, edler (Flasche)", "Unterkunft und\u00a0Verpflegung", 1000, 750, 0);
		setListe (365, "Esel oder Maultier", "Reittiere und\u00a0Zubehör", 800, 400000, 0);
		setListe (366, "Futter (pro Tag)", "Reittiere und\u00a0Zubehör", 5, 5000, 0);
		setListe (367, "Kriegspony", "Reittiere und\u00a0Zubehör", 4500, 450000, 0);
		setListe (368, "Leichtes Streitross", "Reittiere und\u00a0Zubehör", 11000, 600000, 0);
		setListe (369, "Pony", "Reittiere und\u00a0Zubehör", 3000, 400000, 0);
		setListe (370, "Reitpferd", "Reittiere und\u00a0Zubehör", 7500, 450000, 0);
		setListe (371, "Schweres Streitross", "Reittiere und\u00a0Zubehör", 30000, 1500000, 0);
		setListe (372, "Zugpferd", "Reittiere und\u00a0Zubehör", 20000, 1000000, 0);
		setListe (373, "Pferdeharnisch, Mittelgroße Kreatur", "Reittiere und\u00a0Zubehör Faktor *22, Gewicht *12", 0, 0, 0);
		setListe (374, "Pferdeharnisch, Große Kreatur", "Reittiere und\u00a0Zubehör Faktor *42, Gewicht *22", 0, 0, 0);
		setListe (375, "Reithund", "Reittiere und\u00a0Zubehör", 15000, 25000, 0);
		setListe (376, "Militärsattel, normal", "Reittiere und\u00a0Zubehör", 2000, 15000, 0);
		setListe (377, "Packsattel, normal", "Reittiere und\u00a0Zubehör", 500, 7500, 0);
		setListe (378, "Reitsattel, normal", "Reittiere und\u00a0Zubehör", 1000, 12500, 0);
		setListe (379, "Militärsattel, exotisch", "Reittiere und\u00a0Zubehör", 6000, 20000, 0);
		setListe (380, "Packsattel, exotisch", "Reittiere und\u00a0Zubehör", 1500, 10000, 0);
		setListe (381, "Reitsattel, exotisch", "Reittiere und\u00a0Zubehör", 3000, 15000, 0);
		setListe (382, "Satteltaschen", "Reittiere und\u00a0Zubehör", 400, 4000, 0);
		setListe (383, "Stallunterbringung (pro Tag)", "Reittiere und\u00a0Zubehör", 500, 0, 0);
		setListe (384, "Wachhund", "Reittiere und\u00a0Zubehör", 2500, 12500, 0);
		setListe (385, "Zaumzeug", "Reittiere und\u00a0Zubehör", 200, 500, 0);		
		setListe (386, "Galeere", "Transport", 3000000, 0, 0);
		setListe (387, "Karren", "Transport", 1500, 100000, 0);
		setListe (388, "Knarr", "Transport", 300000, 0, 0);
		setListe (389, "Kriegsschiff", "Transport", 2500000, 0, 0);
		setListe (390, "Kutsche", "Transport", 10000, 300000, 0);
		setListe (391, "Langschiff", "Transport", 1000000, 0,0);
		setListe (392, "Ruder", "Transport", 200, 5000, 0);
		setListe (393, "Ruderboot", "Transport", 5000, 50000, 0);
		setListe (394, "Schlitten", "Transport", 2000, 150000, 0);
		setListe (395, "Segelschiff", "Transport", 1000000, 0, 0);
		setListe (396, "Wagen", "Transport", 3500, 200000, 0);
		// 397 is the highest index that fits the 398-slot array; a call with 398 would throw
		// ArrayIndexOutOfBoundsException unless maximumListe is raised first.
		setListe (397, "Zauberstab", "Je nach Zaubergrad", 10, 30, 0);		
		
	}
	
	/**
	 * Overwrites the fields of the object already in liste[index] rather than replacing it, and
	 * stamps Nummer with the index so number and position agree; index must lie in 0 to 397 and
	 * the slot must be non-null.
	 */
	private void setListe (Integer index, String text, String beschreibung, Integer preis, Integer gewicht, Integer volumen) {
		liste[index].setText(text);
		liste[index].setBeschreibung(beschreibung);
		liste[index].setGewicht(gewicht);
		liste[index].setPreis(preis);
		liste[index].setVolumen(volumen);
		// Setting Nummer from the index is what lets setAusruestung find an item by number later;
		// for example, setListe(41, ...) gives the slot-41 object Nummer 41.
		liste[index].setNummer(index);
	}
	
	/**
	 * Returns the shared element itself, not a copy, so setter calls on the result change the
	 * catalog for every later reader; an index outside 0 to 397 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public AusruestungBasis getAusruestung (Integer index) {
		// After druckeAusruestung has sorted liste, the element at a given index is no longer
		// guaranteed to carry that Nummer.
		return liste[index];
	}
	

	/**
	 * Fills the caller's gegenstand with the catalog data for the given number. If no slot carries
	 * that number, or the number is not positive, gegenstand is left untouched and no error is
	 * signalled.
	 */
	public void setAusruestung (AusruestungBasis gegenstand, Integer nummer) {
		// Stays 0 unless a match is found; since 0 also fails the test below, it acts as the
		// not-found marker.
		Integer index = 0;
		
		// Scans all 398 slots without stopping at the first hit; because the constructor gives
		// each slot a distinct number, at most one slot matches.
		for (Integer i=0;i<getMaximumListe();i++){
			// Objects.equals compares the boxed Integer values, so two different Integer instances
			// holding 300 still match, which a reference == comparison would not guarantee.
			if (Objects.equals(liste[i].getNummer(), nummer)) {
				// Stores the requested number itself, not the loop position i, so the copy below
				// reads slot nummer; for example, nummer 41 matches slot 41 in constructor order
				// and the fields are taken from liste[41].
				index = nummer;
			}			
		}
		
		// Only a positive match triggers the copy; a request for 0 or for a number no slot holds
		// leaves gegenstand as it was.
		if (index > 0) {		
		gegenstand.setText(liste[index].getText());
		gegenstand.setBeschreibung(liste[index].getBeschreibung());
		gegenstand.setPreis(liste[index].getPreis());
		gegenstand.setGewicht(liste[index].getGewicht());
		gegenstand.setVolumen(liste[index].getVolumen());
		// Sets Nummer on the copy so it carries the same catalog number as its source, which lets
		// it be passed back to setAusruestung later.
		gegenstand.setNummer(index);
		}
	}	
	
	
	/**
	 * Returns a dump of all 398 slots in their current array order, slot 0 included; unlike
	 * druckeAusruestung it neither sorts nor prints.
	 */
	@Override
	public String toString() {
		// Starts with a header line, followed by the capacity line and then one fragment per slot.
		String s = new String("Ausgabe Ausruestung\n");

		final String l = new String (" ");
		
		// Each section is prefixed with a single space, e.g. " maximumListe '398'" followed by a
		// newline.
		s=s+l+"maximumListe '"+maximumListe+"'\n";
		
		// Runs from 0, so the unfilled slot 0 is included; no separator is added between slots
		// here, so line breaks depend on what AusruestungBasis.toString returns.
		for (Integer i=0;i<maximumListe;i++){
			// Each fragment is labelled with its array position, which matches the item number
			// only while liste is still in constructor order.
			s=s+l+"liste["+i+"]="+liste[i].toString();
		}
	
		return s;
	}	
	
	/**
	 * Prints one line per slot from 1 to 397 to standard output. The header text is attached to
	 * the first item line, so both appear together in the first println.
	 */
	public void druckeAusruestung() {
		String s = new String("Ausgabe Ausruestung\n");

		final String l = new String (" ");
		
		s=s+l+"maximumListe '"+maximumListe+"'\n";
		
		// Arrays.sort orders the shared array in place using the elements' natural ordering, which
		// requires AusruestungBasis to be Comparable; the new order stays after this method
		// returns and changes what getAusruestung and setAusruestung read by index.
		Arrays.sort(liste);		
		
		// Starts at 1, so whichever element the sort placed at position 0 is not printed.
		for (Integer i=1;i<maximumListe;i++){
			// Each line starts with a space and "# ", followed by padding that right-aligns
			// numbers to four characters.
			s=s+l+"# ";
			
			// The three checks add up: 7 gets three spaces (" #    7"), 42 gets two (" #   42")
			// and 397 gets one (" #  397"), so all numbers end in the same column.
			if (liste[i].getNummer() < 10) {
				s=s+" ";
			}
			
			if (liste[i].getNummer() < 100) {
				s=s+" ";
			}
			
			if (liste[i].getNummer() < 1000) {
				s=s+" ";
			}
			
			// Prints the item's own Nummer, not the loop position, so each line still shows the
			// catalog number after sorting.
			s=s+liste[i].getNummer()+" = "+liste[i].getText();
						
			// Adds the description in parentheses only when it is not exactly the empty string.
			// Descriptions that already contain parentheses, such as entry 4, come out with two
			// pairs, e.g. "((Grundregelwerk))".
			if (liste[i].getBeschreibung().compareTo("") !=0) {
				s=s+" ("+liste[i].getBeschreibung()+")";
			}
			
			// Prints each line as soon as it is built; on the first pass s still holds the header
			// and capacity lines, so they print together with item 1.
			System.out.println(s);
			
			// Clears the buffer so the next line starts fresh instead of repeating the earlier
			// text.
			s="";
		}		
	}

	/**
	 * Returns 398 once the constructor has run; the constructor's fill loop and setAusruestung's
	 * scan both use it as their bound.
	 */
	public Integer getMaximumListe() {
		return maximumListe;
	}

}
