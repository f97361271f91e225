/*
 * Defines the local operations on facility preference records: the standard create, read, update,
 * delete, query and count calls. It also has add and update variants that either return a boolean
 * or take JSON content with a sync key, a lookup by facility id and preference key, and a syncable
 * check for a facility. By default each method runs in a read-write transaction with portal
 * isolation that rolls back on PortalException or SystemException. Lookups and queries are
 * read-only and join a caller's transaction when one exists, and methods marked @Indexable also
 * update the search index with their result.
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
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Health_Facility_PreferencesLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Unlike addREG_Health_Facility_Preferences, this variant returns a boolean and declares both
	// checked exceptions. Either one, if thrown, rolls back the type-level transaction.
	public boolean addREGHealthFacilityPreferences(
			REG_Health_Facility_Preferences health_Facility_Preferences)
		throws SystemException, PortalException;

	// Takes JSON content and a sync key instead of an entity and returns an entity; both declared
	// exceptions trigger rollback.
	public REG_Health_Facility_Preferences addREGHealthFacilityPreferencesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the search index with the returned entity after the call.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility_Preferences addREG_Health_Facility_Preferences(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// The no-argument create runs under the type-level read-write transaction and may throw
	// SystemException, whereas the keyed overload below has transactions disabled.
	public REG_Health_Facility_Preferences createREG_Health_Facility_Preferences()
		throws SystemException;

	@Transactional(enabled = false)
	public REG_Health_Facility_Preferences createREG_Health_Facility_Preferences(
		long Pref_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned entity from the search index; the by-key overload below also
	// declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility_Preferences deleteREG_Health_Facility_Preferences(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

	@Indexable(type = IndexableType.DELETE)
	public REG_Health_Facility_Preferences deleteREG_Health_Facility_Preferences(
			long Pref_Id)
		throws PortalException;

	// SUPPORTS with readOnly joins an active transaction if there is one and otherwise runs
	// without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive: start 0, end 10 requests the first ten rows.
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

	// Declares no checked exception, unlike getREG_Health_Facility_Preferences below, which
	// declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility_Preferences fetchREG_Health_Facility_Preferences(
		long Pref_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Health_Facility_Preferences> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// This method has no method-level annotation, so it inherits the type-level read-write
	// transaction.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility_Preferences getREG_Health_Facility_Preferences(
			long Pref_Id)
		throws PortalException;

	// Pages with the same start-inclusive, end-exclusive range as dynamicQuery;
	// getREG_Health_Facility_PreferencesesCount gives the total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility_Preferences> getREG_Health_Facility_Preferenceses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Health_Facility_PreferencesesCount();

	// Looks up by the pair of facility id and preference key inside a read-only transaction; only
	// SystemException is declared.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Health_Facility_Preferences getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(
			long facilityId, String facilityPreferenceKey)
		throws SystemException;

	// A read-only check that may throw PortalException as well as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isHealthFacilitySyncable(
			long healthFacilityId)
		throws PortalException, SystemException;

	// Boolean-returning update counterpart to addREGHealthFacilityPreferences; either checked
	// exception rolls the transaction back.
	public boolean updateREGHealthFacilityPreferences(
			REG_Health_Facility_Preferences health_Facility_Preferences)
		throws SystemException, PortalException;

	// JSON-and-sync-key update counterpart to addREGHealthFacilityPreferencesWithSync, running in
	// the default read-write transaction.
	public REG_Health_Facility_Preferences updateREGHealthFacilityPreferencesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX, so the search index is refreshed with the returned entity.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Health_Facility_Preferences updateREG_Health_Facility_Preferences(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

}
