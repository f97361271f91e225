/*
 * Accessor contract for one line of a radiology sale. It holds its parent Rad_Sales_Id, an
 * organization id, a double CPT price and a balance-procedure flag.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Rad_Sales_DetailModel extends BaseModel<LIS_Rad_Sales_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRad_Sales_Detail_Id();

	public void setRad_Sales_Detail_Id(long Rad_Sales_Detail_Id);

	public long getRad_Sales_Id();

	public void setRad_Sales_Id(long Rad_Sales_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	public double getCpt_Price();

	public void setCpt_Price(double Cpt_Price);

	/**
	 * Is_Balance_Procedure has both a get and an is reader, which must return the same value.
	 */
	public boolean getIs_Balance_Procedure();

	public void setIs_Balance_Procedure(boolean Is_Balance_Procedure);

	public boolean isIs_Balance_Procedure();

}
