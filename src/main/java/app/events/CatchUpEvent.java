package app.events;

/**
 * The analytics event logged when a catch-up programme is played (CatchUpPlayAction); it carries the
 * event's code.
 */
public final class CatchUpEvent {
    public final int code;

    public CatchUpEvent(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CatchUpEvent(" + code + ")";
    }
}
