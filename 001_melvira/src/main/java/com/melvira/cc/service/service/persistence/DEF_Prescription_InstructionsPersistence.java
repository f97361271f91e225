/*
 * Declares the Liferay persistence contract for prescription instruction records, keyed by a long
 * id, on top of BasePersistence: creating, caching, looking up, paging through, counting and
 * removing rows. The OSGi ProviderType mark means the module that supplies the implementation owns
 * this interface, while callers such as the Util facade only invoke it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Prescription_InstructionsException;
import com.melvira.cc.service.model.DEF_Prescription_Instructions;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Prescription_InstructionsPersistence
	extends BasePersistence<DEF_Prescription_Instructions> {

	public void cacheResult(
		DEF_Prescription_Instructions def_Prescription_Instructions);

	public void cacheResult(
		List<DEF_Prescription_Instructions> def_Prescription_Instructionses);

	/**
	 * Builds a new, unsaved entity carrying the given key; it reaches the database only when it is
	 * later passed to update or updateImpl.
	 */
	public DEF_Prescription_Instructions create(
		long Def_Prescription_Instruction_Id);

	public DEF_Prescription_Instructions remove(
			long Def_Prescription_Instruction_Id)
		throws NoSuchDEF_Prescription_InstructionsException;

	public DEF_Prescription_Instructions updateImpl(
		DEF_Prescription_Instructions def_Prescription_Instructions);

	/**
	 * Throws the NoSuch exception when no row has the key, whereas fetchByPrimaryKey returns null
	 * for the same case.
	 */
	public DEF_Prescription_Instructions findByPrimaryKey(
			long Def_Prescription_Instruction_Id)
		throws NoSuchDEF_Prescription_InstructionsException;

	public DEF_Prescription_Instructions fetchByPrimaryKey(
		long Def_Prescription_Instruction_Id);

	public List<DEF_Prescription_Instructions> findAll();

	/**
	 * start is inclusive and end is exclusive, so start 0 and end 20 yields at most the first
	 * twenty rows.
	 */
	public List<DEF_Prescription_Instructions> findAll(int start, int end);

	public List<DEF_Prescription_Instructions> findAll(
		int start, int end,
		OrderByComparator<DEF_Prescription_Instructions> orderByComparator);

	public List<DEF_Prescription_Instructions> findAll(
		int start, int end,
		OrderByComparator<DEF_Prescription_Instructions> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
