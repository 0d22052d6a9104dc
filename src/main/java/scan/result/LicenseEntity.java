/*
 * Immutable value holder for thirteen identity-document fields: holder name and surname, licence
 * number, four address parts, birth, issue and expiry dates, document type, gender and issuing
 * country, all kept as raw strings. equals, hashCode and toString walk the fields in the same
 * declaration order. All three must change together when a field is added or reordered, or equal
 * objects could hash differently.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseEntity {
    public final String name;
    public final String surname;
    public final String licenseNumber;
    public final String addressCity;
    public final String addressState;
    public final String addressStreet;
    public final String addressZip;
    public final String birthDate;
    public final String documentType;
    public final String expiryDate;
    public final String gender;
    public final String issueDate;
    public final String issuingCountry;

    /**
     * Every parameter is a String, so the compiler cannot catch arguments passed in the wrong
     * order; callers must follow declaration order. Nothing is validated, and any field may be
     * null.
     */
    public LicenseEntity(String name, String surname, String licenseNumber, String addressCity, String addressState, String addressStreet, String addressZip, String birthDate, String documentType, String expiryDate, String gender, String issueDate, String issuingCountry) {
        this.name = name;
        this.surname = surname;
        this.licenseNumber = licenseNumber;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressStreet = addressStreet;
        this.addressZip = addressZip;
        this.birthDate = birthDate;
        this.documentType = documentType;
        this.expiryDate = expiryDate;
        this.gender = gender;
        this.issueDate = issueDate;
        this.issuingCountry = issuingCountry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseEntity)) {
            return false;
        }
        LicenseEntity licenseEntity = (LicenseEntity) obj;
        // Comparison stops at the first differing field, starting with name, and a null field
        // matches only a null field.
        return Intrinsics.areEqual(this.name, licenseEntity.name) && Intrinsics.areEqual(this.surname, licenseEntity.surname) && Intrinsics.areEqual(this.licenseNumber, licenseEntity.licenseNumber) && Intrinsics.areEqual(this.addressCity, licenseEntity.addressCity) && Intrinsics.areEqual(this.addressState, licenseEntity.addressState) && Intrinsics.areEqual(this.addressStreet, licenseEntity.addressStreet) && Intrinsics.areEqual(this.addressZip, licenseEntity.addressZip) && Intrinsics.areEqual(this.birthDate, licenseEntity.birthDate) && Intrinsics.areEqual(this.documentType, licenseEntity.documentType) && Intrinsics.areEqual(this.expiryDate, licenseEntity.expiryDate) && Intrinsics.areEqual(this.gender, licenseEntity.gender) && Intrinsics.areEqual(this.issueDate, licenseEntity.issueDate) && Intrinsics.areEqual(this.issuingCountry, licenseEntity.issuingCountry);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each of the first twelve fields passes through h = (h + fieldHash) * 31, and
        // issuingCountry is added last without a multiply. As a result, name's hash is multiplied
        // by 31^12 and wraps around the int range, so results are often negative.
        int lastHash = 0;
        // A null field contributes 0 rather than throwing.
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String surname = this.surname;
        int hash2 = (hash1 + (surname == null ? 0 : surname.hashCode())) * 31;
        String licenseNumber = this.licenseNumber;
        int hash3 = (hash2 + (licenseNumber == null ? 0 : licenseNumber.hashCode())) * 31;
        String addressCity = this.addressCity;
        int hash4 = (hash3 + (addressCity == null ? 0 : addressCity.hashCode())) * 31;
        String addressState = this.addressState;
        int hash5 = (hash4 + (addressState == null ? 0 : addressState.hashCode())) * 31;
        String addressStreet = this.addressStreet;
        int hash6 = (hash5 + (addressStreet == null ? 0 : addressStreet.hashCode())) * 31;
        String addressZip = this.addressZip;
        int hash7 = (hash6 + (addressZip == null ? 0 : addressZip.hashCode())) * 31;
        String birthDate = this.birthDate;
        int hash8 = (hash7 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String documentType = this.documentType;
        int hash9 = (hash8 + (documentType == null ? 0 : documentType.hashCode())) * 31;
        String expiryDate = this.expiryDate;
        int hash10 = (hash9 + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        String gender = this.gender;
        int hash11 = (hash10 + (gender == null ? 0 : gender.hashCode())) * 31;
        String issueDate = this.issueDate;
        // Example: only issueDate set to "a" gives hash12 = 97 * 31 = 3007, and a null
        // issuingCountry leaves the result at 3007.
        int hash12 = (hash11 + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        String issuingCountry = this.issuingCountry;
        if (issuingCountry != null) {
            lastHash = issuingCountry.hashCode();
        }
        return hash12 + lastHash;
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order, with a null field shown as the text
        // null.
        return "LicenseEntity(name=" + this.name + ", surname=" + this.surname + ", licenseNumber=" + this.licenseNumber + ", addressCity=" + this.addressCity + ", addressState=" + this.addressState + ", addressStreet=" + this.addressStreet + ", addressZip=" + this.addressZip + ", birthDate=" + this.birthDate + ", documentType=" + this.documentType + ", expiryDate=" + this.expiryDate + ", gender=" + this.gender + ", issueDate=" + this.issueDate + ", issuingCountry=" + this.issuingCountry + ")";
    }
}
