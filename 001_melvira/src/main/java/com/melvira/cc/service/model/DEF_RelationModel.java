/*
 * Accessors for one relation row: the long Relation_Id key, the escaped Relation text and an
 * Activated flag, plus copy and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_RelationModel extends BaseModel<DEF_Relation> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRelation_Id();

	public void setRelation_Id(long Relation_Id);

	@AutoEscape
	public String getRelation();

	public void setRelation(String Relation);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Relation toEscapedModel();

	public Object clone();

	public DEF_Relation cloneWithOriginalValues();

	public int compareTo(DEF_Relation def_Relation);

}
