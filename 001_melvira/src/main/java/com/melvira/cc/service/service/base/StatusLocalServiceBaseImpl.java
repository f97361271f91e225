/*
 * Gives the Status model its standard Liferay local-service operations: create, add, fetch, get,
 * update, delete, paged listing, counts and dynamic or DSL queries. Each of these delegates to the
 * injected StatusPersistence. The AOP layer hands its proxy in through setAopProxy. That proxy is
 * kept in statusLocalService and also written into the static _service field of
 * StatusLocalServiceUtil, so static callers reach the proxied service; deactivate clears that
 * field again. Methods that go through statusLocalService, such as deletePersistedModel and the
 * actionable queries, need setAopProxy to have run first.
 */
package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.Status;
import com.melvira.cc.service.service.StatusLocalService;
import com.melvira.cc.service.service.StatusLocalServiceUtil;
import com.melvira.cc.service.service.persistence.StatusPersistence;
import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class StatusLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, StatusLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Status addStatus(Status status) {
		// Flagging the model as new makes the persistence update insert a row instead of merging
		// into an existing one; the REINDEX annotation then indexes the returned model.
		status.setNew(true);

		return statusPersistence.update(status);
	}

	@Override
	@Transactional(enabled = false)
	public Status createStatus(long statusId) {
		// Only builds an unsaved instance with the given key, so no transaction is needed; the
		// caller must add it to store it.
		return statusPersistence.create(statusId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Status deleteStatus(long statusId) throws PortalException {
		// Unlike fetchStatus, a key with no row makes remove throw a PortalException.
		return statusPersistence.remove(statusId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Status deleteStatus(Status status) {
		return statusPersistence.remove(status);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return statusPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The query must select a count, since its result is cast to Long; a count of 7 returns 7.
		Long count = dslQuery(dslQuery);

		return count.intValue();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// This service's class loader is passed so the Status model class resolves within this
		// module.
		return DynamicQueryFactoryUtil.forClass(
			Status.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return statusPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive, so 0 and 20 give the first twenty rows.
		return statusPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return statusPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return statusPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return statusPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public Status fetchStatus(long statusId) {
		// Returns null when no row has the key, while getStatus throws instead.
		return statusPersistence.fetchByPrimaryKey(statusId);
	}

	@Override
	public Status getStatus(long statusId) throws PortalException {
		return statusPersistence.findByPrimaryKey(statusId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// The proxy rather than this object is set, so per-row work passes through the AOP layer;
		// it is null until setAopProxy has run.
		actionableDynamicQuery.setBaseLocalService(statusLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Status.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("statusId");
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key must be a Long; any other Serializable throws ClassCastException.
		return statusPersistence.create(((Long)primaryKeyObj).longValue());
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		if (_log.isWarnEnabled()) {
			_log.warn(
				"Implement StatusLocalServiceImpl#deleteStatus(Status) to avoid orphaned data");
		}

		// Deleting through the proxy keeps the DELETE index annotation of deleteStatus in effect.
		return statusLocalService.deleteStatus((Status)persistedModel);
	}

	@Override
	public BasePersistence<Status> getBasePersistence() {
		return statusPersistence;
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return statusPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<Status> getStatuses(int start, int end) {
		// Uses the same start-inclusive, end-exclusive range, so 0 and 20 give the first twenty
		// statuses.
		return statusPersistence.findAll(start, end);
	}

	@Override
	public int getStatusesCount() {
		return statusPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Status updateStatus(Status status) {
		return statusPersistence.update(status);
	}

	@Deactivate
	protected void deactivate() {
		// Clears the static reference so StatusLocalServiceUtil stops handing out this instance
		// once the component stops.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			StatusLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy must be stored before it is published, so the instance reached through the
		// util already has its own reference set.
		statusLocalService = (StatusLocalService)aopProxy;

		_setLocalServiceUtilService(statusLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return StatusLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(
		StatusLocalService statusLocalService) {

		try {
			Field field = StatusLocalServiceUtil.class.getDeclaredField(
				"_service");

			// setAccessible lets the write go through whatever the field's visibility; the null
			// target is used because the field is static.
			field.setAccessible(true);

			field.set(null, statusLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Any reflection failure, such as no _service field, is rethrown unchecked, which
			// fails activation or deactivation.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Reference
	protected StatusPersistence statusPersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	protected StatusLocalService statusLocalService;

	private static final Log _log = LogFactoryUtil.getLog(
		StatusLocalServiceBaseImpl.class);

}
