/*
 * Holds six character attributes, each made of a root value plus four separately stored modifier
 * layers (rasse, stufe, geist, magie), along with fixed long, short and descriptive labels. The
 * base value (root + stufe + rasse + geist) and the working value (base + magie) are recomputed by
 * their getters on every call from the current parts, not read from the base and work fields. Root
 * setters overwrite, while the modifier setters add to the current value and use 0 to clear it.
 * Helper methods turn any attribute value into a floor((value - 10) / 2) bonus and look up three
 * carrying-capacity tiers by strength, and toString dumps every field next to the computed values.
 */
package de.fenlano.rpg.karol;

public class Attribute {
	

	/**
	 * Root values are the starting point of every base sum and are changed only by plain
	 * replacement through their setters.
	 */
	private Integer rootST = new Integer(0);
	private Integer rootGE = new Integer(0);
	private Integer rootKO = new Integer(0);
	private Integer rootIN = new Integer(0);
	private Integer rootWE = new Integer(0);
	private Integer rootCH = new Integer(0);

	/**
	 * The base getters never read these fields, because they sum the parts instead. Only setBaseCH
	 * writes one of them, and toString prints each beside the computed value.
	 */
	private Integer baseST = new Integer(0);
	private Integer baseGE = new Integer(0);
	private Integer baseKO = new Integer(0);
	private Integer baseIN = new Integer(0);
	private Integer baseWE = new Integer(0);
	private Integer baseCH = new Integer(0);

	/**
	 * The work getters never read these fields. They appear only in toString, beside the computed
	 * working value in parentheses.
	 */
	private Integer workST = new Integer(0);
	private Integer workGE = new Integer(0);
	private Integer workKO = new Integer(0);
	private Integer workIN = new Integer(0);
	private Integer workWE = new Integer(0);
	private Integer workCH = new Integer(0);

	/**
	 * The rasse, stufe, geist and magie layers below are changed only through their accumulating
	 * setters, so each holds a running total of everything passed in since the last reset with 0.
	 */
	private Integer rasseST = new Integer(0);
	private Integer rasseGE = new Integer(0);
	private Integer rasseKO = new Integer(0);
	private Integer rasseIN = new Integer(0);
	private Integer rasseWE = new Integer(0);
	private Integer rasseCH = new Integer(0);

	private Integer stufeST = new Integer(0);
	private Integer stufeGE = new Integer(0);
	private Integer stufeKO = new Integer(0);
	private Integer stufeIN = new Integer(0);
	private Integer stufeWE = new Integer(0);
	private Integer stufeCH = new Integer(0);

	private Integer geistST = new Integer(0);
	private Integer geistGE = new Integer(0);
	private Integer geistKO = new Integer(0);
	private Integer geistIN = new Integer(0);
	private Integer geistWE = new Integer(0);
	private Integer geistCH = new Integer(0);

	private Integer magieST = new Integer(0);
	private Integer magieGE = new Integer(0);
	private Integer magieKO = new Integer(0);
	private Integer magieIN = new Integer(0);
	private Integer magieWE = new Integer(0);
	private Integer magieCH = new Integer(0);
	
	/**
	 * The labels are fixed at construction and have getters but no setters, so every instance
	 * carries the same texts.
	 */
	private String langtextST = new String("Stärke");
	private String langtextGE = new String("Geschicklichkeit");
	private String langtextKO = new String("Konstitution");
	private String langtextIN = new String("Intelligenz");
	private String langtextWE = new String("Weissheit");
	private String langtextCH = new String("Charisma");

	private String kurztextST = new String("ST");
	private String kurztextGE = new String("GE");
	private String kurztextKO = new String("KO");
	private String kurztextIN = new String("IN");
	private String kurztextWE = new String("WE");
	private String kurztextCH = new String("CH");
	
	private String beschreibeST = new String("Heben, Zuschlagen, Tragen");
	private String beschreibeGE = new String("Ausweichen, Agilität, Beweglichkeit");
	private String beschreibeKO = new String("Ausdauer, Wiederstand, Fittness");
	private String beschreibeIN = new String("Analysieren, Erkennen, Umsetzen");
	private String beschreibeWE = new String("Schlüsse ziehen, Erfahrung verwenden");
	private String beschreibeCH = new String("Aussehen, Auftreten, Kontaktfähigkeit");


		
	/**
	 * Every numeric field starts at 0, so a fresh object reports base and work values of 0;
	 * getIntegerBonus(0) on such a value gives floorDiv(-10, 2) = -5.
	 */
	public Attribute() {
		super();
	}
	
