/*
 * Static facade over DEF_StateLocalService: each method calls getService() and hands arguments and
 * results through unchanged, so transactions, indexing and checks come from the service instance.
 * The only shared state is the volatile _service field, which every call reads. It must hold a
 * service before any method is used, because getService returns it without a check and the call is
 * made on it directly. Declared checked exceptions from the service pass straight through to
 * callers.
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
import com.melvira.cc.service.model.DEF_State;

import java.io.Serializable;
import java.util.List;

public class DEF_StateLocalServiceUtil {

	/**
	 * Callers should keep the returned entity, since it is the one the service indexed.
	 */
	public static DEF_State addDEF_State(DEF_State def_State) {
		return getService().addDEF_State(def_State);
	}

	/**
	 * Arguments are forwarded in declaration order: name, abbreviation, country id, active flag.
	 * Mixing up the two Strings still compiles, so the order matters.
	 */
	public static boolean addNewState(
			String stateName, String stateAbbrv, long countryId,
			boolean stateActive)
		throws SystemException, PortalException {

		return getService().addNewState(
			stateName, stateAbbrv, countryId, stateActive);
	}

	/**
	 * Passes the JSON string and syncPk through untouched; parsing and its failures happen in the
	 * service.
	 */
	public static DEF_State addStateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addStateWithSync(jsonContent, syncPk);
	}

	/**
	 * Runs with transactions disabled on the service interface, with the key chosen by the caller.
	 */
	public static DEF_State createDEF_State(long State_Id) {
		return getService().createDEF_State(State_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Takes no key and runs inside the service's transaction, unlike createDEF_State.
	 */
	public static DEF_State createState() throws SystemException {
		return getService().createState();
	}

	public static DEF_State deleteDEF_State(DEF_State def_State) {
		return getService().deleteDEF_State(def_State);
	}

	/**
	 * The id form declares PortalException, while the entity form above declares no checked
	 * exception.
	 */
	public static DEF_State deleteDEF_State(
			long State_Id)
		throws PortalException {

		return getService().deleteDEF_State(State_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site with no check here, so a mismatched type surfaces as
	 * ClassCastException where the result is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Obtains a DynamicQuery for states that callers restrict and then pass to the dynamicQuery
	 * and dynamicQueryCount overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: start 50 and end 100 return the 51st through the 100th
	 * matches.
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
	 * Forwards all five values in the service's order. newName and newAbrv are both Strings, so
	 * swapping them compiles and silently stores the wrong fields.
	 */
	public static boolean editState(
			long stateId, String newName, String newAbrv, long newCountryId,
			boolean newActivated)
		throws SystemException, PortalException {

		return getService().editState(
			stateId, newName, newAbrv, newCountryId, newActivated);
	}

	/**
	 * Declares no PortalException, unlike getDEF_State; by Liferay naming, a missing id gives null
	 * here.
	 */
	public static DEF_State fetchDEF_State(long State_Id) {
		return getService().fetchDEF_State(State_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both booleans are forwarded in order, all first and status second; the service decides what
	 * they select.
	 */
	public static List<DEF_State> getAllStates(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllStates(all, status);
	}

	public static BasePersistence<DEF_State> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * The boxed Long result is passed through as is, so it may be null and must be checked before
	 * unboxing.
	 */
	public static Long getCountryIdByStateId(
			String State_Id)
		throws SystemException {

		return getService().getCountryIdByStateId(State_Id);
	}

	public static DEF_State getDEF_State(long State_Id) throws PortalException {
		return getService().getDEF_State(State_Id);
	}

	/**
	 * Pair with getDEF_StatesCount for paging: 120 states at 50 per page need starts 0, 50 and
	 * 100, and the last page returns 20 rows.
	 */
	public static List<DEF_State> getDEF_States(int start, int end) {
		return getService().getDEF_States(start, end);
	}

	public static int getDEF_StatesCount() {
		return getService().getDEF_StatesCount();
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

	public static DEF_State getStateByState(
			String State)
		throws SystemException {

		return getService().getStateByState(State);
	}

	/**
	 * Takes a numeric country id, such as one obtained from getCountryIdByStateId after a null
	 * check.
	 */
	public static List<DEF_State> getStatesByCountry(
			long countryId)
		throws SystemException {

		return getService().getStatesByCountry(countryId);
	}

	public static List<DEF_State> searchByStateName(
			String State)
		throws SystemException {

		return getService().searchByStateName(State);
	}

	/**
	 * Callers should keep the returned entity, since it is the one the service reindexed.
	 */
	public static DEF_State updateDEF_State(DEF_State def_State) {
		return getService().updateDEF_State(def_State);
	}

	/**
	 * Same inputs as addStateWithSync, forwarded unchanged to the service's update variant.
	 */
	public static DEF_State updateStateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateStateWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field with no null check or lookup, so it is null until _service is assigned.
	 */
	public static DEF_StateLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an assignment from one thread visible to every thread that later reads it
	 * through getService, without locking.
	 */
	private static volatile DEF_StateLocalService _service;

}
