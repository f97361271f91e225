/*
 * Holds a DEF_Language row in the entity cache as four public fields. writeExternal and
 * readExternal stream these fields in a fixed order: long, UTF string, boolean, UTF string.
 * toEntityModel rebuilds a DEF_LanguageImpl from them with its original values reset. Null strings
 * are written and rebuilt as "", so null does not survive a round trip. Equality and hashing use
 * Lanuage_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Language;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Language in entity cache.
 *
 * @see DEF_Language
 */
public class DEF_LanguageCacheModel
	implements CacheModel<DEF_Language>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_LanguageCacheModel)) {
			return false;
		}

		DEF_LanguageCacheModel def_LanguageCacheModel =
			(DEF_LanguageCacheModel)object;

		// Only the key is compared, so two cache models with the same Lanuage_Id are equal even if
		// other fields differ.
		if (Lanuage_Id == def_LanguageCacheModel.Lanuage_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Lanuage_Id);
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine append calls below.
		StringBundler sb = new StringBundler(9);

		sb.append("{Lanuage_Id=");
		sb.append(Lanuage_Id);
		sb.append(", Lanuage_Name=");
		sb.append(Lanuage_Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Language_Symbol=");
		sb.append(Language_Symbol);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Language toEntityModel() {
		DEF_LanguageImpl def_LanguageImpl = new DEF_LanguageImpl();

		def_LanguageImpl.setLanuage_Id(Lanuage_Id);

		// A null name is rebuilt as "".
		if (Lanuage_Name == null) {
			def_LanguageImpl.setLanuage_Name("");
		}
		else {
			def_LanguageImpl.setLanuage_Name(Lanuage_Name);
		}

		def_LanguageImpl.setActivated(Activated);

		if (Language_Symbol == null) {
			def_LanguageImpl.setLanguage_Symbol("");
		}
		else {
			def_LanguageImpl.setLanguage_Symbol(Language_Symbol);
		}

		// Resets tracking so the rebuilt entity starts with no recorded changes.
		def_LanguageImpl.resetOriginalValues();

		return def_LanguageImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Must read in exactly the order writeExternal writes; changing one side without the other
		// corrupts every later field.
		Lanuage_Id = objectInput.readLong();
		Lanuage_Name = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		Language_Symbol = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Lanuage_Id);

		// Null is replaced with "", so writeUTF is never handed null.
		if (Lanuage_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Lanuage_Name);
		}

		objectOutput.writeBoolean(Activated);

		if (Language_Symbol == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Language_Symbol);
		}
	}

	public long Lanuage_Id;
	public String Lanuage_Name;
	public boolean Activated;
	public String Language_Symbol;

}
