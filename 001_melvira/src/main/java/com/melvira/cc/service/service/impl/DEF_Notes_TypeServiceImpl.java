package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Notes_TypeServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ notes_ type remote service. <p> All custom service methods should be put in this
 * class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link
 * com.melvira.cc.service.service.DEF_Notes_TypeService} interface. <p> This is a remote service. Methods of this
 * service are expected to have security checks based on the propagated JAAS credentials because this service can be
 * accessed remotely. </p>
 *
 * @see DEF_Notes_TypeServiceBaseImpl
 */
@Component(
        property = {
                "json.web.service.context.name=cc_",
                "json.web.service.context.path=DEF_Notes_Type"
        },
        service = AopService.class
)
public class DEF_Notes_TypeServiceImpl extends DEF_Notes_TypeServiceBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. Always use {@link com.melvira.cc.service.service.DEF_Notes_TypeServiceUtil} to access the def_ notes_ type remote service.
     */
}
