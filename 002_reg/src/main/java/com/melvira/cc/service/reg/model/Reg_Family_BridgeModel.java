package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Reg_Family_Bridge service, with each column mapped to a property of this class.
 *
 * <p>
 * Never modify or reference this interface directly. All methods that expect a reg_family_bridge model instance should use the {@link Reg_Family_Bridge} interface instead.
 * </p>
 *
 * @see Reg_Family_Bridge
 */
public interface Reg_Family_BridgeModel extends BaseModel<Reg_Family_Bridge> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a reg_family_bridge model instance should use the {@link Reg_Family_Bridge} interface instead.
	 */

	/**
	 * Returns the primary key of this reg_family_bridge.
	 *
	 * @return the primary key of this reg_family_bridge
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg_family_bridge.
	 *
	 * @param primaryKey the primary key of this reg_family_bridge
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the family_ bridge_ ID of this reg_family_bridge.
	 *
	 * @return the family_ bridge_ ID of this reg_family_bridge
	 */
	public long getFamily_Bridge_Id();

	/**
	 * Sets the family_ bridge_ ID of this reg_family_bridge.
	 *
	 * @param Family_Bridge_Id the family_ bridge_ ID of this reg_family_bridge
	 */
	public void setFamily_Bridge_Id(long Family_Bridge_Id);

	/**
	 * Returns the employee_ file_ ID of this reg_family_bridge.
	 *
	 * @return the employee_ file_ ID of this reg_family_bridge
	 */
	public long getEmployee_File_Id();

	/**
	 * Sets the employee_ file_ ID of this reg_family_bridge.
	 *
	 * @param Employee_File_Id the employee_ file_ ID of this reg_family_bridge
	 */
	public void setEmployee_File_Id(long Employee_File_Id);

	/**
	 * Returns the dependent_ file_ ID of this reg_family_bridge.
	 *
	 * @return the dependent_ file_ ID of this reg_family_bridge
	 */
	public long getDependent_File_Id();

	/**
	 * Sets the dependent_ file_ ID of this reg_family_bridge.
	 *
	 * @param Dependent_File_Id the dependent_ file_ ID of this reg_family_bridge
	 */
	public void setDependent_File_Id(long Dependent_File_Id);

	/**
	 * Returns the employee_ citizen_ ID of this reg_family_bridge.
	 *
	 * @return the employee_ citizen_ ID of this reg_family_bridge
	 */
	public long getEmployee_Citizen_Id();

	/**
	 * Sets the employee_ citizen_ ID of this reg_family_bridge.
	 *
	 * @param Employee_Citizen_Id the employee_ citizen_ ID of this reg_family_bridge
	 */
	public void setEmployee_Citizen_Id(long Employee_Citizen_Id);

	/**
	 * Returns the dependent_ citizen_ ID of this reg_family_bridge.
	 *
	 * @return the dependent_ citizen_ ID of this reg_family_bridge
	 */
	public long getDependent_Citizen_Id();

	/**
	 * Sets the dependent_ citizen_ ID of this reg_family_bridge.
	 *
	 * @param Dependent_Citizen_Id the dependent_ citizen_ ID of this reg_family_bridge
	 */
	public void setDependent_Citizen_Id(long Dependent_Citizen_Id);

	/**
	 * Returns the relation_ with_ dependent of this reg_family_bridge.
	 *
	 * @return the relation_ with_ dependent of this reg_family_bridge
	 */
	@AutoEscape
	public String getRelation_With_Dependent();

	/**
	 * Sets the relation_ with_ dependent of this reg_family_bridge.
	 *
	 * @param Relation_With_Dependent the relation_ with_ dependent of this reg_family_bridge
	 */
	public void setRelation_With_Dependent(String Relation_With_Dependent);

	/**
	 * Returns the dependent_ number of this reg_family_bridge.
	 *
	 * @return the dependent_ number of this reg_family_bridge
	 */
	public long getDependent_Number();

	/**
	 * Sets the dependent_ number of this reg_family_bridge.
	 *
	 * @param Dependent_Number the dependent_ number of this reg_family_bridge
	 */
	public void setDependent_Number(long Dependent_Number);

	/**
	 * The members below restate BaseModel methods so that they appear in this interface alongside
	 * the column accessors.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando attributes from another model of the same kind.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Reg_Family_Bridge reg_Family_Bridge);

	@Override
	public int hashCode();

	/**
	 * The cache model is what gets stored in the entity cache in place of the full object.
	 */
	@Override
	public CacheModel<Reg_Family_Bridge> toCacheModel();

	@Override
	public Reg_Family_Bridge toEscapedModel();

	/**
	 * The inverse of toEscapedModel, giving back a model whose getters return raw values.
	 */
	@Override
	public Reg_Family_Bridge toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
