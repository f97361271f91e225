/*
 * Declares the accessors for one order-type row: a long id, an escaped Order_Type label and an
 * activation flag. Copying, escaping and ordering come from the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Order_TypeModel extends BaseModel<DEF_Order_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOrder_Type_Id();

	public void setOrder_Type_Id(long Order_Type_Id);

	@AutoEscape
	public String getOrder_Type();

	public void setOrder_Type(String Order_Type);

	/**
	 * getActivated and isActivated both expose the Activated property, one in each bean style.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Order_Type toEscapedModel();

	public Object clone();

	public DEF_Order_Type cloneWithOriginalValues();

	public int compareTo(DEF_Order_Type def_Order_Type);

}
