package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Smoking_Category;
import com.melvira.cc.service.service.base.DEF_Smoking_CategoryLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Smoking_CategoryUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the DEF_Smoking_Category local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Smoking_CategoryLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Smoking_CategoryLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Smoking_CategoryLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Smoking_Category", service = AopService.class)
public class DEF_Smoking_CategoryLocalServiceImpl extends DEF_Smoking_CategoryLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Smoking_CategoryLocalServiceUtil} to
	 * access the def_Smoking_CategoryLocalService local service.
	 */
	public DEF_Smoking_Category createDEF_Smoking_Category() throws SystemException {
		// The key comes from the counter named after the DEF_Smoking_Category class, so ids stay
		// unique across calls; the returned object is not yet persisted.
		long DEF_Smoking_CategoryId = CounterLocalServiceUtil.increment(DEF_Smoking_Category.class.getName());
		DEF_Smoking_Category def_Smoking_Category = DEF_Smoking_CategoryUtil.getPersistence()
				.create(DEF_Smoking_CategoryId);
		return def_Smoking_Category;
	}

	/**
	 * Returns all smoking categories with no filter and no ordering; use the activated variant for
	 * selection lists.
	 */
	public List<DEF_Smoking_Category> getAllDEF_Smoking_Category() throws SystemException {
		DynamicQuery query = def_Smoking_CategoryLocalService.dynamicQuery();
		return def_Smoking_CategoryLocalService.dynamicQuery(query);
	}

	public List<DEF_Smoking_Category> getAllActivatedDEF_Smoking_Category() throws SystemException {
		DynamicQuery query = def_Smoking_CategoryLocalService.dynamicQuery();
		// Keeps only rows whose Activated column is true; inactive categories stay stored but are
		// left out.
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		return def_Smoking_CategoryLocalService.dynamicQuery(query);
	}
}
