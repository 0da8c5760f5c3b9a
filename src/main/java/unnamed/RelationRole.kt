package unnamed

/** Who the person is to the user (temporary: owned by the data branch). */
enum class RelationRole { SERVE, PARENT, WAITING, FRIEND, OTHER, COMMANDER }