	@Override
	public String toString() {
		
		// Each attribute gets one line, prefixed by the single-space string l. The stored base and
		// work fields are printed first, followed in parentheses by the values the getters
		// compute, so the two can be told apart.
		String s = new String("Ausgabe Attribute\n");
		String l = new String(" ");
		
		// Example with root 12, rasse 2 and everything else 0: the line shows "baseST 0(14)" and
		// "workST 0(14)", since the stored fields stay 0 while the getters sum the parts.
		s += l + "rootST " + rootST + ", baseST " + baseST + "(" + this.getBaseST() + ")" + ", workST " + workST + "(" + this.getWorkST() + ")" + ", rasseST "+ rasseST + ", stufeST " + stufeST + ", geistST " + geistST + ", magieST " + magieST + ", langtextST '" + langtextST + "', kurztextST '" + kurztextST + "', beschreibeST '" + beschreibeST + "'\n";
		s += l + "rootGE " + rootGE + ", baseGE " + baseGE + "(" + this.getBaseGE() + ")" + ", workGE " + workGE + "(" + this.getWorkGE() + ")" + ", rasseGE " + rasseGE + ", stufeGE " + stufeGE + ", geistGE " + geistGE + ", magieGE " + magieGE + ", langtextGE '" + langtextGE + "', kurztextGE '" + kurztextGE + "', beschreibeGE '" + beschreibeGE + "'\n";
		s += l + "rootKO " + rootKO + ", baseKO " + baseKO + "(" + this.getBaseKO() + ")" + ", workKO " + workKO + "(" + this.getWorkKO() + ")" + ", rasseKO "+ rasseKO + ", stufeKO " + stufeKO + ", geistKO " + geistKO + ", magieKO " + magieKO + ", langtextKO '" + langtextKO + "', kurztextKO '" + kurztextKO + "', beschreibeKO '" + beschreibeKO + "'\n";
		s += l + "rootIN " + rootIN + ", baseIN " + baseIN + "(" + this.getBaseIN() + ")" + ", workIN " + workIN + "(" + this.getWorkIN() + ")" + ", rasseIN "+ rasseIN + ", stufeIN " + stufeIN + ", geistIN " + geistIN + ", magieIN " + magieIN + ", langtextIN '" + langtextIN + "', kurztextIN '" + kurztextIN + "', beschreibeIN '" + beschreibeIN + "'\n";
		s += l + "rootWE " + rootWE + ", baseWE " + baseWE + "(" + this.getBaseWE() + ")" + ", workWE " + workWE + "(" + this.getWorkWE() + ")" + ", rasseWE "+ rasseWE + ", stufeWE " + stufeWE + ", geistWE " + geistWE + ", magieWE " + magieWE + ", langtextWE '" + langtextWE + "', kurztextWE '" + kurztextWE + "', beschreibeWE '" + beschreibeWE + "'\n";
		s += l + "rootCH " + rootCH + ", baseCH " + baseCH + "(" + this.getBaseCH() + ")" + ", workCH " + workCH + "(" + this.getWorkCH() + ")" + ", rasseCH "+ rasseCH + ", stufeCH " + stufeCH + ", geistCH " + geistCH + ", magieCH " + magieCH + ", langtextCH '" + langtextCH + "', kurztextCH '" + kurztextCH + "', beschreibeCH '" + beschreibeCH + "'\n";
				
		return s;
		
	}
	
	/**
	 * Rounds down, so 15 gives 2, 10 and 11 give 0, 9 gives -1 and 7 gives -2. A null value
	 * throws NullPointerException when unboxed.
	 */
	public Integer getIntegerBonus(Integer wert) {
		// Math.floorDiv rounds toward negative infinity, unlike the / operator; plain (9 - 10) / 2
		// would give 0 instead of -1.
		return new Integer (Math.floorDiv(wert-10,2));
	}
	
	/**
	 * Same arithmetic as getIntegerBonus, returned as text: 9 gives "-1" and 18 gives "4". A null
	 * argument throws NullPointerException when wert - 10 unboxes it.
	 */
	public String getBonus(Integer wert) {
		return String.valueOf(Math.floorDiv(wert-10,2));
	}
	
	/**
	 * 14 gives "14(2)" and 9 gives "9(-1)".
	 */
	public String getWertBonus(Integer wert) {
		// getWertBonus relies on getBonus for the number in parentheses, so both always use the
		// same rounding.
		return String.valueOf(wert) + "(" + getBonus(wert) + ")";
	}
	
