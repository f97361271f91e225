/*
 * Declares the storage operations for CC_History_Template_Detail records keyed by a long id. These
 * cover creating unsaved instances, writing, lookup, paging, deletion, counting and cache control,
 * on top of what BasePersistence already supplies. Static callers reach an implementation through
 * CC_History_Template_DetailUtil, which passes each call on unchanged.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_History_Template_DetailException;
import com.melvira.cc.service.model.CC_History_Template_Detail;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as an OSGi provider type: the implementing module owns this interface, and other modules
 * only call it.
 */
@ProviderType
public interface CC_History_Template_DetailPersistence
	extends BasePersistence<CC_History_Template_Detail> {

	public void cacheResult(
		CC_History_Template_Detail cc_History_Template_Detail);

	public void cacheResult(
		List<CC_History_Template_Detail> cc_History_Template_Details);

	/**
	 * Makes a new in-memory instance carrying the given key; nothing is stored until it is passed
	 * to update or updateImpl.
	 */
	public CC_History_Template_Detail create(long History_Template_Detail_Id);

	public CC_History_Template_Detail remove(
			long History_Template_Detail_Id)
		throws NoSuchCC_History_Template_DetailException;

	public CC_History_Template_Detail updateImpl(
		CC_History_Template_Detail cc_History_Template_Detail);

	public CC_History_Template_Detail findByPrimaryKey(
			long History_Template_Detail_Id)
		throws NoSuchCC_History_Template_DetailException;

	public CC_History_Template_Detail fetchByPrimaryKey(
		long History_Template_Detail_Id);

	public List<CC_History_Template_Detail> findAll();

	public List<CC_History_Template_Detail> findAll(int start, int end);

	public List<CC_History_Template_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_History_Template_Detail> orderByComparator);

	/**
	 * With useFinderCache false, the query result is neither read from nor saved into the finder
	 * cache.
	 */
	public List<CC_History_Template_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_History_Template_Detail> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
