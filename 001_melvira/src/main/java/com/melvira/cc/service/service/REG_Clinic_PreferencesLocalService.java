/*
 * Declares the in-process service contract for clinic preference records. It offers the standard
 * persistence operations (create, add, fetch or get by id, update, delete, dynamic and DSL
 * queries, ranged lists and counts) plus finders by clinic, company, group, key, value and
 * last-modified date. Its add and update calls take either a model object or JSON text with a key.
 * The interface-level @Transactional gives methods without their own annotation a read-write
 * transaction at portal isolation that rolls back on PortalException or SystemException, and
 * finders override it to join a caller's transaction read-only. @Indexable ties add, update and
 * delete to the search index through the returned preference.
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
import com.melvira.cc.service.model.REG_Clinic_Preferences;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Clinic_PreferencesLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes and returns a model object, declares both checked exceptions and, unlike
	// addREG_Clinic_Preferences, carries no @Indexable mark.
	public REG_Clinic_Preferences addClinicPreference(
			REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException, PortalException;

	// Unlike addClinicWithSync for clinics, takes no company id, only the JSON text and its key.
	public REG_Clinic_Preferences addClinicPreferenceWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public REG_Clinic_Preferences addREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences);

	// No-id factory running in the read-write transaction, unlike createREG_Clinic_Preferences,
	// which takes the key and runs with transactions disabled.
	public REG_Clinic_Preferences createClinicPreferences()
		throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(enabled = false)
	public REG_Clinic_Preferences createREG_Clinic_Preferences(
		long Preference_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences);

	// The id overload declares PortalException, while the object overload above declares none.
	// Both remove the returned preference from the search index.
	@Indexable(type = IndexableType.DELETE)
	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(
			long Preference_Id)
		throws PortalException;

	// Read-only; it joins a caller's transaction if there is one and otherwise runs without one.
	// The result type is inferred where the call is assigned.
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

	// start and end pick a window of rows after ordering: start 10, end 20 yields at most rows 10
	// through 19 under the comparator's order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Returns long, while dslQueryCount and getREG_Clinic_PreferencesesCount return int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, whereas getREG_Clinic_Preferences for the same id declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Clinic_Preferences fetchREG_Clinic_Preferences(
		long Preference_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getAllClinicPreferences()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Clinic_Preferences> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByClinic(
			long Clinic_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyId(
			long companyId)
		throws SystemException;

	// Takes both the company id and the group id, unlike the company-only and group-only finders
	// around it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(
			long companyId, long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(
			long Current_Value)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(
			long Default_Value)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByGroupId(
			long groupId)
		throws SystemException;

	// The key argument here is a long, while getREG_CLINIC_PreferencesByClinicIDKey takes its key
	// as a String.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByKey(
			long Preference_Key)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(
			Date Last_Modified)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(
			long Previous_Value)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns a single preference for a clinic id and String key, not a list like the other
	// finders, and declares only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(
			long clinicId, String key)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Clinic_Preferences getREG_Clinic_Preferences(
			long Preference_Id)
		throws PortalException;

	// Paged list over all preferences; pair it with getREG_Clinic_PreferencesesCount, so a count
	// of 45 at 20 per page gives the windows 0-20, 20-40 and 40-60.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Preferences> getREG_Clinic_Preferenceses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Clinic_PreferencesesCount();

	// Model-object update with both checked exceptions and, unlike updateREG_Clinic_Preferences,
	// no @Indexable mark.
	public REG_Clinic_Preferences updateClinicPreference(
			REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException, PortalException;

	public REG_Clinic_Preferences updateClinicPreferenceWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// REINDEX refreshes the search index from the returned preference after the update.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Clinic_Preferences updateREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences);

}
