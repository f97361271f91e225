/*
 * Holds one detail row of a patient history entry: two free-text cell values plus four long ids,
 * exposed through plain getters and setters with no checks. Unset ids read as 0 and unset strings
 * as null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class PatientHistoryDetailVO implements Serializable {
	private String CellsValue1;
	private String CellsValue2;
	private long CitizenId;
	private long ClinicId;
	/**
	 * Same name and type as the id on PatientHistoryTemplatesVO; nothing here checks that the two
	 * agree.
	 */
	private long HistoryTemplateDetailId;
	private long PatientHistoryMasterId;
	public String getCellsValue1() { return CellsValue1; }
	public void setCellsValue1(String CellsValue1) { this.CellsValue1 = CellsValue1; }
	public String getCellsValue2() { return CellsValue2; }
	public void setCellsValue2(String CellsValue2) { this.CellsValue2 = CellsValue2; }
	public long getCitizenId() { return CitizenId; }
	public void setCitizenId(long CitizenId) { this.CitizenId = CitizenId; }
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public long getHistoryTemplateDetailId() { return HistoryTemplateDetailId; }
	public void setHistoryTemplateDetailId(long HistoryTemplateDetailId) { this.HistoryTemplateDetailId = HistoryTemplateDetailId; }
	public long getPatientHistoryMasterId() { return PatientHistoryMasterId; }
	public void setPatientHistoryMasterId(long PatientHistoryMasterId) { this.PatientHistoryMasterId = PatientHistoryMasterId; }
}
