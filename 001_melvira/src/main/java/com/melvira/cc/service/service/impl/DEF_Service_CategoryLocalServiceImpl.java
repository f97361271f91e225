package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Service_Category;
import com.melvira.cc.service.service.base.DEF_Service_CategoryLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Service_CategoryUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the DEF_Service_Category local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Service_CategoryLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Service_CategoryLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Service_CategoryLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Service_Category", service = AopService.class)
public class DEF_Service_CategoryLocalServiceImpl extends DEF_Service_CategoryLocalServiceBaseImpl {
	
	/**
	 * Builds an unsaved DEF_Service_Category whose key is the next value of the counter named
	 * after its class; nothing is written until the caller adds it.
	 */
	public DEF_Service_Category createServiceCategory() throws SystemException {
	    long DEF_Service_Category_Id = CounterLocalServiceUtil.increment(DEF_Service_Category.class.getName());
	    DEF_Service_Category def_Service_Category = DEF_Service_CategoryUtil.getPersistence().create(DEF_Service_Category_Id);
	     return def_Service_Category;
	  }
	
	/**
	 * The query has no restriction or order, so this returns every category, activated or not, in
	 * whatever order the database yields.
	 */
	public List<DEF_Service_Category> getAllServiceCategories() throws SystemException{
		DynamicQuery query = def_Service_CategoryLocalService.dynamicQuery();
		return def_Service_CategoryLocalService.dynamicQuery(query);
	}
}
