/*
 * Declares the local service for doctor leave type records: creating, adding, updating and
 * deleting entities, lookup by Leave_Type_Id, paging, counting, and dynamic or DSL queries. The
 * interface-level @Transactional runs each method in a portal-isolation read-write transaction
 * that rolls back on PortalException or SystemException. Read methods override this with SUPPORTS
 * and readOnly. The @Indexable methods update the search index for the entity they return or
 * delete.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.DEF_Doctor_Leave_Type;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Doctor_Leave_TypeLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX updates the search index from the returned entity after the call, which runs in the
	// interface's read-write transaction.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Doctor_Leave_Type addDEF_Doctor_Leave_Type(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type);

	// Transactions are disabled for this call, so it neither starts nor joins one; the caller
	// supplies the key as Leave_Type_Id.
	@Transactional(enabled = false)
	public DEF_Doctor_Leave_Type createDEF_Doctor_Leave_Type(
		long Leave_Type_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the entity from the search index; this overload declares no checked
	// exception, while the one taking Leave_Type_Id declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Doctor_Leave_Type deleteDEF_Doctor_Leave_Type(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Doctor_Leave_Type deleteDEF_Doctor_Leave_Type(
			long Leave_Type_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a caller's active transaction or otherwise runs without one, and readOnly
	// marks the work as not writing; the read methods below repeat this, except
	// getOSGiServiceIdentifier.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end select rows by position, and end is exclusive: start 10 and end 20 returns the
	// 11th to 20th matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, while getDEF_Doctor_Leave_Type below declares PortalException
	// for the same lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Doctor_Leave_Type fetchDEF_Doctor_Leave_Type(long Leave_Type_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Doctor_Leave_Type> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Doctor_Leave_Type getDEF_Doctor_Leave_Type(
			long Leave_Type_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Doctor_Leave_Type> getDEF_Doctor_Leave_Types(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Doctor_Leave_TypesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no method-level annotation, so it runs under the interface's read-write transaction
	// settings rather than SUPPORTS.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Reindexes the returned entity after the update, as addDEF_Doctor_Leave_Type does after an
	// add.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Doctor_Leave_Type updateDEF_Doctor_Leave_Type(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type);

}
