/*
 * Holds a flat copy of one INV_Threshold_Track row so that it can be cached and serialized.
 * writeExternal and readExternal move the same nine fields in the same order. toEntityModel turns
 * the copy back into an INV_Threshold_TrackImpl. Equality and hashing depend only on
 * Threshold_Info_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Threshold_Track;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing INV_Threshold_Track in entity cache.
 *
 * @see INV_Threshold_Track
 */
public class INV_Threshold_TrackCacheModel
	implements CacheModel<INV_Threshold_Track>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof INV_Threshold_TrackCacheModel)) {
			return false;
		}

		INV_Threshold_TrackCacheModel inv_Threshold_TrackCacheModel =
			(INV_Threshold_TrackCacheModel)object;

		// Only the id is compared, so two cache models with the same id but different other fields
		// still count as equal; this matches hashCode, which also hashes only the id.
		if (Threshold_Info_Id ==
				inv_Threshold_TrackCacheModel.Threshold_Info_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Threshold_Info_Id);
	}

	@Override
	public String toString() {
		// The capacity of 19 is nine labels, nine values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{Threshold_Info_Id=");
		sb.append(Threshold_Info_Id);
		sb.append(", Item_Type=");
		sb.append(Item_Type);
		sb.append(", Inventory_Item_Id=");
		sb.append(Inventory_Item_Id);
		sb.append(", Medicine_Id=");
		sb.append(Medicine_Id);
		sb.append(", Seen_DateTime=");
		sb.append(Seen_DateTime);
		sb.append(", Seen_By=");
		sb.append(Seen_By);
		sb.append(", Inventory_Id=");
		sb.append(Inventory_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Track_Type=");
		sb.append(Track_Type);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public INV_Threshold_Track toEntityModel() {
		INV_Threshold_TrackImpl inv_Threshold_TrackImpl =
			new INV_Threshold_TrackImpl();

		inv_Threshold_TrackImpl.setThreshold_Info_Id(Threshold_Info_Id);

		// A null string becomes "" here, the same value it would have after a round trip through
		// writeExternal.
		if (Item_Type == null) {
			inv_Threshold_TrackImpl.setItem_Type("");
		}
		else {
			inv_Threshold_TrackImpl.setItem_Type(Item_Type);
		}

		inv_Threshold_TrackImpl.setInventory_Item_Id(Inventory_Item_Id);
		inv_Threshold_TrackImpl.setMedicine_Id(Medicine_Id);

		// Long.MIN_VALUE marks a missing date and becomes null; any other value, including 0,
		// becomes a real Date, with 0 giving the epoch.
		if (Seen_DateTime == Long.MIN_VALUE) {
			inv_Threshold_TrackImpl.setSeen_DateTime(null);
		}
		else {
			inv_Threshold_TrackImpl.setSeen_DateTime(new Date(Seen_DateTime));
		}

		inv_Threshold_TrackImpl.setSeen_By(Seen_By);
		inv_Threshold_TrackImpl.setInventory_Id(Inventory_Id);
		inv_Threshold_TrackImpl.setOrg_Id(Org_Id);

		if (Track_Type == null) {
			inv_Threshold_TrackImpl.setTrack_Type("");
		}
		else {
			inv_Threshold_TrackImpl.setTrack_Type(Track_Type);
		}

		// Records the values just copied in as the model's original values before the model is
		// returned.
		inv_Threshold_TrackImpl.resetOriginalValues();

		return inv_Threshold_TrackImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order writeExternal writes them; swapping two reads
		// would shift every later field onto the wrong property.
		Threshold_Info_Id = objectInput.readLong();
		Item_Type = objectInput.readUTF();

		Inventory_Item_Id = objectInput.readLong();

		Medicine_Id = objectInput.readLong();
		Seen_DateTime = objectInput.readLong();

		Seen_By = objectInput.readLong();

		Inventory_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();
		Track_Type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Null strings are written as "" because writeUTF throws NullPointerException on null, so
		// they come back as "" rather than null.
		objectOutput.writeLong(Threshold_Info_Id);

		if (Item_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Type);
		}

		objectOutput.writeLong(Inventory_Item_Id);

		objectOutput.writeLong(Medicine_Id);
		// The raw millisecond value is written unchanged, including the Long.MIN_VALUE marker for
		// no date.
		objectOutput.writeLong(Seen_DateTime);

		objectOutput.writeLong(Seen_By);

		objectOutput.writeLong(Inventory_Id);

		objectOutput.writeLong(Org_Id);

		if (Track_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Track_Type);
		}
	}

	/**
	 * Public fields hold the column values, with Seen_DateTime stored as epoch milliseconds
	 * instead of a Date.
	 */
	public long Threshold_Info_Id;
	public String Item_Type;
	public long Inventory_Item_Id;
	public long Medicine_Id;
	public long Seen_DateTime;
	public long Seen_By;
	public long Inventory_Id;
	public long Org_Id;
	public String Track_Type;

}
