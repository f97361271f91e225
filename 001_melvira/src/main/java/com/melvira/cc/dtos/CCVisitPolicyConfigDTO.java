/*
 * Serializable holder for one visit policy configuration row. It records the clinic or
 * organization, CPT id, insurance company and visit nature the row applies to, a policy number and
 * its unit, and a price calculation method. Each field is set and read on its own, and the bean
 * enforces no link between Is_Insurance and Ins_Co_Id, or between Config_Level and the ids filled
 * in.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CCVisitPolicyConfigDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	/**
	 * Config_Level and Price_Calc_Method are free strings, so any allowed values are decided by
	 * the code that fills and reads them.
	 */
	private String Config_Level;
	private long Cpt_Id;
	private long Ins_Co_Id;
	private boolean Is_Insurance;
	private long OrganizationId;
	private String Price_Calc_Method;
	private long Visit_Config_Id;
	private long Visit_Nature_Id;
	/**
	 * Visit_Policy holds only a number, and its unit is kept separately as text in
	 * Visit_Policy_Unit, so the two are read together.
	 */
	private long Visit_Policy;
	private String Visit_Policy_Unit;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public String getConfig_Level() { return Config_Level; }
	public void setConfig_Level(String Config_Level) { this.Config_Level = Config_Level; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public boolean isIs_Insurance() { return Is_Insurance; }
	public void setIs_Insurance(boolean Is_Insurance) { this.Is_Insurance = Is_Insurance; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public String getPrice_Calc_Method() { return Price_Calc_Method; }
	public void setPrice_Calc_Method(String Price_Calc_Method) { this.Price_Calc_Method = Price_Calc_Method; }
	public long getVisit_Config_Id() { return Visit_Config_Id; }
	public void setVisit_Config_Id(long Visit_Config_Id) { this.Visit_Config_Id = Visit_Config_Id; }
	public long getVisit_Nature_Id() { return Visit_Nature_Id; }
	public void setVisit_Nature_Id(long Visit_Nature_Id) { this.Visit_Nature_Id = Visit_Nature_Id; }
	public long getVisit_Policy() { return Visit_Policy; }
	public void setVisit_Policy(long Visit_Policy) { this.Visit_Policy = Visit_Policy; }
	public String getVisit_Policy_Unit() { return Visit_Policy_Unit; }
	public void setVisit_Policy_Unit(String Visit_Policy_Unit) { this.Visit_Policy_Unit = Visit_Policy_Unit; }
}
