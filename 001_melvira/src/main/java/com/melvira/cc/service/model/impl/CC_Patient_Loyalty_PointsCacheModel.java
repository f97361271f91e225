/*
 * Holds a flat snapshot of one loyalty-points record in public primitive fields, so it can be
 * cached and streamed without the entity object. writeExternal and readExternal move these fields
 * in one fixed order of thirteen longs and one boolean. toEntityModel rebuilds a
 * CC_Patient_Loyalty_PointsImpl from the fields and turns the date fields back into Date objects.
 * equals and hashCode rest only on CC_Patient_Loyalty_Points_Id, so two snapshots of the same row
 * with different point totals compare equal.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Patient_Loyalty_PointsCacheModel implements CacheModel<CC_Patient_Loyalty_Points>, Externalizable {

	/**
	 * Compares by primary key alone and ignores fields such as No_Of_Points_Earned, which keeps
	 * equals consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Patient_Loyalty_PointsCacheModel)) {
			return false;
		}

		CC_Patient_Loyalty_PointsCacheModel cc_Patient_Loyalty_PointsCacheModel =
			(CC_Patient_Loyalty_PointsCacheModel)obj;

		if (CC_Patient_Loyalty_Points_Id ==
				cc_Patient_Loyalty_PointsCacheModel.CC_Patient_Loyalty_Points_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only the id, seeded with 0, so snapshots that equals treats as the same land in
		// the same hash bucket.
		return HashUtil.hash(0, CC_Patient_Loyalty_Points_Id);
	}

	@Override
	public String toString() {
		// The capacity of 29 is the exact count of appends: 14 labels, 14 values and the closing
		// brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{CC_Patient_Loyalty_Points_Id=");
		sb.append(CC_Patient_Loyalty_Points_Id);
		sb.append(", Facility_Group_Id=");
		sb.append(Facility_Group_Id);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Invoice_Id=");
		sb.append(Invoice_Id);
		sb.append(", CC_Points_Earning_Method_Id=");
		sb.append(CC_Points_Earning_Method_Id);
		sb.append(", No_Of_Points_Earned=");
		sb.append(No_Of_Points_Earned);
		sb.append(", No_Of_Points_Redeemed=");
		sb.append(No_Of_Points_Redeemed);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Created_Date=");
		sb.append(Created_Date);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_Date=");
		sb.append(Modified_Date);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Referred_Citizen_Id=");
		sb.append(Referred_Citizen_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Loyalty_Points toEntityModel() {
		CC_Patient_Loyalty_PointsImpl cc_Patient_Loyalty_PointsImpl = new CC_Patient_Loyalty_PointsImpl();

		cc_Patient_Loyalty_PointsImpl.setCC_Patient_Loyalty_Points_Id(CC_Patient_Loyalty_Points_Id);
		cc_Patient_Loyalty_PointsImpl.setFacility_Group_Id(Facility_Group_Id);
		cc_Patient_Loyalty_PointsImpl.setOrgId(orgId);
		cc_Patient_Loyalty_PointsImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_Loyalty_PointsImpl.setInvoice_Id(Invoice_Id);
		cc_Patient_Loyalty_PointsImpl.setCC_Points_Earning_Method_Id(CC_Points_Earning_Method_Id);
		cc_Patient_Loyalty_PointsImpl.setNo_Of_Points_Earned(No_Of_Points_Earned);
		cc_Patient_Loyalty_PointsImpl.setNo_Of_Points_Redeemed(No_Of_Points_Redeemed);
		cc_Patient_Loyalty_PointsImpl.setActivated(Activated);

		// Long.MIN_VALUE marks a missing date and gives the entity null. Any other value is read
		// as milliseconds since the epoch, so 86400000 becomes one day after the epoch.
		if (Created_Date == Long.MIN_VALUE) {
			cc_Patient_Loyalty_PointsImpl.setCreated_Date(null);
		}
		else {
			cc_Patient_Loyalty_PointsImpl.setCreated_Date(new Date(Created_Date));
		}

		cc_Patient_Loyalty_PointsImpl.setCreated_By(Created_By);

		// Modified_Date follows the same sentinel rule as Created_Date.
		if (Modified_Date == Long.MIN_VALUE) {
			cc_Patient_Loyalty_PointsImpl.setModified_Date(null);
		}
		else {
			cc_Patient_Loyalty_PointsImpl.setModified_Date(new Date(Modified_Date));
		}

		cc_Patient_Loyalty_PointsImpl.setModified_By(Modified_By);
		cc_Patient_Loyalty_PointsImpl.setReferred_Citizen_Id(Referred_Citizen_Id);

		// Runs after every setter, so it acts on the fully populated entity rather than on the
		// defaults of a new instance.
		cc_Patient_Loyalty_PointsImpl.resetOriginalValues();

		return cc_Patient_Loyalty_PointsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow the exact order and types used in writeExternal, because one reordered
		// or retyped field shifts every later value.
		CC_Patient_Loyalty_Points_Id = objectInput.readLong();

		Facility_Group_Id = objectInput.readLong();

		orgId = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Invoice_Id = objectInput.readLong();

		CC_Points_Earning_Method_Id = objectInput.readLong();

		No_Of_Points_Earned = objectInput.readLong();

		No_Of_Points_Redeemed = objectInput.readLong();

		// Activated is the only boolean and sits between No_Of_Points_Redeemed and Created_Date,
		// so readBoolean here must pair with writeBoolean in that slot.
		Activated = objectInput.readBoolean();
		Created_Date = objectInput.readLong();

		Created_By = objectInput.readLong();
		Modified_Date = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Referred_Citizen_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Dates are written as raw longs, so the Long.MIN_VALUE marker for a missing date survives
		// the round trip.
		objectOutput.writeLong(CC_Patient_Loyalty_Points_Id);

		objectOutput.writeLong(Facility_Group_Id);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Invoice_Id);

		objectOutput.writeLong(CC_Points_Earning_Method_Id);

		objectOutput.writeLong(No_Of_Points_Earned);

		objectOutput.writeLong(No_Of_Points_Redeemed);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Created_Date);

		objectOutput.writeLong(Created_By);

		objectOutput.writeLong(Modified_Date);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeLong(Referred_Citizen_Id);
	}

	public long CC_Patient_Loyalty_Points_Id;
	public long Facility_Group_Id;
	public long orgId;
	public long Citizen_Id;
	public long Invoice_Id;
	public long CC_Points_Earning_Method_Id;
	public long No_Of_Points_Earned;
	public long No_Of_Points_Redeemed;
	public boolean Activated;
	/**
	 * Created_Date and Modified_Date hold epoch milliseconds, and toString prints them raw, so a
	 * missing date shows as -9223372036854775808.
	 */
	public long Created_Date;
	public long Created_By;
	public long Modified_Date;
	public long Modified_By;
	public long Referred_Citizen_Id;
}
