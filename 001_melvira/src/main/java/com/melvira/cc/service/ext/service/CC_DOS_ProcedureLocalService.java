/*
 * Declares the local service contract for CC_DOS_Procedure: add, create with or without
 * DOS_Procedure_Id, delete by id, update, and DynamicQuery lookups. Every method runs under the
 * interface's @Transactional rule, which uses portal isolation and rolls back when PortalException
 * or SystemException escapes.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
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
public interface CC_DOS_ProcedureLocalService extends BaseLocalService {

	public CC_DOS_Procedure addCC_DOS_Procedure(CC_DOS_Procedure cc_DOS_Procedure);

	public CC_DOS_Procedure createCC_DOS_Procedure(long DOS_Procedure_Id);

	// The one method declaring PortalException, so deletion by id is the only call here that
	// forces exception handling on callers.
	public CC_DOS_Procedure deleteCC_DOS_Procedure(long DOS_Procedure_Id) throws PortalException;

	public DynamicQuery dynamicQuery();

	// Returns a raw List whose element type depends on the query, so callers cast.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public CC_DOS_Procedure updateCC_DOS_Procedure(CC_DOS_Procedure cc_DOS_Procedure);

	public CC_DOS_Procedure createCC_DOS_Procedure();

}
