/*
 * Declares the long-keyed operations for CC_Obs_Case records on top of the generic BasePersistence
 * contract. That contract supplies the cache clearing, dynamic query, counting and update methods
 * that CC_Obs_CaseUtil also forwards. An implementation covers creating, storing, looking up,
 * listing and deleting records, plus caching one record or a list of them.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Obs_CaseException;
import com.melvira.cc.service.model.CC_Obs_Case;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Obs_CasePersistence extends BasePersistence<CC_Obs_Case> {

	public void cacheResult(CC_Obs_Case cc_obs_case);

	public void cacheResult(List<CC_Obs_Case> cc_obs_cases);

	public CC_Obs_Case create(long Obs_Case_Id);

	public CC_Obs_Case remove(
			long Obs_Case_Id)
		throws NoSuchCC_Obs_CaseException;

	public CC_Obs_Case updateImpl(CC_Obs_Case cc_obs_case);

	public CC_Obs_Case findByPrimaryKey(
			long Obs_Case_Id)
		throws NoSuchCC_Obs_CaseException;

	public CC_Obs_Case fetchByPrimaryKey(long Obs_Case_Id);

	public List<CC_Obs_Case> findAll();

	public List<CC_Obs_Case> findAll(int start, int end);

	public List<CC_Obs_Case> findAll(
		int start, int end, OrderByComparator<CC_Obs_Case> orderByComparator);

	public List<CC_Obs_Case> findAll(
		int start, int end, OrderByComparator<CC_Obs_Case> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
