package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Visit_Type;
import com.melvira.cc.service.service.base.DEF_Visit_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Visit_TypeUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the d e f_ visit_ type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Visit_TypeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Visit_TypeLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Visit_TypeLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Visit_Type", service = AopService.class)
public class DEF_Visit_TypeLocalServiceImpl
	extends DEF_Visit_TypeLocalServiceBaseImpl {
	
	/**
	 * Allocates a new id from the counter keyed by the model class name and returns an unsaved
	 * entity; the caller must add it to persist it.
	 */
	public DEF_Visit_Type createVisitType() throws SystemException {

		long DEF_Visit_Type_Id = CounterLocalServiceUtil
				.increment(DEF_Visit_Type.class.getName());

		DEF_Visit_Type def_Visit_Type = DEF_Visit_TypeUtil.getPersistence()
				.create(DEF_Visit_Type_Id);

		return def_Visit_Type;
	}

	/**
	 * An empty dynamic query has no restrictions, so this returns every visit type row with no
	 * paging; the result list is unchecked, which is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public List<DEF_Visit_Type> getAllDEFVisitTypes() throws SystemException {
		DynamicQuery query = def_Visit_TypeLocalService.dynamicQuery();
		return def_Visit_TypeLocalService.dynamicQuery(query);
	}
	
}
