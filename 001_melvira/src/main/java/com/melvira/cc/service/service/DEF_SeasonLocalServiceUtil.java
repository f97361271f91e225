/*
 * Static facade over DEF_SeasonLocalService: each method passes its arguments unchanged to the
 * instance held in _service and returns that instance's result. No method adds checks, caching or
 * logic of its own, so transactions, indexing and thrown exceptions all come from the service
 * implementation. The only shared state is the volatile _service field, which is read again on
 * each call. While it is null, every method fails with a NullPointerException, so a service must
 * be present before the first call.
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
import com.melvira.cc.service.model.DEF_Season;

import java.io.Serializable;
import java.util.List;

public class DEF_SeasonLocalServiceUtil {

	public static DEF_Season addDEF_Season(DEF_Season def_Season) {
		return getService().addDEF_Season(def_Season);
	}

	public static DEF_Season addDefSeason(
			DEF_Season def_Season)
		throws PortalException, SystemException {

		return getService().addDefSeason(def_Season);
	}

	/**
	 * Takes the season as a JSON string plus a separate long syncPk rather than as a model object;
	 * updateDefSeasonWithSync and deleteDefSeasonWithSync take the same pair.
	 */
	public static DEF_Season addDefSeasonWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().addDefSeasonWithSync(jsonContent, syncPk);
	}

	/**
	 * The caller supplies the key here, whereas createSeason takes no argument; this wrapper does
	 * not store anything itself.
	 */
	public static DEF_Season createDEF_Season(long Season_Id) {
		return getService().createDEF_Season(Season_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Season createSeason() throws SystemException {
		return getService().createSeason();
	}

	public static DEF_Season deleteDEF_Season(DEF_Season def_Season) {
		return getService().deleteDEF_Season(def_Season);
	}

	/**
	 * Key-based overload: it declares PortalException, which the overload taking a DEF_Season does
	 * not, and deleteDefSeason below declares SystemException as well.
	 */
	public static DEF_Season deleteDEF_Season(
			long Season_Id)
		throws PortalException {

		return getService().deleteDEF_Season(Season_Id);
	}

	public static DEF_Season deleteDefSeason(
			long season_Id)
		throws PortalException, SystemException {

		return getService().deleteDefSeason(season_Id);
	}

	public static DEF_Season deleteDefSeasonWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().deleteDefSeasonWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment target, so a wrong target type surfaces as a
	 * ClassCastException at the call site, not inside this method; dslQueryCount returns int,
	 * while dynamicQueryCount returns long.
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

	/**
	 * Under Liferay's range convention start is inclusive and end exclusive, so 0 and 20 ask for
	 * at most the first 20 matches.
	 */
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
	 * Declares no PortalException, unlike getDEF_Season, so callers of this lookup never have to
	 * handle that checked exception.
	 */
	public static DEF_Season fetchDEF_Season(long Season_Id) {
		return getService().fetchDEF_Season(Season_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are passed through exactly as given; what they select is decided wholly by the
	 * service implementation.
	 */
	public static List<DEF_Season> getAllSeasons(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllSeasons(all, status);
	}

	public static BasePersistence<DEF_Season> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Season getDEF_Season(
			long Season_Id)
		throws PortalException {

		return getService().getDEF_Season(Season_Id);
	}

	public static List<DEF_Season> getDEF_Seasons(int start, int end) {
		return getService().getDEF_Seasons(start, end);
	}

	public static int getDEF_SeasonsCount() {
		return getService().getDEF_SeasonsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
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
	 * For the same String argument, this returns one DEF_Season, while searchSeasonByName returns
	 * a List; both declare only SystemException.
	 */
	public static DEF_Season getSeasonByName(
			String Season_Desc)
		throws SystemException {

		return getService().getSeasonByName(Season_Desc);
	}

	public static List<DEF_Season> searchSeasonByName(
			String Season_Desc)
		throws SystemException {

		return getService().searchSeasonByName(Season_Desc);
	}

	public static DEF_Season updateDEF_Season(DEF_Season def_Season) {
		return getService().updateDEF_Season(def_Season);
	}

	public static DEF_Season updateDefSeason(
			DEF_Season def_Season)
		throws PortalException, SystemException {

		return getService().updateDefSeason(def_Season);
	}

	public static DEF_Season updateDefSeasonWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().updateDefSeasonWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns _service without a null check, so it can hand back null.
	 */
	public static DEF_SeasonLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a value written by one thread visible to later reads on other threads without
	 * locking.
	 */
	private static volatile DEF_SeasonLocalService _service;

}
