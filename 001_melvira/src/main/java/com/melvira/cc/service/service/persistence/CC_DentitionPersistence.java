package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_DentitionException;
import com.melvira.cc.service.model.CC_Dentition;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType: new methods here require implementation changes but do not break callers.
 */
@ProviderType
public interface CC_DentitionPersistence extends BasePersistence<CC_Dentition> {

	public void cacheResult(CC_Dentition dention);

	public void cacheResult(List<CC_Dentition> dentions);

	/**
	 * The created entity is not persisted. Dentition_Id is its primary key once written.
	 */
	public CC_Dentition create(long Dentition_Id);

	public CC_Dentition remove(
			long Dentition_Id)
		throws NoSuchCC_DentitionException;

	public CC_Dentition updateImpl(CC_Dentition dention);

	/**
	 * Throws NoSuchCC_DentitionException for an unknown id, while fetchByPrimaryKey returns null.
	 */
	public CC_Dentition findByPrimaryKey(
			long Dentition_Id)
		throws NoSuchCC_DentitionException;

	public CC_Dentition fetchByPrimaryKey(long Dentition_Id);

	public List<CC_Dentition> findAll();

	public List<CC_Dentition> findAll(int start, int end);

	public List<CC_Dentition> findAll(
		int start, int end, OrderByComparator<CC_Dentition> orderByComparator);

	public List<CC_Dentition> findAll(
		int start, int end, OrderByComparator<CC_Dentition> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
