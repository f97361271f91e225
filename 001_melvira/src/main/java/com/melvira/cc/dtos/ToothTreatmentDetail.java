/*
 * Collects per-tooth treatment details: dental chart and dentition ids, a tooth id, number and
 * type, a charting id, abbreviation and description, remarks, two style class strings and a check
 * flag. Each accessor only stores or returns its own field and nothing links one field to another,
 * so a caller must fill every field itself. Unlike the neighbouring DTOs, it has no Activated
 * flag.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ToothTreatmentDetail implements Serializable {
	private long DentalChartId;
	private long DentitionId;
	private String Remarks;
	/**
	 * StyleClass and StyleClassActive are plain strings, and nothing here chooses between them
	 * based on TreatmentCheck.
	 */
	private String StyleClass;
	private String StyleClassActive;
	private String ToothChartingAbrivation;
	private String ToothChartingDescription;
	/**
	 * Kept as a String even though ToothChartingDTO uses a long under the same name, so an id of
	 * 12 arrives here as "12".
	 */
	private String ToothChartingId;
	/**
	 * ToothId and ToothNumber are both text, so leading zeros such as "07" survive unchanged.
	 */
	private String ToothId;
	private String ToothNumber;
	private long ToothType;
	private boolean TreatmentCheck;
	public long getDentalChartId() { return DentalChartId; }
	public void setDentalChartId(long DentalChartId) { this.DentalChartId = DentalChartId; }
	public long getDentitionId() { return DentitionId; }
	public void setDentitionId(long DentitionId) { this.DentitionId = DentitionId; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
	public String getStyleClass() { return StyleClass; }
	public void setStyleClass(String StyleClass) { this.StyleClass = StyleClass; }
	public String getStyleClassActive() { return StyleClassActive; }
	public void setStyleClassActive(String StyleClassActive) { this.StyleClassActive = StyleClassActive; }
	public String getToothChartingAbrivation() { return ToothChartingAbrivation; }
	public void setToothChartingAbrivation(String ToothChartingAbrivation) { this.ToothChartingAbrivation = ToothChartingAbrivation; }
	public String getToothChartingDescription() { return ToothChartingDescription; }
	public void setToothChartingDescription(String ToothChartingDescription) { this.ToothChartingDescription = ToothChartingDescription; }
	public String getToothChartingId() { return ToothChartingId; }
	public void setToothChartingId(String ToothChartingId) { this.ToothChartingId = ToothChartingId; }
	public String getToothId() { return ToothId; }
	public void setToothId(String ToothId) { this.ToothId = ToothId; }
	public String getToothNumber() { return ToothNumber; }
	public void setToothNumber(String ToothNumber) { this.ToothNumber = ToothNumber; }
	public long getToothType() { return ToothType; }
	public void setToothType(long ToothType) { this.ToothType = ToothType; }
	public boolean isTreatmentCheck() { return TreatmentCheck; }
	public void setTreatmentCheck(boolean TreatmentCheck) { this.TreatmentCheck = TreatmentCheck; }
}
