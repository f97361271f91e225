/*
 * Holds one Cpt entry of an orderset as a serializable bean, linking Cpt_Id to its Orderset_Id and
 * to org, clinic, company and group ids, with its own OS_Cpt_Id and an optional instruction. All
 * longs default to 0.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class OsCptDTO implements Serializable {
	private long Clinic_Id;
	private long CompanyId;
	private long Cpt_Id;
	private long GroupId;
	/**
	 * Free text, null until set; no length or content check is made here.
	 */
	private String Instruction;
	private long Orderset_Id;
	private long OrgId;
	private long OS_Cpt_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public String getInstruction() { return Instruction; }
	public void setInstruction(String Instruction) { this.Instruction = Instruction; }
	public long getOrderset_Id() { return Orderset_Id; }
	public void setOrderset_Id(long Orderset_Id) { this.Orderset_Id = Orderset_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getOS_Cpt_Id() { return OS_Cpt_Id; }
	public void setOS_Cpt_Id(long OS_Cpt_Id) { this.OS_Cpt_Id = OS_Cpt_Id; }
}
