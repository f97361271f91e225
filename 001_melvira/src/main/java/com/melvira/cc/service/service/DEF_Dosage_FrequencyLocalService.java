/*
 * Declares the local service for dosage frequency records, keyed by Dose_Freq_Id. Besides the
 * standard entity methods (add, create, update, delete, fetch, get, paging, counting, dynamic and
 * DSL queries), it adds add, edit, sync-based add and update, listing by two flags, lookup by
 * three text fields, and search by frequency. Write methods run in the interface-level
 * portal-isolation transaction, which rolls back on PortalException or SystemException. Reads use
 * SUPPORTS and readOnly. Only the standard add, update and delete methods carry @Indexable.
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
import com.melvira.cc.service.model.DEF_Dosage_Frequency;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Dosage_FrequencyLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dosage_Frequency addDEF_Dosage_Frequency(
		DEF_Dosage_Frequency def_Dosage_Frequency);

	// Unlike addDEF_Dosage_Frequency, carries no @Indexable and declares SystemException and
	// PortalException; the read-write transaction rolls back when either is thrown.
	public DEF_Dosage_Frequency addDefDosageFrequency(
			DEF_Dosage_Frequency def_Dosage_Frequency)
		throws SystemException, PortalException;

	// Takes the record as a JSON string with a long syncPk rather than a model object, and has no
	// method-level annotation.
	public DEF_Dosage_Frequency addDefDosageFrequencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are disabled here and the caller supplies Dose_Freq_Id, while
	// createDosageFrequency below takes no key and declares SystemException.
	@Transactional(enabled = false)
	public DEF_Dosage_Frequency createDEF_Dosage_Frequency(long Dose_Freq_Id);

	public DEF_Dosage_Frequency createDosageFrequency() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Dosage_Frequency deleteDEF_Dosage_Frequency(
		DEF_Dosage_Frequency def_Dosage_Frequency);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Dosage_Frequency deleteDEF_Dosage_Frequency(
			long Dose_Freq_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins an active transaction or runs without one, and readOnly marks the work as not
	// writing; each method below with this annotation is a read.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// end is exclusive in Liferay paging: start 0 and end 10 returns at most the first ten
	// matches.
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

	// No method-level annotation, so it runs read-write and, unlike updateDEF_Dosage_Frequency,
	// has no @Indexable.
	public DEF_Dosage_Frequency editDefDosageFrequency(
			DEF_Dosage_Frequency def_Dosage_Frequency)
		throws SystemException, PortalException;

	// Declares no checked exception, while getDEF_Dosage_Frequency declares PortalException for
	// the same Dose_Freq_Id lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dosage_Frequency fetchDEF_Dosage_Frequency(long Dose_Freq_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Filters by the two boolean flags all and activeOrDeactive, as the implementation defines.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Frequency> getAllDosageFrequencies(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Dosage_Frequency> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Frequency> getDEF_Dosage_Frequencies(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Dosage_FrequenciesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dosage_Frequency getDEF_Dosage_Frequency(
			long Dose_Freq_Id)
		throws PortalException;

	// Takes three strings and no id and returns a list, so callers must handle zero or several
	// matching frequencies.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Frequency> getDosageFrequency(
			String Freq, String Freq_Description, String Freq_Display)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Searches by Freq text alone and returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Frequency> searchByFrequency(
			String Freq)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dosage_Frequency updateDEF_Dosage_Frequency(
		DEF_Dosage_Frequency def_Dosage_Frequency);

	// Sync counterpart for updates to addDefDosageFrequencyWithSync; it has no @Indexable and runs
	// in the read-write transaction.
	public DEF_Dosage_Frequency updateDefDosageFrequencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
