package unnamed;

/** Today's holiday greeting: the holiday, the day count, both roles, the free-text part and the text. */
public final class RoleStatusResult {
    public final ReminderType holiday;
    public final long length;
    public final RelationRole profileRole;
    public final RelationRole role;
    public final String extra;
    public final String text;

    public RoleStatusResult(ReminderType holiday, long length, RelationRole profileRole, RelationRole role, String extra, String text) {
        this.holiday = holiday;
        this.length = length;
        this.profileRole = profileRole;
        this.role = role;
        this.extra = extra;
        this.text = text;
    }
}
