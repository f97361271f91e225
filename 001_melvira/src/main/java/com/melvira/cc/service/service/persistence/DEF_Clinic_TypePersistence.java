/*
 * Declares the storage operations for DEF_Clinic_Type records keyed by a long Clinic_Type_Id:
 * create, cache, look up, page, remove and count. These sit on top of the generic operations
 * inherited from BasePersistence. DEF_Clinic_TypeUtil forwards its static calls to an instance of
 * this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_TypeException;
import com.melvira.cc.service.model.DEF_Clinic_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Clinic_TypePersistence
	extends BasePersistence<DEF_Clinic_Type> {

	public void cacheResult(DEF_Clinic_Type def_Clinic_Type);

	public void cacheResult(List<DEF_Clinic_Type> def_Clinic_Types);

	public DEF_Clinic_Type create(long Clinic_Type_Id);

	public DEF_Clinic_Type remove(
			long Clinic_Type_Id)
		throws NoSuchDEF_Clinic_TypeException;

	public DEF_Clinic_Type updateImpl(DEF_Clinic_Type def_Clinic_Type);

	public DEF_Clinic_Type findByPrimaryKey(
			long Clinic_Type_Id)
		throws NoSuchDEF_Clinic_TypeException;

	public DEF_Clinic_Type fetchByPrimaryKey(long Clinic_Type_Id);

	public List<DEF_Clinic_Type> findAll();

	/**
	 * start and end are positions in the result, not ids. With start 20 and end 40, the call asks
	 * for at most end - start = 20 rows: the second page of twenty.
	 */
	public List<DEF_Clinic_Type> findAll(int start, int end);

	public List<DEF_Clinic_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Type> orderByComparator);

	public List<DEF_Clinic_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
