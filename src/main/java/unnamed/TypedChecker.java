/*
 * Fills several single-method roles at once, with its byte kind choosing which static check in the
 * yads package each method forwards to. a_3 unboxes its argument as a Double or a Long depending
 * on the kind, so a mismatched argument throws ClassCastException. The String and List overloads
 * of a choose among two and five checks. The Bundle overload always goes to db5.b, whatever the
 * kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import yads.bh5;
import yads.db5;
import yads.er5;

public final class TypedChecker implements yads.d81, yads.mx, er5,
    yads.tk1, yads.em2, yads.nb3, bh5, yads.eh3 {

  /**
   * Set once at construction. It steers a_3 and the String and List overloads, but not the Bundle
   * overload.
   */
  public final byte kind;

  public TypedChecker(final byte kind) {
    this.kind = kind;
  }

  public static void throwIllegalArgument() {
    throw new IllegalArgumentException();
  }

  /**
   * obj must be non-null, because toString is called on it before anything is thrown.
   */
  public static void throwIllegalState(final Object obj) {
    throw new IllegalStateException(obj.toString());
  }

  public static void throwIllegalStateWithMessage(final Object obj, final String prefix) {
    // The message is prefix followed by obj, so "bad: " and 5 give "bad: 5".
    final StringBuilder sb = new StringBuilder(prefix);
    sb.append(obj);
    throw new IllegalStateException(sb.toString().toString());
  }

  public static void throwIllegalArgumentWithMessage(final String message) {
    throw new IllegalArgumentException(message);
  }

  public static void throwIllegalArgumentValue(final Object obj) {
    throw new IllegalArgumentException(obj.toString());
  }

  @Override
  public boolean a_3(final Object ctx) {
    return switch (kind) {

      case 6 -> yads.di1.a(((Double) ctx).doubleValue());
      case 7 -> yads.di1.b((Double) ctx);
      case 8 -> yads.di1.c((Double) ctx);
      case 9 -> yads.di1.d((Double) ctx);
      // Kinds 13 and 14 both call dp1.a but unbox different types, so kind 13 needs a Double and
      // kind 14 needs a Long.
      case 13 -> yads.dp1.a(((Double) ctx).doubleValue());
      case 14 -> yads.dp1.a(((Long) ctx).longValue());
      case 15 -> yads.dp1.b(((Long) ctx).longValue());
      case 19 -> yads.e41.a((Long) ctx);
      case 20 -> yads.eb1.a(((Double) ctx).doubleValue());
      case 21 -> yads.eb1.a(((Long) ctx).longValue());
      case 22 -> yads.eb1.b(((Long) ctx).longValue());
      case 23 -> yads.eb1.c(((Long) ctx).longValue());
      // Any unlisted kind lands here and must be given a Long.
      default -> yads.eh1.a(((Long) ctx).longValue());
    };
  }

  @Override
  public yads.nx a(final Bundle bundle) {
    return db5.b(bundle);
  }

  @Override
  public boolean a(final String text) {
    return switch (kind) {

      case 11 -> yads.dm2.b(text);
      // Kind 11 uses dm2.b, and every other kind uses dm2.a.
      default -> yads.dm2.a(text);
    };
  }

  @Override
  public boolean a(final List machine) {
    return switch (kind) {
      case 16 -> yads.dp1.a(machine);
      case 17 -> yads.dp1.b(machine);
      case 24 -> yads.eb1.a(machine);
      case 27 -> yads.eh1.a(machine);
      // Any kind not listed above falls to eh1.b.
      default -> yads.eh1.b(machine);
    };
  }
}
