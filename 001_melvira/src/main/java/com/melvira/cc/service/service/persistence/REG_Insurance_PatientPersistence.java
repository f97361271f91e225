/*
 * Declares the persistence contract for REG_Insurance_Patient entities keyed by a long
 * Ins_Patient_Id, adding caching, creation, primary-key lookup, removal and paged listing to
 * Liferay's BasePersistence operations. @ProviderType marks it, under OSGi semantic versioning, as
 * implemented by the providing bundle and only called by consumers. REG_Insurance_PatientUtil
 * delegates to an instance of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Insurance_PatientException;
import com.melvira.cc.service.model.REG_Insurance_Patient;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Insurance_PatientPersistence
	extends BasePersistence<REG_Insurance_Patient> {

	public void cacheResult(REG_Insurance_Patient reg_Insurance_Patient);

	public void cacheResult(List<REG_Insurance_Patient> reg_Insurance_Patients);

	public REG_Insurance_Patient create(long Ins_Patient_Id);

	/**
	 * Declares NoSuchREG_Insurance_PatientException for an unknown Ins_Patient_Id.
	 */
	public REG_Insurance_Patient remove(
			long Ins_Patient_Id)
		throws NoSuchREG_Insurance_PatientException;

	public REG_Insurance_Patient updateImpl(
		REG_Insurance_Patient reg_Insurance_Patient);

	public REG_Insurance_Patient findByPrimaryKey(
			long Ins_Patient_Id)
		throws NoSuchREG_Insurance_PatientException;

	/**
	 * Declares no exception; by Liferay convention it returns null for an unknown Ins_Patient_Id.
	 */
	public REG_Insurance_Patient fetchByPrimaryKey(long Ins_Patient_Id);

	public List<REG_Insurance_Patient> findAll();

	public List<REG_Insurance_Patient> findAll(int start, int end);

	public List<REG_Insurance_Patient> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Patient> orderByComparator);

	/**
	 * start is inclusive and end exclusive; false for useFinderCache bypasses the finder cache.
	 */
	public List<REG_Insurance_Patient> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Patient> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
