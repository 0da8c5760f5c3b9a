package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda that calls one of two composables for a target, chosen by kind.
 */
public final class DispatchLambda implements Function2 {

  public final byte kind;
  public final RenderTarget target;

  /**
   * The bridge argument is ignored.
   */
  public DispatchLambda(final RenderTarget target, final int bridge, final byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(final Object r, final Object flags) {
    final byte _kind = kind;
    final Unit var = Unit.INSTANCE;
    final RenderTarget _target = target;
    // Kind 0 calls statusIconCompact and every other kind calls statusIcon. The flags argument is
    // unused, and Unit.INSTANCE is always returned.
    switch (_kind) {
      case 0:
        ScreenComposables.statusIconCompact(_target, (ComposeContext) r,  RecomposeScopeImplKt.updateChangedFlags(1));
        break;
      default:
        ScreenComposables.statusIcon(_target, (ComposeContext) r, RecomposeScopeImplKt.updateChangedFlags(1));
        break;
    }
    return var;
  }
}
