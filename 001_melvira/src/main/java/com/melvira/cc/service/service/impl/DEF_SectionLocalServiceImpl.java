package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Section;
import com.melvira.cc.service.service.DEF_SectionLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_SectionLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the DEF_Section local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_SectionLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_SectionLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_SectionLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Section", service = AopService.class)
public class DEF_SectionLocalServiceImpl extends DEF_SectionLocalServiceBaseImpl {
	
	/**
	 * Returns only activated sections, sorted ascending by the Section column, so callers get a
	 * stable order for display lists.
	 */
	public List<DEF_Section> getAllSectionList() throws SystemException {
		 // The query goes through DEF_SectionLocalServiceUtil rather than the injected service
		 // field, so it relies on the static utility being bound when called.
		 DynamicQuery query = DEF_SectionLocalServiceUtil.dynamicQuery();
		 query.add(RestrictionsFactoryUtil.eq("Activated", true));
		 query.addOrder(OrderFactoryUtil.asc("Section"));
		 return DEF_SectionLocalServiceUtil.dynamicQuery(query);
		}

}
