/*
 * Defines the persistence operations for DEF_Allergy_Symptom rows identified by a long id:
 * caching, create, remove, primary-key lookups, paged listing, bulk delete and count. It extends
 * the generic BasePersistence operations. DEF_Allergy_SymptomUtil reaches an implementation of it
 * through its static methods.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Allergy_SymptomException;
import com.melvira.cc.service.model.DEF_Allergy_Symptom;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi ProviderType, new methods here are breaking for implementations but compatible for
 * code that only calls them.
 */
@ProviderType
public interface DEF_Allergy_SymptomPersistence
	extends BasePersistence<DEF_Allergy_Symptom> {

	public void cacheResult(DEF_Allergy_Symptom def_Allergy_Symptom);

	public void cacheResult(List<DEF_Allergy_Symptom> def_Allergy_Symptoms);

	public DEF_Allergy_Symptom create(long Allergy_Symptom_Id);

	public DEF_Allergy_Symptom remove(
			long Allergy_Symptom_Id)
		throws NoSuchDEF_Allergy_SymptomException;

	public DEF_Allergy_Symptom updateImpl(
		DEF_Allergy_Symptom def_Allergy_Symptom);

	/**
	 * findByPrimaryKey signals an absent id with NoSuchDEF_Allergy_SymptomException, and
	 * fetchByPrimaryKey below declares none.
	 */
	public DEF_Allergy_Symptom findByPrimaryKey(
			long Allergy_Symptom_Id)
		throws NoSuchDEF_Allergy_SymptomException;

	public DEF_Allergy_Symptom fetchByPrimaryKey(long Allergy_Symptom_Id);

	public List<DEF_Allergy_Symptom> findAll();

	public List<DEF_Allergy_Symptom> findAll(int start, int end);

	public List<DEF_Allergy_Symptom> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Symptom> orderByComparator);

	/**
	 * The extra flag passes the choice about using the finder cache to the implementation, and
	 * start and end are result positions, not ids.
	 */
	public List<DEF_Allergy_Symptom> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Symptom> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
