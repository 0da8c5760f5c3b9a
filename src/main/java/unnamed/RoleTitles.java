package unnamed;

import ru.zenvovex.dmbtimer.R;

/** The role titles by RelationRole ordinal, as ActionRow lists them. */
final class RoleTitles {
    private static final int[] TITLES = {R.string.title_serve, R.string.title_waiting, R.string.title_friend, R.string.title_parent, R.string.title_comrade, R.string.title_commander};

    static int of(RelationRole role) {
        return TITLES[role.ordinal()];
    }
}
