/*
 * Value object for a titled, dated event that belongs to a profile, with an optional count of days
 * before the date. Equality, hashing and toString cover all five fields, so two instances with the
 * same values are interchangeable as map keys.
 */
package unnamed;

import java.time.LocalDate;

public final class CustomEvent {
    public final long id;
    public final long profileId;
    public final String title;
    public final LocalDate date;
    /**
     * Optional; a null value counts as 0 in hashCode.
     */
    public final Integer notifyDaysBefore;

    public CustomEvent(long id, long profileId, String title, LocalDate date, Integer notifyDaysBefore) {
        // Requires a non-null title: getClass() throws NullPointerException on null before any
        // field is set.
        title.getClass();
        this.id = id;
        this.profileId = profileId;
        this.title = title;
        this.date = date;
        this.notifyDaysBefore = notifyDaysBefore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomEvent) {
                CustomEvent other = (CustomEvent) obj;
                // Compares date with equals directly, while title and notifyDaysBefore go through
                // CommonUtils.areEqual.
                if (this.id == other.id && this.profileId == other.profileId && CommonUtils.areEqual(this.title, other.title) && this.date.equals(other.date) && CommonUtils.areEqual(this.notifyDaysBefore, other.notifyDaysBefore)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash with factor 31 in a fixed order: id, profileId, title,
        // date, then notifyDaysBefore. Changing the order changes every hash but keeps it
        // consistent with equals.
        int result = (this.date.hashCode() + HashHelpers.hashString(HashHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.profileId), 31, this.title)) * 31;
        Integer days = this.notifyDaysBefore;
        return result + (days == null ? 0 : days.hashCode());
    }

    @Override
    public final String toString() {
        return HashHelpers.startWithLong("CustomEvent(id=", ", profileId=", this.id) + this.profileId + ", title=" + this.title + ", date=" + this.date + ", notifyDaysBefore=" + this.notifyDaysBefore + ")";
    }
}
