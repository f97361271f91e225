/*
 * Declares the persistence contract for DEF_Appt_Purpose records keyed by the long
 * Appt_Purpose_Id: caching, create, remove, keyed lookups, paged listing, bulk delete and count.
 * It builds on the generic BasePersistence operations. DEF_Appt_PurposeUtil forwards to an
 * implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Appt_PurposeException;
import com.melvira.cc.service.model.DEF_Appt_Purpose;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType tells OSGi versioning that implementers, not callers, break when methods are added.
 */
@ProviderType
public interface DEF_Appt_PurposePersistence
	extends BasePersistence<DEF_Appt_Purpose> {

	public void cacheResult(DEF_Appt_Purpose def_Appt_Purpose);

	public void cacheResult(List<DEF_Appt_Purpose> def_Appt_Purposes);

	public DEF_Appt_Purpose create(long Appt_Purpose_Id);

	public DEF_Appt_Purpose remove(
			long Appt_Purpose_Id)
		throws NoSuchDEF_Appt_PurposeException;

	public DEF_Appt_Purpose updateImpl(DEF_Appt_Purpose def_Appt_Purpose);

	/**
	 * Throws NoSuchDEF_Appt_PurposeException for an unknown key, while fetchByPrimaryKey declares
	 * no checked exception.
	 */
	public DEF_Appt_Purpose findByPrimaryKey(
			long Appt_Purpose_Id)
		throws NoSuchDEF_Appt_PurposeException;

	public DEF_Appt_Purpose fetchByPrimaryKey(long Appt_Purpose_Id);

	public List<DEF_Appt_Purpose> findAll();

	public List<DEF_Appt_Purpose> findAll(int start, int end);

	public List<DEF_Appt_Purpose> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Purpose> orderByComparator);

	/**
	 * useFinderCache lets the caller choose whether the implementation uses its finder cache, and
	 * start and end are result positions.
	 */
	public List<DEF_Appt_Purpose> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Purpose> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
