// Stands for androidx.compose.foundation.text.selection.BoundaryFunction (internal in foundation).
package unnamed

interface BoundaryFinder
{
    fun boundaryAt(layout: SelectionLayout, offset: Int): Long
}
