/*
 * Declares the local service contract for REG_Account_Suspension records: creating, adding,
 * updating, deleting and looking them up by their long key, plus dynamic queries and counts.
 * Callers go through this interface, so every declared method falls under the type-level
 * transaction settings below.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.melvira.cc.service.reg.model.REG_Account_Suspension;

import java.io.Serializable;
import java.util.List;

/**
 * Each method runs under the portal's isolation level, and a PortalException or SystemException
 * thrown from it rolls the transaction back.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Account_SuspensionLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	public REG_Account_Suspension addREG_Account_Suspension(REG_Account_Suspension reg_Account_Suspension)
		throws SystemException;

	// Takes the key explicitly, unlike the no-argument overload further down.
	public REG_Account_Suspension createREG_Account_Suspension(long Account_Suspension_Id);

	// Unlike the overload taking the model, this one declares PortalException, so a key-based
	// delete can fail with a checked portal error as well as a system error.
	public REG_Account_Suspension deleteREG_Account_Suspension(long Account_Suspension_Id)
		throws PortalException, SystemException;

	public REG_Account_Suspension deleteREG_Account_Suspension(REG_Account_Suspension reg_Account_Suspension)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	// Extends the paged query with an ordering supplied as a comparator.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

	// Declares no PortalException, whereas getREG_Account_Suspension below does, so callers of the
	// two must handle different checked exceptions.
	public REG_Account_Suspension fetchREG_Account_Suspension(long Account_Suspension_Id)
		throws SystemException;

	public REG_Account_Suspension getREG_Account_Suspension(long Account_Suspension_Id)
		throws PortalException, SystemException;

	// The key arrives as a Serializable rather than a long, matching the generic persisted-model
	// contract.
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	public List<REG_Account_Suspension> getREG_Account_Suspensions(int start, int end)
		throws SystemException;

	public int getREG_Account_SuspensionsCount()
		throws SystemException;

	public REG_Account_Suspension updateREG_Account_Suspension(REG_Account_Suspension reg_Account_Suspension)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// The target method is chosen by its name and parameter type names given as strings, and any
	// failure surfaces as a Throwable.
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	public REG_Account_Suspension createREG_Account_Suspension()
		throws SystemException;

	// Takes no start or end bounds, unlike getREG_Account_Suspensions.
	public List<REG_Account_Suspension> getAllREG_Account_Suspension()
		throws SystemException;
}
