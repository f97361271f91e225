package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Presc_Audit_Log;
import com.melvira.cc.service.service.base.CC_Presc_Audit_LogLocalServiceBaseImpl;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ presc_ audit_ log local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Presc_Audit_LogLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Presc_Audit_LogLocalServiceBaseImpl
 
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Presc_Audit_Log",
	service = AopService.class
)
public class CC_Presc_Audit_LogLocalServiceImpl
	extends CC_Presc_Audit_LogLocalServiceBaseImpl {
	
	static Log logger = LogFactoryUtil.getLog(CC_Presc_Audit_LogLocalServiceImpl.class);
	
	
	
	@Override
	public List<CC_Presc_Audit_Log> findAuditLogs(String tableName, long pkRowId) throws SystemException {
		// The query arguments are logged at info level on every call, so every lookup shows up in
		// the logs.
		logger.info("AUDIT LOG QUERY :: " + tableName + " - " + pkRowId);
		return cc_Presc_Audit_LogPersistence.findByauditLogFinder(tableName, pkRowId);
	}
	

	@Override
	public List<Long> findAuditLogPkRowIds(String tableName, String columnName, String valueString) throws SystemException {
		logger.info("AUDIT LOG RECORDS QUERY :: " + tableName + " - " + columnName + " - " + valueString);
		// A row has one audit entry per changed column, so the same pk_rowid can appear many
		// times. The loop keeps each id once, in first-seen order.
		List<CC_Presc_Audit_Log> result = cc_Presc_Audit_LogPersistence.findByColumnVsValueFinder(tableName, columnName, valueString);
		List<Long> pkRowIds = new ArrayList<Long>();
		
		// An empty or null finder result yields an empty list, never null.
		if(DataCheckUtility.isListNotEmpty(result)) {
			for(CC_Presc_Audit_Log auditItem:result) {
				// List.contains makes the de-duplication quadratic in the number of entries. That
				// is acceptable for a single column and value pair.
				if(!pkRowIds.contains(auditItem.getPk_rowid())) {
					pkRowIds.add(auditItem.getPk_rowid());
				}
			}
		}
		
		result=null;
		
		return pkRowIds;
	}
	

}
