/*
 * One suspend lambda class that carries two behaviours, chosen by kind. Kind 0 only logs a route
 * change together with its bottom-bar and home-route flags. Kind 1 copies a target's current text
 * selection to the clipboard and, on the home route, first collapses the selection to its end and
 * closes the sheet. create builds a fresh instance from the stored fields and ignores its value
 * argument. invoke runs that new instance once with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * value holds the route String for kind 0 and a StateWatcherTarget for kind 1.
 */
class RouteLogger private constructor(
    private val kind: Byte,
    private var showBottomBar: Boolean,
    private val isHomeRoute: Boolean,
    private val value: Any,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    constructor(route: String, showBottomBar: Boolean, isHomeRoute: Boolean, completion: Continuation<*>?) :
        this(0, showBottomBar, isHomeRoute, route, completion)

    /**
     * Kind 1 starts with showBottomBar false, and that field then serves as its copy-done flag.
     */
    constructor(target: StateWatcherTarget, isHomeRoute: Boolean, completion: Continuation<*>?) :
        this(1, false, isHomeRoute, target, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                Log.d(
                    "DMB_NAV",
                    "DmbApp currentRoute changed to=" + (value as String) +
                        " showBottomBar=" + showBottomBar +
                        " isHomeRoute=" + isHomeRoute
                )
                return Unit
            }
            else -> {
                val target = value as StateWatcherTarget
                // Once the flag is set, a repeated run on the same instance returns Unit without
                // copying again.
                if (showBottomBar) {
                    return Unit
                }
                var selected: TextSnippet? = null
                // An empty range means nothing is copied and nothing is collapsed.
                if (!Ranges.isEmpty(target.currentValue().range)) {
                    // The selection is captured before the collapse, because collapsing empties
                    // the range.
                    selected = target.currentValue().toAction()
                    if (isHomeRoute) {
                        val end = Ranges.end(target.currentValue().range)
                        // A selection spanning 3..8 becomes 8..8, so the cursor sits just after
                        // the old selection.
                        val collapsed = StateWatcherTarget.updateState(target.currentValue().text, RangeFactory.of(end, end))
                        target.onValueChange.invoke(collapsed)
                        target.setSheetState(SheetState.None)
                    }
                }
                if (selected != null) {
                    val clipboard = target.clipboard
                    // Without a clipboard nothing is copied and the flag stays false.
                    if (clipboard != null) {
                        val payload = selected.toClip()
                        showBottomBar = true
                        (clipboard as ClipboardWriter).setClip(payload)
                    }
                }
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (kind.toInt() == 0) {
            RouteLogger(this.value as String, showBottomBar, isHomeRoute, completion)
        } else {
            // A kind 1 copy goes through the secondary constructor, so its flag starts false
            // again.
            RouteLogger(this.value as StateWatcherTarget, isHomeRoute, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both branches end with Unit, since invokeSuspend returns Unit for either kind.
        return if (kind.toInt() == 0) {
            (create(p1, p2 as Continuation<*>) as RouteLogger).invokeSuspend(Result.success(Unit))
            Unit
        } else {
            (create(p1, p2 as Continuation<*>) as RouteLogger).invokeSuspend(Result.success(Unit))
        }
    }
}
