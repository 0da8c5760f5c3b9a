package unnamed;

/**
 * The kind of service a profile counts down, stored by name in profiles.serviceType; months is
 * the length that gives the default end date.
 */
public enum ServiceType {
    CONSCRIPTION_12(12),
    AGS_21(21),
    AGS_18(18);

    public final int months;

    ServiceType(int months) {
        this.months = months;
    }
}
