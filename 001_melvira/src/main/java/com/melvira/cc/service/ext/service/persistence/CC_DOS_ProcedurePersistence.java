/*
 * Persistence contract for CC_DOS_Procedure rows keyed by a long id, on top of Liferay's generic
 * BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_ProcedureException;
import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_ProcedurePersistence extends BasePersistence<CC_DOS_Procedure> {

	public CC_DOS_Procedure create(long DOS_Procedure_Id);

	/**
	 * Deletes and returns the row with this key, throwing NoSuchCC_DOS_ProcedureException if none
	 * exists.
	 */
	public CC_DOS_Procedure remove(long DOS_Procedure_Id) throws NoSuchCC_DOS_ProcedureException;

	public CC_DOS_Procedure findByPrimaryKey(long DOS_Procedure_Id) throws NoSuchCC_DOS_ProcedureException;

	public CC_DOS_Procedure fetchByPrimaryKey(long DOS_Procedure_Id);

}
