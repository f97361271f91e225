/*
 * Declares the persistence operations for Reg_Patient_File rows keyed by a long Patient_File_Id.
 * It also adds a lookup of a single file by citizen within an organization, all on top of
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchReg_Patient_FileException;
import com.melvira.cc.service.model.Reg_Patient_File;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Reg_Patient_FilePersistence
	extends BasePersistence<Reg_Patient_File> {

	/**
	 * Looks up by the pair Citizen_Id and organizationId and returns a single entity, so the pair
	 * identifies at most one file. This variant declares NoSuchReg_Patient_FileException for a
	 * lookup with no match.
	 */
	public Reg_Patient_File findByCitizenId(
			long Citizen_Id, long organizationId)
		throws NoSuchReg_Patient_FileException;

	/**
	 * Same lookup as findByCitizenId, but declaring no checked exception.
	 */
	public Reg_Patient_File fetchByCitizenId(
		long Citizen_Id, long organizationId);

	public void cacheResult(Reg_Patient_File reg_Patient_File);

	public void cacheResult(List<Reg_Patient_File> reg_Patient_Files);

	public Reg_Patient_File create(long Patient_File_Id);

	public Reg_Patient_File remove(
			long Patient_File_Id)
		throws NoSuchReg_Patient_FileException;

	public Reg_Patient_File updateImpl(Reg_Patient_File reg_Patient_File);

	public Reg_Patient_File findByPrimaryKey(
			long Patient_File_Id)
		throws NoSuchReg_Patient_FileException;

	public Reg_Patient_File fetchByPrimaryKey(long Patient_File_Id);

	public List<Reg_Patient_File> findAll();

	public List<Reg_Patient_File> findAll(int start, int end);

	public List<Reg_Patient_File> findAll(
		int start, int end,
		OrderByComparator<Reg_Patient_File> orderByComparator);

	public List<Reg_Patient_File> findAll(
		int start, int end,
		OrderByComparator<Reg_Patient_File> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