	/**
	 * getWorkST goes through getBaseST on each call, so a change to any modifier shows up at once.
	 * For example, root 12, stufe 1, rasse 2, geist 0 and magie -1 give base 15 and work 14. A
	 * null in any part throws NullPointerException when the sum unboxes it.
	 */
	public Integer getWorkST() {
		return this.getBaseST() + this.getMagieST();
	}
	
	public Integer getWorkGE() {
		return this.getBaseGE() + this.getMagieGE();
	}

	public Integer getWorkKO() {
		return this.getBaseKO() + this.getMagieKO();
	}

	public Integer getWorkIN() {
		return this.getBaseIN() + this.getMagieIN();
	}

	public Integer getWorkWE() {
		return this.getBaseWE() + this.getMagieWE();
	}

	public Integer getWorkCH() {
		return this.getBaseCH() + this.getMagieCH();
	}

	/**
	 * Root setters store the argument as is, with no accumulation and no zero check. A null is
	 * accepted here but makes every later base or work getter for that attribute throw on
	 * unboxing.
	 */
	public Integer getRootST() {
		return rootST;
	}

	public void setRootST(Integer rootST) {
		this.rootST = rootST;
	}

	public Integer getRootGE() {
		return rootGE;
	}

	public void setRootGE(Integer rootGE) {
		this.rootGE = rootGE;
	}

	public Integer getRootKO() {
		return rootKO;
	}

	public void setRootKO(Integer rootKO) {
		this.rootKO = rootKO;
	}

	public Integer getRootIN() {
		return rootIN;
	}

	public void setRootIN(Integer rootIN) {
		this.rootIN = rootIN;
	}

	public Integer getRootWE() {
		return rootWE;
	}

	public void setRootWE(Integer rootWE) {
		this.rootWE = rootWE;
	}

	public Integer getRootCH() {
		return rootCH;
	}

	public void setRootCH(Integer rootCH) {
		this.rootCH = rootCH;
	}

	/**
	 * Magie is left out of the base sum on purpose of the formula shown: it enters only in
	 * getWorkST, so base and work differ exactly by the magie layer.
	 */
	public Integer getBaseST() {
		return this.getRootST() + this.getStufeST() + this.getRasseST() + this.getGeistST();
	}

	public Integer getBaseGE() {
		return this.getRootGE() + this.getStufeGE() + this.getRasseGE() + this.getGeistGE();
	}

	public Integer getBaseKO() {
		return this.getRootKO() + this.getStufeKO() + this.getRasseKO() + this.getGeistKO();
	}

	public Integer getBaseIN() {
		return this.getRootIN() + this.getStufeIN() + this.getRasseIN() + this.getGeistIN();
	}

	public Integer getBaseWE() {
		return this.getRootWE() + this.getStufeWE() + this.getRasseWE() + this.getGeistWE();
	}

	public Integer getBaseCH() {
		return this.getRootCH() + this.getStufeCH() + this.getRasseCH() + this.getGeistCH();
	}

	/**
	 * setBaseCH stores getBaseCH() plus the argument in the baseCH field, or 0 when the argument
	 * is 0. getBaseCH keeps summing the parts, so the stored number shows up only in toString. For
	 * example, with parts summing to 13, setBaseCH(2) stores 15.
	 */
	public void setBaseCH(Integer baseCH) {
		Integer wert = new Integer(0);
		if (baseCH != 0) {
			wert = this.getBaseCH() + baseCH;
		}
		this.baseCH = wert;
	}

	public String getLangtextST() {
		return langtextST;
	}

	public String getLangtextGE() {
		return langtextGE;
	}

	public String getLangtextKO() {
		return langtextKO;
	}

	public String getLangtextIN() {
		return langtextIN;
	}

	public String getLangtextWE() {
		return langtextWE;
	}

	public String getLangtextCH() {
		return langtextCH;
	}

	public String getKurztextST() {
		return kurztextST;
	}

	public String getKurztextGE() {
		return kurztextGE;
	}

	public String getKurztextKO() {
		return kurztextKO;
	}

	public String getKurztextIN() {
		return kurztextIN;
	}

	public String getKurztextWE() {
		return kurztextWE;
	}

	public String getKurztextCH() {
		return kurztextCH;
	}

	public String getBeschreibeST() {
		return beschreibeST;
	}

	public String getBeschreibeGE() {
		return beschreibeGE;
	}

	public String getBeschreibeKO() {
		return beschreibeKO;
	}

