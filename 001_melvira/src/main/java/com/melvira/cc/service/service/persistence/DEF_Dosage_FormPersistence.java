/*
 * Declares the storage operations for DEF_Dosage_Form records keyed by a long Dosage_Form_Id, on
 * top of the generic BasePersistence operations. DEF_Dosage_FormUtil wraps an instance of this
 * interface in static methods that forward each call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dosage_FormException;
import com.melvira.cc.service.model.DEF_Dosage_Form;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Dosage_FormPersistence
	extends BasePersistence<DEF_Dosage_Form> {

	public void cacheResult(DEF_Dosage_Form def_Dosage_Form);

	public void cacheResult(List<DEF_Dosage_Form> def_Dosage_Forms);

	/**
	 * The caller supplies the key, and by Liferay convention the entity is saved only when later
	 * passed to update.
	 */
	public DEF_Dosage_Form create(long Dosage_Form_Id);

	public DEF_Dosage_Form remove(
			long Dosage_Form_Id)
		throws NoSuchDEF_Dosage_FormException;

	/**
	 * Liferay's base persistence calls this from update after running model listeners, so a direct
	 * call skips the listeners.
	 */
	public DEF_Dosage_Form updateImpl(DEF_Dosage_Form def_Dosage_Form);

	public DEF_Dosage_Form findByPrimaryKey(
			long Dosage_Form_Id)
		throws NoSuchDEF_Dosage_FormException;

	public DEF_Dosage_Form fetchByPrimaryKey(long Dosage_Form_Id);

	public List<DEF_Dosage_Form> findAll();

	/**
	 * With start 5 and end 15, at most ten rows are returned, starting at the sixth result.
	 */
	public List<DEF_Dosage_Form> findAll(int start, int end);

	public List<DEF_Dosage_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Form> orderByComparator);

	public List<DEF_Dosage_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Form> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
