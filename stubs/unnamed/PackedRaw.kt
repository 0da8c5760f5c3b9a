// Stands for a packed Compose value class (its library class is not identified; only packedValue is read).
package unnamed

class PackedRaw(val packedValue: Long)
