// A class R8 merged beside WidgetRenderer whose library class is not identified; only its instances are made.
package unnamed

class HandlerGroup(@JvmField val kind: Int)
