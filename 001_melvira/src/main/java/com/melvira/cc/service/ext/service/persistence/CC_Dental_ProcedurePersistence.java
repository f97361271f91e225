/*
 * Persistence contract for CC_Dental_Procedure rows keyed by a long id, adding create, remove and
 * key lookups to BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Dental_ProcedureException;
import com.melvira.cc.service.ext.model.CC_Dental_Procedure;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Dental_ProcedurePersistence extends BasePersistence<CC_Dental_Procedure> {

	/**
	 * Only builds the entity in memory with the given key; the row appears once the entity is
	 * passed to update.
	 */
	public CC_Dental_Procedure create(long Dental_Procedure_Id);

	public CC_Dental_Procedure remove(long Dental_Procedure_Id) throws NoSuchCC_Dental_ProcedureException;

	public CC_Dental_Procedure findByPrimaryKey(long Dental_Procedure_Id) throws NoSuchCC_Dental_ProcedureException;

	public CC_Dental_Procedure fetchByPrimaryKey(long Dental_Procedure_Id);

}
