/*
 * Holds a catalogue of 59 weapon entries in liste and an 8-slot array of weapons carried by a
 * character, with both arrays made of WaffenBasis objects. The constructor first puts a default
 * object into every slot of both arrays. It then writes the catalogue values into liste, giving
 * each entry a number equal to its position. setWaffen and setWaffe look up a catalogue entry by
 * number and copy its fields one by one into a character slot or into an object the caller passes
 * in. toString dumps both arrays, while druckeWaffenListe sorts liste in place and prints one line
 * per entry.
 */
package de.fenlano.rpg.karol;

import java.util.Arrays;

/**
 * Verwaltung der Waffen.
 * Hier werden Waffen verarbeitet.
 */
public class Waffen extends WaffenBasis {

    /**
     * Anzahl der Waffen pro Charakter.
     */
    private Integer maximum = Integer.valueOf(8);
    /**
     * Must stay below the maximum declaration: instance fields initialize in textual order, so
     * maximum is already 8 here, and swapping the two lines would unbox a null and throw
     * NullPointerException.
     */
    public WaffenBasis waffe[] = new WaffenBasis[maximum]; //Array mit Waffen, am Charakter getragen
    /**
     * Anzahl der verfügbaren Waffen.
     */
    private Integer maximumListe = Integer.valueOf(59);
    /**
     * Has 59 slots, indexes 0 to 58, which the constructor fills with entries numbered 0 to 58; it
     * depends on maximumListe being initialized first, just like waffe.
     */
    private WaffenBasis liste[] = new WaffenBasis[maximumListe]; //Array mit der verfügbaren Waffen

    /**
     * Calls toString on every slot of both arrays, which depends on the constructor having put an
     * object into each slot, because a null slot would throw here. Only the two header lines end
     * with a newline in this method, so the element strings decide how entries are separated.
     */
    public String toString() {
        String ausgabe = new String("Ausgabe Waffen :\n");
        String trenner = new String(" ");

        ausgabe += trenner + "maximum '" + maximum + "'\n";
        for (Integer i = 0; i < maximum; i++) {
            ausgabe += trenner + "waffe[" + i + "]=" + waffe[i].toString();
        }

        ausgabe += trenner + "maximumListe '" + maximumListe + "'\n";
        for (Integer i = 0; i < maximumListe; i++) {
            ausgabe += trenner + "liste[" + i + "]=" + liste[i].toString();
        }

        return ausgabe;
    }

    /**
     * Writes the catalogue to standard output instead of returning it. The header lines are
     * printed together with the first entry, because ausgabe is cleared only after the first
     * println.
     */
    public void druckeWaffenListe() {

        String ausgabe = new String("Ausgabe Waffen :\n");
        String trenner = new String(" ");

        ausgabe += trenner + "maximumListe '" + maximumListe + "'\n";
        // Sorts the shared liste in place by the natural ordering of WaffenBasis, so its elements
        // must be mutually comparable. The new order stays after this call and is what getWaffe(i)
        // and the position-based reads in setWaffen and setWaffe see from then on.
        Arrays.sort(liste);

        for (Integer i = 0; i < maximumListe; i++) {
            ausgabe += trenner + "# ";
            // The three checks right-align the number to four characters. A number below 10 passes
            // all three and gets three spaces, so 7 prints as "   7"; 42 passes two and prints as
            // "  42"; 123 passes one and prints as " 123".
            if (liste[i].getNummer() < 10) {
                ausgabe += " ";
            }
            if (liste[i].getNummer() < 100) {
                ausgabe += " ";
            }
            if (liste[i].getNummer() < 1000) {
                ausgabe += " ";
            }
            ausgabe += liste[i].getNummer() + " = " + liste[i].getText() + " (" + liste[i].getTypKategorie() + "," + liste[i].getTypArt() + ")";
            // Printing inside the loop and then resetting ausgabe gives each entry its own output
            // line rather than building one long string.
            System.out.println(ausgabe);
            ausgabe = "";
        }
    }

