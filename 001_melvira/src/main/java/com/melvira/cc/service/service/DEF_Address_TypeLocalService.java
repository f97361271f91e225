/*
 * Declares the local service for address-type records keyed by Address_Type_ID. Beside the
 * standard create, fetch, get, update and delete operations, it adds entity-based add and edit,
 * add and update variants that take a jsonContent string with a syncPk key, and lookups by a type
 * string. Methods without their own annotation run in a portal-isolated read-write transaction
 * that rolls back on PortalException or SystemException. Readers join an existing transaction
 * read-only or run without one, and createDEF_Address_Type runs outside any transaction.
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
import com.melvira.cc.service.model.DEF_Address_Type;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Address_TypeLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Stores the entity as given and reindexes the instance it returns. By contrast
	// addDefAddressType carries no @Indexable.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Address_Type addDEF_Address_Type(
		DEF_Address_Type def_Address_Type);

	public DEF_Address_Type addDefAddressType(
			DEF_Address_Type def_Address_Type)
		throws SystemException, PortalException;

	// Takes the record as the jsonContent string instead of an entity, together with syncPk.
	// updateDefAddressTypeWithSync has the same shape for changes.
	public DEF_Address_Type addDefAddressTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Takes no key, unlike createDEF_Address_Type. It also keeps the class-level transaction
	// rather than disabling it, and it declares SystemException.
	public DEF_Address_Type createAddressType() throws SystemException;

	@Transactional(enabled = false)
	public DEF_Address_Type createDEF_Address_Type(long Address_Type_ID);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Address_Type deleteDEF_Address_Type(
		DEF_Address_Type def_Address_Type);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Address_Type deleteDEF_Address_Type(
			long Address_Type_ID)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's open transaction if there is one, and otherwise runs
	// without one.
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

	// Entity-based counterpart to updateDEF_Address_Type but without @Indexable, so no
	// annotation-driven reindex follows its return. It declares both checked exceptions.
	public DEF_Address_Type editDefAddressType(
			DEF_Address_Type def_Address_Type)
		throws SystemException, PortalException;

	// By Liferay convention this returns null for a missing key, while getDEF_Address_Type
	// declares PortalException instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Address_Type fetchDEF_Address_Type(long Address_Type_ID);

	// Returns a helper that walks every record in batches. The indexable variant below is the one
	// Liferay's reindexing uses.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns a single record for the type string, whereas searchByAddressType returns a list for
	// the same kind of argument. Neither declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Address_Type getAddressTypeByType(
			String Address_Type)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Address_Type> getAllAddressTypes(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Address_Type> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Address_Type getDEF_Address_Type(
			long Address_Type_ID)
		throws PortalException;

	// Paging uses an inclusive start and an exclusive end, so (20, 40) returns rows 20 to 39.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Address_Type> getDEF_Address_Types(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Address_TypesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Address_Type> searchByAddressType(
			String Address_Type)
		throws SystemException;

	// Writes the entity's current state and reindexes the instance it returns.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Address_Type updateDEF_Address_Type(
		DEF_Address_Type def_Address_Type);

	public DEF_Address_Type updateDefAddressTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
