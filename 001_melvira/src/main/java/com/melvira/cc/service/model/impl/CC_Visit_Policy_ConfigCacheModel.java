package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Visit_Policy_Config;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Visit_Policy_Config in entity cache.
 *
 * @see CC_Visit_Policy_Config
 * @generated
 */
public class CC_Visit_Policy_ConfigCacheModel
	implements CacheModel<CC_Visit_Policy_Config>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Visit_Policy_ConfigCacheModel)) {
			return false;
		}

		CC_Visit_Policy_ConfigCacheModel cc_Visit_Policy_ConfigCacheModel = (CC_Visit_Policy_ConfigCacheModel)obj;

		if (Visit_Config_Id == cc_Visit_Policy_ConfigCacheModel.Visit_Config_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Visit_Config_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{Visit_Config_Id=");
		sb.append(Visit_Config_Id);
		sb.append(", Config_Level=");
		sb.append(Config_Level);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Nature_Id=");
		sb.append(Visit_Nature_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Is_Insurance=");
		sb.append(Is_Insurance);
		sb.append(", Visit_Policy=");
		sb.append(Visit_Policy);
		sb.append(", Visit_Policy_Unit=");
		sb.append(Visit_Policy_Unit);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Price_Calc_Method=");
		sb.append(Price_Calc_Method);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Visit_Policy_Config toEntityModel() {
		CC_Visit_Policy_ConfigImpl cc_Visit_Policy_ConfigImpl = new CC_Visit_Policy_ConfigImpl();

		cc_Visit_Policy_ConfigImpl.setVisit_Config_Id(Visit_Config_Id);

		if (Config_Level == null) {
			cc_Visit_Policy_ConfigImpl.setConfig_Level("");
		}
		else {
			cc_Visit_Policy_ConfigImpl.setConfig_Level(Config_Level);
		}

		cc_Visit_Policy_ConfigImpl.setIns_Co_Id(Ins_Co_Id);
		cc_Visit_Policy_ConfigImpl.setClinic_Id(Clinic_Id);
		cc_Visit_Policy_ConfigImpl.setVisit_Nature_Id(Visit_Nature_Id);
		cc_Visit_Policy_ConfigImpl.setOrganizationId(organizationId);
		cc_Visit_Policy_ConfigImpl.setIs_Insurance(Is_Insurance);
		cc_Visit_Policy_ConfigImpl.setVisit_Policy(Visit_Policy);

		if (Visit_Policy_Unit == null) {
			cc_Visit_Policy_ConfigImpl.setVisit_Policy_Unit("");
		}
		else {
			cc_Visit_Policy_ConfigImpl.setVisit_Policy_Unit(Visit_Policy_Unit);
		}

		cc_Visit_Policy_ConfigImpl.setCpt_Id(Cpt_Id);

		if (Price_Calc_Method == null) {
			cc_Visit_Policy_ConfigImpl.setPrice_Calc_Method("");
		}
		else {
			cc_Visit_Policy_ConfigImpl.setPrice_Calc_Method(Price_Calc_Method);
		}

		cc_Visit_Policy_ConfigImpl.setActivated(Activated);

		cc_Visit_Policy_ConfigImpl.resetOriginalValues();

		return cc_Visit_Policy_ConfigImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Visit_Config_Id = objectInput.readLong();
		Config_Level = objectInput.readUTF();

		Ins_Co_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Visit_Nature_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Is_Insurance = objectInput.readBoolean();

		Visit_Policy = objectInput.readLong();
		Visit_Policy_Unit = objectInput.readUTF();

		Cpt_Id = objectInput.readLong();
		Price_Calc_Method = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Visit_Config_Id);

		if (Config_Level == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Config_Level);
		}

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Visit_Nature_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeBoolean(Is_Insurance);

		objectOutput.writeLong(Visit_Policy);

		if (Visit_Policy_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Visit_Policy_Unit);
		}

		objectOutput.writeLong(Cpt_Id);

		if (Price_Calc_Method == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Price_Calc_Method);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Visit_Config_Id;
	public String Config_Level;
	public long Ins_Co_Id;
	public long Clinic_Id;
	public long Visit_Nature_Id;
	public long organizationId;
	public boolean Is_Insurance;
	public long Visit_Policy;
	public String Visit_Policy_Unit;
	public long Cpt_Id;
	public String Price_Calc_Method;
	public boolean Activated;

}
