/*
 * Carries one weekday row as a serializable bean holding a name, an abbreviation, an id and an
 * order value; nothing here keeps Day_Order consistent with Day_Id or the name.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class WeekDaysDTO implements Serializable {
	private String Day;
	private String Day_Abrv;
	private long Day_Id;
	private long Day_Order;
	public String getDay() { return Day; }
	public void setDay(String Day) { this.Day = Day; }
	public String getDay_Abrv() { return Day_Abrv; }
	public void setDay_Abrv(String Day_Abrv) { this.Day_Abrv = Day_Abrv; }
	public long getDay_Id() { return Day_Id; }
	public void setDay_Id(long Day_Id) { this.Day_Id = Day_Id; }
	public long getDay_Order() { return Day_Order; }
	public void setDay_Order(long Day_Order) { this.Day_Order = Day_Order; }
}
