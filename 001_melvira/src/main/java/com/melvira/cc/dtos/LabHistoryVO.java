/*
 * Holds one lab history row for display and editing: result text and unit, visit and upload dates
 * as preformatted strings, the attached images, and lists of image and document ids the caller
 * wants deleted. LoincSetDetails nests further LabHistoryVO rows under this one, so a set order
 * can form a tree whose children share this type. Every field is plain state; getters return the
 * stored references and setters replace them, so nothing here copies, sorts or validates.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LabHistoryVO implements Serializable {
	/**
	 * CitizenId, ClinicId and the other long ids read as 0 when never set, which cannot be told
	 * apart from an id explicitly set to 0.
	 */
	private boolean CanUploadDocument;
	private long CitizenId;
	private long ClinicId;
	private String DocFileBeans;
	private String DocFileBeansForTile;
	private String DoctorName;
	/**
	 * ImageVOsList, LabDmsIdsToDelete and LabImageIdsToDelete have no initializer and stay null
	 * until set, unlike LoincSetDetails, so readers must check before iterating.
	 */
	private List<LabImageVO> ImageVOsList;
	private List<Long> LabDmsIdsToDelete;
	private List<Long> LabImageIdsToDelete;
	private long LaboratoryId;
	private String LabType;
	private String LoincName;
	private long LoincResultId;
	/**
	 * LoincSetDetails starts as an empty ArrayList, so a fresh instance can be iterated or
	 * appended to without a null check; passing null to its setter undoes that.
	 */
	private List<LabHistoryVO> LoincSetDetails = new ArrayList<>();
	private long LoincSetOrderId;
	private long PatientLoincId;
	private String Result;
	private String ResultComments;
	private String ResultUnit;
	/**
	 * UploadDateStr and UploadedDateString are two separate string fields with no link between
	 * them; setting one leaves the other unchanged.
	 */
	private String UploadDateStr;
	private String UploadedDateString;
	/**
	 * UploadFileLimit is an int defaulting to 0, and nothing here enforces it against the size of
	 * ImageVOsList.
	 */
	private int UploadFileLimit;
	private String VisitDate;
	public boolean isCanUploadDocument() { return CanUploadDocument; }
	public void setCanUploadDocument(boolean CanUploadDocument) { this.CanUploadDocument = CanUploadDocument; }
	public long getCitizenId() { return CitizenId; }
	public void setCitizenId(long CitizenId) { this.CitizenId = CitizenId; }
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public String getDocFileBeans() { return DocFileBeans; }
	public void setDocFileBeans(String DocFileBeans) { this.DocFileBeans = DocFileBeans; }
	public String getDocFileBeansForTile() { return DocFileBeansForTile; }
	public void setDocFileBeansForTile(String DocFileBeansForTile) { this.DocFileBeansForTile = DocFileBeansForTile; }
	public String getDoctorName() { return DoctorName; }
	public void setDoctorName(String DoctorName) { this.DoctorName = DoctorName; }
	public List<LabImageVO> getImageVOsList() { return ImageVOsList; }
	public void setImageVOsList(List<LabImageVO> ImageVOsList) { this.ImageVOsList = ImageVOsList; }
	public List<Long> getLabDmsIdsToDelete() { return LabDmsIdsToDelete; }
	public void setLabDmsIdsToDelete(List<Long> LabDmsIdsToDelete) { this.LabDmsIdsToDelete = LabDmsIdsToDelete; }
	public List<Long> getLabImageIdsToDelete() { return LabImageIdsToDelete; }
	public void setLabImageIdsToDelete(List<Long> LabImageIdsToDelete) { this.LabImageIdsToDelete = LabImageIdsToDelete; }
	public long getLaboratoryId() { return LaboratoryId; }
	public void setLaboratoryId(long LaboratoryId) { this.LaboratoryId = LaboratoryId; }
	public String getLabType() { return LabType; }
	public void setLabType(String LabType) { this.LabType = LabType; }
	public String getLoincName() { return LoincName; }
	public void setLoincName(String LoincName) { this.LoincName = LoincName; }
	public long getLoincResultId() { return LoincResultId; }
	public void setLoincResultId(long LoincResultId) { this.LoincResultId = LoincResultId; }
	/**
	 * The getter hands out the live list, so adding to the returned list changes this object's
	 * children directly.
	 */
	public List<LabHistoryVO> getLoincSetDetails() { return LoincSetDetails; }
	public void setLoincSetDetails(List<LabHistoryVO> LoincSetDetails) { this.LoincSetDetails = LoincSetDetails; }
	public long getLoincSetOrderId() { return LoincSetOrderId; }
	public void setLoincSetOrderId(long LoincSetOrderId) { this.LoincSetOrderId = LoincSetOrderId; }
	public long getPatientLoincId() { return PatientLoincId; }
	public void setPatientLoincId(long PatientLoincId) { this.PatientLoincId = PatientLoincId; }
	public String getResult() { return Result; }
	public void setResult(String Result) { this.Result = Result; }
	public String getResultComments() { return ResultComments; }
	public void setResultComments(String ResultComments) { this.ResultComments = ResultComments; }
	public String getResultUnit() { return ResultUnit; }
	public void setResultUnit(String ResultUnit) { this.ResultUnit = ResultUnit; }
	public String getUploadDateStr() { return UploadDateStr; }
	public void setUploadDateStr(String UploadDateStr) { this.UploadDateStr = UploadDateStr; }
	public String getUploadedDateString() { return UploadedDateString; }
	public void setUploadedDateString(String UploadedDateString) { this.UploadedDateString = UploadedDateString; }
	public int getUploadFileLimit() { return UploadFileLimit; }
	public void setUploadFileLimit(int UploadFileLimit) { this.UploadFileLimit = UploadFileLimit; }
	public String getVisitDate() { return VisitDate; }
	public void setVisitDate(String VisitDate) { this.VisitDate = VisitDate; }
}
