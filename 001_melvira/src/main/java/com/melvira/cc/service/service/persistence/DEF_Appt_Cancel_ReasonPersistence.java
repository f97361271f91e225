/*
 * Specifies the persistence operations for DEF_Appt_Cancel_Reason records whose primary key is the
 * long App_Cancel_Id: caching, create, remove, lookup by key, paged listing, bulk delete and
 * count. It extends BasePersistence for the generic operations. DEF_Appt_Cancel_ReasonUtil
 * delegates its static methods to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Appt_Cancel_ReasonException;
import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi ProviderType: the implementing bundle must change when methods are added, while calling
 * code stays compatible.
 */
@ProviderType
public interface DEF_Appt_Cancel_ReasonPersistence
	extends BasePersistence<DEF_Appt_Cancel_Reason> {

	public void cacheResult(DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason);

	public void cacheResult(
		List<DEF_Appt_Cancel_Reason> def_Appt_Cancel_Reasons);

	public DEF_Appt_Cancel_Reason create(long App_Cancel_Id);

	/**
	 * remove and findByPrimaryKey both report an unknown App_Cancel_Id as
	 * NoSuchDEF_Appt_Cancel_ReasonException.
	 */
	public DEF_Appt_Cancel_Reason remove(
			long App_Cancel_Id)
		throws NoSuchDEF_Appt_Cancel_ReasonException;

	public DEF_Appt_Cancel_Reason updateImpl(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason);

	public DEF_Appt_Cancel_Reason findByPrimaryKey(
			long App_Cancel_Id)
		throws NoSuchDEF_Appt_Cancel_ReasonException;

	/**
	 * No checked exception is declared, so an unknown key is not reported the way findByPrimaryKey
	 * reports it.
	 */
	public DEF_Appt_Cancel_Reason fetchByPrimaryKey(long App_Cancel_Id);

	public List<DEF_Appt_Cancel_Reason> findAll();

	public List<DEF_Appt_Cancel_Reason> findAll(int start, int end);

	/**
	 * start and end are offsets in the ordered result, not key values.
	 */
	public List<DEF_Appt_Cancel_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Cancel_Reason> orderByComparator);

	public List<DEF_Appt_Cancel_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Cancel_Reason> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
