/*
 * Declares the local persistence, query and search-index contract for clinic groups. Standard
 * create, fetch, get, update and delete methods and dynamic or DSL queries sit next to
 * clinic-group operations. These include add, edit and update methods that take either an entity
 * or a JSON string with a sync key, and lookups by a group string or by two boolean flags. The
 * type-level @Transactional wraps each unannotated method in a portal-isolation transaction that
 * rolls back on PortalException or SystemException. Read methods override this to read-only
 * SUPPORTS, and createDEF_Clinic_Group turns transactions off. @Indexable marks which methods
 * reindex the returned entity and which remove it from search.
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
import com.melvira.cc.service.model.DEF_Clinic_Group;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Clinic_GroupLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX updates the search index with the returned group after the call.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Group addDEF_Clinic_Group(
		DEF_Clinic_Group def_Clinic_Group);

	// Unlike addDEF_Clinic_Group, this method has no @Indexable, so this interface requests no
	// index update for it. Both checked exceptions roll back its transaction.
	public DEF_Clinic_Group addDefClinicGroup(
			DEF_Clinic_Group def_Clinic_Group)
		throws SystemException, PortalException;

	public DEF_Clinic_Group addDefClinicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	public DEF_Clinic_Group createClinicGroup() throws SystemException;

	// Runs without a transaction because enabled is false.
	@Transactional(enabled = false)
	public DEF_Clinic_Group createDEF_Clinic_Group(long Clinic_Group_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Group deleteDEF_Clinic_Group(
		DEF_Clinic_Group def_Clinic_Group);

	// This overload deletes by id and declares PortalException. DELETE drops the returned group
	// from the index after the call, as for the entity overload above.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Group deleteDEF_Clinic_Group(
			long Clinic_Group_Id)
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

	// Runs in the type-level read-write transaction with no @Indexable, so edits made through it
	// are not reindexed by this interface's annotations.
	public DEF_Clinic_Group editDefClinicGroup(
			DEF_Clinic_Group def_Clinic_Group)
		throws SystemException, PortalException;

	// Read-only SUPPORTS uses the caller's transaction when present and otherwise none. fetch
	// returns null for an unknown id, whereas getDEF_Clinic_Group declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Group fetchDEF_Clinic_Group(long Clinic_Group_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// The two flags are passed to the implementation as is; this signature fixes no meaning for
	// them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Group> getAllClinicGroups(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Clinic_Group> getBasePersistence();

	// Returns a single group for a group string, while searchByClinicGroup below returns a list
	// for the same kind of argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Group getClinicGroupByGroup(
			String Clinic_Group)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Group getDEF_Clinic_Group(
			long Clinic_Group_Id)
		throws PortalException;

	// start is inclusive and end exclusive: start 0 and end 10 return at most the first ten
	// groups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Group> getDEF_Clinic_Groups(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Clinic_GroupsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Group> searchByClinicGroup(
			String Clinic_Group)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Group updateDEF_Clinic_Group(
		DEF_Clinic_Group def_Clinic_Group);

	// Like editDefClinicGroup, this method runs in the type-level transaction and has no
	// @Indexable annotation.
	public DEF_Clinic_Group updateDefClinicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
