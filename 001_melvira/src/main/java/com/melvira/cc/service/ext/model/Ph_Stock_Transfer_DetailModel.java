/*
 * Declares the columns of one stock transfer line. It holds the parent transfer id, the medicine
 * id, the source and destination item stock ids, a destination distributor company id, a long
 * quantity and an organization id.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Stock_Transfer_DetailModel extends BaseModel<Ph_Stock_Transfer_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getStock_Transfer_Detail_Id();

	public void setStock_Transfer_Detail_Id(long Stock_Transfer_Detail_Id);

	public long getPh_Stock_Transfer_Id();

	public void setPh_Stock_Transfer_Id(long Ph_Stock_Transfer_Id);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	public long getFrom_Item_Stock_Id();

	public void setFrom_Item_Stock_Id(long From_Item_Stock_Id);

	public long getTo_Item_Stock_Id();

	public void setTo_Item_Stock_Id(long To_Item_Stock_Id);

	public long getTo_Dist_Company_Id();

	public void setTo_Dist_Company_Id(long To_Dist_Company_Id);

	public long getQuantity();

	public void setQuantity(long Quantity);

	/**
	 * This model spells the column Organization_Id with an underscore, unlike the OrganizationId
	 * accessors of the other pharmacy models.
	 */
	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

}
