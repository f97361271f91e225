/*
 * Holds one service item row, made of a code, a description, a price, an organization id and an
 * activation flag, each read and written through plain accessors with no checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ServiceItemDTO implements Serializable {
	private boolean Activated;
	private String Cpt_Code;
	private String Cpt_Description;
	/**
	 * Kept as a double, so binary rounding applies: adding prices of 0.1 and 0.2 gives
	 * 0.30000000000000004 rather than exactly 0.3.
	 */
	private double Cpt_Price;
	private String Organization_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getCpt_Code() { return Cpt_Code; }
	public void setCpt_Code(String Cpt_Code) { this.Cpt_Code = Cpt_Code; }
	public String getCpt_Description() { return Cpt_Description; }
	public void setCpt_Description(String Cpt_Description) { this.Cpt_Description = Cpt_Description; }
	public double getCpt_Price() { return Cpt_Price; }
	public void setCpt_Price(double Cpt_Price) { this.Cpt_Price = Cpt_Price; }
	public String getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(String Organization_Id) { this.Organization_Id = Organization_Id; }
}
