/*
 * Declares the local service contract for CC_Prior_Authorization records. Besides the generated
 * create, add, update, delete, fetch and query methods, it has entity-based and JSON-based
 * variants of add and update, a no-argument createPriorAuthorization, and a whole-table list. It
 * also has single-record lookups by visitId combined with a cptId, dmeCatId, icdId, mdLoincId,
 * lisLoincSetId or medicineId. Generated write methods carry @Indexable, while the custom add and
 * update methods carry none and declare both SystemException and PortalException. Lookups and
 * queries are read-only and join a caller's transaction when present.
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
import com.melvira.cc.service.model.CC_Prior_Authorization;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Prior_AuthorizationLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes a ready entity and has no method-level @Transactional. Under the interface default,
	// either declared exception rolls back every write made during the call.
	public CC_Prior_Authorization addCCPriorAuthorization(
			CC_Prior_Authorization cc_Prior_Authorization)
		throws SystemException, PortalException;

	// Takes the record as a JSON string plus a long syncPk instead of an entity. It runs under the
	// same rollback rule as addCCPriorAuthorization.
	public CC_Prior_Authorization addCCPriorAuthorizationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the search index entry for the returned entity.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Prior_Authorization addCC_Prior_Authorization(
		CC_Prior_Authorization cc_Prior_Authorization);

	// Runs with transactions disabled. createPriorAuthorization below, by contrast, runs under the
	// interface default.
	@Transactional(enabled = false)
	public CC_Prior_Authorization createCC_Prior_Authorization(
		long Prior_Auth_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Takes no key, unlike createCC_Prior_Authorization(long). It declares SystemException, which
	// rolls back its transaction.
	public CC_Prior_Authorization createPriorAuthorization()
		throws SystemException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Prior_Authorization deleteCC_Prior_Authorization(
		CC_Prior_Authorization cc_Prior_Authorization);

	// Deleting by key declares PortalException, while the entity overload above declares none.
	// Both remove the entity from the search index.
	@Indexable(type = IndexableType.DELETE)
	public CC_Prior_Authorization deleteCC_Prior_Authorization(
			long Prior_Auth_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a caller's transaction if one exists and otherwise runs without one; readOnly
	// marks the call as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Start is inclusive and end exclusive, so start 20 and end 40 returns at most 20 rows,
	// beginning with the 21st.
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization fetchCC_Prior_Authorization(
		long Prior_Auth_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no paging arguments, unlike getCC_Prior_Authorizations(start, end), and declares
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Prior_Authorization> getAllPriorAuthorization()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Prior_Authorization> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization getCC_Prior_Authorization(
			long Prior_Auth_Id)
		throws PortalException;

	// Each ByVisitIdAnd lookup takes visitId plus one more id and returns a single
	// CC_Prior_Authorization, not a list. getCC_Prior_AuthorizationsByVisitId takes visitId alone
	// and returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndCptId(
			long visitId, long cptId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndDmeCatId(
			long visitId, long dmeCatId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndIcdId(
			long visitId, long icdId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndLoincId(
			long visitId, long mdLoincId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndLoincSetId(
			long visitId, long lisLoincSetId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndMedicineId(
			long visitId, long medicineId)
		throws SystemException;

	// Paired with getCC_Prior_AuthorizationsCount, this lets a caller page through all rows. For
	// example, 45 rows at 20 per page gives the windows 0-20, 20-40 and 40-45.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Prior_Authorization> getCC_Prior_Authorizations(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Prior_Authorization> getCC_Prior_AuthorizationsByVisitId(
			long visitId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Prior_AuthorizationsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Entity-based update with no @Indexable. The generated updateCC_Prior_Authorization below
	// carries REINDEX.
	public CC_Prior_Authorization updateCCPriorAuthorization(
			CC_Prior_Authorization cc_Prior_Authorization)
		throws SystemException, PortalException;

	// JSON-based update taking syncPk, matching addCCPriorAuthorizationWithSync in arguments,
	// declared exceptions and transaction default.
	public CC_Prior_Authorization updateCCPriorAuthorizationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the index entry of the updated entity.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Prior_Authorization updateCC_Prior_Authorization(
		CC_Prior_Authorization cc_Prior_Authorization);

}
