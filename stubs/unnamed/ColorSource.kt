// Stands for the colour producer lambda (() -> Color) that material3's indicator line draws with.
package unnamed

class ColorSource(@JvmField val getter: PropertyRef)
