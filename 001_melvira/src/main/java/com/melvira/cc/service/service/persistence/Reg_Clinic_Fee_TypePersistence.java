/*
 * Declares the persistence operations for Reg_Clinic_Fee_Type rows keyed by a long
 * Clinic_Fee_Type_Id. It adds typed caching, create, remove, update, primary-key lookup, paged
 * listing and counting on top of what BasePersistence already provides.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchReg_Clinic_Fee_TypeException;
import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Reg_Clinic_Fee_TypePersistence
	extends BasePersistence<Reg_Clinic_Fee_Type> {

	public void cacheResult(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type);

	public void cacheResult(List<Reg_Clinic_Fee_Type> reg_Clinic_Fee_Types);

	public Reg_Clinic_Fee_Type create(long Clinic_Fee_Type_Id);

	public Reg_Clinic_Fee_Type remove(
			long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException;

	public Reg_Clinic_Fee_Type updateImpl(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type);

	/**
	 * findByPrimaryKey declares NoSuchReg_Clinic_Fee_TypeException for a missing key, while
	 * fetchByPrimaryKey declares no checked exception.
	 */
	public Reg_Clinic_Fee_Type findByPrimaryKey(
			long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException;

	public Reg_Clinic_Fee_Type fetchByPrimaryKey(long Clinic_Fee_Type_Id);

	public List<Reg_Clinic_Fee_Type> findAll();

	public List<Reg_Clinic_Fee_Type> findAll(int start, int end);

	public List<Reg_Clinic_Fee_Type> findAll(
		int start, int end,
		OrderByComparator<Reg_Clinic_Fee_Type> orderByComparator);

	public List<Reg_Clinic_Fee_Type> findAll(
		int start, int end,
		OrderByComparator<Reg_Clinic_Fee_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
