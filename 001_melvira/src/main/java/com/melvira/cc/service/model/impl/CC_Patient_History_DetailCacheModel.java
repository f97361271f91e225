/*
 * Caches one CC_Patient_History_Detail record as public fields: three ids, two text cell values,
 * then three more ids. writeExternal and readExternal move them through a stream in that fixed
 * order. toEntityModel rebuilds a CC_Patient_History_DetailImpl from them, and equals and hashCode
 * use only Patient_History_Detail_Id. A null cell value becomes an empty string both on the stream
 * and on the rebuilt entity, so null survives neither path.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_History_Detail;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CC_Patient_History_DetailCacheModel
	implements CacheModel<CC_Patient_History_Detail>, Externalizable {

	/**
	 * Two models are equal whenever their Patient_History_Detail_Id matches, whatever their cell
	 * values or other ids hold.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_History_DetailCacheModel)) {
			return false;
		}

		CC_Patient_History_DetailCacheModel cc_Patient_History_DetailCacheModel =
			(CC_Patient_History_DetailCacheModel)object;

		if (Patient_History_Detail_Id ==
				cc_Patient_History_DetailCacheModel.
					Patient_History_Detail_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_History_Detail_Id);
	}

	@Override
	public String toString() {
		// 17 slots hold eight labels, eight values and the closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{Patient_History_Detail_Id=");
		sb.append(Patient_History_Detail_Id);
		sb.append(", Patient_History_Master_Id=");
		sb.append(Patient_History_Master_Id);
		sb.append(", History_Template_Detail_Id=");
		sb.append(History_Template_Detail_Id);
		sb.append(", Cells_Value_1=");
		sb.append(Cells_Value_1);
		sb.append(", Cells_Value_2=");
		sb.append(Cells_Value_2);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_History_Detail toEntityModel() {
		CC_Patient_History_DetailImpl cc_Patient_History_DetailImpl =
			new CC_Patient_History_DetailImpl();

		cc_Patient_History_DetailImpl.setPatient_History_Detail_Id(
			Patient_History_Detail_Id);
		cc_Patient_History_DetailImpl.setPatient_History_Master_Id(
			Patient_History_Master_Id);
		cc_Patient_History_DetailImpl.setHistory_Template_Detail_Id(
			History_Template_Detail_Id);

		// A null Cells_Value_1 becomes an empty string on the entity, so callers of the rebuilt
		// entity see an empty value where the cache held null.
		if (Cells_Value_1 == null) {
			cc_Patient_History_DetailImpl.setCells_Value_1("");
		}
		else {
			cc_Patient_History_DetailImpl.setCells_Value_1(Cells_Value_1);
		}

		if (Cells_Value_2 == null) {
			cc_Patient_History_DetailImpl.setCells_Value_2("");
		}
		else {
			cc_Patient_History_DetailImpl.setCells_Value_2(Cells_Value_2);
		}

		cc_Patient_History_DetailImpl.setClinic_Id(Clinic_Id);
		cc_Patient_History_DetailImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_History_DetailImpl.setVisit_Id(Visit_Id);

		cc_Patient_History_DetailImpl.resetOriginalValues();

		return cc_Patient_History_DetailImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Patient_History_Detail_Id = objectInput.readLong();

		Patient_History_Master_Id = objectInput.readLong();

		History_Template_Detail_Id = objectInput.readLong();
		// The two strings are read between the third and fourth longs, matching writeExternal.
		// readUTF never returns null, so each value read here is at worst empty.
		Cells_Value_1 = objectInput.readUTF();
		Cells_Value_2 = objectInput.readUTF();

		Clinic_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_History_Detail_Id);

		objectOutput.writeLong(Patient_History_Master_Id);

		objectOutput.writeLong(History_Template_Detail_Id);

		// writeUTF cannot take null, so null is written as an empty string. Text longer than 65535
		// bytes in modified UTF-8 makes writeUTF throw UTFDataFormatException.
		if (Cells_Value_1 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cells_Value_1);
		}

		if (Cells_Value_2 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cells_Value_2);
		}

		// The last three ids come after the variable-length UTF data, which is the position
		// readExternal expects.
		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Visit_Id);
	}

	public long Patient_History_Detail_Id;
	public long Patient_History_Master_Id;
	public long History_Template_Detail_Id;
	/**
	 * May be null in memory; toEntityModel and writeExternal both put an empty string in its
	 * place.
	 */
	public String Cells_Value_1;
	public String Cells_Value_2;
	public long Clinic_Id;
	public long Citizen_Id;
	public long Visit_Id;

}
