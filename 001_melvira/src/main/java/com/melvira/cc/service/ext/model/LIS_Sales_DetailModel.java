/*
 * Declares a typed get and set pair for each column of a lab sales detail record, keyed by a long
 * primary key. Identifiers are longs, the test price is a double, and the balance flag is a
 * boolean, so a caller reading a record gets links to a sale, an organization, a patient LOINC
 * entry and an order set.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Sales_DetailModel extends BaseModel<LIS_Sales_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSales_Detail_Id();

	public void setSales_Detail_Id(long Sales_Detail_Id);

	public long getSales_Id();

	public void setSales_Id(long Sales_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	public long getPatient_Loinc_Id();

	public void setPatient_Loinc_Id(long Patient_Loinc_Id);

	public long getCC_Loinc_Set_Order_Id();

	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id);

	public double getLab_Test_Price();

	public void setLab_Test_Price(double Lab_Test_Price);

	/**
	 * The boolean column has both a get reader and an is reader.
	 */
	public boolean getIs_Balance_Lab();

	public void setIs_Balance_Lab(boolean Is_Balance_Lab);

	public boolean isIs_Balance_Lab();

}
