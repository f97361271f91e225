/*
 * Declares the local service contract for CC_Reminder_Template records: add, update and delete
 * either from a model or from a JSON string with ccSyncGlobalPK, lookups by Rem_Temp_Id, a
 * flag-driven listing, and the standard dynamic-query, DSL-query and persisted-model operations.
 * Interface-wide @Transactional sets portal isolation and rollback on PortalException or
 * SystemException. Read methods override it with SUPPORTS propagation and readOnly, and
 * createCC_Reminder_Template(long) disables it. The generic add, update and delete methods are
 * marked for search reindexing or index removal.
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
import com.melvira.cc.service.model.CC_Reminder_Template;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Reminder_TemplateLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Like the other CCReminderTemplate methods, carries neither @Indexable nor its own
	// @Transactional, so only the interface-wide transaction rules are declared for it.
	public CC_Reminder_Template addCCReminderTemplate(
			CC_Reminder_Template cc_Reminder_Template)
		throws PortalException, SystemException;

	// The WithSync methods take the record as json text plus ccSyncGlobalPK rather than as a model
	// object.
	public CC_Reminder_Template addCCReminderTemplateWithSync(
			String json, long ccSyncGlobalPK)
		throws SystemException, PortalException;

	// After return, the portal reindexes the returned template in search because of REINDEX.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Reminder_Template addCC_Reminder_Template(
		CC_Reminder_Template cc_Reminder_Template);

	public CC_Reminder_Template createCC_Reminder_Template()
		throws SystemException;

	// Transaction handling is turned off for this overload only; the no-argument
	// createCC_Reminder_Template keeps the interface settings and declares SystemException.
	@Transactional(enabled = false)
	public CC_Reminder_Template createCC_Reminder_Template(long Rem_Temp_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public CC_Reminder_Template deleteCCReminderTemplate(
			long rem_Temp_Id)
		throws PortalException, SystemException;

	public CC_Reminder_Template deleteCCReminderTemplateWithSync(
			String json, long ccSyncGlobalPK)
		throws SystemException, PortalException;

	// IndexableType.DELETE drops the returned template from the search index once the method
	// returns; both delete overloads carry it.
	@Indexable(type = IndexableType.DELETE)
	public CC_Reminder_Template deleteCC_Reminder_Template(
		CC_Reminder_Template cc_Reminder_Template);

	@Indexable(type = IndexableType.DELETE)
	public CC_Reminder_Template deleteCC_Reminder_Template(
			long Rem_Temp_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS propagation joins an existing transaction or runs without one, and readOnly flags
	// the call as non-writing; the query and getter methods below share this, apart from
	// getOSGiServiceIdentifier.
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Reminder_Template fetchCC_Reminder_Template(long Rem_Temp_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// allFlag and activeDeactiveFlag are the only inputs; unlike getCC_Reminder_Templates there is
	// no start/end range.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Reminder_Template> getAllCC_Reminder_Template(
			boolean allFlag, boolean activeDeactiveFlag)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Reminder_Template> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Reminder_Template getCC_Reminder_Template(
			long Rem_Temp_Id)
		throws PortalException;

	// Paged listing; getCC_Reminder_TemplatesCount gives the total to size the pages.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Reminder_Template> getCC_Reminder_Templates(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Reminder_TemplatesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Without a method-level @Transactional it falls back to the interface-wide settings, not the
	// read-only ones.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public CC_Reminder_Template updateCCReminderTemplate(
			CC_Reminder_Template cc_Reminder_Template)
		throws PortalException, SystemException;

	// Update counterpart of addCCReminderTemplateWithSync, taking the same json and ccSyncGlobalPK
	// pair.
	public CC_Reminder_Template updateCCReminderTemplateWithSync(
			String json, long ccSyncGlobalPK)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Reminder_Template updateCC_Reminder_Template(
		CC_Reminder_Template cc_Reminder_Template);

}
