/*
 * Two-argument merge functions, with one shared instance per kind, each combining two values of
 * one type. Six kinds return the first argument as it is, and some of them still read or unbox the
 * second. LIST_CONCAT joins two lists. PAIR_MERGE and NON_NULL_MERGE prefer non-null parts of the
 * first argument. FLOAT_COMPARE orders two nodes by a float read from their configuration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MergeStrategy extends ArityFunction implements Function2 {

  public static final MergeStrategy FIRST_CONFIG = new MergeStrategy(2, (byte) 0);
  public static final MergeStrategy FIRST_DW = new MergeStrategy(2, (byte) 1);
  public static final MergeStrategy FIRST_STRING = new MergeStrategy(2, (byte) 2);
  public static final MergeStrategy LIST_CONCAT = new MergeStrategy(2, (byte) 3);
  public static final MergeStrategy FIRST_FLOAT = new MergeStrategy(2, (byte) 4);
  public static final MergeStrategy FIRST_TEXT = new MergeStrategy(2, (byte) 5);
  public static final MergeStrategy FIRST_BOOLEAN = new MergeStrategy(2, (byte) 6);
  public static final MergeStrategy PAIR_MERGE = new MergeStrategy(2, (byte) 7);
  public static final MergeStrategy NON_NULL_MERGE = new MergeStrategy(2, (byte) 8);
  public static final MergeStrategy FLOAT_COMPARE = new MergeStrategy(2, (byte) 9);
  /**
   * Selects the branch in invoke. Kind 9 and any value above it take the default comparison
   * branch.
   */
  public final byte kind;

  public MergeStrategy(final int arity, final byte kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public Object invoke(final Object a, final Object b) {
    return switch (kind) {
      case 0 -> {
        final ConfigSet first = (ConfigSet) a;
        // Reading b's field means a null second argument throws NullPointerException, even though
        // only a is returned.
        final byte ignored = ((ConfigSet) b).a;
        yield first;

      }
      case 1 -> (Dimension) a;
      case 2 -> (String) a;
      case 3 -> {
        final List<?> firstList = (List<?>) a;
        Object merged = (List<?>) b;
        // A null first list returns the second list itself, not a copy. Otherwise a new list holds
        // a's items and then b's, so [1, 2] and [3] give [1, 2, 3]. A null b then throws in
        // addAll.
        if (firstList != null) {
          final ArrayList combined = new ArrayList<>((Collection) firstList);
          combined.addAll((Collection) merged);
          merged = combined;
        }
        yield merged;

      }
      case 4 -> {
        final Float first = (Float) a;
        ((Number) b).floatValue();
        yield first;

      }
      case 5 -> (String) a;
      case 6 -> {
        final Boolean first = (Boolean) a;
        final boolean ignored = ((Boolean) b).booleanValue();
        yield first;

      }
      case 7 -> {

        final TextPair first = (TextPair) a;
        final TextPair second = (TextPair) b;
        String firstText;
        if (first == null) {
          firstText = null;
        } else {
          firstText = first.a;
        }
        // Each field comes from first when it is non-null, and otherwise from second. For example,
        // ("x", null) and ("y", v) merge to ("x", v). second must be non-null whenever first or
        // one of its fields is null.
        final String text = (firstText != null) ? firstText : second.a;
        ValueBox firstValue;
        if (first == null) {
          firstValue = null;
        } else {
          firstValue = first.b;
        }
        final ValueBox value = (firstValue != null) ? firstValue : second.b;
        yield new TextPair(text, value);
      }

      // Returns a unless it is null, so two nulls give null.
      case 8 -> (a == null) ? b : a;
      default -> {
        final MeasuredNode left = (MeasuredNode) a;
        final MeasuredNode right = (MeasuredNode) b;
        // A node with no value under jt2.t counts as 0.0F, so it sorts as if it held zero.
        final Object fallback = 0.0F;
        final zs2 leftConfig = left.d;
        final mt2 key = jt2.t;
        final Object leftValue = leftConfig.c.g(key);
        final float leftFloat = ((Number) (leftValue == null ? fallback : leftValue)).floatValue();
        final Object rightValue = right.d.c.g(key);
        // The result is a boxed Integer that is negative, zero or positive. For example, 1.5
        // against a missing value (0.0) gives a positive result.
        yield Float.compare(
                leftFloat,
                ((Number) (rightValue != null ? rightValue : fallback)).floatValue());
      }
    };
  }
}
