/*
 * Holds the header of a patient history entry: audit ids and timestamps, dental ids and a list of
 * PatientHistoryDetailVO rows beneath it. Every field is reached only through its own getter and
 * setter, with no validation or derived value. The master and its detail rows each carry
 * CitizenId, ClinicId and PatientHistoryMasterId, and nothing in either class copies these values
 * down or checks that they match.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PatientHistoryMasterVO implements Serializable {
	private long CitizenId;
	private long ClinicId;
	private long CreatedBy;
	/**
	 * CreatedDateTime and ModifiedDateTime are set independently, and no order between them is
	 * enforced.
	 */
	private Date CreatedDateTime;
	private long DentalChartId;
	private long DentalProcedureId;
	private long DentitionId;
	private long ModifiedBy;
	private Date ModifiedDateTime;
	private long OrgId;
	/**
	 * Stays null until set, so callers iterating the result of getPatientHistoryDetailList must
	 * handle null. An empty list is present only if one was passed in.
	 */
	private List<PatientHistoryDetailVO> PatientHistoryDetailList;
	private long PatientHistoryMasterId;
	private long PerformedBy;
	private long VisitId;
	public long getCitizenId() { return CitizenId; }
	public void setCitizenId(long CitizenId) { this.CitizenId = CitizenId; }
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public long getCreatedBy() { return CreatedBy; }
	public void setCreatedBy(long CreatedBy) { this.CreatedBy = CreatedBy; }
	public Date getCreatedDateTime() { return CreatedDateTime; }
	public void setCreatedDateTime(Date CreatedDateTime) { this.CreatedDateTime = CreatedDateTime; }
	public long getDentalChartId() { return DentalChartId; }
	public void setDentalChartId(long DentalChartId) { this.DentalChartId = DentalChartId; }
	public long getDentalProcedureId() { return DentalProcedureId; }
	public void setDentalProcedureId(long DentalProcedureId) { this.DentalProcedureId = DentalProcedureId; }
	public long getDentitionId() { return DentitionId; }
	public void setDentitionId(long DentitionId) { this.DentitionId = DentitionId; }
	public long getModifiedBy() { return ModifiedBy; }
	public void setModifiedBy(long ModifiedBy) { this.ModifiedBy = ModifiedBy; }
	public Date getModifiedDateTime() { return ModifiedDateTime; }
	public void setModifiedDateTime(Date ModifiedDateTime) { this.ModifiedDateTime = ModifiedDateTime; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	/**
	 * Returns the stored list itself, not a copy, so adding or removing rows through the result
	 * changes this object.
	 */
	public List<PatientHistoryDetailVO> getPatientHistoryDetailList() { return PatientHistoryDetailList; }
	public void setPatientHistoryDetailList(List<PatientHistoryDetailVO> PatientHistoryDetailList) { this.PatientHistoryDetailList = PatientHistoryDetailList; }
	public long getPatientHistoryMasterId() { return PatientHistoryMasterId; }
	public void setPatientHistoryMasterId(long PatientHistoryMasterId) { this.PatientHistoryMasterId = PatientHistoryMasterId; }
	public long getPerformedBy() { return PerformedBy; }
	public void setPerformedBy(long PerformedBy) { this.PerformedBy = PerformedBy; }
	public long getVisitId() { return VisitId; }
	public void setVisitId(long VisitId) { this.VisitId = VisitId; }
}
