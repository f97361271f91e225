/*
 * Declares the local service contract for clinic session records. It covers generic create, read,
 * update and delete by entity or key, paged and counted dynamic and DSL queries, and
 * session-specific add, edit, search and JSON-driven sync operations. The annotations decide
 * transaction and index behaviour. Every method runs in a portal transaction that rolls back on
 * PortalException or SystemException unless it overrides this with a read-only or disabled
 * setting. The generated add, update and delete methods also refresh or remove the search-index
 * entry. DEF_Clinic_SessionLocalServiceUtil forwards its calls to an implementation of this
 * interface.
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
import com.melvira.cc.service.model.DEF_Clinic_Session;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Clinic_SessionLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX has the portal update the search-index entry for the returned session once the
	// method completes.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Session addDEF_Clinic_Session(
		DEF_Clinic_Session def_Clinic_Session);

	// Has no method-level annotation, so it runs in the interface's read-write transaction and,
	// unlike addDEF_Clinic_Session, is not marked for reindexing.
	public DEF_Clinic_Session addDefClinicSession(
			DEF_Clinic_Session def_Clinic_Session)
		throws SystemException, PortalException;

	public DEF_Clinic_Session addDefClinicSessionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	public DEF_Clinic_Session createClinicSession() throws SystemException;

	// Transactions are switched off here, so this call opens none and has nothing to roll back if
	// it fails.
	@Transactional(enabled = false)
	public DEF_Clinic_Session createDEF_Clinic_Session(long Session_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the index entry of the returned session.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Session deleteDEF_Clinic_Session(
		DEF_Clinic_Session def_Clinic_Session);

	// Key-based overload that declares PortalException and has the same index removal as the
	// entity overload.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Session deleteDEF_Clinic_Session(
			long Session_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins the caller's transaction when one is open and otherwise runs
	// without starting one; most reads below use the same setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	// Start is inclusive and end is exclusive: start 0 and end 10 return at most ten sessions, in
	// the comparator's order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Like the other custom writes, it uses the read-write transaction, so a PortalException or
	// SystemException thrown inside rolls back its changes.
	public DEF_Clinic_Session editDefClinicSession(
			DEF_Clinic_Session def_Clinic_Session)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Session fetchDEF_Clinic_Session(long Session_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Session> getAllClinicSessions(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Clinic_Session> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Session> getClinicSessionByDaySession(
			String Day_Session)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Session getDEF_Clinic_Session(
			long Session_Id)
		throws PortalException;

	// Uses the same paging convention: start 10 and end 20 return positions 10 to 19.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Session> getDEF_Clinic_Sessions(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Clinic_SessionsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no method annotation, so it falls back to the interface-level transaction setting rather
	// than the read-only one.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Session> searchByDaySession(
			String Day_Session)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Session updateDEF_Clinic_Session(
		DEF_Clinic_Session def_Clinic_Session);

	// Takes a JSON string and a long key; as a write with no method annotation, it runs in the
	// read-write transaction and is not marked for reindexing.
	public DEF_Clinic_Session updateDefClinicSessionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
