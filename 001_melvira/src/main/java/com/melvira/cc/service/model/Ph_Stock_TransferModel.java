/*
 * Declares the accessors for one ph_stock_transfer row, a getter and setter per column, plus the
 * escaping, cloning and ordering operations every base model supplies. Unlike the address and
 * citizen models, it does not extend ShardedModel and has no companyId property, only
 * Organization_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Stock_TransferModel extends BaseModel<Ph_Stock_Transfer> {

	/**
	 * The table mapping flags Ph_Stock_Transfer_Id as its only primary column, while this accessor
	 * uses primitive long.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPh_Stock_Transfer_Id();

	public void setPh_Stock_Transfer_Id(long Ph_Stock_Transfer_Id);

	public long getTransfer_No();

	public void setTransfer_No(long Transfer_No);

	public long getTransfer_From_Pharmacy();

	public void setTransfer_From_Pharmacy(long Transfer_From_Pharmacy);

	public long getTransfer_To_Pharmacy();

	public void setTransfer_To_Pharmacy(long Transfer_To_Pharmacy);

	public long getTransfered_By();

	public void setTransfered_By(long Transfered_By);

	public Date getTransfered_DateTime();

	public void setTransfered_DateTime(Date Transfered_DateTime);

	/**
	 * This boolean property has both a get and an is accessor, and its column is stored as SQL
	 * BOOLEAN.
	 */
	public boolean getStock_Transfer_Acknowledged();

	public boolean isStock_Transfer_Acknowledged();

	public void setStock_Transfer_Acknowledged(
		boolean Stock_Transfer_Acknowledged);

	public long getAcknowledged_By();

	public void setAcknowledged_By(long Acknowledged_By);

	public Date getAcknowledged_DateTime();

	public void setAcknowledged_DateTime(Date Acknowledged_DateTime);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	public Ph_Stock_Transfer toEscapedModel();

	public Object clone();

	/**
	 * Returns the model type directly, whereas clone above returns Object and needs a cast.
	 */
	public Ph_Stock_Transfer cloneWithOriginalValues();

	public int compareTo(Ph_Stock_Transfer ph_Stock_Transfer);

}
