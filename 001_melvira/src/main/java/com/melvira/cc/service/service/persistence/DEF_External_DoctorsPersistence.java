/*
 * Declares the DEF_External_Doctors persistence contract, keyed by a long id, adding
 * entity-specific caching, creation, removal, lookup, paged listing and counting to
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_External_DoctorsException;
import com.melvira.cc.service.model.DEF_External_Doctors;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_External_DoctorsPersistence
	extends BasePersistence<DEF_External_Doctors> {

	public void cacheResult(DEF_External_Doctors def_External_Doctors);

	public void cacheResult(List<DEF_External_Doctors> def_External_Doctorses);

	public DEF_External_Doctors create(long External_Doctor_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchDEF_External_DoctorsException for the id;
	 * fetchByPrimaryKey takes the same argument and declares none.
	 */
	public DEF_External_Doctors remove(
			long External_Doctor_Id)
		throws NoSuchDEF_External_DoctorsException;

	public DEF_External_Doctors updateImpl(
		DEF_External_Doctors def_External_Doctors);

	public DEF_External_Doctors findByPrimaryKey(
			long External_Doctor_Id)
		throws NoSuchDEF_External_DoctorsException;

	public DEF_External_Doctors fetchByPrimaryKey(long External_Doctor_Id);

	public List<DEF_External_Doctors> findAll();

	public List<DEF_External_Doctors> findAll(int start, int end);

	public List<DEF_External_Doctors> findAll(
		int start, int end,
		OrderByComparator<DEF_External_Doctors> orderByComparator);

	public List<DEF_External_Doctors> findAll(
		int start, int end,
		OrderByComparator<DEF_External_Doctors> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
