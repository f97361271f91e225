/*
 * Declares a getter and setter pair for each of the nine columns of INV_Threshold_TrackTable, plus
 * the key, escaping, cloning and ordering members shared by generated models. A row holds an
 * Inventory_Item_Id and a Medicine_Id next to an Item_Type string.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_Threshold_TrackModel
	extends BaseModel<INV_Threshold_Track> {

	/**
	 * The key is the Threshold_Info_Id column, which is the one flagged primary in the table.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getThreshold_Info_Id();

	public void setThreshold_Info_Id(long Threshold_Info_Id);

	@AutoEscape
	public String getItem_Type();

	public void setItem_Type(String Item_Type);

	public long getInventory_Item_Id();

	public void setInventory_Item_Id(long Inventory_Item_Id);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	/**
	 * Seen_DateTime is a Date stored as a TIMESTAMP, and Seen_By is a separate long.
	 */
	public Date getSeen_DateTime();

	public void setSeen_DateTime(Date Seen_DateTime);

	public long getSeen_By();

	public void setSeen_By(long Seen_By);

	public long getInventory_Id();

	public void setInventory_Id(long Inventory_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	@AutoEscape
	public String getTrack_Type();

	public void setTrack_Type(String Track_Type);

	public INV_Threshold_Track toEscapedModel();

	public Object clone();

	public INV_Threshold_Track cloneWithOriginalValues();

	public int compareTo(INV_Threshold_Track inv_Threshold_Track);

}