    /**
     * Waffen ()
     * Erstellt einen Eintrag für alle Waffen des Arrays (liste)
     */
    public Waffen() {
//		stellt sicher, dass alle Waffen-Einträge vorhanden sind, auch als Basis
        for (Integer i = 0; i < getMaximum(); i++) {
            // A freshly created array holds only nulls, so this gives each of the 8 slots a
            // default object. setWaffen and toString then dereference slots without a null check.
            if (waffe[i] == null) {
                waffe[i] = new WaffenBasis();
            }
        }

        for (Integer i = 0; i < getMaximumListe(); i++) {
            // Same filling for all 59 catalogue slots, so that the setWaffe calls below have an
            // object to write into.
            if (liste[i] == null) {
                liste[i] = new WaffenBasis();
            }
        }

        // Each entry gets a number equal to its array index, from 0 to 58, and the lookups in
        // setWaffen and setWaffe read liste at the requested number, relying on this match.
        // Entries 0 to 19 and 56 to 58 use the setWaffe overload that takes both a name and a
        // description string, and some of them pass two extra trailing strings.
        liste[ 0].setWaffe(0, "Panzerhandschuh", "Panzerhandschuh", einfacheWaffen, waffenloseAngriffe, 2, 1, 2, 1, 3, 20, 2, 0, 1, "W", 0, 0);
        liste[ 1].setWaffe(1, "Waffenloser Schlag", "Waffenloser Schlag", einfacheWaffen, waffenloseAngriffe, 0, 1, 2, 1, 3, 20, 2, 0, 0, "W", 0, 0);
        liste[ 2].setWaffe(2, "Dolch", "Dolch", einfacheWaffen, LeichteWaffen, 2, 1, 3, 1, 4, 19, 2, 3, 1, "H o. S", 0, 0, "GE", "ST");
        liste[ 3].setWaffe(3, "Sichel", "Sichel", einfacheWaffen, LeichteWaffen, 6, 1, 4, 1, 6, 20, 2, 0, 2, "H", 0, 0);
        liste[ 4].setWaffe(4, "Stachelhandschuh", "Stachelhandschuh", einfacheWaffen, LeichteWaffen, 0, 1, 3, 1, 4, 20, 2, 0, 1, "S", 0, 0);
        liste[ 5].setWaffe(5, "Streitkolben, leicht", "leichter Streitkolben", einfacheWaffen, LeichteWaffen, 5, 1, 4, 1, 6, 20, 2, 0, 4, "W", 0, 0);

        liste[ 6].setWaffe(6, "Stoßdolch", "Stoßdolch", einfacheWaffen, LeichteWaffen, 2, 1, 3, 1, 4, 20, 3, 0, 1, "S", 0, 0);
        liste[ 7].setWaffe(7, "Morgenstern", "Morgenstern", einfacheWaffen, Einhandwaffen, 8, 1, 6, 1, 8, 20, 2, 0, 6, "S+W", 0, 0);
        liste[ 8].setWaffe(8, "Knüppel", "Knüppel", einfacheWaffen, Einhandwaffen, 0, 1, 4, 1, 6, 20, 2, 3, 3, "W", 0, 0);
        liste[ 9].setWaffe(9, "Kurzspeer", "Kurzspeer", einfacheWaffen, Einhandwaffen, 1, 1, 4, 1, 6, 20, 2, 6, 3, "S", 0, 0);
        liste[10].setWaffe(10, "Streitkolben, schwer", "schwerer Streitkolben", einfacheWaffen, Einhandwaffen, 12, 1, 6, 1, 8, 20, 2, 0, 8, "W", 0, 0);
        liste[11].setWaffe(11, "Kampfstab", "Kampfstab", einfacheWaffen, Zweihandwaffen, 0, 1, 4, 1, 6, 20, 2, 0, 4, "W", 0, 0);

        liste[12].setWaffe(12, "Langspeer", "Langspeer", einfacheWaffen, Zweihandwaffen, 5, 1, 6, 1, 8, 20, 3, 0, 9, "S", 0, 0);
        liste[13].setWaffe(13, "Speer", "Speer", einfacheWaffen, Zweihandwaffen, 2, 1, 6, 1, 8, 20, 3, 6, 6, "S", 0, 0, "GE", "ST");
        liste[14].setWaffe(14, "Armbrust, schwer", "schwere Armbrust", einfacheWaffen, Fernkampfwaffen, 50, 1, 8, 1, 10, 19, 2, 36, 8, "S", 0, 0, "GE", "");
        liste[15].setWaffe(15, "Armbrust, leicht", "leichte Armbrust", einfacheWaffen, Fernkampfwaffen, 35, 1, 6, 1, 8, 19, 2, 24, 4, "S", 0, 0, "GE", "");
        liste[16].setWaffe(16, "Blasrohr", "Blasrohr", einfacheWaffen, Fernkampfwaffen, 2, 1, 1, 1, 2, 20, 2, 6, 1, "S", 0, 0, "GE", "");
        liste[17].setWaffe(17, "Schleuder", "Schleuder", einfacheWaffen, Fernkampfwaffen, 0, 1, 3, 1, 4, 20, 2, 15, 0, "W", 0, 0, "GE", "");

        liste[18].setWaffe(18, "Wurfpfeil", "Wurfpfeil", einfacheWaffen, Fernkampfwaffen, -5, 1, 3, 1, 4, 20, 2, 6, -500, "S", 0, 0, "GE", "ST");
        liste[19].setWaffe(19, "Wurfspeer", "Wurfspeer", einfacheWaffen, Fernkampfwaffen, 1, 1, 4, 1, 6, 20, 2, 9, 2, "S", 0, 0, "GE", "ST");

        // Entries 20 to 55 use a shorter setWaffe overload with a single name and a numeric third
        // argument. Its last string is either empty or a comma-separated list such as
        // "Entwaffnen,ZuFallbringen".
        liste[20].setWaffe(20, "Beil", 6, Kriegswaffen, LeichteWaffen, 1, 4, 1, 6, 20, 3, 0, 3, "H", "");
        liste[21].setWaffe(21, "LeichterHammer", 1, Kriegswaffen, LeichteWaffen, 1, 3, 1, 4, 20, 2, 6, 2, "W", "");
        liste[22].setWaffe(22, "Kukri", 8, Kriegswaffen, LeichteWaffen, 1, 3, 1, 4, 18, 2, 0, 2, "H", "");
        liste[23].setWaffe(23, "Kurzschwert", 10, Kriegswaffen, LeichteWaffen, 1, 4, 1, 6, 19, 2, 0, 2, "S", "");
        liste[24].setWaffe(24, "Rüstungsstacheln", 0, Kriegswaffen, LeichteWaffen, 1, 4, 1, 6, 20, 2, 0, 0, "S", "");
        liste[25].setWaffe(25, "LeichterSchild", 0, Kriegswaffen, LeichteWaffen, 1, 2, 1, 3, 20, 2, 0, 0, "W", "");
        liste[26].setWaffe(26, "LeichterStachelschild", 0, Kriegswaffen, LeichteWaffen, 1, 3, 1, 4, 20, 2, 0, 0, "S", "");
        liste[27].setWaffe(27, "Sternmesser", 24, Kriegswaffen, LeichteWaffen, 1, 3, 1, 4, 20, 3, 6, 3, "S", "");
        liste[28].setWaffe(28, "LeichterStreithammer", 4, Kriegswaffen, LeichteWaffen, 1, 3, 1, 4, 20, 4, 0, 3, "S", "");
        liste[29].setWaffe(29, "Totschläger", 1, Kriegswaffen, LeichteWaffen, 1, 4, 1, 6, 20, 2, 0, 2, "W", "Nichttödlich");

        // This overload takes three trailing strings instead of one. Entries 31 and 52 to 55 use
        // the same form.
        liste[30].setWaffe(30, "Wurfaxt", 8, Kriegswaffen, LeichteWaffen, 1, 4, 1, 6, 20, 2, 3, 2, "H", "GE", "ST", "");

        liste[31].setWaffe(31, "Dreizack", 15, Kriegswaffen, Einhandwaffen, 1, 6, 1, 8, 20, 2, 3, 4, "S", "GE", "ST", "Abwehr");
        liste[32].setWaffe(32, "Kriegshammer", 12, Kriegswaffen, Einhandwaffen, 1, 6, 1, 8, 20, 3, 0, 5, "W", "");
        liste[33].setWaffe(33, "Krummsäbel", 15, Kriegswaffen, Einhandwaffen, 1, 4, 1, 6, 18, 2, 0, 4, "H", "");
        liste[34].setWaffe(34, "Langschwert", 15, Kriegswaffen, Einhandwaffen, 1, 6, 1, 8, 19, 2, 0, 4, "H", "");
        liste[35].setWaffe(35, "Rapier", 20, Kriegswaffen, Einhandwaffen, 1, 4, 1, 6, 18, 2, 0, 2, "S", "");
        liste[36].setWaffe(36, "SchwererSchild", 0, Kriegswaffen, Einhandwaffen, 1, 3, 1, 4, 20, 2, 0, 0, "W", "");
        liste[37].setWaffe(37, "SchwererStachelschild", 0, Kriegswaffen, Einhandwaffen, 1, 4, 1, 6, 20, 2, 0, 0, "S", "");
        liste[38].setWaffe(38, "Streitaxt", 10, Kriegswaffen, Einhandwaffen, 1, 6, 1, 8, 20, 3, 0, 6, "H", "");
        liste[39].setWaffe(39, "LeichterStreitflegel", 8, Kriegswaffen, Einhandwaffen, 1, 6, 1, 8, 20, 2, 0, 5, "W", "Entwaffnen,ZuFallbringen");
        liste[40].setWaffe(40, "SchwererStreithammer", 8, Kriegswaffen, Einhandwaffen, 1, 4, 1, 6, 20, 4, 0, 6, "S", "");

        liste[41].setWaffe(41, "Glefe", 8, Kriegswaffen, Zweihandwaffen, 1, 8, 1, 10, 20, 3, 0, 10, "H", "Reichweite");
        liste[42].setWaffe(42, "Guisarme", 9, Kriegswaffen, Zweihandwaffen, 1, 6, 2, 4, 20, 3, 0, 12, "H", "Reichweite,ZuFallbringen");
        liste[43].setWaffe(43, "Hellebarde", 10, Kriegswaffen, Zweihandwaffen, 1, 8, 1, 10, 20, 3, 0, 12, "HoderS", "Abwehr,ZuFallbringen");
        liste[44].setWaffe(44, "Krummschwert", 75, Kriegswaffen, Zweihandwaffen, 1, 6, 2, 4, 18, 2, 0, 8, "H", "");
        liste[45].setWaffe(45, "Lanze", 10, Kriegswaffen, Zweihandwaffen, 1, 6, 1, 8, 20, 3, 0, 10, "S", "Reichweite");
        liste[46].setWaffe(46, "Ranseur", 10, Kriegswaffen, Zweihandwaffen, 1, 6, 2, 4, 20, 3, 0, 12, "S", "Entwaffnen,Reichweite");
        liste[47].setWaffe(47, "Sense", 18, Kriegswaffen, Zweihandwaffen, 1, 6, 2, 4, 20, 4, 0, 10, "HoderS", "ZuFallbringen");
        liste[48].setWaffe(48, "SchwererStreitflegel", 15, Kriegswaffen, Zweihandwaffen, 1, 8, 1, 10, 19, 2, 0, 10, "W", "Entwaffnen,ZuFallbringen");
        liste[49].setWaffe(49, "Zweihänder", 50, Kriegswaffen, Zweihandwaffen, 1, 10, 2, 6, 19, 2, 0, 8, "H", "");
        liste[50].setWaffe(50, "ZweihändigeAxt", 20, Kriegswaffen, Zweihandwaffen, 1, 10, 1, 12, 20, 3, 0, 12, "H", "");
        liste[51].setWaffe(51, "ZweihändigeKeule", 5, Kriegswaffen, Zweihandwaffen, 1, 8, 1, 10, 20, 2, 0, 8, "W", "");

        liste[52].setWaffe(52, "Kurzbogen", 30, Kriegswaffen, Fernkampfwaffen, 1, 4, 1, 6, 20, 3, 18, 2, "S", "GE", "", "");
        liste[53].setWaffe(53, "Kompositbogen,kurz", 75, Kriegswaffen, Fernkampfwaffen, 1, 4, 1, 6, 20, 3, 21, 2, "S", "GE", "", "");
        liste[54].setWaffe(54, "Langbogen", 75, Kriegswaffen, Fernkampfwaffen, 1, 6, 1, 8, 20, 3, 30, 3, "S", "GE", "", "");
        liste[55].setWaffe(55, "Kompositbogen,lang", 100, Kriegswaffen, Fernkampfwaffen, 1, 6, 1, 8, 20, 3, 33, 3, "S", "GE", "", "");

//		Natürliche Attacken
        liste[56].setWaffe(56, "Bis", "natürliche Waffe Bis", einfacheWaffen, waffenloseAngriffe, 0, 1, 4, 1, 6, 20, 2, 0, 0, "S", 0, 0);
        liste[57].setWaffe(57, "Pranke", "natürliche Waffe Pranke", einfacheWaffen, waffenloseAngriffe, 0, 1, 4, 1, 6, 20, 2, 0, 0, "S+W", 0, 0);

// 		Exotische Waffen
        liste[58].setWaffe(58, "Bastardschwert", "Bastardschwert", exotischeWaffen, Zweihandwaffen, 35, 1, 8, 1, 10, 19, 2, 0, 6, "S+W", 0, 0);

    }

