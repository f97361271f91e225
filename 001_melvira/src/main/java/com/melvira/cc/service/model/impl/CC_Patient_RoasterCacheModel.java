/*
 * Holds a serializable snapshot of one roaster record in ten public fields and rebuilds a
 * CC_Patient_RoasterImpl from them. writeExternal and readExternal stream nine longs and one
 * boolean in a fixed order. toEntityModel turns the three date fields back into Date objects and
 * maps Long.MIN_VALUE to null. equals and hashCode depend only on Roaster_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Roaster;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Patient_RoasterCacheModel implements CacheModel<CC_Patient_Roaster>, Externalizable {

	/**
	 * Identity is Roaster_Id alone, so snapshots of one row with a different Visit_Id or different
	 * dates compare equal, and hashCode hashes the same field.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Patient_RoasterCacheModel)) {
			return false;
		}

		CC_Patient_RoasterCacheModel cc_Patient_RoasterCacheModel =
			(CC_Patient_RoasterCacheModel)obj;

		if (Roaster_Id == cc_Patient_RoasterCacheModel.Roaster_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Roaster_Id);
	}

	@Override
	public String toString() {
		// 21 is 10 labels, 10 values and the closing brace. Dates print as raw longs.
		StringBundler sb = new StringBundler(21);

		sb.append("{Roaster_Id=");
		sb.append(Roaster_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Roaster_Date=");
		sb.append(Roaster_Date);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Created_DateTime=");
		sb.append(Created_DateTime);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_DateTime=");
		sb.append(Modified_DateTime);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Roaster toEntityModel() {
		CC_Patient_RoasterImpl cc_Patient_RoasterImpl =
			new CC_Patient_RoasterImpl();

		cc_Patient_RoasterImpl.setRoaster_Id(Roaster_Id);
		cc_Patient_RoasterImpl.setVisit_Id(Visit_Id);

		// Long.MIN_VALUE gives a null Roaster_Date. The value 0 is not special and becomes the
		// epoch instant itself.
		if (Roaster_Date == Long.MIN_VALUE) {
			cc_Patient_RoasterImpl.setRoaster_Date(null);
		}
		else {
			cc_Patient_RoasterImpl.setRoaster_Date(new Date(Roaster_Date));
		}

		cc_Patient_RoasterImpl.setClinic_Id(Clinic_Id);
		cc_Patient_RoasterImpl.setOrg_Id(Org_Id);
		cc_Patient_RoasterImpl.setActivated(Activated);

		if (Created_DateTime == Long.MIN_VALUE) {
			cc_Patient_RoasterImpl.setCreated_DateTime(null);
		}
		else {
			cc_Patient_RoasterImpl.setCreated_DateTime(new Date(Created_DateTime));
		}

		cc_Patient_RoasterImpl.setCreated_By(Created_By);

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Patient_RoasterImpl.setModified_DateTime(null);
		}
		else {
			cc_Patient_RoasterImpl.setModified_DateTime(new Date(Modified_DateTime));
		}

		cc_Patient_RoasterImpl.setModified_By(Modified_By);

		// Placed after all setters, so it acts on the fully populated entity.
		cc_Patient_RoasterImpl.resetOriginalValues();

		return cc_Patient_RoasterImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// This order must mirror writeExternal field for field, and Activated is the only value
		// read with readBoolean.
		Roaster_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();
		Roaster_Date = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Created_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Dates go out as raw longs, so the Long.MIN_VALUE marker passes through unchanged and
		// toEntityModel on the reading side still maps it to null.
		objectOutput.writeLong(Roaster_Id);

		objectOutput.writeLong(Visit_Id);
		objectOutput.writeLong(Roaster_Date);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Org_Id);

		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Created_DateTime);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Modified_By);
	}

	public long Roaster_Id;
	public long Visit_Id;
	/**
	 * Roaster_Date, Created_DateTime and Modified_DateTime hold epoch milliseconds rather than
	 * Date objects, which keeps the snapshot all primitives.
	 */
	public long Roaster_Date;
	public long Clinic_Id;
	public long Org_Id;
	public boolean Activated;
	public long Created_DateTime;
	public long Created_By;
	public long Modified_DateTime;
	public long Modified_By;
}
