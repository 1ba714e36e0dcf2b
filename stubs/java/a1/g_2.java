// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name a1.g_2; plain stand-in): a composable lambda holder.
// Invoked with its arguments, the composer and the changed flags, it opens a restart group keyed by its key, calls the wrapped
// lambda (a Function2..Function5 of the same shape) and keeps an update block to run it again; a new wrapped lambda
// (update) makes the places that ran it run again.
package a1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class g_2 implements a9.e_2, a9.f_2, a9.g_2, a9.h_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<s0.o1_2> scopes = new ArrayList<>();

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** update(block): a new lambda; where this one ran, composition runs again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            for (s0.o1_2 scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private Object run(Object[] args) {
        int n = args.length;
        s0.r_2 composer = (s0.r_2) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        s0.o1_2 current = composer.currentRecomposeScope();
        if (tracked && current != null && !scopes.contains(current)) {
            scopes.add(current);
        }
        // The lambda itself is one more parameter: "same" (2 shifted past the others) unless it changed.
        int dirty = changed | (composer.changed(this) ? differentBits(n - 2) : sameBits(n - 2));
        Object[] callArgs = args.clone();
        callArgs[n - 1] = Integer.valueOf(dirty);
        Object result = call(callArgs);
        s0.o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(this, args, changed);
        }
        return result;
    }

    private static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    private static int differentBits(int slot) {
        return bitsForSlot(2, slot);
    }

    private static int sameBits(int slot) {
        return bitsForSlot(1, slot);
    }

    private Object call(Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    private static final class Restart implements Function2<Object, Object, Object> {
        final g_2 lambda;
        final Object[] args;
        final int changed;

        Restart(g_2 lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] again = args.clone();
            again[again.length - 2] = composer;
            again[again.length - 1] = Integer.valueOf(s0.b_2.A(changed) | 1);
            lambda.run(again);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }
}
