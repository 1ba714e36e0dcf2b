/*
 * Wraps a holder and a callback as a one-argument function whose behavior depends on kind.
 */
package app.coroutine;

public final class StateCallback implements a9.c_2 {
    public final int kind;
    public final w2_2 holder;
    public final a9.c_2 callback;

    public StateCallback(w2_2 holder, a9.c_2 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        // Kind 0 stores the value in holder.a and then passes it to callback, skipping either when
        // null. Other kinds add callback to holder.c, so holder must be non-null there, and return
        // a k2_2 bound to the same pair.
        switch (kind) {
            case 0:
                {
                    o2.j0_2 result = (o2.j0_2) value;
                    w2_2 holder = this.holder;
                    if (holder != null) {
                        holder.a.setValue(result);
                    }
                    a9.c_2 callback = this.callback;
                    if (callback != null) {
                        callback.a(result);
                    }
                    return l8.y_2.a;
                }
            default:
                {
                    w2_2 holder = this.holder;
                    c1.t_2 callbacks = holder.c;
                    a9.c_2 callback = this.callback;
                    callbacks.add(callback);
                    // Removes the callback again when the effect is disposed.
                    return new k2_2(1, holder, callback);
                }
        }
    }
}
