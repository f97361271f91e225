/*
 * Declares the storage operations for DEF_Doctor_Leave_Type records keyed by a long Leave_Type_Id,
 * extending the generic BasePersistence operations with key lookups, paging, removal and counts.
 * DEF_Doctor_Leave_TypeUtil delegates its static methods to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Doctor_Leave_TypeException;
import com.melvira.cc.service.model.DEF_Doctor_Leave_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Doctor_Leave_TypePersistence
	extends BasePersistence<DEF_Doctor_Leave_Type> {

	public void cacheResult(DEF_Doctor_Leave_Type def_Doctor_Leave_Type);

	public void cacheResult(List<DEF_Doctor_Leave_Type> def_Doctor_Leave_Types);

	/**
	 * Only the key is given, so by Liferay convention the returned entity stays unsaved until
	 * update persists it.
	 */
	public DEF_Doctor_Leave_Type create(long Leave_Type_Id);

	public DEF_Doctor_Leave_Type remove(
			long Leave_Type_Id)
		throws NoSuchDEF_Doctor_Leave_TypeException;

	public DEF_Doctor_Leave_Type updateImpl(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type);

	public DEF_Doctor_Leave_Type findByPrimaryKey(
			long Leave_Type_Id)
		throws NoSuchDEF_Doctor_Leave_TypeException;

	/**
	 * This is the counterpart of findByPrimaryKey above that declares no
	 * NoSuchDEF_Doctor_Leave_TypeException, so a miss must be detected from the returned value.
	 */
	public DEF_Doctor_Leave_Type fetchByPrimaryKey(long Leave_Type_Id);

	public List<DEF_Doctor_Leave_Type> findAll();

	/**
	 * start and end are result positions: start 0 and end 10 asks for at most end - start = 10
	 * rows from the first.
	 */
	public List<DEF_Doctor_Leave_Type> findAll(int start, int end);

	public List<DEF_Doctor_Leave_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Doctor_Leave_Type> orderByComparator);

	public List<DEF_Doctor_Leave_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Doctor_Leave_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
