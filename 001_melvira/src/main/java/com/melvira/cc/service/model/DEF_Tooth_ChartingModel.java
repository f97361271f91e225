/*
 * Declares the accessors for a tooth charting row: its id, a Tooth_Charting text, a Key_File text,
 * an activation flag and a Charting_Abrv text. It also declares the BaseModel copy, escape and
 * compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Tooth_ChartingModel extends BaseModel<DEF_Tooth_Charting> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTooth_Charting_Id();

	public void setTooth_Charting_Id(long Tooth_Charting_Id);

	@AutoEscape
	public String getTooth_Charting();

	public void setTooth_Charting(String Tooth_Charting);

	/**
	 * Key_File is a plain String; no file object or file id is declared for it.
	 */
	@AutoEscape
	public String getKey_File();

	public void setKey_File(String Key_File);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getCharting_Abrv();

	public void setCharting_Abrv(String Charting_Abrv);

	public DEF_Tooth_Charting toEscapedModel();

	public Object clone();

	public DEF_Tooth_Charting cloneWithOriginalValues();

	public int compareTo(DEF_Tooth_Charting def_Tooth_Charting);

}
