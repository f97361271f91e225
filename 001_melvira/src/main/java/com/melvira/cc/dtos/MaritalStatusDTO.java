/*
 * Carries one marital status option with its id, text, company and group ids, and an Activated
 * flag that starts false, as a serializable bean with plain accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class MaritalStatusDTO implements Serializable {
	private boolean Activated;
	private long CompanyId;
	private long GroupId;
	private String Marital_status;
	private long mStatus_ID;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public String getMarital_status() { return Marital_status; }
	public void setMarital_status(String Marital_status) { this.Marital_status = Marital_status; }
	/**
	 * The id accessors are getmStatus_ID and setmStatus_ID, matching the field name as written
	 * rather than the usual capitalised getter pattern.
	 */
	public long getmStatus_ID() { return mStatus_ID; }
	public void setmStatus_ID(long mStatus_ID) { this.mStatus_ID = mStatus_ID; }
}
