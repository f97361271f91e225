package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Patient_InvoiceLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Invoice",
	service = AopService.class
)
public class CC_Patient_InvoiceLocalServiceImpl extends CC_Patient_InvoiceLocalServiceBaseImpl {

	// Next invoice number of a health facility: one counter per facility, so numbers run
	// 1, 2, 3 ... within each facility, as the pharmacy, lab and radiology invoice numbers do.
	public long getNextInvoiceNumberByHfId(long hfId) throws SystemException {
		// The facility id is part of the counter name, e.g. hfId 7 uses
		// hf.invoiceNumber.counter.7, so the numbers of one facility never advance another's.
		return counterLocalService.increment("hf.invoiceNumber.counter." + hfId);
	}

}
