// Stands for an R8-merged library singleton of unidentified use (only constructed, never called).
package unnamed

class TertiaryFactory(val kind: Int)
