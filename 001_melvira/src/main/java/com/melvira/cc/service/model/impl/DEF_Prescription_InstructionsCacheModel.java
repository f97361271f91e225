/*
 * Holds a DEF_Prescription_Instructions row in public fields for the entity cache and rebuilds an
 * entity from them through toEntityModel. writeExternal and readExternal move the same seven
 * fields in the same order, so they must change together. Null strings are written as "" and
 * mapped to "" on rebuild, so text never comes back as null.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Prescription_Instructions;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Prescription_Instructions in entity cache.
 *
 * @see DEF_Prescription_Instructions
 */
public class DEF_Prescription_InstructionsCacheModel
	implements CacheModel<DEF_Prescription_Instructions>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Equality, like hashCode, uses only Def_Prescription_Instruction_Id; two cache models
		// with different text but the same id are equal.
		if (!(object instanceof DEF_Prescription_InstructionsCacheModel)) {
			return false;
		}

		DEF_Prescription_InstructionsCacheModel
			def_Prescription_InstructionsCacheModel =
				(DEF_Prescription_InstructionsCacheModel)object;

		if ((Def_Prescription_Instruction_Id ==
				def_Prescription_InstructionsCacheModel.
					Def_Prescription_Instruction_Id)) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Def_Prescription_Instruction_Id);
	}

	@Override
	public String toString() {
		// Capacity 15 covers seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{Def_Prescription_Instruction_Id=");
		sb.append(Def_Prescription_Instruction_Id);
		sb.append(", Lanuage_name=");
		sb.append(Lanuage_name);
		sb.append(", Instruction_Translation=");
		sb.append(Instruction_Translation);
		sb.append(", Dos_Route_Id=");
		sb.append(Dos_Route_Id);
		sb.append(", Dose_Freq_Id=");
		sb.append(Dose_Freq_Id);
		sb.append(", Dosage_Form_Id=");
		sb.append(Dosage_Form_Id);
		sb.append(", Lanuage_Id=");
		sb.append(Lanuage_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Prescription_Instructions toEntityModel() {
		DEF_Prescription_InstructionsImpl def_Prescription_InstructionsImpl =
			new DEF_Prescription_InstructionsImpl();

		def_Prescription_InstructionsImpl.setDef_Prescription_Instruction_Id(
			Def_Prescription_Instruction_Id);

		// Null strings become "" here, matching what writeExternal emits.
		if (Lanuage_name == null) {
			def_Prescription_InstructionsImpl.setLanuage_name("");
		}
		else {
			def_Prescription_InstructionsImpl.setLanuage_name(Lanuage_name);
		}

		if (Instruction_Translation == null) {
			def_Prescription_InstructionsImpl.setInstruction_Translation("");
		}
		else {
			def_Prescription_InstructionsImpl.setInstruction_Translation(
				Instruction_Translation);
		}

		def_Prescription_InstructionsImpl.setDos_Route_Id(Dos_Route_Id);
		def_Prescription_InstructionsImpl.setDose_Freq_Id(Dose_Freq_Id);
		def_Prescription_InstructionsImpl.setDosage_Form_Id(Dosage_Form_Id);
		def_Prescription_InstructionsImpl.setLanuage_Id(Lanuage_Id);

		// Resetting means the rebuilt entity reports no pending column changes, even though every
		// setter was just called.
		def_Prescription_InstructionsImpl.resetOriginalValues();

		return def_Prescription_InstructionsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Read order must mirror writeExternal exactly: id, the two UTF strings, then the four
		// longs. readUTF never returns null, so a null written as "" stays "".
		Def_Prescription_Instruction_Id = objectInput.readLong();
		Lanuage_name = objectInput.readUTF();
		Instruction_Translation = objectInput.readUTF();

		Dos_Route_Id = objectInput.readLong();

		Dose_Freq_Id = objectInput.readLong();

		Dosage_Form_Id = objectInput.readLong();

		Lanuage_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Def_Prescription_Instruction_Id);

		// Null is replaced because writeUTF throws NullPointerException on null; it also throws
		// UTFDataFormatException if the encoded string exceeds 65535 bytes.
		if (Lanuage_name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Lanuage_name);
		}

		if (Instruction_Translation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Instruction_Translation);
		}

		objectOutput.writeLong(Dos_Route_Id);

		objectOutput.writeLong(Dose_Freq_Id);

		objectOutput.writeLong(Dosage_Form_Id);

		objectOutput.writeLong(Lanuage_Id);
	}

	public long Def_Prescription_Instruction_Id;
	public String Lanuage_name;
	public String Instruction_Translation;
	public long Dos_Route_Id;
	public long Dose_Freq_Id;
	public long Dosage_Form_Id;
	public long Lanuage_Id;

}
