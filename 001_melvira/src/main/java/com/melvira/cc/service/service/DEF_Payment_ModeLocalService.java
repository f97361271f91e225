/*
 * Declares the local operations on DEF_Payment_Mode records. These cover create, read, update and
 * delete by primary key, paged listing and counts, dynamic and DSL queries, and a lookup by a
 * Pmt_Mode string. There are also add, update and delete variants fed a JSON string with a global
 * sync key. The interface-level @Transactional runs methods in a transaction at the portal
 * isolation level, rolled back on PortalException or SystemException, unless a method overrides
 * it. Only the basic add, update and delete methods carry @Indexable, which ties search index
 * updates to the entity they return.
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
import com.melvira.cc.service.model.DEF_Payment_Mode;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Payment_ModeLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the entity this method returns, so the index reflects the returned instance
	// rather than the argument passed in.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Payment_Mode addDEF_Payment_Mode(
		DEF_Payment_Mode def_Payment_Mode);

	// Carries no @Indexable, unlike addDEF_Payment_Mode, so any index update on this path rests
	// with the implementation.
	public DEF_Payment_Mode addDefPaymentMode(
			DEF_Payment_Mode def_Payment_Mode)
		throws PortalException, SystemException;

	// Receives the entity as a JSON string plus a long syncGlobalPk rather than as a model; the
	// delete and update variants below take the same pair.
	public DEF_Payment_Mode addDefPaymentModeWithSync(
			String jsonContent, long syncGlobalPk)
		throws SystemException, PortalException;

	// This no-argument overload runs under the interface-level transaction and may throw
	// SystemException, while the long overload below is exempt from transaction handling; a call
	// with a long argument picks the latter.
	public DEF_Payment_Mode createDEF_Payment_Mode() throws SystemException;

	@Transactional(enabled = false)
	public DEF_Payment_Mode createDEF_Payment_Mode(long Pmt_Mode_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Payment_Mode deleteDEF_Payment_Mode(
		DEF_Payment_Mode def_Payment_Mode);

	// Unlike the entity overload, this declares PortalException, and DELETE drops the returned
	// entity from the search index.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Payment_Mode deleteDEF_Payment_Mode(
			long Pmt_Mode_Id)
		throws PortalException;

	public DEF_Payment_Mode deleteDefPaymentMode(
			long pmt_Mode_Id)
		throws PortalException, SystemException;

	public DEF_Payment_Mode deleteDefPaymentModeWithSync(
			String jsonContent, long syncGlobalPk)
		throws SystemException, PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins the caller's transaction if there is one and otherwise runs without any;
	// readOnly marks the work as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, as in Liferay paging, so 0 and 20 return the first
	// twenty matches.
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

	// Declares no checked exception, whereas getDEF_Payment_Mode declares PortalException; by
	// Liferay convention fetch yields null for a missing id and get throws.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Payment_Mode fetchDEF_Payment_Mode(long Pmt_Mode_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both boolean flags are handed to the implementation, which decides how they narrow the list;
	// read-only like the other getters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Payment_Mode> getAllDEF_Payment_Mode(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Payment_Mode> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Payment_Mode getDEF_Payment_Mode(
			long Pmt_Mode_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Payment_Mode> getDEF_Payment_Modes(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Payment_ModesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// The only lookup here by a Pmt_Mode value; it returns a list, so none, one or several modes
	// may match.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Payment_Mode> searchByPmtMode(
			String Pmt_Mode)
		throws SystemException;

	// REINDEX refreshes the index from the returned entity; updateDefPaymentMode below carries no
	// such annotation.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Payment_Mode updateDEF_Payment_Mode(
		DEF_Payment_Mode def_Payment_Mode);

	public DEF_Payment_Mode updateDefPaymentMode(
			DEF_Payment_Mode def_Payment_Mode)
		throws PortalException, SystemException;

	public DEF_Payment_Mode updateDefPaymentModeWithSync(
			String jsonContent, long syncGlobalPk)
		throws SystemException, PortalException;

}
