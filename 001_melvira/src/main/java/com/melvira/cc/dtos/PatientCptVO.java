/*
 * Carries a Cpt entry's id, code and procedure text as a serializable bean; the code and text
 * default to null and the id to 0 until set.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class PatientCptVO implements Serializable {
	private String CptCode;
	private long CptId;
	private String CptProceedure;
	public String getCptCode() { return CptCode; }
	public void setCptCode(String CptCode) { this.CptCode = CptCode; }
	public long getCptId() { return CptId; }
	public void setCptId(long CptId) { this.CptId = CptId; }
	public String getCptProceedure() { return CptProceedure; }
	public void setCptProceedure(String CptProceedure) { this.CptProceedure = CptProceedure; }
}
