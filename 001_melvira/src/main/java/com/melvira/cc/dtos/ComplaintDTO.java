/*
 * Serializable holder for one complaint, with its id, its type and text as strings, and the clinic
 * and provider ids it concerns. The ids are primitive longs that read 0 when unset.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ComplaintDTO implements Serializable {
	private long ClinicId;
	private long ComlaintId;
	private String ComplaintText;
	/**
	 * ComplaintType is a free string, so no fixed set of types is enforced here.
	 */
	private String ComplaintType;
	private long ProviderId;
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public long getComlaintId() { return ComlaintId; }
	public void setComlaintId(long ComlaintId) { this.ComlaintId = ComlaintId; }
	public String getComplaintText() { return ComplaintText; }
	public void setComplaintText(String ComplaintText) { this.ComplaintText = ComplaintText; }
	public String getComplaintType() { return ComplaintType; }
	public void setComplaintType(String ComplaintType) { this.ComplaintType = ComplaintType; }
	public long getProviderId() { return ProviderId; }
	public void setProviderId(long ProviderId) { this.ProviderId = ProviderId; }
}
