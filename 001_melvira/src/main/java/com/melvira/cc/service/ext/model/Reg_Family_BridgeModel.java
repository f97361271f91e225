/*
 * Declares the columns that link an employee to a dependent, keyed by Family_Bridge_Id. It holds
 * both file ids, both citizen ids, the relation text and a long dependent number.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Reg_Family_BridgeModel extends BaseModel<Reg_Family_Bridge> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFamily_Bridge_Id();

	public void setFamily_Bridge_Id(long Family_Bridge_Id);

	public long getEmployee_File_Id();

	public void setEmployee_File_Id(long Employee_File_Id);

	public long getDependent_File_Id();

	public void setDependent_File_Id(long Dependent_File_Id);

	public long getEmployee_Citizen_Id();

	public void setEmployee_Citizen_Id(long Employee_Citizen_Id);

	public long getDependent_Citizen_Id();

	public void setDependent_Citizen_Id(long Dependent_Citizen_Id);

	public String getRelation_With_Dependent();

	public void setRelation_With_Dependent(String Relation_With_Dependent);

	/**
	 * Dependent_Number is a long, kept apart from the dependent's file id and citizen id.
	 */
	public long getDependent_Number();

	public void setDependent_Number(long Dependent_Number);

}
