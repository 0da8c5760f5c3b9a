/*
 * Runs one of eleven fixed calls on the stored target and argument, chosen by the kind byte, so
 * one Runnable class can stand in for many different call sites. Each case casts both objects to
 * the types its call needs. A caller must therefore pair each kind with a matching target and
 * argument, or run throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import io.appmetrica.analytics.idsync.impl.G;

import java.util.List;

import yads.gu4;
import yads.nl4;
import yads.ol4;
import yads.q54;
import yads.r15;
import yads.s54;
import yads.tk4;
import yads.v05;
import yads.x16;

public final class ActionRunnable implements Runnable {
    /**
     * Values 0 to 9 each pick their own case. Every other value, negative ones included, falls to
     * the default case.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                nl4.a((nl4) target, (gu4) argument);
                return;
            case 1:
                ol4.a((ol4) target, (yads.x5) argument);
                return;
            case 2:
                ol4.a((ol4) target, (v05) argument);
                return;
            case 3:
                io.appmetrica.analytics.idsync.impl.q.a((io.appmetrica.analytics.idsync.impl.q) target, (G) argument);
                return;
            case 4:
                io.appmetrica.analytics.impl.qd.a((io.appmetrica.analytics.impl.qd) target, (List) argument);
                return;
            case 5:
                ((s54) target).a((q54) argument);
                return;
            case 6:
                ((yads.sn) target).b((String) argument);
                return;
            case 7:
                yads.te1.a((yads.te1) target, (yads.hp) argument);
                return;
            case 8:
                ((tk4) target).b((r15) argument);
                return;
            case 9:
                x16.a((ViewGroup) target, (View) argument);
                return;
            // Reached for kind 10 and for any value outside 0 to 9, so an unexpected kind still
            // attempts the z32 and d42 casts rather than doing nothing.
            default:
                ((yads.z32) target).a((yads.d42) argument);
                return;
        }
    }
}
