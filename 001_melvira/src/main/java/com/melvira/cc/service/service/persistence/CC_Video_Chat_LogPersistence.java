/*
 * Declares the persistence contract for CC_Video_Chat_Log rows keyed by Video_Chat_Entry_Id:
 * creating, caching, writing, finding by key, and paging, counting or deleting the whole table.
 * These declarations add to the generic operations of BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Video_Chat_LogException;
import com.melvira.cc.service.model.CC_Video_Chat_Log;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Video_Chat_LogPersistence
	extends BasePersistence<CC_Video_Chat_Log> {

	public void cacheResult(CC_Video_Chat_Log cc_Video_Chat_Log);

	public void cacheResult(List<CC_Video_Chat_Log> cc_Video_Chat_Logs);

	/**
	 * Returns a new instance keyed by Video_Chat_Entry_Id without inserting it; it is stored only
	 * when it is passed to updateImpl.
	 */
	public CC_Video_Chat_Log create(long Video_Chat_Entry_Id);

	public CC_Video_Chat_Log remove(
			long Video_Chat_Entry_Id)
		throws NoSuchCC_Video_Chat_LogException;

	public CC_Video_Chat_Log updateImpl(CC_Video_Chat_Log cc_Video_Chat_Log);

	public CC_Video_Chat_Log findByPrimaryKey(
			long Video_Chat_Entry_Id)
		throws NoSuchCC_Video_Chat_LogException;

	public CC_Video_Chat_Log fetchByPrimaryKey(long Video_Chat_Entry_Id);

	public List<CC_Video_Chat_Log> findAll();

	public List<CC_Video_Chat_Log> findAll(int start, int end);

	public List<CC_Video_Chat_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Video_Chat_Log> orderByComparator);

	public List<CC_Video_Chat_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Video_Chat_Log> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
