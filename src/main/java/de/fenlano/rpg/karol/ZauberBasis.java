/*
 * Keeps spell counters in three groups named kleriker, magier and spontan: slot, zusatz and protag
 * for each group, domaene for magier and kleriker only, and bekannt for spontan only, plus a
 * single slotverfuegbar flag. Every Integer counter starts at 0 and changes only through its
 * setter, which adds the argument, while slotverfuegbar is replaced outright. toString reports the
 * kleriker and magier counters and the flag.
 */
package de.fenlano.rpg.karol;

public class ZauberBasis {
	private Integer slotkleriker = new Integer(0);
	private Integer slotmagier = new Integer(0);
	private Integer slotspontan = new Integer(0);

	private Integer zusatzmagier = new Integer(0);
	private Integer zusatzkleriker = new Integer(0);
	private Integer zusatzspontan = new Integer(0);

	private Integer protagmagier = new Integer(0);
	private Integer protagkleriker = new Integer(0);
	private Integer protagspontan = new Integer(0);

	private Integer domaenemagier = new Integer(0);
	private Integer domaenekleriker = new Integer(0);

	private Integer bekanntspontan = new Integer(0);

	/**
	 * Boxed Boolean: the setter stores its argument as given, so null can be stored and later
	 * returned by getSlotverfügbar.
	 */
	private Boolean slotverfuegbar = new Boolean(false);

	/**
	 * Prints eight counters and the flag in a fixed order and ends with a newline; slotspontan,
	 * zusatzspontan, protagspontan and bekanntspontan are not printed. The separator l and the
	 * leading space of the next literal put two spaces before slotkleriker.
	 */
	public String toString() {
		String s = new String("Ausgabe ZauberBasis :");
		String l = new String(" ");
		s = s + l + " slotkleriker '" + this.slotkleriker + "'";
		s = s + ", slotmagier '" + this.slotmagier + "'";
		s = s + ", zusatzmagier '" + this.zusatzmagier + "'";
		s = s + ", zusatzkleriker '" + this.zusatzkleriker + "'";
		s = s + ", protagmagier '" + this.protagmagier + "'";
		s = s + ", protagkleriker '" + this.protagkleriker + "'";
		s = s + ", domaenemagier '" + this.domaenemagier + "'";
		s = s + ", domaenekleriker '" + this.domaenekleriker + "'";
		s = s + ", slotverfuegbar '" + this.slotverfuegbar + "'\n";
		return s;
	}

	public Integer getSlotkleriker() {
		return this.slotkleriker;
	}

	// Die Setter addieren den Wert auf; 0 setzt den Wert zurueck
	public void setSlotkleriker(Integer slot) {
		// Example: with 3 stored, setSlotkleriker(2) gives 5, setSlotkleriker(-5) gives 0 by
		// addition, and setSlotkleriker(0) gives 0 by reset. To store an exact value, reset with 0
		// and then add it. A null argument throws NullPointerException at intValue().
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getSlotkleriker().intValue() + slot.intValue();
		this.slotkleriker = wert;
	}

	public Integer getSlotmagier() {
		return this.slotmagier;
	}

	public void setSlotmagier(Integer slot) {
		// Same rule as setSlotkleriker. The sum is int arithmetic, so adding past
		// Integer.MAX_VALUE wraps to a negative value.
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getSlotmagier().intValue() + slot.intValue();
		this.slotmagier = wert;
	}

	public Boolean getSlotverfügbar() {
		return slotverfuegbar;
	}

	public void setSlotverfügbar(Boolean slotverfügbar) {
		// Replaces the flag outright, unlike the counter setters, which add.
		this.slotverfuegbar = slotverfügbar;
	}

	public Integer getZusatzmagier() {
		return this.zusatzmagier;
	}

	public void setZusatzmagier(Integer slot) {
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getZusatzmagier().intValue() + slot.intValue();
		this.zusatzmagier = wert;
	}

	public Integer getZusatzkleriker() {
		return this.zusatzkleriker;
	}

	public void setZusatzkleriker(Integer slot) {
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getZusatzkleriker().intValue() + slot.intValue();
		this.zusatzkleriker = wert;
	}

	public Integer getProtagmagier() {
		return this.protagmagier;
	}

	public void setProtagmagier(Integer slot) {
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getProtagmagier().intValue() + slot.intValue();
		this.protagmagier = wert;
	}

	public Integer getProtagkleriker() {
		return this.protagkleriker;
	}

	public void setProtagkleriker(Integer slot) {
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getProtagkleriker().intValue() + slot.intValue();
		this.protagkleriker = wert;
	}

	public Integer getDomänemagier() {
		return this.domaenemagier;
	}

	public void setDomänemagier(Integer slot) {
		// Domaene counters exist only for magier and kleriker and follow the same add-or-reset
		// rule.
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getDomänemagier().intValue() + slot.intValue();
		this.domaenemagier = wert;
	}

	public Integer getDomänekleriker() {
		return this.domaenekleriker;
	}

	public void setDomänekleriker(Integer slot) {
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getDomänekleriker().intValue() + slot.intValue();
		this.domaenekleriker = wert;
	}

	public Integer getSlotspontan() {
		return this.slotspontan;
	}

	public void setSlotspontan(Integer slot) {
		// The spontan counters follow the same add-or-reset rule but do not appear in toString.
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getSlotspontan().intValue() + slot.intValue();
		this.slotspontan = wert;
	}

	public Integer getZusatzspontan() {
		return this.zusatzspontan;
	}

	public void setZusatzspontan(Integer slot) {
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getZusatzspontan().intValue() + slot.intValue();
		this.zusatzspontan = wert;
	}

	public Integer getProtagspontan() {
		return this.protagspontan;
	}

	public void setProtagspontan(Integer slot) {
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getProtagspontan().intValue() + slot.intValue();
		this.protagspontan = wert;
	}

	public Integer getBekanntspontan() {
		return this.bekanntspontan;
	}

	public void setBekanntspontan(Integer slot) {
		// bekanntspontan has no magier or kleriker counterpart; it follows the same add-or-reset
		// rule as the other setters.
		Integer wert = new Integer(0);
		if (slot.intValue() != 0)
			wert = this.getBekanntspontan().intValue() + slot.intValue();
		this.bekanntspontan = wert;
	}

}
