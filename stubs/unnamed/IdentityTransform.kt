// Stands for androidx.compose.ui.text.input.VisualTransformation.None.
package unnamed

class IdentityTransform : VisualTransform(0)
