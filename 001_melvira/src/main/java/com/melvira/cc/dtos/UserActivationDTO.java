/*
 * Bundles CitizenId, CloudClinikNo and an activation code as strings with an activated flag, all
 * passed through accessors that perform no checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class UserActivationDTO implements Serializable {
	private boolean ActivatedFlag;
	private String ActivationCode;
	/**
	 * A String here, while UserAdressDTO's CitizenId and UserDTO's Citizen_Id are longs, so moving
	 * the value between these classes needs parsing.
	 */
	private String CitizenId;
	private String CloudClinikNo;
	public boolean isActivatedFlag() { return ActivatedFlag; }
	public void setActivatedFlag(boolean ActivatedFlag) { this.ActivatedFlag = ActivatedFlag; }
	public String getActivationCode() { return ActivationCode; }
	public void setActivationCode(String ActivationCode) { this.ActivationCode = ActivationCode; }
	public String getCitizenId() { return CitizenId; }
	public void setCitizenId(String CitizenId) { this.CitizenId = CitizenId; }
	public String getCloudClinikNo() { return CloudClinikNo; }
	public void setCloudClinikNo(String CloudClinikNo) { this.CloudClinikNo = CloudClinikNo; }
}
