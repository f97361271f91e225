package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Consolidated_Billing;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Consolidated_Billing in entity cache.
 *
 * @see CC_Consolidated_Billing
 * @generated
 */
public class CC_Consolidated_BillingCacheModel
	implements CacheModel<CC_Consolidated_Billing>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Consolidated_BillingCacheModel)) {
			return false;
		}

		CC_Consolidated_BillingCacheModel cc_Consolidated_BillingCacheModel =
			(CC_Consolidated_BillingCacheModel)obj;

		if (Consolidated_Billing_Id ==
				cc_Consolidated_BillingCacheModel.Consolidated_Billing_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Consolidated_Billing_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{Consolidated_Billing_Id=");
		sb.append(Consolidated_Billing_Id);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", order_Id=");
		sb.append(order_Id);
		sb.append(", Amount_Added_To_CB=");
		sb.append(Amount_Added_To_CB);
		sb.append(", Service_Id=");
		sb.append(Service_Id);
		sb.append(", Service_Availed_Date_Time=");
		sb.append(Service_Availed_Date_Time);
		sb.append(", Added_By=");
		sb.append(Added_By);
		sb.append(", Modified_Date_Time=");
		sb.append(Modified_Date_Time);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Activate=");
		sb.append(Activate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Consolidated_Billing toEntityModel() {
		CC_Consolidated_BillingImpl cc_Consolidated_BillingImpl =
			new CC_Consolidated_BillingImpl();

		cc_Consolidated_BillingImpl.setConsolidated_Billing_Id(
			Consolidated_Billing_Id);
		cc_Consolidated_BillingImpl.setPatient_Id(Patient_Id);
		cc_Consolidated_BillingImpl.setVisit_Id(Visit_Id);
		cc_Consolidated_BillingImpl.setOrgId(orgId);
		cc_Consolidated_BillingImpl.setOrder_Id(order_Id);
		cc_Consolidated_BillingImpl.setAmount_Added_To_CB(Amount_Added_To_CB);
		cc_Consolidated_BillingImpl.setService_Id(Service_Id);

		if (Service_Availed_Date_Time == Long.MIN_VALUE) {
			cc_Consolidated_BillingImpl.setService_Availed_Date_Time(null);
		}
		else {
			cc_Consolidated_BillingImpl.setService_Availed_Date_Time(
				new Date(Service_Availed_Date_Time));
		}

		cc_Consolidated_BillingImpl.setAdded_By(Added_By);

		if (Modified_Date_Time == Long.MIN_VALUE) {
			cc_Consolidated_BillingImpl.setModified_Date_Time(null);
		}
		else {
			cc_Consolidated_BillingImpl.setModified_Date_Time(
				new Date(Modified_Date_Time));
		}

		cc_Consolidated_BillingImpl.setModified_By(Modified_By);
		cc_Consolidated_BillingImpl.setActivate(Activate);

		cc_Consolidated_BillingImpl.resetOriginalValues();

		return cc_Consolidated_BillingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Consolidated_Billing_Id = objectInput.readLong();

		Patient_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		orgId = objectInput.readLong();

		order_Id = objectInput.readLong();

		Amount_Added_To_CB = objectInput.readDouble();

		Service_Id = objectInput.readLong();
		Service_Availed_Date_Time = objectInput.readLong();

		Added_By = objectInput.readLong();
		Modified_Date_Time = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Activate = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Consolidated_Billing_Id);

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(order_Id);

		objectOutput.writeDouble(Amount_Added_To_CB);

		objectOutput.writeLong(Service_Id);
		objectOutput.writeLong(Service_Availed_Date_Time);

		objectOutput.writeLong(Added_By);
		objectOutput.writeLong(Modified_Date_Time);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeBoolean(Activate);
	}

	public long Consolidated_Billing_Id;
	public long Patient_Id;
	public long Visit_Id;
	public long orgId;
	public long order_Id;
	public double Amount_Added_To_CB;
	public long Service_Id;
	public long Service_Availed_Date_Time;
	public long Added_By;
	public long Modified_Date_Time;
	public long Modified_By;
	public boolean Activate;

}
