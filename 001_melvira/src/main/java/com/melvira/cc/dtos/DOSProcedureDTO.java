/*
 * Holds one procedure entry of the kind DentalOrdersetDTO keeps in its Procedures list. It stores
 * its own Dos_Procedure_Id, the orderset it belongs to, the clinic and organization, and the
 * procedure code as Cpt_Id. All fields are longs that default to 0, and the accessors pass them
 * through unchanged.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DOSProcedureDTO implements Serializable {
	private long Clinic_Id;
	private long Cpt_Id;
	private long Dental_Orderset_Id;
	private long Dos_Procedure_Id;
	private long Organization_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public long getDental_Orderset_Id() { return Dental_Orderset_Id; }
	public void setDental_Orderset_Id(long Dental_Orderset_Id) { this.Dental_Orderset_Id = Dental_Orderset_Id; }
	public long getDos_Procedure_Id() { return Dos_Procedure_Id; }
	public void setDos_Procedure_Id(long Dos_Procedure_Id) { this.Dos_Procedure_Id = Dos_Procedure_Id; }
	public long getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(long Organization_Id) { this.Organization_Id = Organization_Id; }
}
