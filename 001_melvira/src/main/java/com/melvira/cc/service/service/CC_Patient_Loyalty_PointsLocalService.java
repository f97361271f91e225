/*
 * Declares the in-process operations on CC_Patient_Loyalty_Points records. Besides the usual
 * entity creation, storage, query, count and removal, it adds methods that award points, work out
 * a remaining balance and send an SMS about points. Every method runs in a transaction that rolls
 * back on PortalException or SystemException, unless it carries its own @Transactional. The
 * standard reads override this with SUPPORTS and readOnly, while addPatientLoyaltyPoints,
 * calculateRemainingLoyaltyPoints and sendSmsCitizenLoyaltyPoints keep the read-write default.
 * @Indexable ties the standard add, update and delete calls to the search index, but the three
 * extra methods carry no such marker.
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
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_Loyalty_PointsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the entity returned from this call after it is stored.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Loyalty_Points addCC_Patient_Loyalty_Points(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points);

	// All seven arguments are longs, so the compiler cannot catch swapped values; keep the order
	// invoice, citizen, org, earning method, visit, creator, referred citizen. There is no
	// @Indexable, so annotations trigger no reindex.
	public CC_Patient_Loyalty_Points addPatientLoyaltyPoints(
			long invoice_Id, long citizenId, long orgId,
			long pointsEarningMethod, long visitId, long createdBy,
			long referredCitizenId)
		throws SystemException;

	// Carries no read-only override, so it runs in the default read-write transaction; it declares
	// no checked exception, so failures reach callers only as unchecked exceptions.
	public long calculateRemainingLoyaltyPoints(
		long citizenId, long orgId, long facilityGroupId, long invoiceId);

	// enabled = false keeps this outside any transaction; the entity it builds is not stored until
	// it is added or updated.
	@Transactional(enabled = false)
	public CC_Patient_Loyalty_Points createCC_Patient_Loyalty_Points(
		long CC_Patient_Loyalty_Points_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE drops the returned entity from the search index after removal.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Loyalty_Points deleteCC_Patient_Loyalty_Points(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Loyalty_Points deleteCC_Patient_Loyalty_Points(
			long CC_Patient_Loyalty_Points_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's transaction if present and otherwise starts none;
	// the reads below share this setting.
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

	// start is inclusive and end exclusive; orderByComparator, when given, decides the order
	// before that slice is taken.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Returns null for a missing key in Liferay's pattern, where getCC_Patient_Loyalty_Points
	// declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Loyalty_Points fetchCC_Patient_Loyalty_Points(
		long CC_Patient_Loyalty_Points_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Loyalty_Points> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Loyalty_Points getCC_Patient_Loyalty_Points(
			long CC_Patient_Loyalty_Points_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Loyalty_Points> getCC_Patient_Loyalty_Pointses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_Loyalty_PointsesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no override, so the interface-level transaction settings apply.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Runs in the default read-write transaction and reports its outcome as a boolean instead of a
	// checked exception; the meaning of true or false is set by the implementation.
	public boolean sendSmsCitizenLoyaltyPoints(
		long citizenId, long facilityId, long facilityGroupId);

	// REINDEX indexes the entity this returns.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Loyalty_Points updateCC_Patient_Loyalty_Points(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points);

}