    /**
     * getWaffe()
     *
     * @param i Index der Waffe in der Liste der verfügbaren Waffen
     * @return Waffe aus der Liste an diesem Index
     */
    public WaffenBasis getWaffe(Integer i) {
        // Returns the stored catalogue object itself, selected by array position rather than by
        // weapon number; the two agree only while liste keeps its constructor order. An index
        // outside 0 to 58 throws ArrayIndexOutOfBoundsException, and a null argument throws
        // NullPointerException on unboxing.
        return liste[i];
    }

    /**
     * setWaffen()
     * Setzt eine Waffe aus der verfügbaren Liste in den Waffen-Array des Charakters
     *
     * @param lfdnr  Charakter: lfdNr des Waffenarrays
     * @param nummer ID des Waffen-Arrays: Waffennummer (matcht mit einer Liste-Nummer)
     */
    public void setWaffen(Integer lfdnr, Integer nummer) {
        // This stays -1 when no entry carries the requested number, and the check below then skips
        // the copy.
        Integer index = -1;
//		Waffe muss in Liste enthalten sein
        for (Integer i = 0; i < getMaximumListe(); i++) {
            // The scan only decides whether some entry carries the requested number; it does not
            // record where that entry sits. On a match, index takes the requested number itself,
            // so the copy below reads liste[nummer]. For example, nummer 34 matches entry 34 right
            // after construction, and index becomes 34.
            if (liste[i].getNummer() == nummer) {
                index = nummer;
            }
        }
//		nur wenn Waffe aus Liste vorhanden und noch Waffenplätze frei sind, wird gesetzt
        if (index >= 0 && lfdnr < maximum) {
            // Fields are copied one by one into the object already in the slot, so the slot keeps
            // its own object instead of referencing the catalogue entry; the number is copied
            // last.
            waffe[lfdnr].setText(liste[index].getText());
            waffe[lfdnr].setBeschreibung(liste[index].getBeschreibung());
            waffe[lfdnr].setTypKategorie(liste[index].getTypKategorie());
            waffe[lfdnr].setTypArt(liste[index].getTypArt());
            waffe[lfdnr].setKosten(liste[index].getKosten());
            waffe[lfdnr].setSchadenKWürfelAnzahl(liste[index].getSchadenKWürfelAnzahl());
            waffe[lfdnr].setSchadenKWürfel(liste[index].getSchadenKWürfel());
            waffe[lfdnr].setSchadenMWürfelAnzahl(liste[index].getSchadenMWürfelAnzahl());
            waffe[lfdnr].setSchadenMWürfel(liste[index].getSchadenMWürfel());
            waffe[lfdnr].setKritWürfel(liste[index].getKritWürfel());
            waffe[lfdnr].setKritWürfelMulti(liste[index].getKritWürfelMulti());
            waffe[lfdnr].setGrundReichweite(liste[index].getGrundReichweite());
            waffe[lfdnr].setGewicht(liste[index].getGewicht());
            waffe[lfdnr].setSchadenArt(liste[index].getSchadenArt());
            waffe[lfdnr].setAttributAngriff(liste[index].getAttributAngriff());
            waffe[lfdnr].setAttributSchaden(liste[index].getAttributSchaden());
            waffe[lfdnr].setBesonders(liste[index].getBesonders());
            waffe[lfdnr].setNummer(liste[index].getNummer());
        }
    }

