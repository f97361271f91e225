/*
 * Gives callers static access to the local service for medicine brand records. Each public method
 * other than getService fetches the current MD_Medicine_BrandLocalService from the shared _service
 * field, forwards its arguments unchanged, returns the service's result and lets its declared
 * exceptions pass through. The class keeps no state besides that field and checks no arguments, so
 * null, empty or out-of-range values reach the service exactly as given. Because every call reads
 * the field again, a replaced service instance takes effect on the next call.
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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.MD_Medicine_Brand;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class MD_Medicine_BrandLocalServiceUtil {

	/**
	 * Two add paths sit side by side. This one declares no checked exceptions, while
	 * addMedicineBrand below declares SystemException and PortalException; the work behind each
	 * lies with the service.
	 */
	public static MD_Medicine_Brand addMD_Medicine_Brand(
		MD_Medicine_Brand md_Medicine_Brand) {

		return getService().addMD_Medicine_Brand(md_Medicine_Brand);
	}

	public static MD_Medicine_Brand addMedicineBrand(
			MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException, PortalException {

		return getService().addMedicineBrand(md_Medicine_Brand);
	}

	/**
	 * The JSON text and the key are forwarded as they are, with no check here that the text is
	 * well formed or that the key is positive.
	 */
	public static MD_Medicine_Brand addMedicineBrandWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException {

		return getService().addMedicineBrandWithSync(jsonContent, jsonPk);
	}

	/**
	 * Takes only a key and no model, unlike the add methods, and declares no checked exception.
	 */
	public static MD_Medicine_Brand createMD_Medicine_Brand(long Medicine_Id) {
		return getService().createMD_Medicine_Brand(Medicine_Id);
	}

	public static MD_Medicine_Brand createMedicineBrand()
		throws SystemException {

		return getService().createMedicineBrand();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_Medicine_Brand deleteMD_Medicine_Brand(
		MD_Medicine_Brand md_Medicine_Brand) {

		return getService().deleteMD_Medicine_Brand(md_Medicine_Brand);
	}

	/**
	 * Overload of the delete above that takes the key instead of the model object and, unlike it,
	 * declares PortalException.
	 */
	public static MD_Medicine_Brand deleteMD_Medicine_Brand(
			long Medicine_Id)
		throws PortalException {

		return getService().deleteMD_Medicine_Brand(Medicine_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type T is inferred at the call site and not checked here, so a mismatch between
	 * the expected type and what the query yields appears as a ClassCastException in the caller's
	 * code.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getMD_Medicine_Brand below, this one declares no checked exception for the same key,
	 * so callers need no try block. The service decides what comes back for an unknown id.
	 */
	public static MD_Medicine_Brand fetchMD_Medicine_Brand(long Medicine_Id) {
		return getService().fetchMD_Medicine_Brand(Medicine_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<MD_Medicine_Brand> getAllMedicineBrands()
		throws SystemException {

		return getService().getAllMedicineBrands();
	}

	public static BasePersistence<MD_Medicine_Brand> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_Medicine_Brand getMD_Medicine_Brand(
			long Medicine_Id)
		throws PortalException {

		return getService().getMD_Medicine_Brand(Medicine_Id);
	}

	public static List<MD_Medicine_Brand> getMD_Medicine_Brands(
		int start, int end) {

		return getService().getMD_Medicine_Brands(start, end);
	}

	public static int getMD_Medicine_BrandsCount() {
		return getService().getMD_Medicine_BrandsCount();
	}

	public static MD_Medicine_Brand getMedBrandByCode(
			String medCode)
		throws SystemException {

		return getService().getMedBrandByCode(medCode);
	}

	public static MD_Medicine_Brand getMedBrandByCodeAndOrgId(
			String medCode, long orgId)
		throws SystemException {

		return getService().getMedBrandByCodeAndOrgId(medCode, orgId);
	}

	/**
	 * All twelve filters are forwarded by position. Several neighbouring parameters share the type
	 * long, so swapping two of them still compiles but silently changes the query.
	 */
	public static List<MD_Medicine_Brand> getMedicineBrand(
			long Medicine_Id, String medicineName, long Generic_Id,
			long Geo_Loc_Id, long Med_Company_Id, long companyId, long groupId,
			long Dosage_Form_Id, long Dos_Route_Id, long Med_Strength_Id,
			String Med_Brand, String Med_Strength)
		throws SystemException {

		return getService().getMedicineBrand(
			Medicine_Id, medicineName, Generic_Id, Geo_Loc_Id, Med_Company_Id,
			companyId, groupId, Dosage_Form_Id, Dos_Route_Id, Med_Strength_Id,
			Med_Brand, Med_Strength);
	}

	/**
	 * Because the parameter is typed Collection<Object>, Java generics will not accept a
	 * Collection<Long> directly; callers must build or widen the collection to Object first.
	 */
	public static List<MD_Medicine_Brand> getMedicineList(
			Collection<Object> medicineIdList)
		throws SystemException {

		return getService().getMedicineList(medicineIdList);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * The only method in this class that declares IOException, which callers must catch or rethrow
	 * together with SystemException.
	 */
	public static List<String> searchMedicinesByKeyword(
			String userText, long hfId, boolean showOwnMedicine,
			boolean genericMedication)
		throws SystemException, IOException {

		return getService().searchMedicinesByKeyword(
			userText, hfId, showOwnMedicine, genericMedication);
	}

	public static MD_Medicine_Brand updateMD_Medicine_Brand(
		MD_Medicine_Brand md_Medicine_Brand) {

		return getService().updateMD_Medicine_Brand(md_Medicine_Brand);
	}

	public static MD_Medicine_Brand updateMedicineBrand(
			MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException, PortalException {

		return getService().updateMedicineBrand(md_Medicine_Brand);
	}

	public static MD_Medicine_Brand updateMedicineBrandWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException {

		return getService().updateMedicineBrandWithSync(jsonContent, jsonPk);
	}

	/**
	 * Returns the field as it stands, with no lookup or caching. Every forwarding method above
	 * goes through here.
	 */
	public static MD_Medicine_BrandLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures that once one thread writes a new reference here, later reads on any thread
	 * see it rather than a stale copy.
	 */
	private static volatile MD_Medicine_BrandLocalService _service;

}
