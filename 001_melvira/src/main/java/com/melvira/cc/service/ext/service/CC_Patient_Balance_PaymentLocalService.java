/*
 * Declares the local service contract for CC_Patient_Balance_Payment records. It creates an entity
 * without an id argument, adds and updates entities, and offers two dynamicQuery overloads: the
 * first returns a DynamicQuery and the second takes one and returns a List.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_Patient_Balance_PaymentLocalService extends BaseLocalService {

	public CC_Patient_Balance_Payment addCC_Patient_Balance_Payment(CC_Patient_Balance_Payment cc_Patient_Balance_Payment);

	// Returns a DynamicQuery object, which is the argument type the overload below accepts.
	public DynamicQuery dynamicQuery();

	// The result is a raw List, so the compiler checks no element type and callers must cast each
	// element.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public CC_Patient_Balance_Payment updateCC_Patient_Balance_Payment(CC_Patient_Balance_Payment cc_Patient_Balance_Payment);

	// Takes no id, unlike the create methods of several other services in this package, which take
	// a long key.
	public CC_Patient_Balance_Payment createCC_Patient_Balance_Payment();

}
