/*
 * Defines how DEF_Section records, identified by a long Section_Id, are stored and read: listing
 * them in pages, counting or deleting all of them, caching them, creating and removing them, and
 * looking them up by key. Generic dynamic-query, update and cache-clearing operations are
 * inherited from BasePersistence. DEF_SectionUtil exposes all of these operations as static
 * methods.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_SectionException;
import com.melvira.cc.service.model.DEF_Section;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_SectionPersistence extends BasePersistence<DEF_Section> {

	public List<DEF_Section> findAll();

	public List<DEF_Section> findAll(int start, int end);

	public List<DEF_Section> findAll(
		int start, int end, OrderByComparator<DEF_Section> orderByComparator);

	/**
	 * Each findAll overload adds one parameter to the overload before it. This one also lets the
	 * caller decide whether the finder cache is used.
	 */
	public List<DEF_Section> findAll(
		int start, int end, OrderByComparator<DEF_Section> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

	public void cacheResult(DEF_Section def_Section);

	public void cacheResult(List<DEF_Section> def_Sections);

	public DEF_Section create(long Section_Id);

	/**
	 * remove and findByPrimaryKey both declare NoSuchDEF_SectionException for the key they are
	 * given, and fetchByPrimaryKey declares none.
	 */
	public DEF_Section remove(
			long Section_Id)
		throws NoSuchDEF_SectionException;

	public DEF_Section updateImpl(DEF_Section def_Section);

	public DEF_Section findByPrimaryKey(
			long Section_Id)
		throws NoSuchDEF_SectionException;

	public DEF_Section fetchByPrimaryKey(long Section_Id);

}
