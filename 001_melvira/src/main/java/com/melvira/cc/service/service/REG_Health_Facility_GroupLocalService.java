/*
 * Declares the local service contract for health facility group records keyed by a long
 * Facility_Group_Id. It covers Liferay's standard create, add, fetch, get, update and delete
 * operations, dynamic and DSL query helpers, and two lookups that return related ids for a given
 * hfId. Records are built with createREG_Health_Facility_Group and stored by add or update, which
 * reindex them; deletes remove the search entry. Read methods join a caller's transaction when one
 * exists, and the rest run in the interface-wide transaction that rolls back on PortalException or
 * SystemException.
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
import com.melvira.cc.service.model.REG_Health_Facility_Group;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Health_Facility_GroupLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility_Group addREG_Health_Facility_Group(
		REG_Health_Facility_Group reg_Health_Facility_Group);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Transactions are disabled here; by Liferay convention, this only builds an unsaved entity
	// with the given Facility_Group_Id.
	@Transactional(enabled = false)
	public REG_Health_Facility_Group createREG_Health_Facility_Group(
		long Facility_Group_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility_Group deleteREG_Health_Facility_Group(
		REG_Health_Facility_Group reg_Health_Facility_Group);

	// The method declares PortalException, so a failed delete by id rolls back, while the DELETE
	// annotation removes the search document.
	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility_Group deleteREG_Health_Facility_Group(
			long Facility_Group_Id)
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

	// Unlike fetchREG_Health_Facility on the facility service, this declares no SystemException;
	// by Liferay convention, it returns null for an unknown id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility_Group fetchREG_Health_Facility_Group(
		long Facility_Group_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Health_Facility_Group> getBasePersistence();

	// Both lookups that take hfId return Collection<Object>, so callers must cast each element,
	// and neither declares a checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getClinicIdsOfSharedMedicalData(long hfId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility_Group getREG_Health_Facility_Group(
			long Facility_Group_Id)
		throws PortalException;

	// Paging is by position: start 0 with end 10 returns the first ten groups, and
	// QueryUtil.ALL_POS for both bounds returns all of them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility_Group> getREG_Health_Facility_Groups(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Health_Facility_GroupsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getSiblingOrgIdsOfThisFacility(long hfId);

	// REINDEX rewrites the group's search document from the returned entity after the update.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility_Group updateREG_Health_Facility_Group(
		REG_Health_Facility_Group reg_Health_Facility_Group);

}
