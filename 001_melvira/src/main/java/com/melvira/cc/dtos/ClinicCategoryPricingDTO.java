/*
 * Serializable holder for a service price of a visit nature within a clinic category and insurance
 * company id, along with who edited it and when. The bean only carries these values, and it
 * decides nothing about which row applies to a visit.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class ClinicCategoryPricingDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Cat_Pricing_Id;
	private long Clinic_Category_Id;
	/**
	 * getEdit_Date_Time returns the stored Date object itself and the setter keeps the caller's
	 * object, so mutating either one changes this bean.
	 */
	private Date Edit_Date_Time;
	private long Editted_By;
	private long Ins_Co_Id;
	/**
	 * Service_Price is a primitive double that defaults to 0.0 and cannot be null.
	 */
	private double Service_Price;
	private long Visit_Nature_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Cat_Pricing_Id() { return Clinic_Cat_Pricing_Id; }
	public void setClinic_Cat_Pricing_Id(long Clinic_Cat_Pricing_Id) { this.Clinic_Cat_Pricing_Id = Clinic_Cat_Pricing_Id; }
	public long getClinic_Category_Id() { return Clinic_Category_Id; }
	public void setClinic_Category_Id(long Clinic_Category_Id) { this.Clinic_Category_Id = Clinic_Category_Id; }
	public Date getEdit_Date_Time() { return Edit_Date_Time; }
	public void setEdit_Date_Time(Date Edit_Date_Time) { this.Edit_Date_Time = Edit_Date_Time; }
	public long getEditted_By() { return Editted_By; }
	public void setEditted_By(long Editted_By) { this.Editted_By = Editted_By; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public double getService_Price() { return Service_Price; }
	public void setService_Price(double Service_Price) { this.Service_Price = Service_Price; }
	public long getVisit_Nature_Id() { return Visit_Nature_Id; }
	public void setVisit_Nature_Id(long Visit_Nature_Id) { this.Visit_Nature_Id = Visit_Nature_Id; }
}