    /**
     * setWaffe()
     * Übernimmt die Werte einer Waffe aus der verfügbaren Liste in die übergebene Waffe
     *
     * @param waffe  Waffe, deren Werte gesetzt werden
     * @param nummer Waffennummer in der Liste
     */
    public void setWaffe(WaffenBasis waffe, Integer nummer) {
        // The parameter waffe hides the field of the same name, so every copy below goes into the
        // caller's object and never into the character's slots. The lookup works the same way as
        // in setWaffen.
        Integer index = -1;
//		Waffe muss in Liste enthalten sein
        for (Integer i = 0; i < getMaximumListe(); i++) {
            if (liste[i].getNummer() == nummer) {
                index = nummer;
            }
        }
//		nur wenn Waffe aus Liste vorhanden, wird gesetzt
        if (index >= 0) {
            // There is no slot bound to check here. When the number is found, a null waffe
            // argument throws NullPointerException at this first setter; when it is not found, the
            // object is left untouched.
            waffe.setText(liste[index].getText());
            waffe.setBeschreibung(liste[index].getBeschreibung());
            waffe.setTypKategorie(liste[index].getTypKategorie());
            waffe.setTypArt(liste[index].getTypArt());
            waffe.setKosten(liste[index].getKosten());
            waffe.setSchadenKWürfelAnzahl(liste[index].getSchadenKWürfelAnzahl());
            waffe.setSchadenKWürfel(liste[index].getSchadenKWürfel());
            waffe.setSchadenMWürfelAnzahl(liste[index].getSchadenMWürfelAnzahl());
            waffe.setSchadenMWürfel(liste[index].getSchadenMWürfel());
            waffe.setKritWürfel(liste[index].getKritWürfel());
            waffe.setKritWürfelMulti(liste[index].getKritWürfelMulti());
            waffe.setGrundReichweite(liste[index].getGrundReichweite());
            waffe.setGewicht(liste[index].getGewicht());
            waffe.setSchadenArt(liste[index].getSchadenArt());
            waffe.setAttributAngriff(liste[index].getAttributAngriff());
            waffe.setAttributSchaden(liste[index].getAttributSchaden());
            waffe.setBesonders(liste[index].getBesonders());
            waffe.setNummer(liste[index].getNummer());
        }
    }

    /**
     * Returns the character slot count, 8, which bounds the constructor's filling loop and the
     * slot check in setWaffen.
     */
    public Integer getMaximum() {
        return maximum;
    }

    /**
     * Returns the catalogue size, 59, which bounds every scan over liste in this class.
     */
    public Integer getMaximumListe() {
        return maximumListe;
    }
}
