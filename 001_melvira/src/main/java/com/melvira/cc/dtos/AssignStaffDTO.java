/*
 * Serializable holder linking a user to an organization and a company, and naming an org role as
 * text. Every id is a primitive long, so an unset id reads as 0 rather than null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class AssignStaffDTO implements Serializable {
	private long CompanyId;
	private long OrganizationId;
	private String OrgRoleName;
	private long UserId;
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public String getOrgRoleName() { return OrgRoleName; }
	public void setOrgRoleName(String OrgRoleName) { this.OrgRoleName = OrgRoleName; }
	public long getUserId() { return UserId; }
	public void setUserId(long UserId) { this.UserId = UserId; }
}
