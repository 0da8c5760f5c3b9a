// Stands for androidx.compose.ui.graphics.Shape.
package unnamed

typealias ShapeSpec = androidx.compose.ui.graphics.Shape
