// Stand-in for Compose runtime's snapshot apply-observer handle (obfuscated name b6.h_2; plain stand-in): kind 2, f
// (dispose) takes the observer off the snapshot's apply observers (c1.o_2.h).
package b6;

public final class h_2 {
    public final int kind;
    public final Object observer;

    public h_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void f() {
        synchronized (c1.o_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(c1.o_2.h);
            observers.remove(observer);
            c1.o_2.h = observers;
        }
    }
}
