/*
 * Gives static access to the Entry local service. Every method forwards its arguments unchanged to
 * the instance returned by getService and hands back its result, and checked exceptions pass
 * straight through. The service reference lives in a single volatile static field that is read
 * afresh on each call.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.Entry;

import java.io.Serializable;
import java.util.List;

public class EntryLocalServiceUtil {

	public static Entry addEntry(Entry entry) {
		return getService().addEntry(entry);
	}

	public static Entry createEntry(long entryId) {
		return getService().createEntry(entryId);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static Entry deleteEntry(Entry entry) {
		return getService().deleteEntry(entry);
	}

	public static Entry deleteEntry(long entryId) throws PortalException {
		return getService().deleteEntry(entryId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment and erased here, so a wrong target type surfaces
	 * as ClassCastException in the caller, not in this method.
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
	 * start and end reach the service untouched; this layer does no bounds checking or defaulting.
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

	public static Entry fetchEntry(long entryId) {
		return getService().fetchEntry(entryId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<Entry> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<Entry> getEntries(int start, int end) {
		return getService().getEntries(start, end);
	}

	public static int getEntriesCount() {
		return getService().getEntriesCount();
	}

	public static Entry getEntry(long entryId) throws PortalException {
		return getService().getEntry(entryId);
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

	public static Entry updateEntry(Entry entry) {
		return getService().updateEntry(entry);
	}

	/**
	 * Returns the field's current value with no lookup or fallback, so while the field is null
	 * every forwarding method above throws NullPointerException.
	 */
	public static EntryLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference stored by one thread visible to readers on other threads without
	 * locking, which matters because the static methods can be called from any thread.
	 */
	private static volatile EntryLocalService _service;

}
