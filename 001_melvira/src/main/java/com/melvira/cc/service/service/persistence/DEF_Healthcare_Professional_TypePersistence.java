/*
 * Declares the persistence contract for DEF_Healthcare_Professional_Type records identified by a
 * long Healthcare_Prof_Type_Id. It extends the generic BasePersistence operations with
 * entity-typed caching, creation, removal, lookup by key, paged and sorted listing, bulk removal
 * and counting. Implementations live elsewhere, and DEF_Healthcare_Professional_TypeUtil reaches
 * them through its static wrappers.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Healthcare_Professional_TypeException;
import com.melvira.cc.service.model.DEF_Healthcare_Professional_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi provider type, this interface is implemented by the providing bundle and only
 * consumed by others. This matters when adding methods to it.
 */
@ProviderType
public interface DEF_Healthcare_Professional_TypePersistence
	extends BasePersistence<DEF_Healthcare_Professional_Type> {

	public void cacheResult(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type);

	public void cacheResult(
		List<DEF_Healthcare_Professional_Type> def_Healthcare_Professional_Types);

	public DEF_Healthcare_Professional_Type create(
		long Healthcare_Prof_Type_Id);

	/**
	 * remove and findByPrimaryKey both declare NoSuchDEF_Healthcare_Professional_TypeException, so
	 * callers must handle it, while fetchByPrimaryKey takes the same id and declares no checked
	 * exception.
	 */
	public DEF_Healthcare_Professional_Type remove(
			long Healthcare_Prof_Type_Id)
		throws NoSuchDEF_Healthcare_Professional_TypeException;

	public DEF_Healthcare_Professional_Type updateImpl(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type);

	public DEF_Healthcare_Professional_Type findByPrimaryKey(
			long Healthcare_Prof_Type_Id)
		throws NoSuchDEF_Healthcare_Professional_TypeException;

	public DEF_Healthcare_Professional_Type fetchByPrimaryKey(
		long Healthcare_Prof_Type_Id);

	public List<DEF_Healthcare_Professional_Type> findAll();

	public List<DEF_Healthcare_Professional_Type> findAll(int start, int end);

	public List<DEF_Healthcare_Professional_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Healthcare_Professional_Type> orderByComparator);

	/**
	 * The only listing variant that lets the caller state whether the finder cache is used. The
	 * other three overloads carry no such flag.
	 */
	public List<DEF_Healthcare_Professional_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Healthcare_Professional_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
