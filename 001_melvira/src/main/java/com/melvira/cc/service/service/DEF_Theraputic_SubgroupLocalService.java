/*
 * Declares the local service contract for DEF_Theraputic_Subgroup records. It covers standard
 * create, fetch, update and delete, paged listing, and dynamic and DSL queries. Custom operations
 * add and edit records, look them up by name or by a parent group id, and add or update them from
 * JSON. Writes run in a portal-isolation transaction rolled back on PortalException or
 * SystemException, while reads are read-only with SUPPORTS propagation and join any transaction
 * the caller already holds. Indexable methods keep the search index aligned with each add, update
 * and delete, and DEF_Theraputic_SubgroupLocalServiceUtil forwards its static calls to an instance
 * of this interface.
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
import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The class-level Transactional applies to every method that does not declare its own, so the
 * custom add, edit and sync methods run in read-write transactions.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Theraputic_SubgroupLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX refreshes the search document for the returned object after the write.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Theraputic_Subgroup addDEF_Theraputic_Subgroup(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup);

	// Custom add declaring SystemException and PortalException, either of which rolls back the
	// write; addDEF_Theraputic_Subgroup declares neither.
	public DEF_Theraputic_Subgroup addTherapSubGrp(
			DEF_Theraputic_Subgroup def_Theraputic_Subgroup)
		throws SystemException, PortalException;

	// Reads the subgroup from a JSON string with a separate long pk;
	// updateTheraputicSubGroupWithSync takes the same pair.
	public DEF_Theraputic_Subgroup addTheraputicSubGroupWithSync(
			String jsonContent, long pk)
		throws SystemException, PortalException;

	// Transactions are disabled here, so building an instance with the given key opens none.
	@Transactional(enabled = false)
	public DEF_Theraputic_Subgroup createDEF_Theraputic_Subgroup(
		long Theraputic_Subgroup_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public DEF_Theraputic_Subgroup createTheraputicSubGroup()
		throws SystemException;

	// DELETE drops the returned object's search document; the id overload below does the same but
	// declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Theraputic_Subgroup deleteDEF_Theraputic_Subgroup(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Theraputic_Subgroup deleteDEF_Theraputic_Subgroup(
			long Theraputic_Subgroup_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins an existing transaction and otherwise starts none; readOnly marks the work as
	// reads only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Liferay paging uses start inclusive and end exclusive, so start 5 with end 15 yields at most
	// 10 results.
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

	// This service names its custom update edit rather than update. It declares both checked
	// exceptions, so a failure rolls the change back.
	public DEF_Theraputic_Subgroup editTherapSubGrp(
			DEF_Theraputic_Subgroup def_Theraputic_Subgroup)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Theraputic_Subgroup fetchDEF_Theraputic_Subgroup(
		long Theraputic_Subgroup_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both flags pass as given with no start or end, so the full matching set returns as one list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Subgroup> getAllTheraputicSubGroups(
			boolean all, boolean activeOrdeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Theraputic_Subgroup> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Theraputic_Subgroup getDEF_Theraputic_Subgroup(
			long Theraputic_Subgroup_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Subgroup> getDEF_Theraputic_Subgroups(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Theraputic_SubgroupsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Takes a parameter named countryName, as does searchByName. Both return lists, so one name
	// can match several subgroups or none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Subgroup> getTheraputicSubGroupByName(
			String countryName)
		throws SystemException;

	// Selects by a long id; the list result allows many matches or none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Subgroup> getTheraputicSubgGrpsWithParentGrpId(
			long theraputicGrpId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Subgroup> searchByName(
			String countryName)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Theraputic_Subgroup updateDEF_Theraputic_Subgroup(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup);

	// JSON update counterpart of addTheraputicSubGroupWithSync, taking the same string and pk
	// pair.
	public DEF_Theraputic_Subgroup updateTheraputicSubGroupWithSync(
			String jsonContent, long pk)
		throws SystemException, PortalException;

}
