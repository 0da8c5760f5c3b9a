package unnamed;

/** The role titles by RelationRole ordinal, as ActionRow lists them. */
final class RoleTitles {
    private static final int[] TITLES = {2131820885, 2131820886, 2131820883, 2131820884, 2131820882, 2131820881};

    static int of(RelationRole role) {
        return TITLES[role.ordinal()];
    }
}
