/*
 * Holds one Icd link of an orderset as a serializable bean: its own OS_Icd_Id, the Icd_Id and
 * Orderset_Id it joins, org and clinic ids, and two flags. Unlike the other orderset rows, it has
 * no CompanyId or GroupId field.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class OsIcdDTO implements Serializable {
	private long Clinic_Id;
	private long Icd_Id;
	/**
	 * Is_Preliminary and Is_Primary are set independently and both default to false; nothing here
	 * stops both from being true.
	 */
	private boolean Is_Preliminary;
	private boolean Is_Primary;
	private long Orderset_Id;
	private long OrgId;
	private long OS_Icd_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getIcd_Id() { return Icd_Id; }
	public void setIcd_Id(long Icd_Id) { this.Icd_Id = Icd_Id; }
	public boolean isIs_Preliminary() { return Is_Preliminary; }
	public void setIs_Preliminary(boolean Is_Preliminary) { this.Is_Preliminary = Is_Preliminary; }
	public boolean isIs_Primary() { return Is_Primary; }
	public void setIs_Primary(boolean Is_Primary) { this.Is_Primary = Is_Primary; }
	public long getOrderset_Id() { return Orderset_Id; }
	public void setOrderset_Id(long Orderset_Id) { this.Orderset_Id = Orderset_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getOS_Icd_Id() { return OS_Icd_Id; }
	public void setOS_Icd_Id(long OS_Icd_Id) { this.OS_Icd_Id = OS_Icd_Id; }
}
