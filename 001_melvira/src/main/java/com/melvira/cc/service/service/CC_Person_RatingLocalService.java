/*
 * Defines the local person-rating service. It combines the standard create, read, update, delete
 * and query operations with domain operations that record a rating against a patient, nurse,
 * doctor and ambulance queue entry, or against a consultation visit. Every method without its own
 * annotation runs in a transaction that rolls back on PortalException or SystemException, and
 * lookups override this as read-only. Write methods marked @Indexable also keep the search index
 * in step with the record.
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
import com.melvira.cc.service.model.CC_Person_Rating;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Person_RatingLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX makes the portal reindex the entity this returns, so the new rating becomes
	// searchable.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Person_Rating addCC_Person_Rating(
		CC_Person_Rating cc_Person_Rating);

	// Unlike the remote variant, this returns the entity and declares checked exceptions that the
	// caller must handle.
	public CC_Person_Rating addConsultationRating(
			long visitId, long ratingId, String comments)
		throws SystemException, PortalException;

	// This overload takes no comments argument. Patient comes first here, but
	// getAmbulanceServiceRatings takes nurse, doctor, then patient, so check the argument order
	// when passing ids between the two.
	public CC_Person_Rating addPersonRating(
			long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue)
		throws SystemException;

	public CC_Person_Rating addPersonRating(
			long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue, String comments)
		throws SystemException;

	// Unlike createCC_Person_Rating, this takes no key and runs under the interface-level
	// transaction instead of with transactions disabled.
	public CC_Person_Rating createCCPersonRating() throws SystemException;

	// The annotation turns transactions off for this call, and the caller supplies the new
	// entity's primary key.
	@Transactional(enabled = false)
	public CC_Person_Rating createCC_Person_Rating(long Person_Rating_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the matching search document along with the record.
	@Indexable(type = IndexableType.DELETE)
	public CC_Person_Rating deleteCC_Person_Rating(
		CC_Person_Rating cc_Person_Rating);

	// The key-based delete declares PortalException, which the interface-level rollbackFor covers.
	@Indexable(type = IndexableType.DELETE)
	public CC_Person_Rating deleteCC_Person_Rating(
			long Person_Rating_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only SUPPORTS joins the caller's transaction when there is one and never opens its own.
	// The same annotation recurs on the other lookups below.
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, unlike getCC_Person_Rating, which declares PortalException
	// for the same key lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Person_Rating fetchCC_Person_Rating(long Person_Rating_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns typed entities, whereas the remote service's version of this lookup returns
	// List<Object>.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Person_Rating> getAmbulanceServiceRatings(
			long nurseId, long doctorId, long patientId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Person_Rating> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Person_Rating getCC_Person_Rating(
			long Person_Rating_Id)
		throws PortalException;

	// start and end select a window over all ratings, and getCC_Person_RatingsCount gives the
	// total needed to page through them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Person_Rating> getCC_Person_Ratings(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Person_RatingsCount();

	// Read counterpart of addConsultationRating, returning a single entity for the visit rather
	// than a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Person_Rating getConsultationRating(
			long visitId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// REINDEX refreshes the search document from the entity this returns.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Person_Rating updateCC_Person_Rating(
		CC_Person_Rating cc_Person_Rating);

}
