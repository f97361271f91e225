/*
 * Declares the typed data-access contract for MD_LOINC rows keyed by a long MD_LOINC_ID. It adds
 * key-based create, find, fetch and remove, plus whole-table list, count and delete, to the
 * generic operations of BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_LOINCException;
import com.melvira.cc.service.model.MD_LOINC;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_LOINCPersistence extends BasePersistence<MD_LOINC> {

	public void cacheResult(MD_LOINC md_loinc);

	public void cacheResult(List<MD_LOINC> md_loincs);

	public MD_LOINC create(long MD_LOINC_ID);

	public MD_LOINC remove(long MD_LOINC_ID) throws NoSuchMD_LOINCException;

	public MD_LOINC updateImpl(MD_LOINC md_loinc);

	public MD_LOINC findByPrimaryKey(
			long MD_LOINC_ID)
		throws NoSuchMD_LOINCException;

	public MD_LOINC fetchByPrimaryKey(long MD_LOINC_ID);

	public List<MD_LOINC> findAll();

	public List<MD_LOINC> findAll(int start, int end);

	public List<MD_LOINC> findAll(
		int start, int end, OrderByComparator<MD_LOINC> orderByComparator);

	public List<MD_LOINC> findAll(
		int start, int end, OrderByComparator<MD_LOINC> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
