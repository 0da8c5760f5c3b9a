package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Declares no members of its own; subclasses supply all of Function1.
 */
public abstract class AbstractFunctionBase implements Function1 {}
