/*
 * Local service base for MD_Contract_Cpts_Subseq entities that creates, adds, deletes and updates
 * them and runs dynamic queries through an injected persistence. setAopProxy stores the
 * container's AOP proxy and copies it into the static _service field of
 * MD_Contract_Cpts_SubseqLocalServiceUtil, while deactivate clears that field.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.ext.service.MD_Contract_Cpts_SubseqLocalService;
import com.melvira.cc.service.ext.service.MD_Contract_Cpts_SubseqLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.MD_Contract_Cpts_SubseqPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class MD_Contract_Cpts_SubseqLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, MD_Contract_Cpts_SubseqLocalService, IdentifiableOSGiService {

	@Override
	public MD_Contract_Cpts_Subseq addMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		// The new flag makes the following update insert the entity rather than merge it into a
		// stored row.
		md_Contract_Cpts_Subseq.setNew(true);

		return md_Contract_Cpts_SubseqPersistence.update(md_Contract_Cpts_Subseq);
	}

	@Override
	public MD_Contract_Cpts_Subseq createMD_Contract_Cpts_Subseq(long Contract_Cpt_Sub_Id) {
		// Builds the entity in memory only. For example, createMD_Contract_Cpts_Subseq(5) gives an
		// unsaved object with key 5, which is stored once it reaches addMD_Contract_Cpts_Subseq or
		// updateMD_Contract_Cpts_Subseq.
		return md_Contract_Cpts_SubseqPersistence.create(Contract_Cpt_Sub_Id);
	}

	@Override
	public MD_Contract_Cpts_Subseq deleteMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		// Takes the entity itself rather than its key, so no lookup by key happens here and no
		// checked exception is declared.
		return md_Contract_Cpts_SubseqPersistence.remove(md_Contract_Cpts_Subseq);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Scoped to MD_Contract_Cpts_Subseq and this class's loader, so the entity's model classes
		// resolve from the loader that loaded this service.
		return DynamicQueryFactoryUtil.forClass(MD_Contract_Cpts_Subseq.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// A query with no criteria returns every stored MD_Contract_Cpts_Subseq, and the results
		// arrive as a raw List.
		return md_Contract_Cpts_SubseqPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public MD_Contract_Cpts_Subseq updateMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		return md_Contract_Cpts_SubseqPersistence.update(md_Contract_Cpts_Subseq);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {MD_Contract_Cpts_SubseqLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		md_Contract_Cpts_SubseqLocalService = (MD_Contract_Cpts_SubseqLocalService)aopProxy;

		_setLocalServiceUtilService(md_Contract_Cpts_SubseqLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return MD_Contract_Cpts_SubseqLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(MD_Contract_Cpts_SubseqLocalService md_Contract_Cpts_SubseqLocalService) {
		try {
			// Reflection errors here are rethrown unchecked, because setAopProxy and deactivate
			// declare no checked exceptions.
			Field field = MD_Contract_Cpts_SubseqLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, md_Contract_Cpts_SubseqLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected MD_Contract_Cpts_SubseqLocalService md_Contract_Cpts_SubseqLocalService;

	@Reference
	protected MD_Contract_Cpts_SubseqPersistence md_Contract_Cpts_SubseqPersistence;

}
