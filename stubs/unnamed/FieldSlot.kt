// Stands for a text field's inner text field slot, a @Composable () -> Unit.
package unnamed

interface FieldSlot
