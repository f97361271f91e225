/*
 * Holds one charting entry with a numeric id, a name, an abbreviation, a KeyFile string and an
 * activation flag, all moved through accessors that store and return the values unchanged.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ToothChartingDTO implements Serializable {
	private boolean Activated;
	private String ChartingAbrv;
	private String KeyFile;
	private String ToothCharting;
	/**
	 * This id is a long here, while ToothTreatmentDetail keeps its ToothChartingId as a String, so
	 * copying between the two needs a conversion such as String.valueOf.
	 */
	private long ToothChartingId;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getChartingAbrv() { return ChartingAbrv; }
	public void setChartingAbrv(String ChartingAbrv) { this.ChartingAbrv = ChartingAbrv; }
	public String getKeyFile() { return KeyFile; }
	public void setKeyFile(String KeyFile) { this.KeyFile = KeyFile; }
	public String getToothCharting() { return ToothCharting; }
	public void setToothCharting(String ToothCharting) { this.ToothCharting = ToothCharting; }
	public long getToothChartingId() { return ToothChartingId; }
	public void setToothChartingId(long ToothChartingId) { this.ToothChartingId = ToothChartingId; }
}
