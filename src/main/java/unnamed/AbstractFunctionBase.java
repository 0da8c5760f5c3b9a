package unnamed;

/**
 * Declares no members of its own; subclasses supply all of Callback.
 */
public abstract class AbstractFunctionBase implements Callback {}