	public String getBeschreibeIN() {
		return beschreibeIN;
	}

	public String getBeschreibeWE() {
		return beschreibeWE;
	}

	public String getBeschreibeCH() {
		return beschreibeCH;
	}

	public Integer getRasseST() {
		return rasseST;
	}

	// Adds the given value to the current one; 0 resets it.
	// The other rasse, stufe, geist and magie setters work the same way.
	public void setRasseST(Integer rasseST) {
		Integer wert = new Integer(0);
		// Comparing the Integer with the int literal unboxes it, so the test is numeric and a null
		// argument throws NullPointerException. Trace: with rasseST at 2, setRasseST(3) leaves 5,
		// and a following setRasseST(-5) also leaves 0, the same state as a reset.
		if (rasseST != 0) {
			wert = this.getRasseST() + rasseST;
		}
		this.rasseST = wert;
	}

	public Integer getRasseGE() {
		return rasseGE;
	}

	public void setRasseGE(Integer rasseGE) {
		Integer wert = new Integer(0);
		if (rasseGE != 0) {
			wert = this.getRasseGE() + rasseGE;
		}
		this.rasseGE = wert;
	}

	public Integer getRasseKO() {
		return rasseKO;
	}

	public void setRasseKO(Integer rasseKO) {
		Integer wert = new Integer(0);
		if (rasseKO != 0) {
			wert = this.getRasseKO() + rasseKO;
		}
		this.rasseKO = wert;
	}

	public Integer getRasseIN() {
		return rasseIN;
	}

	public void setRasseIN(Integer rasseIN) {
		Integer wert = new Integer(0);
		if (rasseIN != 0) {
			wert = this.getRasseIN() + rasseIN;
		}
		this.rasseIN = wert;
	}

	public Integer getRasseWE() {
		return rasseWE;
	}

	public void setRasseWE(Integer rasseWE) {
		Integer wert = new Integer(0);
		if (rasseWE != 0) {
			wert = this.getRasseWE() + rasseWE;
		}
		this.rasseWE = wert;
	}

	public Integer getRasseCH() {
		return rasseCH;
	}

	public void setRasseCH(Integer rasseCH) {
		Integer wert = new Integer(0);
		if (rasseCH != 0) {
			wert = this.getRasseCH() + rasseCH;
		}
		this.rasseCH = wert;
	}

	public Integer getStufeST() {
		return stufeST;
	}

	/**
	 * To set a stufe value outright rather than add to it, call the setter with 0 first and then
	 * with the wanted value; a single call with v only adds v to the running total.
	 */
	public void setStufeST(Integer stufeST) {
		Integer wert = new Integer(0);
		if (stufeST != 0) {
			wert = this.getStufeST() + stufeST;
		}
		this.stufeST = wert;
	}

	public Integer getStufeGE() {
		return stufeGE;
	}

	public void setStufeGE(Integer stufeGE) {
		Integer wert = new Integer(0);
		if (stufeGE != 0) {
			wert = this.getStufeGE() + stufeGE;
		}
		this.stufeGE = wert;
	}

	public Integer getStufeKO() {
		return stufeKO;
	}

	public void setStufeKO(Integer stufeKO) {
		Integer wert = new Integer(0);
		if (stufeKO != 0) {
			wert = this.getStufeKO() + stufeKO;
		}
		this.stufeKO = wert;
	}

	public Integer getStufeIN() {
		return stufeIN;
	}

	public void setStufeIN(Integer stufeIN) {
		Integer wert = new Integer(0);
		if (stufeIN != 0) {
			wert = this.getStufeIN() + stufeIN;
		}
		this.stufeIN = wert;
	}

	public Integer getStufeWE() {
		return stufeWE;
	}

	public void setStufeWE(Integer stufeWE) {
		Integer wert = new Integer(0);
		if (stufeWE != 0) {
			wert = this.getStufeWE() + stufeWE;
		}
		this.stufeWE = wert;
	}

	public Integer getStufeCH() {
		return stufeCH;
	}

	public void setStufeCH(Integer stufeCH) {
		Integer wert = new Integer(0);
		if (stufeCH != 0) {
			wert = this.getStufeCH() + stufeCH;
		}
		this.stufeCH = wert;
	}

	public Integer getGeistST() {
		return geistST;
	}

	/**
	 * Geist feeds into the base value, so a change here also moves the work value and both bonus
	 * results computed from either one.
	 */
	public void setGeistST(Integer geistST) {
		Integer wert = new Integer(0);
		if (geistST != 0) {
			wert = this.getGeistST() + geistST;
		}
		this.geistST = wert;
	}

