/*
 * Describes one history template field: its code, description, section, fill type, unit, an
 * activation flag and a value count. HistoryTemplateDetailId is the same id that
 * PatientHistoryDetailVO rows also carry. Each field has a plain getter and setter, and nothing
 * here validates or links them.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class PatientHistoryTemplatesVO implements Serializable {
	private boolean Activated;
	private String FieldCode;
	private String FieldDescription;
	private String FieldSection;
	private String FillType;
	private long HistoryTemplateDetailId;
	/**
	 * Held as a long with no range check, so zero or negative counts pass through unchanged; an
	 * unset count reads as 0.
	 */
	private long NoOfValues;
	private String Unit;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getFieldCode() { return FieldCode; }
	public void setFieldCode(String FieldCode) { this.FieldCode = FieldCode; }
	public String getFieldDescription() { return FieldDescription; }
	public void setFieldDescription(String FieldDescription) { this.FieldDescription = FieldDescription; }
	public String getFieldSection() { return FieldSection; }
	public void setFieldSection(String FieldSection) { this.FieldSection = FieldSection; }
	public String getFillType() { return FillType; }
	public void setFillType(String FillType) { this.FillType = FillType; }
	public long getHistoryTemplateDetailId() { return HistoryTemplateDetailId; }
	public void setHistoryTemplateDetailId(long HistoryTemplateDetailId) { this.HistoryTemplateDetailId = HistoryTemplateDetailId; }
	public long getNoOfValues() { return NoOfValues; }
	public void setNoOfValues(long NoOfValues) { this.NoOfValues = NoOfValues; }
	public String getUnit() { return Unit; }
	public void setUnit(String Unit) { this.Unit = Unit; }
}
