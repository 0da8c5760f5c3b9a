/* Stand-in for kotlin.enums.EnumEntries: an enum's constants as a list. */
package unnamed;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
