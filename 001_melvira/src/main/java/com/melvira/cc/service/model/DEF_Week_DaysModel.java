/*
 * Declares the accessors for a week day row: its id, a Day text, a Day_Abrv text and a numeric
 * Day_Order. Unlike most models here, it has no Activated flag.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Week_DaysModel extends BaseModel<DEF_Week_Days> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDay_Id();

	public void setDay_Id(long Day_Id);

	@AutoEscape
	public String getDay();

	public void setDay(String Day);

	@AutoEscape
	public String getDay_Abrv();

	public void setDay_Abrv(String Day_Abrv);

	/**
	 * Day_Order is a separate long, so the order of days does not depend on the Day_Id key.
	 */
	public long getDay_Order();

	public void setDay_Order(long Day_Order);

	public DEF_Week_Days toEscapedModel();

	public Object clone();

	public DEF_Week_Days cloneWithOriginalValues();

	public int compareTo(DEF_Week_Days def_Week_Days);

}
