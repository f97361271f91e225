/*
 * Defines the persistence operations for MD_Generics records keyed by a long Generic_Id, layered
 * on BasePersistence. MD_GenericsUtil calls into an instance of this type.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_GenericsException;
import com.melvira.cc.service.model.MD_Generics;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type, so the persistence implementation implements it and other code only calls
 * it.
 */
@ProviderType
public interface MD_GenericsPersistence extends BasePersistence<MD_Generics> {

	public void cacheResult(MD_Generics md_Generics);

	public void cacheResult(List<MD_Generics> md_Genericses);

	public MD_Generics create(long Generic_Id);

	public MD_Generics remove(
			long Generic_Id)
		throws NoSuchMD_GenericsException;

	public MD_Generics updateImpl(MD_Generics md_Generics);

	/**
	 * Throws the declared NoSuchMD_GenericsException when Generic_Id has no row; fetchByPrimaryKey
	 * below returns null instead.
	 */
	public MD_Generics findByPrimaryKey(
			long Generic_Id)
		throws NoSuchMD_GenericsException;

	public MD_Generics fetchByPrimaryKey(long Generic_Id);

	public List<MD_Generics> findAll();

	public List<MD_Generics> findAll(int start, int end);

	public List<MD_Generics> findAll(
		int start, int end, OrderByComparator<MD_Generics> orderByComparator);

	public List<MD_Generics> findAll(
		int start, int end, OrderByComparator<MD_Generics> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
