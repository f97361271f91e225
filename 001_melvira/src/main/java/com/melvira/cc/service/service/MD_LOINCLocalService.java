/*
 * Local service contract for MD_LOINC records: add, create, update and delete by key or entity,
 * key lookups, paged listing with a count, dynamic and DSL queries, and a lookup by LOINC code.
 * Methods run under the type-level transaction, with portal isolation and rollback on
 * PortalException or SystemException, unless a method annotation overrides it. Add, update and
 * delete also keep the search index in step through @Indexable.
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
import com.melvira.cc.service.model.MD_LOINC;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_LOINCLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public MD_LOINC addMD_LOINC(MD_LOINC md_loinc);

	// With enabled = false the call gets no transaction wrapper at all, so it neither starts nor
	// joins one, and the type-level settings do not reach it.
	@Transactional(enabled = false)
	public MD_LOINC createMD_LOINC(long MD_LOINC_ID);

	// Has no method annotation, so the type-level transaction applies with Liferay's default
	// REQUIRED propagation: it joins an open transaction or starts one.
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public MD_LOINC deleteMD_LOINC(MD_LOINC md_loinc);

	// Key form of delete; it declares PortalException, which is how an unknown key can be
	// reported, while the entity form above declares none.
	@Indexable(type = IndexableType.DELETE)
	public MD_LOINC deleteMD_LOINC(long MD_LOINC_ID) throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins the caller's transaction if one is open and otherwise runs without one;
	// readOnly marks the work as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// The range is start inclusive and end exclusive: start 20 and end 40 returns at most the 21st
	// to 40th matching rows.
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
	public MD_LOINC fetchMD_LOINC(long MD_LOINC_ID);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_LOINC> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_LOINC getMD_LOINC(long MD_LOINC_ID) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_LOINC> getMD_LOINCs(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_LOINCsCount();

	// The List return type allows zero, one or several rows per code; only SystemException is
	// declared.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_LOINC> getMD_LoincByLoincCode(
			String loincCode)
		throws SystemException;

	// Lacks the read-only annotation, so it falls under the read-write type-level transaction.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Gets the same REINDEX handling as addMD_LOINC, so the returned entity's index entry is
	// refreshed after the update.
	@Indexable(type = IndexableType.REINDEX)
	public MD_LOINC updateMD_LOINC(MD_LOINC md_loinc);

}
