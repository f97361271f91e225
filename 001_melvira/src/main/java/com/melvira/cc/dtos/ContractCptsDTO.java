/*
 * Holds one contract CPT pricing row as a plain serializable bean: private fields written and read
 * only through paired accessors, with no logic or validation between them.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields never set read as 0, 0.0, false or null.
 */
public class ContractCptsDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	private long Contract_Cpt_Id;
	private long Contract_Id;
	private long Cpt_Id;
	/**
	 * Discount, Fixed_Price and Gross_Price are stored exactly as given; nothing here derives one
	 * from another or limits their range or sign.
	 */
	private double Discount;
	private double Fixed_Price;
	private double Gross_Price;
	private boolean Has_Sub_Pricing;
	private Date Last_Modification_Date;
	private long Modified_By;
	private long OrganizationId;
	private long Pricing_Level;
	/**
	 * Java serialization writes this nested object along with the DTO, so it must itself be
	 * serializable, or null, when the DTO is serialized.
	 */
	private SubseqContractCptDTO SubseqContractCptDTO;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getContract_Cpt_Id() { return Contract_Cpt_Id; }
	public void setContract_Cpt_Id(long Contract_Cpt_Id) { this.Contract_Cpt_Id = Contract_Cpt_Id; }
	public long getContract_Id() { return Contract_Id; }
	public void setContract_Id(long Contract_Id) { this.Contract_Id = Contract_Id; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public double getDiscount() { return Discount; }
	public void setDiscount(double Discount) { this.Discount = Discount; }
	public double getFixed_Price() { return Fixed_Price; }
	public void setFixed_Price(double Fixed_Price) { this.Fixed_Price = Fixed_Price; }
	public double getGross_Price() { return Gross_Price; }
	public void setGross_Price(double Gross_Price) { this.Gross_Price = Gross_Price; }
	/**
	 * Bean introspection names this property has_Sub_Pricing, from the is-prefixed getter. The
	 * flag is never checked against whether SubseqContractCptDTO is set.
	 */
	public boolean isHas_Sub_Pricing() { return Has_Sub_Pricing; }
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) { this.Has_Sub_Pricing = Has_Sub_Pricing; }
	public Date getLast_Modification_Date() { return Last_Modification_Date; }
	/**
	 * The setter keeps the caller's Date instance, and the getter hands out that same instance, so
	 * changing that Date later also changes this DTO.
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date) { this.Last_Modification_Date = Last_Modification_Date; }
	public long getModified_By() { return Modified_By; }
	public void setModified_By(long Modified_By) { this.Modified_By = Modified_By; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getPricing_Level() { return Pricing_Level; }
	public void setPricing_Level(long Pricing_Level) { this.Pricing_Level = Pricing_Level; }
	public SubseqContractCptDTO getSubseqContractCptDTO() { return SubseqContractCptDTO; }
	public void setSubseqContractCptDTO(SubseqContractCptDTO SubseqContractCptDTO) { this.SubseqContractCptDTO = SubseqContractCptDTO; }
}
