/*
 * Serializable holder pairing a clinic id and a clinic schedule id with an Activated_Status flag,
 * which reads false until set through setActivated_Status.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ClinicScheduleStatusDTO implements Serializable {
	private boolean Activated_Status;
	private long Clinic_Id;
	private long Clinic_Sch_Id;
	public boolean isActivated_Status() { return Activated_Status; }
	public void setActivated_Status(boolean Activated_Status) { this.Activated_Status = Activated_Status; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getClinic_Sch_Id() { return Clinic_Sch_Id; }
	public void setClinic_Sch_Id(long Clinic_Sch_Id) { this.Clinic_Sch_Id = Clinic_Sch_Id; }
}
