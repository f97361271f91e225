/*
 * Holds one currency definition: its id, name, abbreviation, symbol and activation flag. The three
 * text fields are independent strings that stay null until set. No accessor derives one from
 * another; for example, the symbol is never built from the abbreviation.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DefCurrencyDTO implements Serializable {
	private boolean Activated;
	private String Currency_Abbreviation;
	private long Currency_Id;
	private String Currency_Name;
	private String Currency_Symbol;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getCurrency_Abbreviation() { return Currency_Abbreviation; }
	public void setCurrency_Abbreviation(String Currency_Abbreviation) { this.Currency_Abbreviation = Currency_Abbreviation; }
	public long getCurrency_Id() { return Currency_Id; }
	public void setCurrency_Id(long Currency_Id) { this.Currency_Id = Currency_Id; }
	public String getCurrency_Name() { return Currency_Name; }
	public void setCurrency_Name(String Currency_Name) { this.Currency_Name = Currency_Name; }
	public String getCurrency_Symbol() { return Currency_Symbol; }
	public void setCurrency_Symbol(String Currency_Symbol) { this.Currency_Symbol = Currency_Symbol; }
}