	public Integer getGeistGE() {
		return geistGE;
	}

	public void setGeistGE(Integer geistGE) {
		Integer wert = new Integer(0);
		if (geistGE != 0) {
			wert = this.getGeistGE() + geistGE;
		}
		this.geistGE = wert;
	}

	public Integer getGeistKO() {
		return geistKO;
	}

	public void setGeistKO(Integer geistKO) {
		Integer wert = new Integer(0);
		if (geistKO != 0) {
			wert = this.getGeistKO() + geistKO;
		}
		this.geistKO = wert;
	}

	public Integer getGeistIN() {
		return geistIN;
	}

	public void setGeistIN(Integer geistIN) {
		Integer wert = new Integer(0);
		if (geistIN != 0) {
			wert = this.getGeistIN() + geistIN;
		}
		this.geistIN = wert;
	}

	public Integer getGeistWE() {
		return geistWE;
	}

	public void setGeistWE(Integer geistWE) {
		Integer wert = new Integer(0);
		if (geistWE != 0) {
			wert = this.getGeistWE() + geistWE;
		}
		this.geistWE = wert;
	}

	public Integer getGeistCH() {
		return geistCH;
	}

	public void setGeistCH(Integer geistCH) {
		Integer wert = new Integer(0);
		if (geistCH != 0) {
			wert = this.getGeistCH() + geistCH;
		}
		this.geistCH = wert;
	}

	public Integer getMagieST() {
		return magieST;
	}

	/**
	 * Magie is the one layer that changes the working value without changing the base value, as
	 * getWorkST adds it after getBaseST.
	 */
	public void setMagieST(Integer magieST) {
		Integer wert = new Integer(0);
		if (magieST != 0) {
			wert = this.getMagieST() + magieST;
		}
		this.magieST = wert;
	}

	public Integer getMagieGE() {
		return magieGE;
	}

	public void setMagieGE(Integer magieGE) {
		Integer wert = new Integer(0);
		if (magieGE != 0) {
			wert = this.getMagieGE() + magieGE;
		}
		this.magieGE = wert;
	}

	public Integer getMagieKO() {
		return magieKO;
	}

	public void setMagieKO(Integer magieKO) {
		Integer wert = new Integer(0);
		if (magieKO != 0) {
			wert = this.getMagieKO() + magieKO;
		}
		this.magieKO = wert;
	}

	public Integer getMagieIN() {
		return magieIN;
	}

	public void setMagieIN(Integer magieIN) {
		Integer wert = new Integer(0);
		if (magieIN != 0) {
			wert = this.getMagieIN() + magieIN;
		}
		this.magieIN = wert;
	}

	public Integer getMagieWE() {
		return magieWE;
	}

	public void setMagieWE(Integer magieWE) {
		Integer wert = new Integer(0);
		if (magieWE != 0) {
			wert = this.getMagieWE() + magieWE;
		}
		this.magieWE = wert;
	}

	public Integer getMagieCH() {
		return magieCH;
	}

	public void setMagieCH(Integer magieCH) {
		Integer wert = new Integer(0);
		if (magieCH != 0) {
			wert = this.getMagieCH() + magieCH;
		}
		this.magieCH = wert;
	}

	// Carrying capacity for strength 1..29; 0 for any other value.
	public Integer getTraglastLeicht(Integer stärke) {
		Integer wert = new Integer(0);
		// The Integer parameter is unboxed for each == test, so the compare is numeric and a null
		// throws NullPointerException. Every if is checked, but the constants differ, so at most
		// one matches. Example: strength 18 gives 100. Strength 30, 0 or a negative value gives 0,
		// which the caller cannot tell apart from a very weak result.
		if (stärke == 1) { wert = 3; }
 		if (stärke == 2) { wert = 6; }
 		if (stärke == 3) { wert = 10; }
 		if (stärke == 4) { wert = 13; }
 		if (stärke == 5) { wert = 16; }
 		if (stärke == 6) { wert = 20; }
 		if (stärke == 7) { wert = 23; }
 		if (stärke == 8) { wert = 26; }
 		if (stärke == 9) { wert = 30; }
 		if (stärke == 10) { wert = 33; }
 		if (stärke == 11) { wert = 38; }
 		if (stärke == 12) { wert = 43; }
 		if (stärke == 13) { wert = 50; }
 		if (stärke == 14) { wert = 58; }
 		if (stärke == 15) { wert = 66; }
 		if (stärke == 16) { wert = 76; }
 		if (stärke == 17) { wert = 86; }
 		if (stärke == 18) { wert = 100; }
 		if (stärke == 19) { wert = 116; }
 		if (stärke == 20) { wert = 133; }
 		if (stärke == 21) { wert = 153; }
 		if (stärke == 22) { wert = 173; }
 		if (stärke == 23) { wert = 200; }
 		if (stärke == 24) { wert = 233; }
 		if (stärke == 25) { wert = 266; }
 		if (stärke == 26) { wert = 306; }
 		if (stärke == 27) { wert = 346; }
 		if (stärke == 28) { wert = 400; }
 		if (stärke == 29) { wert = 466; }
		
 		return wert;
	}
	
