/*
 * One function object whose behavior depends on mode. Mode 0 finalizes a Grabacion. Mode 1 draws a
 * symbol chosen by the payload string onto a canvas. Any other mode draws over the canvas while a
 * holder reports loading or pending. The long field is the duration in mode 0 and the first
 * argument of every drawing call in the other modes.
 */
package app.recording;



import app.coroutine.CompositionLocalsHolder;

import app.ui.screens.ChannelWidgets;

import kotlin.jvm.internal.Intrinsics;

import de.quavolor.player.data.Grabacion;

import kotlin.Unit;

import n1.DrawScope;

import java.util.Iterator;

public final class RecordingDrawAction implements a9.c_2 {
    /**
     * Picks the branch in invoke; the two-argument constructor always sets 0.
     */
    public final int mode;
    public final Object payload;
    public final long durationMs;

    public RecordingDrawAction(int mode, long durationMs, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                String estado = (String) payload;
                Grabacion grabacion = (Grabacion) value;
                Intrinsics.checkNotNullParameter(grabacion, "it");
                long durationMs = this.durationMs;
                // Durations above 50000 mark the recording hecha and anything else fallida; e.g.
                // 30000 gives fallida and 60000 gives hecha. The payload string goes in as the
                // copy's fifth argument.
                return Grabacion.copy(grabacion, durationMs > 50000L ? "hecha" : "fallida", null, durationMs, estado, 767);
            }
            case 1: {
                String str = (String) payload;
                DrawScope $this$Canvas = (DrawScope) value;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // The long from d() is split into two floats: its high 32 bits become the width
                // and its low 32 bits the height.
                float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
                float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xFFFFFFFFL));
                // Paired arrows are 20% of the height tall; single arrows use 26%.
                float simbolSize = height * 0.2f;
                int hashCode = str.hashCode();
                long durationMs = this.durationMs;
                // Each hash check is confirmed with equals, so a different string that shares a
                // hash falls through to the default drawing at the end.
                if (hashCode != 8801) {
                    if (hashCode != 9654) {
                        if (hashCode != 9664) {
                            if (hashCode != 308810) {
                                if (hashCode == 309238 && str.equals("◀▶")) {
                                    float centerY = height / 2;
                                    // Paired arrows sit at 27% and 73% of the width on the
                                    // vertical center; e.g. width 100 puts them at x 27 and x 73.
                                    ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width * 0.27f, centerY, simbolSize, 'l');
                                    ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width * 0.73f, centerY, simbolSize, 'r');
                                    return unit;
                                }
                            } else if (str.equals("▲▼")) {
                                float centerY2 = height / 2;
                                ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width * 0.27f, centerY2, simbolSize, 'u');
                                ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width * 0.73f, centerY2, simbolSize, 'd');
                                return unit;
                            }
                        } else if (str.equals("◀")) {
                            ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width / 2f, height / 2f, height * 0.26f, 'l');
                            return unit;
                        }
                    } else if (str.equals("▶")) {
                        ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width / 2f, height / 2f, height * 0.26f, 'r');
                        return unit;
                    }
                } else if (str.equals("≡")) {
                    // Draws three horizontal lines at 20%, 50% and 80% of the height, each running
                    // from 5% to 95% of the width.
                    Iterator it = ma.d_2.P(new Float[]{0.2f, 0.5f, 0.8f}).iterator();
                    while (it.hasNext()) {
                        float centerY3 = ((Number) it.next()).floatValue() * height;
                        // Points are packed with x in the high 32 bits and y in the low 32 bits.
                        long start = (long) Float.floatToRawIntBits(0.05f * width) << 32 | Float.floatToRawIntBits(centerY3) & 0xFFFFFFFFL;
                        long endX = Float.floatToRawIntBits(width * 0.95f);
                        DrawScope.N($this$Canvas, durationMs, start, Float.floatToRawIntBits(centerY3) & 0xFFFFFFFFL | endX << 32, $this$Canvas.y((float) 1.3), 480);
                    }
                    return unit;
                }
                // Any string not matched above ends here and gets two left arrows at 33% and 67%
                // of the width.
                float centerY4 = height / 2;
                ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width * 0.33f, centerY4, simbolSize, 'l');
                ChannelWidgets.drawDirectionArrow($this$Canvas, durationMs, width * 0.67f, centerY4, simbolSize, 'l');
                return unit;
            }
            default: {
                CompositionLocalsHolder compositionLocalsHolder = (CompositionLocalsHolder) payload;
                DrawScope $this$Canvas2 = (DrawScope) value;
                // Draws only while either holder flag is true; otherwise the canvas is left
                // untouched.
                if ((Boolean) compositionLocalsHolder.loading.getValue() || (Boolean) compositionLocalsHolder.pending.getValue()) {
                    DrawScope.c0($this$Canvas2, this.durationMs, 0L, 0L, 126);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode 0 action, with the payload being the state string passed through to the
     * copied recording.
     */
    public RecordingDrawAction(long durationMs, String state) {
        this.mode = 0;
        this.durationMs = durationMs;
        this.payload = state;
    }
}
