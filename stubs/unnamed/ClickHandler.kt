// Stands for kotlin.jvm.functions.Function0 (a click callback).
package unnamed

typealias ClickHandler = () -> Unit
