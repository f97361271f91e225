/*
 * Serializable cache snapshot of a week-day row. The public fields hold the four column values,
 * the externalizable methods stream them in a fixed order, and toEntityModel turns them back into
 * an entity. Equality and hashing use only Day_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Week_Days;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Week_DaysCacheModel
	implements CacheModel<DEF_Week_Days>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Only another week-day cache model can be equal, and then only Day_Id is compared.
		if (!(object instanceof DEF_Week_DaysCacheModel)) {
			return false;
		}

		DEF_Week_DaysCacheModel def_Week_DaysCacheModel = (DEF_Week_DaysCacheModel)object;

		if (Day_Id == def_Week_DaysCacheModel.Day_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Day_Id);
	}

	@Override
	public String toString() {
		// Nine pieces: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Day_Id=");
		sb.append(Day_Id);
		sb.append(", Day=");
		sb.append(Day);
		sb.append(", Day_Abrv=");
		sb.append(Day_Abrv);
		sb.append(", Day_Order=");
		sb.append(Day_Order);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Week_Days toEntityModel() {
		DEF_Week_DaysImpl def_Week_DaysImpl = new DEF_Week_DaysImpl();

		def_Week_DaysImpl.setDay_Id(Day_Id);

		if (Day == null) {
			def_Week_DaysImpl.setDay("");
		}
		else {
			def_Week_DaysImpl.setDay(Day);
		}

		if (Day_Abrv == null) {
			def_Week_DaysImpl.setDay_Abrv("");
		}
		else {
			def_Week_DaysImpl.setDay_Abrv(Day_Abrv);
		}

		def_Week_DaysImpl.setDay_Order(Day_Order);

		// Called after all setters, so whatever original-value state they touched is cleared
		// before the entity is handed out.
		def_Week_DaysImpl.resetOriginalValues();

		return def_Week_DaysImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in the same order writeExternal writes. Null strings were written as empty, so
		// they return as empty strings.
		Day_Id = objectInput.readLong();
		Day = objectInput.readUTF();
		Day_Abrv = objectInput.readUTF();
		Day_Order = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Day_Id);
		// writeUTF rejects null, so a null Day or Day_Abrv is sent as an empty string.
		if (Day == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Day);
		}
		if (Day_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Day_Abrv);
		}
		objectOutput.writeLong(Day_Order);
	}

	public long Day_Id;
	public String Day;
	public String Day_Abrv;
	public long Day_Order;

}
