/*
 * Schedules a prefetch request for an item index. The request wraps the current queue, the index,
 * the shared hg and the callback, and carries the constraints. It goes to an ha scheduler, whose
 * handler is posted once until its pending flag clears, or to the target's own a method. Without a
 * queue in c, hk0.a is returned and nothing is scheduled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tg1 {
    public final Function1 a;
    public final hg b = new hg((byte) 15);
    public int f;
    public vc1 c;
    public int d = -1;
    public int e = -1;

    public tg1(Function1 a) {
        this.a = a;
    }

    public final sg1 a(int index, long constraints, boolean shouldConsume, Function1 onScheduled) {
        vc1 queue = this.c;
        if (queue == null) {
            return hk0.a;
        }
        yc2 target = (yc2) queue.d;
        xc2 request = new xc2(queue, index, this.b, onScheduled);
        request.d = new i10(constraints);
        if (target instanceof ha) {
            // Queue on the handler-backed scheduler and post it unless already pending.
            if (shouldConsume) {
                ha handler = (ha) target;
                // shouldConsume only picks the pd2 tag, 1 or 0; the posting steps match.
                handler.d.add(new pd2(1, request));
                if (!handler.e) {
                    handler.e = true;
                    handler.c.post(handler);
                }
            } else {
                ha handler2 = (ha) target;
                handler2.d.add(new pd2(0, request));
                if (!handler2.e) {
                    handler2.e = true;
                    handler2.c.post(handler2);
                }
            }
        } else {
            target.a(request);
        }
        gr3.V("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}