	/**
	 * Covers the same strength range, 1 to 29, with its own table, and returns 0 outside it. For
	 * example, 10 gives 66 and 29 gives 933. The argument can be any attribute value, such as
	 * getWorkST(), since the lookup does no checks beyond the table itself.
	 */
	public Integer getTraglastMittel(Integer stärke) {
		Integer wert = new Integer(0);
		if (stärke == 1) { wert = 6; }
 		if (stärke == 2) { wert = 13; }
 		if (stärke == 3) { wert = 20; }
 		if (stärke == 4) { wert = 26; }
 		if (stärke == 5) { wert = 33; }
 		if (stärke == 6) { wert = 40; }
 		if (stärke == 7) { wert = 46; }
 		if (stärke == 8) { wert = 53; }
 		if (stärke == 9) { wert = 60; }
 		if (stärke == 10) { wert = 66; }
 		if (stärke == 11) { wert = 76; }
 		if (stärke == 12) { wert = 86; }
 		if (stärke == 13) { wert = 100; }
 		if (stärke == 14) { wert = 116; }
 		if (stärke == 15) { wert = 133; }
 		if (stärke == 16) { wert = 153; }
 		if (stärke == 17) { wert = 173; }
 		if (stärke == 18) { wert = 200; }
 		if (stärke == 19) { wert = 233; }
 		if (stärke == 20) { wert = 266; }
 		if (stärke == 21) { wert = 306; }
 		if (stärke == 22) { wert = 346; }
 		if (stärke == 23) { wert = 400; }
 		if (stärke == 24) { wert = 466; }
 		if (stärke == 25) { wert = 533; }
 		if (stärke == 26) { wert = 613; }
 		if (stärke == 27) { wert = 693; }
 		if (stärke == 28) { wert = 800; }
 		if (stärke == 29) { wert = 933; }
 		
 		return wert;
	}
		
	/**
	 * Rises by exactly 10 per point up to strength 10, then in larger uneven steps, for example 15
	 * gives 200 and 29 gives 1400. Values outside 1 to 29, including a working strength pushed
	 * past 29 by modifiers, give 0.
	 */
	public Integer getTraglastSchwer(Integer stärke) {
		Integer wert = new Integer(0);
 		if (stärke == 1) { wert = 10; }
 		if (stärke == 2) { wert = 20; }
 		if (stärke == 3) { wert = 30; }
 		if (stärke == 4) { wert = 40; }
 		if (stärke == 5) { wert = 50; }
 		if (stärke == 6) { wert = 60; }
 		if (stärke == 7) { wert = 70; }
 		if (stärke == 8) { wert = 80; }
 		if (stärke == 9) { wert = 90; }
 		if (stärke == 10) { wert = 100; }
 		if (stärke == 11) { wert = 115; }
 		if (stärke == 12) { wert = 130; }
 		if (stärke == 13) { wert = 150; }
 		if (stärke == 14) { wert = 175; }
 		if (stärke == 15) { wert = 200; }
 		if (stärke == 16) { wert = 230; }
 		if (stärke == 17) { wert = 260; }
 		if (stärke == 18) { wert = 300; }
 		if (stärke == 19) { wert = 350; }
 		if (stärke == 20) { wert = 400; }
 		if (stärke == 21) { wert = 460; }
 		if (stärke == 22) { wert = 520; }
 		if (stärke == 23) { wert = 600; }
 		if (stärke == 24) { wert = 700; }
 		if (stärke == 25) { wert = 800; }
 		if (stärke == 26) { wert = 920; }
 		if (stärke == 27) { wert = 1040; }
 		if (stärke == 28) { wert = 1200; }
 		if (stärke == 29) { wert = 1400; }
 		
 		return wert;
	}

}
