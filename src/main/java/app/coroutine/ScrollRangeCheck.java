/*
 * Answers a scroll bounds question about one ScrollerPosition: mode 0 reports whether the offset
 * is below the maximum, and any other mode whether it is above zero.
 */
package app.coroutine;

public final class ScrollRangeCheck implements a9.a_2 {
    public final int mode;
    public final ScrollerPosition scrollOwner;

    public ScrollRangeCheck(ScrollerPosition scrollOwner, int mode) {
        this.mode = mode;
        this.scrollOwner = scrollOwner;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                ScrollerPosition scrollOwner = this.scrollOwner;
                // An offset equal to the maximum yields false.
                return Boolean.valueOf(scrollOwner.offsetState.h() < scrollOwner.maximum.h());
            default:
                return Boolean.valueOf(this.scrollOwner.offsetState.h() > 0.0f);
        }
    }
}
