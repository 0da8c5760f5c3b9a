/*
 * Wraps a MultiMap whose entries hold either a single value or a ValueList. Two static helpers
 * work on such maps. One pops the last value under the null key and shrinks the entry's form as it
 * empties. The other gathers every value into one list by scanning the map's metadata words
 * directly. Equality, hash and text all delegate to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {

  public final MultiMap map;

  public MultiValueMap(final MultiMap map) {
    this.map = map;
  }

  /**
   * Removes and returns the most recently added value stored under the null key.
   */
  public static Object removeLastValue(final MultiMap multiMap) {
    final Object value = multiMap.g(null);
    if (value == null) {
      return null;
    }
    if (value instanceof final ValueList list) {
      if (!list.h()) {
        // Index b - 1 is the list's last slot, so each call takes from the end.
        final int index = list.b - 1;
        final Object item = list.f(index);
        list.k(index);
        // An emptied list drops the key. A list left with exactly one item is replaced in the map
        // by list.e().
        if (list.h()) {
          multiMap.k(null);
        }
        if (list.b == 1) {
          multiMap.m(null, list.e());
        }
        return item;
      }
      // Reached only when the stored list is already empty.
      UnreachableHandler.i("List is empty.");
      return null;
    }
    // A lone value is removed together with its key.
    multiMap.k(null);
    return value;
  }

  /**
   * Collects all values of the map into one list, flattening nested lists.
   */
  public static ValueList flattenValues(final MultiMap map) {
    if (map.i()) {
      return c12.b;
    }
    final ValueList result = new ValueList();
    final Object[] values = map.c;
    final long[] metadata = map.a;
    final int lastMetadataIndex = metadata.length - 2;
    if (lastMetadataIndex < 0) {
      return result;
    }
    for (int i = 0; ; i++) {
      long currentMetadata = metadata[i];
      // Each long holds eight one-byte slot markers, and a byte below 128 marks a filled slot at
      // values[i * 8 + count]. This test skips a word only when every byte has its top bit set and
      // its low bit clear, so no byte in it passes that filled-slot check.
      if ((((~currentMetadata << 7) & currentMetadata) & -9187201950435737472L) != -9187201950435737472L) {
        // Gives 8 for every word before the last one and 7 for the last. For example, when i
        // equals lastMetadataIndex, ~0 >>> 31 is 1, so 7 slots are read.
        final int executor = 8 - (~(i - lastMetadataIndex) >>> 31);
        for (int count = 0; count < executor; count++) {
          if ((255 & currentMetadata) < 128) {
            final Object param = values[(i << 3) + count];
            // List values and single values take separate add calls on the result.
            if (param instanceof final ValueList statement) {
              result.b(statement);
            } else {
              result.a(param);
            }
          }
          currentMetadata >>= 8;
        }
        // A word with fewer than eight slots is the last one, so the scan stops here.
        if (executor != 8) {
          return result;
        }
      }
      if (i == lastMetadataIndex) {
        return result;
      }
    }
  }

  public boolean equals(final Object other) {
    if (other instanceof MultiValueMap) {
      final MultiValueMap that = (MultiValueMap) other;
      if (this.map.equals(that.map)) {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    return this.map.hashCode();
  }

  public String toString() {
    return "MultiValueMap(map=" + this.map + ")";
  }
}
