/*
 * Local service contract for complaint entities. It combines standard persistence and query
 * methods with complaint creation from fields or from JSON content, a full listing, explicit
 * reindexing, and two text searches that return strings. The type-level transaction rolls back on
 * PortalException or SystemException. Read methods override it with SUPPORTS and readOnly, and
 * add, update and delete carry @Indexable so the search index follows stored changes.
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
import com.melvira.cc.service.model.CC_Complaint;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_ComplaintLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public CC_Complaint addCC_Complaint(CC_Complaint cc_Complaint);

	// Carries no @Indexable, so the annotation-driven reindex that addCC_Complaint gets does not
	// apply. It runs in the type-level transaction and rolls back on either declared exception.
	public CC_Complaint addComplaint(
			long clinicId, long facilityId, long providerId, String text,
			String complaintType)
		throws SystemException, PortalException;

	// Takes a sync key and JSON text instead of separate fields. It has the same transaction rules
	// as addComplaint and no @Indexable.
	public CC_Complaint addComplaintWithSync(
			long syncPk, String jsonContent)
		throws SystemException, PortalException;

	// Unlike the keyed overload, this one keeps transactions enabled and declares SystemException.
	public CC_Complaint createCC_Complaint() throws SystemException;

	// Transactions are disabled because this only builds an entity for the given key without
	// storing it.
	@Transactional(enabled = false)
	public CC_Complaint createCC_Complaint(long Complaint_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Complaint deleteCC_Complaint(CC_Complaint cc_Complaint);

	// Declares PortalException for an id with no row; the entity overload declares nothing.
	@Indexable(type = IndexableType.DELETE)
	public CC_Complaint deleteCC_Complaint(
			long Complaint_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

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

	// Returns null for an unknown id, while getCC_Complaint throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Complaint fetchCC_Complaint(long Complaint_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns every complaint in one read-only call with no start or end bounds.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Complaint> getAllCC_Complaint() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Complaint> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Complaint getCC_Complaint(
			long Complaint_Id)
		throws PortalException;

	// start is inclusive and end is exclusive, so 0 and 50 yields at most 50 complaints.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Complaint> getCC_Complaints(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_ComplaintsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Has neither @Indexable nor readOnly, so it runs in the default writable transaction.
	public void reIndexComplaint(long complaintId);

	// Read-only, but it also declares IOException, so callers must handle I/O failures from the
	// search as well as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchComplaints(
			String userText)
		throws SystemException, IOException;

	// Same transaction and exception contract as searchComplaints.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchSignificantSigns(
			String userText)
		throws SystemException, IOException;

	// REINDEX updates the complaint's search document after the change is stored.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Complaint updateCC_Complaint(CC_Complaint cc_Complaint);

}
