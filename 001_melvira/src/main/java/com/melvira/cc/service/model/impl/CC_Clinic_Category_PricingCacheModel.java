/*
 * Holds a CC_Clinic_Category_Pricing record as flat public fields for the entity cache and for
 * stream serialization. writeExternal and readExternal pass the eight fields in one matching
 * order, and toEntityModel copies them into a new CC_Clinic_Category_PricingImpl. Every field is a
 * primitive, so no null checks are needed. Only Edit_Date_Time needs translating, from epoch
 * milliseconds to a Date.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Clinic_Category_Pricing;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Clinic_Category_Pricing in entity cache.
 *
 * @see CC_Clinic_Category_Pricing
 */
public class CC_Clinic_Category_PricingCacheModel implements CacheModel<CC_Clinic_Category_Pricing>,
    Externalizable {
    /**
     * Equality and hashCode depend only on Clinic_Cat_Pricing_Id, so two models with the same key
     * but different prices or flags compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CC_Clinic_Category_PricingCacheModel)) {
            return false;
        }

        CC_Clinic_Category_PricingCacheModel cc_Clinic_Category_PricingCacheModel =
            (CC_Clinic_Category_PricingCacheModel)obj;

        if (Clinic_Cat_Pricing_Id == cc_Clinic_Category_PricingCacheModel.Clinic_Cat_Pricing_Id) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(0, Clinic_Cat_Pricing_Id);
    }

    @Override
    public String toString() {
        // Capacity 17 covers the appends below: eight labels, eight values and the closing brace.
        // Edit_Date_Time prints as raw milliseconds.
        StringBundler sb = new StringBundler(17);

        sb.append("{Clinic_Cat_Pricing_Id=");
        sb.append(Clinic_Cat_Pricing_Id);
        sb.append(", CLinic_Category_Id=");
        sb.append(CLinic_Category_Id);
        sb.append(", Service_Price=");
        sb.append(Service_Price);
        sb.append(", Visit_Nature_Id=");
        sb.append(Visit_Nature_Id);
        sb.append(", Ins_Co_Id=");
        sb.append(Ins_Co_Id);
        sb.append(", Editted_By=");
        sb.append(Editted_By);
        sb.append(", Edit_Date_Time=");
        sb.append(Edit_Date_Time);
        sb.append(", Activated=");
        sb.append(Activated);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public CC_Clinic_Category_Pricing toEntityModel() {
        CC_Clinic_Category_PricingImpl cc_Clinic_Category_PricingImpl = new CC_Clinic_Category_PricingImpl();

        cc_Clinic_Category_PricingImpl.setClinic_Cat_Pricing_Id(Clinic_Cat_Pricing_Id);
        cc_Clinic_Category_PricingImpl.setCLinic_Category_Id(CLinic_Category_Id);
        cc_Clinic_Category_PricingImpl.setService_Price(Service_Price);
        cc_Clinic_Category_PricingImpl.setVisit_Nature_Id(Visit_Nature_Id);
        cc_Clinic_Category_PricingImpl.setIns_Co_Id(Ins_Co_Id);
        cc_Clinic_Category_PricingImpl.setEditted_By(Editted_By);

        // Long.MIN_VALUE marks a missing edit time and maps to null. Every other value, 0
        // included, becomes a Date.
        if (Edit_Date_Time == Long.MIN_VALUE) {
            cc_Clinic_Category_PricingImpl.setEdit_Date_Time(null);
        }
        else {
            cc_Clinic_Category_PricingImpl.setEdit_Date_Time(new Date(
                    Edit_Date_Time));
        }

        cc_Clinic_Category_PricingImpl.setActivated(Activated);

        // Runs after all setters so the copied values form the entity's baseline state instead of
        // counting as edits.
        cc_Clinic_Category_PricingImpl.resetOriginalValues();

        return cc_Clinic_Category_PricingImpl;
    }

    /**
     * Field order must mirror writeExternal exactly, or every later field is read from the wrong
     * bytes. Service_Price goes through writeDouble and readDouble, so the double comes back bit
     * for bit.
     */
    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        Clinic_Cat_Pricing_Id = objectInput.readLong();

        CLinic_Category_Id = objectInput.readLong();

        Service_Price = objectInput.readDouble();

        Visit_Nature_Id = objectInput.readLong();

        Ins_Co_Id = objectInput.readLong();

        Editted_By = objectInput.readLong();
        Edit_Date_Time = objectInput.readLong();

        Activated = objectInput.readBoolean();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(Clinic_Cat_Pricing_Id);

        objectOutput.writeLong(CLinic_Category_Id);

        objectOutput.writeDouble(Service_Price);

        objectOutput.writeLong(Visit_Nature_Id);

        objectOutput.writeLong(Ins_Co_Id);

        objectOutput.writeLong(Editted_By);
        objectOutput.writeLong(Edit_Date_Time);

        objectOutput.writeBoolean(Activated);
    }

    /**
     * Edit_Date_Time holds epoch milliseconds rather than a Date. As primitives, the ids default
     * to 0 and Activated to false until assigned.
     */
    public long Clinic_Cat_Pricing_Id;
    public long CLinic_Category_Id;
    public double Service_Price;
    public long Visit_Nature_Id;
    public long Ins_Co_Id;
    public long Editted_By;
    public long Edit_Date_Time;
    public boolean Activated;
}
