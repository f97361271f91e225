/*
 * Declares the storage contract for item-issue records keyed by a long id, layered on the generic
 * operations inherited from BasePersistence. ProviderType marks it, under OSGi semantic
 * versioning, as implemented by the providing bundle, so consuming code calls it rather than
 * implementing it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_Item_IssueException;
import com.melvira.cc.service.model.INV_Item_Issue;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_Item_IssuePersistence
	extends BasePersistence<INV_Item_Issue> {

	public List<INV_Item_Issue> findAll();

	public List<INV_Item_Issue> findAll(int start, int end);

	public List<INV_Item_Issue> findAll(
		int start, int end, OrderByComparator<INV_Item_Issue> orderByComparator);

	public List<INV_Item_Issue> findAll(
		int start, int end, OrderByComparator<INV_Item_Issue> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

	public void cacheResult(INV_Item_Issue inv_Item_Issue);

	public void cacheResult(List<INV_Item_Issue> inv_Item_Issues);

	/**
	 * The caller supplies the new record's id; no key is generated by this method.
	 */
	public INV_Item_Issue create(long Item_Issue_Id);

	public INV_Item_Issue remove(
			long Item_Issue_Id)
		throws NoSuchINV_Item_IssueException;

	public INV_Item_Issue updateImpl(INV_Item_Issue inv_Item_Issue);

	public INV_Item_Issue findByPrimaryKey(
			long Item_Issue_Id)
		throws NoSuchINV_Item_IssueException;

	/**
	 * Counterpart of findByPrimaryKey that declares no exception for a missing id.
	 */
	public INV_Item_Issue fetchByPrimaryKey(long Item_Issue_Id);

}
