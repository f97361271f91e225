/*
 * Declares data access for DEF_Theraputic_Group records keyed by a long Theraputic_Group_Id. It
 * adds cache seeding, create, remove, update, primary-key lookup, paged listing and bulk count or
 * delete to the generic operations of Liferay's BasePersistence. DEF_Theraputic_GroupUtil reaches
 * these methods through an implementation it holds.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Theraputic_GroupException;
import com.melvira.cc.service.model.DEF_Theraputic_Group;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType tells OSGi semantic versioning that providers implement this interface, so adding a
 * method is a minor version change for code that only calls it.
 */
@ProviderType
public interface DEF_Theraputic_GroupPersistence
	extends BasePersistence<DEF_Theraputic_Group> {

	public void cacheResult(DEF_Theraputic_Group def_Theraputic_Group);

	public void cacheResult(List<DEF_Theraputic_Group> def_Theraputic_Groups);

	public DEF_Theraputic_Group create(long Theraputic_Group_Id);

	public DEF_Theraputic_Group remove(
			long Theraputic_Group_Id)
		throws NoSuchDEF_Theraputic_GroupException;

	public DEF_Theraputic_Group updateImpl(
		DEF_Theraputic_Group def_Theraputic_Group);

	/**
	 * Signals a missing row by throwing, while fetchByPrimaryKey below returns null instead.
	 */
	public DEF_Theraputic_Group findByPrimaryKey(
			long Theraputic_Group_Id)
		throws NoSuchDEF_Theraputic_GroupException;

	public DEF_Theraputic_Group fetchByPrimaryKey(long Theraputic_Group_Id);

	public List<DEF_Theraputic_Group> findAll();

	public List<DEF_Theraputic_Group> findAll(int start, int end);

	public List<DEF_Theraputic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Group> orderByComparator);

	public List<DEF_Theraputic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Group> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
