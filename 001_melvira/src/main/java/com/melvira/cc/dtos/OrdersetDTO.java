/*
 * Carries one order type as a serializable bean: a text label, a long id and an activation flag,
 * each read and written through plain getters and setters with no checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrdersetDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	private long CompanyId;
	private long Complaints;
	/**
	 * Starts as an empty ArrayList, so getComplaintsList returns a usable list on a fresh bean and
	 * returns null only after setComplaintsList(null). The same holds for CptList, IcdList,
	 * MedicationList and PrecautionList.
	 */
	private ArrayList<OsComplaintDTO> ComplaintsList = new ArrayList<>();
	private ArrayList<OsCptDTO> CptList = new ArrayList<>();
	/**
	 * Unlike the child lists, this and the other two ...ToDelete lists have no initializer and
	 * stay null until set, so code reading an unfilled bean must check for null before iterating.
	 */
	private List<Long> CptsToDelete;
	private long Created_By;
	/**
	 * Date is mutable and kept by reference, so changing the caller's Date object later also
	 * changes this field.
	 */
	private Date Date_Created;
	private String Doctor_Notes;
	private long GroupId;
	/**
	 * The four Have_ flags are independent booleans defaulting to false; nothing here sets them
	 * from the lists, so Have_Cpt can be false while CptList holds rows.
	 */
	private boolean Have_Cpt;
	private boolean Have_Medication;
	private boolean Have_Precation;
	private boolean Have_Prescription;
	private long ICD_Id;
	private ArrayList<OsIcdDTO> IcdList = new ArrayList<>();
	private List<Long> IcdsToDelete;
	/**
	 * Kept as text rather than a boolean, and null until set.
	 */
	private String Is_system;
	private ArrayList<OsMedicationDTO> MedicationList = new ArrayList<>();
	private List<Long> MedicineToDelete;
	private String Orderset_Code;
	private long Orderset_Id;
	private String Orderset_Name;
	private long OrgId;
	/**
	 * OS_Freq, Complaints, Prescribed and Reactions are plain longs defaulting to 0; nothing in
	 * this class computes them, so they change only through their setters.
	 */
	private long OS_Freq;
	private ArrayList<OsPrecautionDTO> PrecautionList = new ArrayList<>();
	private long Prescribed;
	private long Provider_Id;
	private long Reactions;
	private long Visit_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getComplaints() { return Complaints; }
	public void setComplaints(long Complaints) { this.Complaints = Complaints; }
	/**
	 * Returns the live list, so rows added through it go straight into this bean.
	 */
	public ArrayList<OsComplaintDTO> getComplaintsList() { return ComplaintsList; }
	/**
	 * Replaces the list reference outright; passing null drops the empty default, and later
	 * getComplaintsList calls then return null.
	 */
	public void setComplaintsList(ArrayList<OsComplaintDTO> ComplaintsList) { this.ComplaintsList = ComplaintsList; }
	public ArrayList<OsCptDTO> getCptList() { return CptList; }
	public void setCptList(ArrayList<OsCptDTO> CptList) { this.CptList = CptList; }
	public List<Long> getCptsToDelete() { return CptsToDelete; }
	public void setCptsToDelete(List<Long> CptsToDelete) { this.CptsToDelete = CptsToDelete; }
	public long getCreated_By() { return Created_By; }
	public void setCreated_By(long Created_By) { this.Created_By = Created_By; }
	public Date getDate_Created() { return Date_Created; }
	public void setDate_Created(Date Date_Created) { this.Date_Created = Date_Created; }
	public String getDoctor_Notes() { return Doctor_Notes; }
	public void setDoctor_Notes(String Doctor_Notes) { this.Doctor_Notes = Doctor_Notes; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public boolean isHave_Cpt() { return Have_Cpt; }
	public void setHave_Cpt(boolean Have_Cpt) { this.Have_Cpt = Have_Cpt; }
	public boolean isHave_Medication() { return Have_Medication; }
	public void setHave_Medication(boolean Have_Medication) { this.Have_Medication = Have_Medication; }
	public boolean isHave_Precation() { return Have_Precation; }
	public void setHave_Precation(boolean Have_Precation) { this.Have_Precation = Have_Precation; }
	public boolean isHave_Prescription() { return Have_Prescription; }
	public void setHave_Prescription(boolean Have_Prescription) { this.Have_Prescription = Have_Prescription; }
	public long getICD_Id() { return ICD_Id; }
	public void setICD_Id(long ICD_Id) { this.ICD_Id = ICD_Id; }
	public ArrayList<OsIcdDTO> getIcdList() { return IcdList; }
	public void setIcdList(ArrayList<OsIcdDTO> IcdList) { this.IcdList = IcdList; }
	public List<Long> getIcdsToDelete() { return IcdsToDelete; }
	public void setIcdsToDelete(List<Long> IcdsToDelete) { this.IcdsToDelete = IcdsToDelete; }
	public String getIs_system() { return Is_system; }
	public void setIs_system(String Is_system) { this.Is_system = Is_system; }
	public ArrayList<OsMedicationDTO> getMedicationList() { return MedicationList; }
	public void setMedicationList(ArrayList<OsMedicationDTO> MedicationList) { this.MedicationList = MedicationList; }
	public List<Long> getMedicineToDelete() { return MedicineToDelete; }
	public void setMedicineToDelete(List<Long> MedicineToDelete) { this.MedicineToDelete = MedicineToDelete; }
	public String getOrderset_Code() { return Orderset_Code; }
	public void setOrderset_Code(String Orderset_Code) { this.Orderset_Code = Orderset_Code; }
	public long getOrderset_Id() { return Orderset_Id; }
	public void setOrderset_Id(long Orderset_Id) { this.Orderset_Id = Orderset_Id; }
	public String getOrderset_Name() { return Orderset_Name; }
	public void setOrderset_Name(String Orderset_Name) { this.Orderset_Name = Orderset_Name; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getOS_Freq() { return OS_Freq; }
	public void setOS_Freq(long OS_Freq) { this.OS_Freq = OS_Freq; }
	public ArrayList<OsPrecautionDTO> getPrecautionList() { return PrecautionList; }
	public void setPrecautionList(ArrayList<OsPrecautionDTO> PrecautionList) { this.PrecautionList = PrecautionList; }
	public long getPrescribed() { return Prescribed; }
	public void setPrescribed(long Prescribed) { this.Prescribed = Prescribed; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public long getReactions() { return Reactions; }
	public void setReactions(long Reactions) { this.Reactions = Reactions; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
