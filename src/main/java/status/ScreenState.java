package status;

/** A screen's shown state (app.ui.ScreenState under the status widgets' name): visible is whether it is on screen now. */
public class ScreenState {
    public boolean visible;
}
