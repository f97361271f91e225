package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Eyesight_CheckupException;
import com.melvira.cc.service.model.CC_Eyesight_Checkup;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType means the persistence provider implements this interface and callers only consume
 * it. New methods can be added without breaking callers.
 */
@ProviderType
public interface CC_Eyesight_CheckupPersistence
	extends BasePersistence<CC_Eyesight_Checkup> {

	public void cacheResult(CC_Eyesight_Checkup cc_Eyesight_Checkup);

	public void cacheResult(List<CC_Eyesight_Checkup> cc_Eyesight_Checkups);

	/**
	 * Only creates the entity in memory with this key. It is stored once passed to updateImpl or
	 * update.
	 */
	public CC_Eyesight_Checkup create(long Eyesight_Checkup_Id);

	public CC_Eyesight_Checkup remove(
			long Eyesight_Checkup_Id)
		throws NoSuchCC_Eyesight_CheckupException;

	public CC_Eyesight_Checkup updateImpl(
		CC_Eyesight_Checkup cc_Eyesight_Checkup);

	public CC_Eyesight_Checkup findByPrimaryKey(
			long Eyesight_Checkup_Id)
		throws NoSuchCC_Eyesight_CheckupException;

	/**
	 * Returns null when no row matches, whereas findByPrimaryKey throws
	 * NoSuchCC_Eyesight_CheckupException.
	 */
	public CC_Eyesight_Checkup fetchByPrimaryKey(long Eyesight_Checkup_Id);

	public List<CC_Eyesight_Checkup> findAll();

	public List<CC_Eyesight_Checkup> findAll(int start, int end);

	public List<CC_Eyesight_Checkup> findAll(
		int start, int end,
		OrderByComparator<CC_Eyesight_Checkup> orderByComparator);

	public List<CC_Eyesight_Checkup> findAll(
		int start, int end,
		OrderByComparator<CC_Eyesight_Checkup> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
