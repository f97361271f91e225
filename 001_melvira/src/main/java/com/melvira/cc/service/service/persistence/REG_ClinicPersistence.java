/*
 * Declares the persistence contract for REG_Clinic records keyed by a long Clinic_Id. It adds
 * id-based create, find, fetch and remove, findAll in unbounded, paged, ordered and
 * cache-controlled forms, removeAll and countAll to the BasePersistence operations. @ProviderType
 * marks it as implemented by the providing bundle, not by its consumers.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_ClinicException;
import com.melvira.cc.service.model.REG_Clinic;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_ClinicPersistence extends BasePersistence<REG_Clinic> {

	public void cacheResult(REG_Clinic reg_Clinic);

	public void cacheResult(List<REG_Clinic> reg_Clinics);

	public REG_Clinic create(long Clinic_Id);

	/**
	 * Returns the removed clinic and throws NoSuchREG_ClinicException when no row has the given
	 * id.
	 */
	public REG_Clinic remove(long Clinic_Id) throws NoSuchREG_ClinicException;

	public REG_Clinic updateImpl(REG_Clinic reg_Clinic);

	public REG_Clinic findByPrimaryKey(
			long Clinic_Id)
		throws NoSuchREG_ClinicException;

	public REG_Clinic fetchByPrimaryKey(long Clinic_Id);

	public List<REG_Clinic> findAll();

	public List<REG_Clinic> findAll(int start, int end);

	public List<REG_Clinic> findAll(
		int start, int end, OrderByComparator<REG_Clinic> orderByComparator);

	public List<REG_Clinic> findAll(
		int start, int end, OrderByComparator<REG_Clinic> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
