/*
 * Declares the storage contract for CC_Audit_Log records. It inherits Liferay's generic operations
 * from BasePersistence and adds two finders that select log rows by table name plus either a row
 * key or a column and new value.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Audit_LogException;
import com.melvira.cc.service.model.CC_Audit_Log;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Audit_LogPersistence extends BasePersistence<CC_Audit_Log> {

	public List<CC_Audit_Log> findByauditLogFinder(
		String table_name, long pk_rowid);

	/**
	 * Paged, ordered form of the lookup by table_name and pk_rowid. start and end bound the slice
	 * of results, and the comparator fixes their order.
	 */
	public List<CC_Audit_Log> findByauditLogFinder(
		String table_name, long pk_rowid, int start, int end,
		OrderByComparator<CC_Audit_Log> orderByComparator);

	public List<CC_Audit_Log> findByColumnVsValueFinder(
		String table_name, String column_name, String new_value);

	/**
	 * Paged, ordered form of the finder over table_name, column_name and new_value.
	 */
	public List<CC_Audit_Log> findByColumnVsValueFinder(
		String table_name, String column_name, String new_value, int start,
		int end, OrderByComparator<CC_Audit_Log> orderByComparator);

	public void cacheResult(CC_Audit_Log cc_Audit_Log);

	public void cacheResult(List<CC_Audit_Log> cc_Audit_Logs);

	public CC_Audit_Log create(long audit_id);

	public CC_Audit_Log remove(
			long audit_id)
		throws NoSuchCC_Audit_LogException;

	public CC_Audit_Log updateImpl(CC_Audit_Log cc_Audit_Log);

	public CC_Audit_Log findByPrimaryKey(
			long audit_id)
		throws NoSuchCC_Audit_LogException;

	public CC_Audit_Log fetchByPrimaryKey(long audit_id);

	public List<CC_Audit_Log> findAll();

	public List<CC_Audit_Log> findAll(int start, int end);

	public List<CC_Audit_Log> findAll(
		int start, int end, OrderByComparator<CC_Audit_Log> orderByComparator);

	/**
	 * Setting useFinderCache to false asks the implementation to skip the finder cache and read
	 * rows fresh.
	 */
	public List<CC_Audit_Log> findAll(
		int start, int end, OrderByComparator<CC_Audit_Log> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
