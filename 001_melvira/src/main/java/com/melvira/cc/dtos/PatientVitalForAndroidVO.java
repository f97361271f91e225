/*
 * Holds one set of readings in which every value, every unit and the taken date are kept as
 * Strings, so nothing is parsed, range-checked or converted on the way in or out. A value such as
 * "120" and an empty or non-numeric string are stored alike, and any parsing falls to the reader.
 * Each of the twenty fields has a plain getter and setter, and none reads another.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class PatientVitalForAndroidVO implements Serializable {
	/**
	 * BMI is stored as given and not computed from Height and Weight, so changing either of those
	 * leaves BMI as it was.
	 */
	private String BMI;
	private String BSL;
	private String BslType;
	/**
	 * Dias, DiasLying and DiasSitting are three independent fields, and Syst has the same split;
	 * setting one leaves the others unchanged.
	 */
	private String Dias;
	private String DiasLying;
	private String DiasSitting;
	/**
	 * Each value is set separately from its unit, as with Height and HeightUnit, Weight and
	 * WeightUnit, and Temperature and TemperatureUnit. No conversion ties a value to its unit.
	 */
	private String Height;
	private String HeightUnit;
	private String ProviderName;
	private String Pulse;
	private String RespRate;
	private String Syst;
	private String SystLying;
	private String SystSitting;
	private String Temperature;
	private String TemperatureUnit;
	private String Temprature_point;
	/**
	 * The date is a String, so its format is whatever the caller stored; no Date parsing happens
	 * here.
	 */
	private String VitalTakenDate;
	private String Weight;
	private String WeightUnit;
	public String getBMI() { return BMI; }
	public void setBMI(String BMI) { this.BMI = BMI; }
	public String getBSL() { return BSL; }
	public void setBSL(String BSL) { this.BSL = BSL; }
	public String getBslType() { return BslType; }
	public void setBslType(String BslType) { this.BslType = BslType; }
	public String getDias() { return Dias; }
	public void setDias(String Dias) { this.Dias = Dias; }
	public String getDiasLying() { return DiasLying; }
	public void setDiasLying(String DiasLying) { this.DiasLying = DiasLying; }
	public String getDiasSitting() { return DiasSitting; }
	public void setDiasSitting(String DiasSitting) { this.DiasSitting = DiasSitting; }
	public String getHeight() { return Height; }
	public void setHeight(String Height) { this.Height = Height; }
	public String getHeightUnit() { return HeightUnit; }
	public void setHeightUnit(String HeightUnit) { this.HeightUnit = HeightUnit; }
	public String getProviderName() { return ProviderName; }
	public void setProviderName(String ProviderName) { this.ProviderName = ProviderName; }
	public String getPulse() { return Pulse; }
	public void setPulse(String Pulse) { this.Pulse = Pulse; }
	public String getRespRate() { return RespRate; }
	public void setRespRate(String RespRate) { this.RespRate = RespRate; }
	public String getSyst() { return Syst; }
	public void setSyst(String Syst) { this.Syst = Syst; }
	public String getSystLying() { return SystLying; }
	public void setSystLying(String SystLying) { this.SystLying = SystLying; }
	public String getSystSitting() { return SystSitting; }
	public void setSystSitting(String SystSitting) { this.SystSitting = SystSitting; }
	public String getTemperature() { return Temperature; }
	public void setTemperature(String Temperature) { this.Temperature = Temperature; }
	public String getTemperatureUnit() { return TemperatureUnit; }
	public void setTemperatureUnit(String TemperatureUnit) { this.TemperatureUnit = TemperatureUnit; }
	public String getTemprature_point() { return Temprature_point; }
	public void setTemprature_point(String Temprature_point) { this.Temprature_point = Temprature_point; }
	public String getVitalTakenDate() { return VitalTakenDate; }
	public void setVitalTakenDate(String VitalTakenDate) { this.VitalTakenDate = VitalTakenDate; }
	public String getWeight() { return Weight; }
	public void setWeight(String Weight) { this.Weight = Weight; }
	public String getWeightUnit() { return WeightUnit; }
	public void setWeightUnit(String WeightUnit) { this.WeightUnit = WeightUnit; }
}
