/*
 * Accessor contract for a detail row. It holds its own id, the CC_Loinc_Set_Order_Id of its parent
 * set order and one MD_LOINC_ID, all as longs.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_LOINC_Set_Order_DetailModel extends BaseModel<CC_LOINC_Set_Order_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_LOINC_Set_Order_Detail_Id();

	public void setCC_LOINC_Set_Order_Detail_Id(long CC_LOINC_Set_Order_Detail_Id);

	public long getCC_Loinc_Set_Order_Id();

	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id);

	public long getMD_LOINC_ID();

	public void setMD_LOINC_ID(long MD_LOINC_ID);

}
