/*
 * Declares the local service contract for DEF_Appt_Type entities. It combines the standard add,
 * create, update, delete, lookup, paging and query methods with custom ones: addDefApptType,
 * editDefApptType, a create that takes no key, two sync methods taking a String and a long, and
 * two lookups by the Appt_Type string. The class-level @Transactional gives each call a
 * transaction with PORTAL isolation that rolls back on PortalException or SystemException. The
 * lookup, listing and query methods override it with SUPPORTS and read-only. Only the standard
 * add, update and delete methods carry @Indexable, so the custom write methods declare no index
 * step of their own.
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
import com.melvira.cc.service.model.DEF_Appt_Type;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Appt_TypeLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Appt_Type addDEF_Appt_Type(DEF_Appt_Type def_Appt_Type);

	// Declares both SystemException and PortalException and has no @Transactional override, so
	// either exception rolls back the call. Unlike addDEF_Appt_Type, it has no @Indexable.
	public DEF_Appt_Type addDefApptType(
			DEF_Appt_Type newApptType)
		throws SystemException, PortalException;

	// Takes jsonSyncContent and pkSync and runs in the class-level read-write transaction.
	// updateDefApptTypeWithSync has the same signature and the same transaction setting.
	public DEF_Appt_Type addDefApptTypeWithSync(
			String jsonSyncContent, long pkSync)
		throws SystemException, PortalException;

	// Takes no key and keeps the class-level transaction, unlike createDEF_Appt_Type, which takes
	// the key and runs with transactions disabled.
	public DEF_Appt_Type createApptType() throws SystemException;

	@Transactional(enabled = false)
	public DEF_Appt_Type createDEF_Appt_Type(long Appt_Type_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Appt_Type deleteDEF_Appt_Type(DEF_Appt_Type def_Appt_Type);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Appt_Type deleteDEF_Appt_Type(
			long Appt_Type_Id)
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

	// Has the same exceptions and transaction as addDefApptType, and likewise no @Indexable.
	public DEF_Appt_Type editDefApptType(
			DEF_Appt_Type existingApptType)
		throws SystemException, PortalException;

	// Declares no checked exception, while getDEF_Appt_Type declares PortalException for the same
	// key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Appt_Type fetchDEF_Appt_Type(long Appt_Type_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Appt_Type> getAllApptTypes(
			boolean all, boolean status)
		throws SystemException;

	// Returns one entity for the given Appt_Type string, whereas searchByApptType takes the same
	// argument and returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Appt_Type getApptTypeByName(
			String Appt_Type)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Appt_Type> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Appt_Type getDEF_Appt_Type(
			long Appt_Type_Id)
		throws PortalException;

	// Uses Liferay paging: start is inclusive and end is exclusive, so 0 and 25 ask for the first
	// 25 types.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Appt_Type> getDEF_Appt_Types(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Appt_TypesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Appt_Type> searchByApptType(
			String Appt_Type)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Appt_Type updateDEF_Appt_Type(DEF_Appt_Type def_Appt_Type);

	// Has no @Indexable, unlike updateDEF_Appt_Type, and it rolls back on either declared
	// exception.
	public DEF_Appt_Type updateDefApptTypeWithSync(
			String jsonSyncContent, long pkSync)
		throws SystemException, PortalException;

}
