/*
 * LabelBase subtype adding nothing; it forwards an int and two strings.
 */
package unnamed;

public final class TaggedLabel extends LabelBase {
    public TaggedLabel(final int i, final String str, final String str2) {
        super(i, str, str2);
    }
}
