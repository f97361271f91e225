/*
 * Keeps one case history detail record as flat public fields so it can be cached and streamed.
 * writeExternal and readExternal move every field in one fixed order, and toEntityModel rebuilds a
 * CC_Obs_Case_History_DetailImpl from those fields. On the way back to an entity, null strings
 * become blank and timestamps of Long.MIN_VALUE become null dates. equals and hashCode look only
 * at Obs_Case_Hostory_Detail_Id, so two copies of the same row count as equal even when their
 * other fields differ.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case_History_Detail;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Obs_Case_History_DetailCacheModel implements CacheModel<CC_Obs_Case_History_Detail>,
		Externalizable {
	/**
	 * Identity is the detail id alone. Two cache models with id 7 are equal even if one has Weight
	 * 60.0 and the other 62.5.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Obs_Case_History_DetailCacheModel)) {
			return false;
		}

		CC_Obs_Case_History_DetailCacheModel obj_Case_History_DetailCacheModel = (CC_Obs_Case_History_DetailCacheModel)obj;

		// No other field takes part, which keeps this consistent with hashCode.
		if (Obs_Case_Hostory_Detail_Id == obj_Case_History_DetailCacheModel.Obs_Case_Hostory_Detail_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only the id with a seed of 0, so objects that equals treats as the same always land
	 * in the same bucket.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Obs_Case_Hostory_Detail_Id);
	}

	@Override
	public String toString() {
		// The capacity of 81 is 40 label appends plus 40 value appends plus the closing brace, so
		// the bundler never has to grow.
		StringBundler sb = new StringBundler(81);

		sb.append("{Obs_Case_Hostory_Detail_Id=");
		sb.append(Obs_Case_Hostory_Detail_Id);
		sb.append(", Obs_Case_Id=");
		sb.append(Obs_Case_Id);
		sb.append(", Obs_Case_Hostory_Id=");
		sb.append(Obs_Case_Hostory_Id);
		sb.append(", Weight=");
		sb.append(Weight);
		sb.append(", Weight_Unit=");
		sb.append(Weight_Unit);
		sb.append(", BP_Sys=");
		sb.append(BP_Sys);
		sb.append(", BP_Dia=");
		sb.append(BP_Dia);
		sb.append(", BP_Unit=");
		sb.append(BP_Unit);
		sb.append(", Oedema=");
		sb.append(Oedema);
		sb.append(", Oedema_Unit=");
		sb.append(Oedema_Unit);
		sb.append(", Fundal_Ht=");
		sb.append(Fundal_Ht);
		sb.append(", Fundal_Ht_Unit=");
		sb.append(Fundal_Ht_Unit);
		sb.append(", FHS=");
		sb.append(FHS);
		sb.append(", FHS_Unit=");
		sb.append(FHS_Unit);
		sb.append(", F_Position=");
		sb.append(F_Position);
		sb.append(", F_Position_Unit=");
		sb.append(F_Position_Unit);
		sb.append(", Specifc_Complaints=");
		sb.append(Specifc_Complaints);
		sb.append(", Treatment=");
		sb.append(Treatment);
		sb.append(", Hb_Percentage=");
		sb.append(Hb_Percentage);
		sb.append(", Hb_Unit=");
		sb.append(Hb_Unit);
		sb.append(", Alb=");
		sb.append(Alb);
		sb.append(", Sugar=");
		sb.append(Sugar);
		sb.append(", Sugar_Unit=");
		sb.append(Sugar_Unit);
		sb.append(", Acetone=");
		sb.append(Acetone);
		sb.append(", Acetone_Unit=");
		sb.append(Acetone_Unit);
		sb.append(", B_Salts=");
		sb.append(B_Salts);
		sb.append(", B_Salts_Unit=");
		sb.append(B_Salts_Unit);
		sb.append(", B_Pig=");
		sb.append(B_Pig);
		sb.append(", B_Pig_Unit=");
		sb.append(B_Pig_Unit);
		sb.append(", UB=");
		sb.append(UB);
		sb.append(", UB_Unit=");
		sb.append(UB_Unit);
		sb.append(", Microscopy=");
		sb.append(Microscopy);
		sb.append(", Microscopy_Unit=");
		sb.append(Microscopy_Unit);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		// The timestamps print as raw epoch milliseconds, not as formatted dates, and
		// Long.MIN_VALUE shows up literally when a date is absent.
		sb.append(", Create_DateTime=");
		sb.append(Create_DateTime);
		sb.append(", Modified_DateTime=");
		sb.append(Modified_DateTime);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Obs_Case_History_Detail toEntityModel() {
		CC_Obs_Case_History_DetailImpl obs_Case_History_DetailImpl = new CC_Obs_Case_History_DetailImpl();

		obs_Case_History_DetailImpl.setObs_Case_Hostory_Detail_Id(Obs_Case_Hostory_Detail_Id);
		obs_Case_History_DetailImpl.setObs_Case_Id(Obs_Case_Id);
		obs_Case_History_DetailImpl.setObs_Case_Hostory_Id(Obs_Case_Hostory_Id);
		obs_Case_History_DetailImpl.setWeight(Weight);

		// Every String field follows this pattern: null becomes StringPool.BLANK, so the entity
		// never gets a null text value from the cache. After this step a blank string and a
		// missing one can no longer be told apart.
		if (Weight_Unit == null) {
			obs_Case_History_DetailImpl.setWeight_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setWeight_Unit(Weight_Unit);
		}

		obs_Case_History_DetailImpl.setBP_Sys(BP_Sys);
		obs_Case_History_DetailImpl.setBP_Dia(BP_Dia);

		if (BP_Unit == null) {
			obs_Case_History_DetailImpl.setBP_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setBP_Unit(BP_Unit);
		}

		if (Oedema == null) {
			obs_Case_History_DetailImpl.setOedema(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setOedema(Oedema);
		}

		if (Oedema_Unit == null) {
			obs_Case_History_DetailImpl.setOedema_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setOedema_Unit(Oedema_Unit);
		}

		obs_Case_History_DetailImpl.setFundal_Ht(Fundal_Ht);

		if (Fundal_Ht_Unit == null) {
			obs_Case_History_DetailImpl.setFundal_Ht_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setFundal_Ht_Unit(Fundal_Ht_Unit);
		}

		if (FHS == null) {
			obs_Case_History_DetailImpl.setFHS(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setFHS(FHS);
		}

		if (FHS_Unit == null) {
			obs_Case_History_DetailImpl.setFHS_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setFHS_Unit(FHS_Unit);
		}

		if (F_Position == null) {
			obs_Case_History_DetailImpl.setF_Position(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setF_Position(F_Position);
		}

		if (F_Position_Unit == null) {
			obs_Case_History_DetailImpl.setF_Position_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setF_Position_Unit(F_Position_Unit);
		}

		if (Specifc_Complaints == null) {
			obs_Case_History_DetailImpl.setSpecifc_Complaints(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setSpecifc_Complaints(Specifc_Complaints);
		}

		if (Treatment == null) {
			obs_Case_History_DetailImpl.setTreatment(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setTreatment(Treatment);
		}

		obs_Case_History_DetailImpl.setHb_Percentage(Hb_Percentage);

		if (Hb_Unit == null) {
			obs_Case_History_DetailImpl.setHb_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setHb_Unit(Hb_Unit);
		}

		if (Alb == null) {
			obs_Case_History_DetailImpl.setAlb(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setAlb(Alb);
		}

		obs_Case_History_DetailImpl.setSugar(Sugar);

		if (Sugar_Unit == null) {
			obs_Case_History_DetailImpl.setSugar_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setSugar_Unit(Sugar_Unit);
		}

		obs_Case_History_DetailImpl.setAcetone(Acetone);

		if (Acetone_Unit == null) {
			obs_Case_History_DetailImpl.setAcetone_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setAcetone_Unit(Acetone_Unit);
		}

		obs_Case_History_DetailImpl.setB_Salts(B_Salts);

		if (B_Salts_Unit == null) {
			obs_Case_History_DetailImpl.setB_Salts_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setB_Salts_Unit(B_Salts_Unit);
		}

		obs_Case_History_DetailImpl.setB_Pig(B_Pig);

		if (B_Pig_Unit == null) {
			obs_Case_History_DetailImpl.setB_Pig_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setB_Pig_Unit(B_Pig_Unit);
		}

		obs_Case_History_DetailImpl.setUB(UB);

		if (UB_Unit == null) {
			obs_Case_History_DetailImpl.setUB_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setUB_Unit(UB_Unit);
		}

		obs_Case_History_DetailImpl.setMicroscopy(Microscopy);

		if (Microscopy_Unit == null) {
			obs_Case_History_DetailImpl.setMicroscopy_Unit(StringPool.BLANK);
		}
		else {
			obs_Case_History_DetailImpl.setMicroscopy_Unit(Microscopy_Unit);
		}

		obs_Case_History_DetailImpl.setVisit_Id(Visit_Id);
		obs_Case_History_DetailImpl.setClinic_Id(Clinic_Id);
		obs_Case_History_DetailImpl.setOrg_Id(Org_Id);

		// Long.MIN_VALUE marks "no date" and maps to null. Any other value, including 0, becomes a
		// real Date, so 0 yields the epoch instant and not null.
		if (Create_DateTime == Long.MIN_VALUE) {
			obs_Case_History_DetailImpl.setCreate_DateTime(null);
		}
		else {
			obs_Case_History_DetailImpl.setCreate_DateTime(new Date(
					Create_DateTime));
		}

		// Same sentinel rule as Create_DateTime, applied separately, so one date can be null while
		// the other is set.
		if (Modified_DateTime == Long.MIN_VALUE) {
			obs_Case_History_DetailImpl.setModified_DateTime(null);
		}
		else {
			obs_Case_History_DetailImpl.setModified_DateTime(new Date(
					Modified_DateTime));
		}

		obs_Case_History_DetailImpl.setCreated_By(Created_By);
		obs_Case_History_DetailImpl.setModified_By(Modified_By);

		// Runs only after every setter, so it acts on the fully populated entity.
		obs_Case_History_DetailImpl.resetOriginalValues();

		return obs_Case_History_DetailImpl;
	}

	/**
	 * Must consume values in exactly the order and with exactly the types writeExternal produced.
	 * readLong, readDouble and readUTF each read a fixed encoding, so adding, removing or
	 * reordering a field on one side only misaligns every value after it or makes readUTF fail.
	 * Strings read here are never null, because the writer writes blank in place of null.
	 */
	@Override
	public void readExternal(ObjectInput objectInput)
		throws IOException {
		Obs_Case_Hostory_Detail_Id = objectInput.readLong();

		Obs_Case_Id = objectInput.readLong();

		Obs_Case_Hostory_Id = objectInput.readLong();

		Weight = objectInput.readDouble();
		Weight_Unit = objectInput.readUTF();

		BP_Sys = objectInput.readDouble();

		BP_Dia = objectInput.readDouble();
		BP_Unit = objectInput.readUTF();
		Oedema = objectInput.readUTF();
		Oedema_Unit = objectInput.readUTF();

		Fundal_Ht = objectInput.readDouble();
		Fundal_Ht_Unit = objectInput.readUTF();
		FHS = objectInput.readUTF();
		FHS_Unit = objectInput.readUTF();
		F_Position = objectInput.readUTF();
		F_Position_Unit = objectInput.readUTF();
		Specifc_Complaints = objectInput.readUTF();
		Treatment = objectInput.readUTF();

		Hb_Percentage = objectInput.readDouble();
		Hb_Unit = objectInput.readUTF();
		Alb = objectInput.readUTF();

		Sugar = objectInput.readDouble();
		Sugar_Unit = objectInput.readUTF();

		Acetone = objectInput.readDouble();
		Acetone_Unit = objectInput.readUTF();

		B_Salts = objectInput.readDouble();
		B_Salts_Unit = objectInput.readUTF();

		B_Pig = objectInput.readDouble();
		B_Pig_Unit = objectInput.readUTF();

		UB = objectInput.readDouble();
		UB_Unit = objectInput.readUTF();

		Microscopy = objectInput.readDouble();
		Microscopy_Unit = objectInput.readUTF();

		Visit_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();
		// Timestamps arrive as raw longs, so a Long.MIN_VALUE written earlier survives the round
		// trip and toEntityModel can still map it to null.
		Create_DateTime = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	/**
	 * Writes fields in the same order readExternal reads them; keep the two methods in step when
	 * the field list changes.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(Obs_Case_Hostory_Detail_Id);

		objectOutput.writeLong(Obs_Case_Id);

		objectOutput.writeLong(Obs_Case_Hostory_Id);

		objectOutput.writeDouble(Weight);

		// writeUTF cannot take null, so every nullable String is replaced with blank before it is
		// written. writeUTF also fails with UTFDataFormatException when a string's modified UTF-8
		// form exceeds 65535 bytes, which long text such as Treatment or Specifc_Complaints could
		// reach.
		if (Weight_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Weight_Unit);
		}

		objectOutput.writeDouble(BP_Sys);

		objectOutput.writeDouble(BP_Dia);

		if (BP_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(BP_Unit);
		}

		if (Oedema == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Oedema);
		}

		if (Oedema_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Oedema_Unit);
		}

		// Doubles are primitives, so they need no null guard and are written as their raw 8-byte
		// form.
		objectOutput.writeDouble(Fundal_Ht);

		if (Fundal_Ht_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Fundal_Ht_Unit);
		}

		if (FHS == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(FHS);
		}

		if (FHS_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(FHS_Unit);
		}

		if (F_Position == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(F_Position);
		}

		if (F_Position_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(F_Position_Unit);
		}

		if (Specifc_Complaints == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Specifc_Complaints);
		}

		if (Treatment == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Treatment);
		}

		objectOutput.writeDouble(Hb_Percentage);

		if (Hb_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Hb_Unit);
		}

		if (Alb == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Alb);
		}

		objectOutput.writeDouble(Sugar);

		if (Sugar_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Sugar_Unit);
		}

		objectOutput.writeDouble(Acetone);

		if (Acetone_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Acetone_Unit);
		}

		objectOutput.writeDouble(B_Salts);

		if (B_Salts_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(B_Salts_Unit);
		}

		objectOutput.writeDouble(B_Pig);

		if (B_Pig_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(B_Pig_Unit);
		}

		objectOutput.writeDouble(UB);

		if (UB_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(UB_Unit);
		}

		objectOutput.writeDouble(Microscopy);

		if (Microscopy_Unit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Microscopy_Unit);
		}

		// The ids and the audit fields are primitive longs written without checks; a default of 0
		// is stored as 0.
		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Org_Id);
		objectOutput.writeLong(Create_DateTime);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Created_By);

		objectOutput.writeLong(Modified_By);
	}

	/**
	 * Public so they can be set directly without accessors. Their declaration order has no effect,
	 * but their order inside readExternal and writeExternal defines the stream layout.
	 */
	public long Obs_Case_Hostory_Detail_Id;
	public long Obs_Case_Id;
	public long Obs_Case_Hostory_Id;
	/**
	 * The double fields default to 0.0, and that value is copied to the entity as is, since no
	 * sentinel is checked for them.
	 */
	public double Weight;
	public String Weight_Unit;
	public double BP_Sys;
	public double BP_Dia;
	public String BP_Unit;
	public String Oedema;
	public String Oedema_Unit;
	public double Fundal_Ht;
	public String Fundal_Ht_Unit;
	public String FHS;
	public String FHS_Unit;
	public String F_Position;
	public String F_Position_Unit;
	public String Specifc_Complaints;
	public String Treatment;
	public double Hb_Percentage;
	public String Hb_Unit;
	public String Alb;
	public double Sugar;
	public String Sugar_Unit;
	public double Acetone;
	public String Acetone_Unit;
	public double B_Salts;
	public String B_Salts_Unit;
	public double B_Pig;
	public String B_Pig_Unit;
	public double UB;
	public String UB_Unit;
	public double Microscopy;
	public String Microscopy_Unit;
	public long Visit_Id;
	public long Clinic_Id;
	public long Org_Id;
	/**
	 * Epoch milliseconds. toEntityModel reads Long.MIN_VALUE here as an absent date.
	 */
	public long Create_DateTime;
	public long Modified_DateTime;
	public long Created_By;
	public long Modified_By;
}
