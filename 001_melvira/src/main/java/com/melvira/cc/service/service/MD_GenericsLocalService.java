/*
 * Defines the local service contract for generics. It pairs Liferay's standard create, delete,
 * dynamic-query and DSL-query operations with lookups by name or therapeutic group and subgroup.
 * It adds creation and editing from separate field values, plus add and update variants driven by
 * JSON content and a sync key. The interface-level @Transactional runs each call in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Read methods
 * narrow this to SUPPORTS and readOnly, and @Indexable marks the methods whose entity is reindexed
 * or dropped from search.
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
import com.melvira.cc.service.model.MD_Generics;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_GenericsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Returns a boolean rather than the new entity, so callers learn only the outcome and must
	// look the record up to get it. The method has no @Indexable.
	public boolean addMDGeneric(
			String genericName, String genericShortName, long therapGrpId,
			long therapSubgrpId)
		throws SystemException, PortalException;

	// The key parameter is spelled SyncPk here, unlike syncPk in the CPT services. The name has no
	// effect on callers because Java passes arguments by position.
	public MD_Generics addMDGenericsWithSync(
			String jsonContent, long SyncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public MD_Generics addMD_Generics(MD_Generics md_Generics);

	// Takes no key and runs in the default transaction, while createMD_Generics(long) takes the
	// caller's key and runs with transactions disabled.
	public MD_Generics createGenerics() throws SystemException;

	// enabled=false skips transaction handling, which fits building an unsaved instance in memory
	// with the given key.
	@Transactional(enabled = false)
	public MD_Generics createMD_Generics(long Generic_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE drops the generic's search entry after the delete returns; the keyed overload also
	// declares PortalException for a missing key.
	@Indexable(type = IndexableType.DELETE)
	public MD_Generics deleteMD_Generics(MD_Generics md_Generics);

	@Indexable(type = IndexableType.DELETE)
	public MD_Generics deleteMD_Generics(
			long Generic_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins an open transaction or runs without one, and marks the work
	// read-only. Each query and getter below uses the same pairing.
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

	// Identifies the record by genericId and takes the new name, short name and both therapeutic
	// ids. It returns a boolean rather than the updated entity, and it carries no @Indexable.
	public boolean editGeneric(
			long genericId, String newGenericName, String newGenericShortName,
			long therapGrpId, long therapSubgrpId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Generics fetchMD_Generics(long Generic_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Generics> getAllGenerics() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_Generics> getBasePersistence();

	// Filters on both name and short name. Whether either may be null or empty is decided by the
	// implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Generics> getGenericsByName(
			String Generic_Name, String Generic_Short_Name)
		throws SystemException;

	// Takes the group id first and the subgroup id second; both are longs, so a swap still
	// compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Generics> getGenericsByTheraputic(
			long Theraputic_Group_Id, long Theraputic_Subgroup_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Generics getMD_Generics(long Generic_Id) throws PortalException;

	// start is inclusive and end is exclusive, so 0 and 50 return the first 50 generics.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Generics> getMD_Genericses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_GenericsesCount();

	// Has no method-level annotation, so it uses the interface's read-write transaction settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Has no @Indexable, unlike updateMD_Generics below, so it gets no reindexing by annotation.
	public MD_Generics updateMDGenericsWithSync(
			String jsonContent, long SyncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the returned generic's search entry after the update.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Generics updateMD_Generics(MD_Generics md_Generics);

}
