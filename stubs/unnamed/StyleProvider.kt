// An interface R8 merged into WidgetRenderer whose library class is not identified; it declares nothing the code calls.
package unnamed

interface StyleProvider
