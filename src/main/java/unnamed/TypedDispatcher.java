/*
 * Dispatcher whose byte kind routes a_3 to one of many static checks, b to one of two array
 * factories, and a(Bundle) to one of six parsers. h ignores the kind and always forwards to
 * yads.i2.a. The static helpers throw fixed exception types, and two of them raise IOException and
 * ob4 without declaring them by going through sneakyThrow.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.io.IOException;
import java.util.NoSuchElementException;

import yads.er5;
import yads.ih5;
import yads.ik5;
import yads.j56;
import yads.jk5;
import yads.kh5;
import yads.l74;
import yads.lc4;
import yads.ob4;

public final class TypedDispatcher implements v12, er5, yads.mx, yads.s62 {

  public final byte kind;

  public TypedDispatcher(final byte kind) {
    this.kind = kind;
  }

  public static void throwNoSuchElement() {
    throw new NoSuchElementException();
  }

  public static void throwIllegalArgumentWithPrefix(final Object obj, final String prefix) {
    final StringBuilder sb = new StringBuilder(prefix);
    sb.append(obj);
    throw new IllegalArgumentException(sb.toString());
  }

  public static void throwIoException(final String message) {
    // sneakyThrow throws before it can return, so the outer throw only gives Java a thrown value
    // for this statement and never runs.
    throw TypedDispatcher.<RuntimeException>sneakyThrow(new IOException(message));
  }

  public static void throwWrappedException(final String message, final Exception cause) {
    throw TypedDispatcher.<RuntimeException>sneakyThrow(new ob4(message, cause, true, 1));
  }

  public static void throwIndexOutOfBounds(final String message) {
    throw new IndexOutOfBoundsException(message);
  }

  @Override
  public boolean a_3(final Object ctx) {
    return switch (kind) {
      // Kinds 1 through 6 map to i81.a through i81.f in order, and each needs a Long argument.
      case 1 -> yads.i81.a(((Long) ctx).longValue());
      case 2 -> yads.i81.b((Long) ctx);
      case 3 -> yads.i81.c((Long) ctx);
      case 4 -> yads.i81.d((Long) ctx);
      case 5 -> yads.i81.e((Long) ctx);
      case 6 -> yads.i81.f((Long) ctx);

      case 7 -> yads.ih1.a((Double) ctx);
      case 11 -> yads.is1.a((Long) ctx);
      case 16 -> yads.k91.a(((Long) ctx).longValue());
      case 19 -> yads.ks1.e(((Long) ctx).longValue());
      case 20 -> yads.ks1.f((Long) ctx);
      case 21 -> yads.ks1.a(((Long) ctx).longValue());
      case 22 -> yads.ks1.b(((Long) ctx).longValue());
      case 23 -> yads.ks1.c(((Long) ctx).longValue());
      case 24 -> yads.ks1.d(((Long) ctx).longValue());

      // Unlisted kinds, such as 8, 12 or 25, fall to l74.a and need a Long argument.
      default -> l74.a((Long) ctx);
    };
  }

  @Override
  public yads.n62[] b() {
    return switch (kind) {
      case 12 -> j56.a();
      // Only kind 12 gets j56.a(), and every other kind gets yads.l0.a().
      default -> yads.l0.a();
    };
  }

  @Override
  public xn3 h(final View view, final xn3 xn) {
    return yads.i2.a(view, xn);
  }

  @Override
  public yads.nx a(final Bundle bundle) {
    return switch (kind) {
      case 8 -> ih5.a(bundle);
      case 9 -> yads.ii3.a(bundle);
      case 10 -> ik5.a(bundle);
      case 14 -> jk5.a(bundle);
      case 17 -> kh5.a(bundle);
      // Any kind outside 8, 9, 10, 14 and 17 is parsed by lc4.b.
      default -> lc4.b(bundle);
    };
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the given Throwable, checked or not, is thrown
    // unchanged.
    throw (T) thrown;
  }
}
