/*
 * Declares the persistence operations for Reg_Clinic_Fee_Type entities keyed by a long
 * Clinic_Fee_Type_Id, beyond BasePersistence. They cover caching, creating, removing and updating
 * entities, and two forms of lookup by key that differ in their declared exceptions. They also
 * cover listing, removing and counting every row.
 */
package com.melvira.cc.service.reg.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.melvira.cc.service.reg.NoSuchReg_Clinic_Fee_TypeException;
import com.melvira.cc.service.reg.model.Reg_Clinic_Fee_Type;

import java.util.List;

public interface Reg_Clinic_Fee_TypePersistence extends BasePersistence<Reg_Clinic_Fee_Type> {

	public void cacheResult(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type);

	public void cacheResult(List<Reg_Clinic_Fee_Type> reg_Clinic_Fee_Types);

	public Reg_Clinic_Fee_Type create(long Clinic_Fee_Type_Id);

	public Reg_Clinic_Fee_Type remove(long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException, SystemException;

	public Reg_Clinic_Fee_Type updateImpl(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type)
		throws SystemException;

	public Reg_Clinic_Fee_Type findByPrimaryKey(long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException, SystemException;

	public Reg_Clinic_Fee_Type fetchByPrimaryKey(long Clinic_Fee_Type_Id)
		throws SystemException;

	public List<Reg_Clinic_Fee_Type> findAll()
		throws SystemException;

	public List<Reg_Clinic_Fee_Type> findAll(int start, int end)
		throws SystemException;

	/**
	 * All three findAll overloads return the same list type. This one adds start and end bounds
	 * and an OrderByComparator for sorting.
	 */
	public List<Reg_Clinic_Fee_Type> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll()
		throws SystemException;

	public int countAll()
		throws SystemException;
}
