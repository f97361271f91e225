/*
 * Declares the storage contract for CC_Indoor_Visit records keyed by a long Visit_Id, adding
 * entity-specific creation, lookup, paging, removal, counting and caching methods to
 * BasePersistence. CC_Indoor_VisitUtil exposes the same methods statically and forwards them to an
 * implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Indoor_VisitException;
import com.melvira.cc.service.model.CC_Indoor_Visit;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Indoor_VisitPersistence
	extends BasePersistence<CC_Indoor_Visit> {

	public void cacheResult(CC_Indoor_Visit cc_Indoor_Visit);

	public void cacheResult(List<CC_Indoor_Visit> cc_Indoor_Visits);

	/**
	 * Returns a new, unsaved CC_Indoor_Visit holding Visit_Id; it becomes a stored row only after
	 * update or updateImpl.
	 */
	public CC_Indoor_Visit create(long Visit_Id);

	/**
	 * Deletes the row and returns the removed entity, throwing NoSuchCC_Indoor_VisitException when
	 * Visit_Id matches nothing.
	 */
	public CC_Indoor_Visit remove(
			long Visit_Id)
		throws NoSuchCC_Indoor_VisitException;

	public CC_Indoor_Visit updateImpl(CC_Indoor_Visit cc_Indoor_Visit);

	public CC_Indoor_Visit findByPrimaryKey(
			long Visit_Id)
		throws NoSuchCC_Indoor_VisitException;

	public CC_Indoor_Visit fetchByPrimaryKey(long Visit_Id);

	public List<CC_Indoor_Visit> findAll();

	public List<CC_Indoor_Visit> findAll(int start, int end);

	public List<CC_Indoor_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Indoor_Visit> orderByComparator);

	public List<CC_Indoor_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Indoor_Visit> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
