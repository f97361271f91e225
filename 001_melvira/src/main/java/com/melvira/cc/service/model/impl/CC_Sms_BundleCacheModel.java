/*
 * Holds a serializable snapshot of a bundle record for the entity cache, with each date kept as a
 * long of epoch milliseconds. writeExternal and readExternal stream the ten fields in one fixed
 * order. toEntityModel builds a CC_Sms_BundleImpl from them and turns Long.MIN_VALUE back into a
 * null Date. Equality and hashing depend only on CC_Sms_Bundle_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Sms_Bundle;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Sms_Bundle in entity cache.
 */
public class CC_Sms_BundleCacheModel
	implements CacheModel<CC_Sms_Bundle>, Externalizable {

	/**
	 * Matches on CC_Sms_Bundle_Id alone, so two snapshots with the same id but different dates or
	 * flags count as equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Sms_BundleCacheModel)) {
			return false;
		}

		CC_Sms_BundleCacheModel cc_Sms_BundleCacheModel =
			(CC_Sms_BundleCacheModel)object;

		if (CC_Sms_Bundle_Id == cc_Sms_BundleCacheModel.CC_Sms_Bundle_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Uses only the id, keeping hashCode consistent with equals.
		return HashUtil.hash(0, CC_Sms_Bundle_Id);
	}

	@Override
	public String toString() {
		// Capacity 21 covers ten labels, ten values and the closing brace. Dates print as raw long
		// values, not as formatted dates.
		StringBundler sb = new StringBundler(21);

		sb.append("{CC_Sms_Bundle_Id=");
		sb.append(CC_Sms_Bundle_Id);
		sb.append(", OrgId=");
		sb.append(OrgId);
		sb.append(", bundle=");
		sb.append(bundle);
		sb.append(", Date_Valid_From=");
		sb.append(Date_Valid_From);
		sb.append(", Date_Valid_To=");
		sb.append(Date_Valid_To);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", CreatedBy=");
		sb.append(CreatedBy);
		sb.append(", CreateDateTime=");
		sb.append(CreateDateTime);
		sb.append(", ModifiedBy=");
		sb.append(ModifiedBy);
		sb.append(", ModifiedDateTime=");
		sb.append(ModifiedDateTime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Sms_Bundle toEntityModel() {
		CC_Sms_BundleImpl cc_Sms_BundleImpl = new CC_Sms_BundleImpl();

		cc_Sms_BundleImpl.setCC_Sms_Bundle_Id(CC_Sms_Bundle_Id);
		cc_Sms_BundleImpl.setOrgId(OrgId);
		cc_Sms_BundleImpl.setBundle(bundle);

		// Only Long.MIN_VALUE maps to a null Date. Any other number, including 0, becomes a real
		// Date, so 0 yields the epoch instant rather than null.
		if (Date_Valid_From == Long.MIN_VALUE) {
			cc_Sms_BundleImpl.setDate_Valid_From(null);
		}
		else {
			cc_Sms_BundleImpl.setDate_Valid_From(new Date(Date_Valid_From));
		}

		if (Date_Valid_To == Long.MIN_VALUE) {
			cc_Sms_BundleImpl.setDate_Valid_To(null);
		}
		else {
			cc_Sms_BundleImpl.setDate_Valid_To(new Date(Date_Valid_To));
		}

		cc_Sms_BundleImpl.setActivated(Activated);
		cc_Sms_BundleImpl.setCreatedBy(CreatedBy);

		if (CreateDateTime == Long.MIN_VALUE) {
			cc_Sms_BundleImpl.setCreateDateTime(null);
		}
		else {
			cc_Sms_BundleImpl.setCreateDateTime(new Date(CreateDateTime));
		}

		cc_Sms_BundleImpl.setModifiedBy(ModifiedBy);

		if (ModifiedDateTime == Long.MIN_VALUE) {
			cc_Sms_BundleImpl.setModifiedDateTime(null);
		}
		else {
			cc_Sms_BundleImpl.setModifiedDateTime(
				new Date(ModifiedDateTime));
		}

		// Called after all setters, so the reset covers the fully populated values.
		cc_Sms_BundleImpl.resetOriginalValues();

		return cc_Sms_BundleImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The order must mirror writeExternal field for field. All values are fixed-width longs or
		// a boolean, so no null handling is needed and the Long.MIN_VALUE date markers pass
		// through unchanged.
		CC_Sms_Bundle_Id = objectInput.readLong();

		OrgId = objectInput.readLong();

		bundle = objectInput.readLong();
		Date_Valid_From = objectInput.readLong();
		Date_Valid_To = objectInput.readLong();

		Activated = objectInput.readBoolean();

		CreatedBy = objectInput.readLong();
		CreateDateTime = objectInput.readLong();

		ModifiedBy = objectInput.readLong();
		ModifiedDateTime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(CC_Sms_Bundle_Id);

		objectOutput.writeLong(OrgId);

		objectOutput.writeLong(bundle);
		objectOutput.writeLong(Date_Valid_From);
		objectOutput.writeLong(Date_Valid_To);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(CreatedBy);
		objectOutput.writeLong(CreateDateTime);

		objectOutput.writeLong(ModifiedBy);
		objectOutput.writeLong(ModifiedDateTime);
	}

	public long CC_Sms_Bundle_Id;
	public long OrgId;
	public long bundle;
	public long Date_Valid_From;
	public long Date_Valid_To;
	public boolean Activated;
	public long CreatedBy;
	public long CreateDateTime;
	public long ModifiedBy;
	public long ModifiedDateTime;

}
