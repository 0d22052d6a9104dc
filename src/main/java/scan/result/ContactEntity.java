/*
 * Immutable value holder for a contact's name parts, title, organization, nested EmailEntity and
 * PhoneEntity, address and url. equals, hashCode and toString all read the same eight public final
 * fields in declaration order. Because the nested entities are compared by value too, two contacts
 * can serve as equal map keys or set members even when they are separate objects. Any field may be
 * null.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class ContactEntity {
    public final String name;
    public final String surname;
    public final String title;
    public final String organization;
    public final EmailEntity email;
    public final PhoneEntity phone;
    public final String address;
    public final String url;

    /**
     * Stores each argument as given, with no checks of its own, and accepts null for every field,
     * including the nested email and phone.
     */
    public ContactEntity(String name, String surname, String title, String organization, EmailEntity email, PhoneEntity phone, String address, String url) {
        this.name = name;
        this.surname = surname;
        this.title = title;
        this.organization = organization;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only ContactEntity itself, which keeps equals
        // symmetric; a null argument also fails here.
        if (!(obj instanceof ContactEntity)) {
            return false;
        }
        ContactEntity contactEntity = (ContactEntity) obj;
        // All eight fields are compared through Intrinsics.areEqual. Every field that feeds hashCode must also
        // be compared here, or equal objects could hash differently.
        return Intrinsics.areEqual(this.name, contactEntity.name) && Intrinsics.areEqual(this.surname, contactEntity.surname) && Intrinsics.areEqual(this.title, contactEntity.title) && Intrinsics.areEqual(this.organization, contactEntity.organization) && Intrinsics.areEqual(this.email, contactEntity.email) && Intrinsics.areEqual(this.phone, contactEntity.phone) && Intrinsics.areEqual(this.address, contactEntity.address) && Intrinsics.areEqual(this.url, contactEntity.url);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Fields are folded in declaration order as h = (h + fieldHash) * 31, and a null field
        // adds 0; for example, only url set to "a" gives 97, since every earlier term is 0.
        // Overflow wraps silently, so negative results are normal.
        int lastHash = 0;
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String surname = this.surname;
        int hash2 = (hash1 + (surname == null ? 0 : surname.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String organization = this.organization;
        int hash4 = (hash3 + (organization == null ? 0 : organization.hashCode())) * 31;
        EmailEntity email = this.email;
        int hash5 = (hash4 + (email == null ? 0 : email.hashCode())) * 31;
        PhoneEntity phone = this.phone;
        int hash6 = (hash5 + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int hash7 = (hash6 + (address == null ? 0 : address.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            lastHash = url.hashCode();
        }
        return hash7 + lastHash;
    }

    @Override
    public final String toString() {
        return "ContactEntity(name=" + this.name + ", surname=" + this.surname + ", title=" + this.title + ", organization=" + this.organization + ", email=" + this.email + ", phone=" + this.phone + ", address=" + this.address + ", url=" + this.url + ")";
    }
}
