/*
 * Immutable value holder for an event's summary, organizer, description, status, location and
 * start and end dates, all kept as strings with no parsing. equals, hashCode and toString each
 * cover all seven fields in declaration order, so adding or reordering a field means updating all
 * three together.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class EventEntity {
    public final String summary;
    public final String organizer;
    public final String description;
    public final String status;
    public final String location;
    public final String startDate;
    public final String endDate;

    /**
     * Dates are stored as the given text, so the same moment written two different ways makes two
     * unequal events; no field is checked, and any may be null.
     */
    public EventEntity(String summary, String organizer, String description, String status, String location, String startDate, String endDate) {
        this.summary = summary;
        this.organizer = organizer;
        this.description = description;
        this.status = status;
        this.location = location;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type before the cast below.
        if (!(obj instanceof EventEntity)) {
            return false;
        }
        EventEntity eventEntity = (EventEntity) obj;
        return Intrinsics.areEqual(this.summary, eventEntity.summary) && Intrinsics.areEqual(this.organizer, eventEntity.organizer) && Intrinsics.areEqual(this.description, eventEntity.description) && Intrinsics.areEqual(this.status, eventEntity.status) && Intrinsics.areEqual(this.location, eventEntity.location) && Intrinsics.areEqual(this.startDate, eventEntity.startDate) && Intrinsics.areEqual(this.endDate, eventEntity.endDate);
    }

    @Override
    public final int hashCode() {
        String summary = this.summary;
        // lastHash stays 0 when endDate is null, so the final field is added without a trailing
        // multiply. Example: only status set to "a" gives 97 * 31^3 = 2,889,727. A non-null
        // summary is multiplied by 31 six times and can wrap past the int range.
        int lastHash = 0;
        int hash1 = (summary == null ? 0 : summary.hashCode()) * 31;
        String organizer = this.organizer;
        int hash2 = (hash1 + (organizer == null ? 0 : organizer.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String status = this.status;
        int hash4 = (hash3 + (status == null ? 0 : status.hashCode())) * 31;
        String location = this.location;
        int hash5 = (hash4 + (location == null ? 0 : location.hashCode())) * 31;
        String startDate = this.startDate;
        int hash6 = (hash5 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        if (endDate != null) {
            lastHash = endDate.hashCode();
        }
        return hash6 + lastHash;
    }

    @Override
    public final String toString() {
        return "EventEntity(summary=" + this.summary + ", organizer=" + this.organizer + ", description=" + this.description + ", status=" + this.status + ", location=" + this.location + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
