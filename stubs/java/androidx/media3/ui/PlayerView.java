// Stand-in for Media3's PlayerView (not served: a renderer, plain stand-in on a real FrameLayout, so R.layout.video_fondo
// inflates it): keeps its player, resize mode, controller flag and shutter colour; draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import media.PlayerEngine;

public class PlayerView extends FrameLayout {
    private PlayerEngine player;
    private int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
    private boolean useController = true;
    private int shutterBackgroundColor;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerEngine getPlayer() {
        return player;
    }

    public void setPlayer(PlayerEngine player) {
        this.player = player;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public int getShutterBackgroundColor() {
        return shutterBackgroundColor;
    }
}
