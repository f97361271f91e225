/*
 * Holds one CC_Indoor_Visit row in flat public fields so the entity cache can store it and send it
 * over a stream. Dates are kept as epoch milliseconds and strings as plain values. writeExternal
 * and readExternal move the fields through a byte stream in one fixed order. toEntityModel
 * rebuilds a CC_Indoor_VisitImpl from the fields, turning the Long.MIN_VALUE date marker back into
 * null and null strings into empty ones. equals and hashCode rest on Visit_Id alone, so two cache
 * models of the same visit with different field values still count as equal.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Indoor_Visit;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Indoor_Visit in entity cache.
 */
public class CC_Indoor_VisitCacheModel
	implements CacheModel<CC_Indoor_Visit>, Externalizable {

	/**
	 * Two cache models are equal when their Visit_Id values match and every other field is
	 * ignored, so a stale copy and a fresh copy of the same visit compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Indoor_VisitCacheModel)) {
			return false;
		}

		CC_Indoor_VisitCacheModel cc_Indoor_VisitCacheModel =
			(CC_Indoor_VisitCacheModel)object;

		if (Visit_Id == cc_Indoor_VisitCacheModel.Visit_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only Visit_Id with 0 as the seed, which keeps hashCode consistent with equals:
	 * objects equal by Visit_Id get the same hash.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Visit_Id);
	}

	@Override
	public String toString() {
		// Capacity 47 is exact: 23 fields each add a label and a value (46 appends), and the
		// closing brace adds one more, so adding a field means raising it by 2.
		StringBundler sb = new StringBundler(47);

		sb.append("{Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Admitted_By=");
		sb.append(Admitted_By);
		sb.append(", Visit_Date=");
		sb.append(Visit_Date);
		sb.append(", Check_In=");
		sb.append(Check_In);
		sb.append(", Check_Out=");
		sb.append(Check_Out);
		sb.append(", Patient_Discharged=");
		sb.append(Patient_Discharged);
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
		sb.append(", Snake_Bite=");
		sb.append(Snake_Bite);
		sb.append(", Cobera_Bite=");
		sb.append(Cobera_Bite);
		sb.append(", Snake_Bite_Time=");
		sb.append(Snake_Bite_Time);
		sb.append(", Patient_Died=");
		sb.append(Patient_Died);
		sb.append(", Snake_Bite_Notes=");
		sb.append(Snake_Bite_Notes);
		sb.append(", Discharge_Request=");
		sb.append(Discharge_Request);
		sb.append(", Consolidated_Bill_Paid=");
		sb.append(Consolidated_Bill_Paid);
		sb.append(", Cb_Invoice_Date=");
		sb.append(Cb_Invoice_Date);
		sb.append(", Bed_Type=");
		sb.append(Bed_Type);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a fresh model object from the cached fields on each call, so changing the returned
	 * entity does not touch this cache model.
	 */
	@Override
	public CC_Indoor_Visit toEntityModel() {
		CC_Indoor_VisitImpl cc_Indoor_VisitImpl = new CC_Indoor_VisitImpl();

		cc_Indoor_VisitImpl.setVisit_Id(Visit_Id);
		cc_Indoor_VisitImpl.setPatient_Id(Patient_Id);
		cc_Indoor_VisitImpl.setOrg_Id(Org_Id);
		cc_Indoor_VisitImpl.setClinic_Id(Clinic_Id);
		cc_Indoor_VisitImpl.setAdmitted_By(Admitted_By);

		// Long.MIN_VALUE marks a missing date and maps back to null, while any other value becomes
		// a real Date; for example 0 gives the epoch start, so 0 is not a null marker. The same
		// rule repeats for every date field below.
		if (Visit_Date == Long.MIN_VALUE) {
			cc_Indoor_VisitImpl.setVisit_Date(null);
		}
		else {
			cc_Indoor_VisitImpl.setVisit_Date(new Date(Visit_Date));
		}

		if (Check_In == Long.MIN_VALUE) {
			cc_Indoor_VisitImpl.setCheck_In(null);
		}
		else {
			cc_Indoor_VisitImpl.setCheck_In(new Date(Check_In));
		}

		if (Check_Out == Long.MIN_VALUE) {
			cc_Indoor_VisitImpl.setCheck_Out(null);
		}
		else {
			cc_Indoor_VisitImpl.setCheck_Out(new Date(Check_Out));
		}

		cc_Indoor_VisitImpl.setPatient_Discharged(Patient_Discharged);
		cc_Indoor_VisitImpl.setActivated(Activated);

		if (Created_DateTime == Long.MIN_VALUE) {
			cc_Indoor_VisitImpl.setCreated_DateTime(null);
		}
		else {
			cc_Indoor_VisitImpl.setCreated_DateTime(
				new Date(Created_DateTime));
		}

		cc_Indoor_VisitImpl.setCreated_By(Created_By);

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Indoor_VisitImpl.setModified_DateTime(null);
		}
		else {
			cc_Indoor_VisitImpl.setModified_DateTime(
				new Date(Modified_DateTime));
		}

		cc_Indoor_VisitImpl.setModified_By(Modified_By);
		cc_Indoor_VisitImpl.setSnake_Bite(Snake_Bite);
		cc_Indoor_VisitImpl.setCobera_Bite(Cobera_Bite);

		if (Snake_Bite_Time == Long.MIN_VALUE) {
			cc_Indoor_VisitImpl.setSnake_Bite_Time(null);
		}
		else {
			cc_Indoor_VisitImpl.setSnake_Bite_Time(new Date(Snake_Bite_Time));
		}

		cc_Indoor_VisitImpl.setPatient_Died(Patient_Died);

		// A null string is turned into "", so the entity never receives null notes from here;
		// Bed_Type is handled the same way.
		if (Snake_Bite_Notes == null) {
			cc_Indoor_VisitImpl.setSnake_Bite_Notes("");
		}
		else {
			cc_Indoor_VisitImpl.setSnake_Bite_Notes(Snake_Bite_Notes);
		}

		cc_Indoor_VisitImpl.setDischarge_Request(Discharge_Request);
		cc_Indoor_VisitImpl.setConsolidated_Bill_Paid(Consolidated_Bill_Paid);

		if (Cb_Invoice_Date == Long.MIN_VALUE) {
			cc_Indoor_VisitImpl.setCb_Invoice_Date(null);
		}
		else {
			cc_Indoor_VisitImpl.setCb_Invoice_Date(
				new Date(Cb_Invoice_Date));
		}

		if (Bed_Type == null) {
			cc_Indoor_VisitImpl.setBed_Type("");
		}
		else {
			cc_Indoor_VisitImpl.setBed_Type(Bed_Type);
		}

		// Runs after all setters so the values just copied in are recorded as the baseline that
		// the model compares later edits against.
		cc_Indoor_VisitImpl.resetOriginalValues();

		return cc_Indoor_VisitImpl;
	}

	/**
	 * Reads fields in exactly the order and types writeExternal wrote them; reordering or adding a
	 * field on one side only would shift every later read and corrupt the rest of the object.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Visit_Id = objectInput.readLong();

		Patient_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Admitted_By = objectInput.readLong();
		Visit_Date = objectInput.readLong();
		Check_In = objectInput.readLong();
		Check_Out = objectInput.readLong();

		Patient_Discharged = objectInput.readBoolean();

		Activated = objectInput.readBoolean();
		Created_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Snake_Bite = objectInput.readBoolean();

		Cobera_Bite = objectInput.readBoolean();
		Snake_Bite_Time = objectInput.readLong();

		Patient_Died = objectInput.readBoolean();
		// Never yields null here, because writeExternal writes "" for a null string, so a round
		// trip turns null notes into empty ones.
		Snake_Bite_Notes = objectInput.readUTF();

		Discharge_Request = objectInput.readBoolean();

		Consolidated_Bill_Paid = objectInput.readBoolean();
		Cb_Invoice_Date = objectInput.readLong();
		Bed_Type = objectInput.readUTF();
	}

	/**
	 * Writes every field as a fixed-size primitive or a UTF string; dates go out as their raw
	 * long, sentinel included, and readExternal restores them unchanged.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(Org_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Admitted_By);
		objectOutput.writeLong(Visit_Date);
		objectOutput.writeLong(Check_In);
		objectOutput.writeLong(Check_Out);

		objectOutput.writeBoolean(Patient_Discharged);

		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Created_DateTime);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeBoolean(Snake_Bite);

		objectOutput.writeBoolean(Cobera_Bite);
		objectOutput.writeLong(Snake_Bite_Time);

		objectOutput.writeBoolean(Patient_Died);

		// writeUTF cannot take null, so null is written as ""; a string whose modified UTF-8 form
		// exceeds 65535 bytes makes writeUTF throw UTFDataFormatException.
		if (Snake_Bite_Notes == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Snake_Bite_Notes);
		}

		objectOutput.writeBoolean(Discharge_Request);

		objectOutput.writeBoolean(Consolidated_Bill_Paid);
		objectOutput.writeLong(Cb_Invoice_Date);

		if (Bed_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Bed_Type);
		}
	}

	public long Visit_Id;
	public long Patient_Id;
	public long Org_Id;
	public long Clinic_Id;
	public long Admitted_By;
	/**
	 * Date fields hold epoch milliseconds, with Long.MIN_VALUE meaning no date, as toEntityModel
	 * reads them.
	 */
	public long Visit_Date;
	public long Check_In;
	public long Check_Out;
	public boolean Patient_Discharged;
	public boolean Activated;
	public long Created_DateTime;
	public long Created_By;
	public long Modified_DateTime;
	public long Modified_By;
	public boolean Snake_Bite;
	public boolean Cobera_Bite;
	public long Snake_Bite_Time;
	public boolean Patient_Died;
	public String Snake_Bite_Notes;
	public boolean Discharge_Request;
	public boolean Consolidated_Bill_Paid;
	public long Cb_Invoice_Date;
	public String Bed_Type;

}
