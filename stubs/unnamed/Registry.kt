// A class R8 merged beside WidgetRenderer whose library class is not identified; only its instance is made.
package unnamed

class Registry
