/*
 * Holds one cell of a cellset: its ordinal, raw value and display text, with public fields and
 * accessors for Jackson.
 */
package com.selsaren.pivot.json.cellset;

/**
 * Bean class describing one cell of a cellset.
 */
public class CellData {

	/**
	 * Cell index; CellSetTest numbers its two cells 0 and 1 in list order.
	 */
	public int ordinal;
	public Object value;
	public String formattedValue;

	public CellData(int ordinal, Object value, String formattedValue) {
		super();
		this.ordinal = ordinal;
		this.value = value;
		this.formattedValue = formattedValue;
	}
	/**
	 * Used by Jackson when it reads a cell; every field stays at its default until set.
	 */
	public CellData() {
		super();
	}
	public int getOrdinal() {
		return this.ordinal;
	}
	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}
	public Object getValue() {
		return this.value;
	}
	public void setValue(Object value) {
		this.value = value;
	}
	public String getFormattedValue() {
		return this.formattedValue;
	}
	public void setFormattedValue(String formattedValue) {
		this.formattedValue = formattedValue;
	}
}
