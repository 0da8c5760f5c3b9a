/*
 * Turns fallback line spacing on or off for a given TextView via setFallbackLineSpacing.
 */
package unnamed;

import android.widget.TextView;

public abstract class FallbackSpacing {

  public static void enableFallbackLineSpacing(TextView view) {
     view.setFallbackLineSpacing(true);
  }

  public static void disableFallbackLineSpacing(TextView view) {
     view.setFallbackLineSpacing(false);
  }
}
