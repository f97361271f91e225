/*
 * Local service contract for MD_Medicine_Brand records, combining the generated entity operations
 * with custom add, update and sync methods, lookups by medicine code alone or with an orgId,
 * multi-field filtering, id-list retrieval and keyword search. Transactions come from the
 * type-level setting, with portal isolation and rollback on PortalException or SystemException,
 * unless a method annotation overrides it; the lookups are SUPPORTS and read-only. Only
 * addMD_Medicine_Brand, updateMD_Medicine_Brand and the two deleteMD_Medicine_Brand overloads
 * carry @Indexable, so the custom add, update and sync methods declare no index handling of their
 * own.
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
import com.melvira.cc.service.model.MD_Medicine_Brand;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_Medicine_BrandLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX refreshes the index entry for the returned brand; this generated add path declares
	// no checked exceptions.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Medicine_Brand addMD_Medicine_Brand(
		MD_Medicine_Brand md_Medicine_Brand);

	// Custom add with neither @Indexable nor a method-level @Transactional, so it runs in the
	// type-level transaction, which rolls back if either declared exception escapes.
	public MD_Medicine_Brand addMedicineBrand(
			MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException, PortalException;

	// Takes the brand as JSON text with a separate jsonPk, under the same transaction and rollback
	// rules as addMedicineBrand.
	public MD_Medicine_Brand addMedicineBrandWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException;

	// Transactions are disabled, so this creation runs outside any transaction, even when the
	// caller has one open.
	@Transactional(enabled = false)
	public MD_Medicine_Brand createMD_Medicine_Brand(long Medicine_Id);

	// Unlike createMD_Medicine_Brand, this takes no Medicine_Id and is not excluded from
	// transactions, so it runs inside the type-level one, and the implementation picks the key of
	// the result.
	public MD_Medicine_Brand createMedicineBrand() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public MD_Medicine_Brand deleteMD_Medicine_Brand(
		MD_Medicine_Brand md_Medicine_Brand);

	// Key form of delete; PortalException lets an unknown Medicine_Id be reported, and DELETE
	// drops the returned brand from the search index.
	@Indexable(type = IndexableType.DELETE)
	public MD_Medicine_Brand deleteMD_Medicine_Brand(
			long Medicine_Id)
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

	// orderByComparator sorts the matches before the start/end window is applied: with start 10
	// and end 20 the caller gets the 11th to 20th rows in comparator order.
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
	public MD_Medicine_Brand fetchMD_Medicine_Brand(long Medicine_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Unpaged: returns everything the implementation selects in one list, so its size grows with
	// the table; getMD_Medicine_Brands(start, end) gives bounded reads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Medicine_Brand> getAllMedicineBrands()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_Medicine_Brand> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Medicine_Brand getMD_Medicine_Brand(
			long Medicine_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Medicine_Brand> getMD_Medicine_Brands(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_Medicine_BrandsCount();

	// Returns a single brand rather than a list; SystemException is its only checked exception, so
	// a missing code cannot be reported through PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Medicine_Brand getMedBrandByCode(
			String medCode)
		throws SystemException;

	// Narrows the code lookup by orgId; the argument types differ, so the compiler rejects a
	// swapped call.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Medicine_Brand getMedBrandByCodeAndOrgId(
			String medCode, long orgId)
		throws SystemException;

	// Takes twelve filter arguments, nine long and three String; because most share a type, a
	// reordered call still compiles, so match the declared order exactly.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Medicine_Brand> getMedicineBrand(
			long Medicine_Id, String medicineName, long Generic_Id,
			long Geo_Loc_Id, long Med_Company_Id, long companyId, long groupId,
			long Dosage_Form_Id, long Dos_Route_Id, long Med_Strength_Id,
			String Med_Brand, String Med_Strength)
		throws SystemException;

	// Ids are typed as Collection<Object>, so the compiler does not check element types, and a
	// wrong element type can only be caught in the implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Medicine_Brand> getMedicineList(
			Collection<Object> medicineIdList)
		throws SystemException;

	// Carries no method annotation, so it inherits the read-write type-level transaction rather
	// than the read-only setting of the lookups.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns strings rather than models; showOwnMedicine and genericMedication are adjacent
	// booleans, so passing them in the wrong order compiles unnoticed, and IOException is declared
	// alongside SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchMedicinesByKeyword(
			String userText, long hfId, boolean showOwnMedicine,
			boolean genericMedication)
		throws SystemException, IOException;

	// Generated update; REINDEX refreshes the index entry of the brand this call returns.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Medicine_Brand updateMD_Medicine_Brand(
		MD_Medicine_Brand md_Medicine_Brand);

	// Custom update, separate from updateMD_Medicine_Brand and without @Indexable; it declares
	// both checked exceptions, and either one escaping rolls back the type-level transaction.
	public MD_Medicine_Brand updateMedicineBrand(
			MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException, PortalException;

	// JSON counterpart of updateMedicineBrand: jsonContent and jsonPk are handed in separately,
	// and the same rollback rules apply.
	public MD_Medicine_Brand updateMedicineBrandWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException;

}
