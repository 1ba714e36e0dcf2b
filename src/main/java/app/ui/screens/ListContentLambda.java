/*
 * One callback class performs four unrelated jobs, chosen by the kind each constructor stores;
 * data, option and state hold differently typed objects per kind and are cast back inside a. Kind
 * 0 registers a horizontal lazy list of items, and kind 1 a vertical lazy list with two headers
 * followed by rows made from groups of three. Kind 2 writes the character bounding boxes of one
 * paragraph into a shared float array, and the remaining kind draws under a temporary translation.
 * Kind 2 carries state between calls through the two b9 objects, so it has to be invoked once per
 * paragraph, in order.
 */
package app.ui.screens;

import android.text.Layout;

import app.player.ui2.ContentScreensKt;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListContentLambda implements a9.c_2 {
    /**
     * 0, 1 and 2 select those cases in a; the fourth constructor stores 3, which falls to default.
     */
    public final int kind;
    public final Object data;
    public final Object option;
    public final Object state;
    /**
     * Per kind: a long handed to item content (0, 1), a packed text range (2), or a value passed
     * to the draw call (3).
     */
    public final long range;

    /**
     * Kind 0: the items, the long, the view model and a mutable state.
     */
    public ListContentLambda(List list, long j, PlayerViewModel vm, s0.w0_2 mutableState) {
        this.kind = 0;
        this.data = list;
        this.range = j;
        this.state = vm;
        this.option = mutableState;
    }

    /**
     * Kind 2: the packed range, the output array, an object whose int g is the write cursor and
     * one whose float g is the running vertical offset.
     */
    public ListContentLambda(long j, float[] array, b9.t_2 refState, b9.s option) {
        this.kind = 2;
        this.range = j;
        this.data = array;
        this.state = refState;
        this.option = option;
    }

    public ListContentLambda(k1.c_2 layout, b9.v_2 v2, long j, l1.k_2 textStyle) {
        this.kind = 3;
        this.data = layout;
        this.state = v2;
        this.range = j;
        this.option = textStyle;
    }

    /**
     * Kind 1: the list, the film shown in the headers, the view model and a long for the second
     * header.
     */
    public ListContentLambda(List list, Pelicula pelicula, PlayerViewModel vm, long j) {
        this.kind = 1;
        this.data = list;
        this.option = pelicula;
        this.state = vm;
        this.range = j;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                List data = (List) this.data;
                PlayerViewModel vm = (PlayerViewModel) this.state;
                s0.w0_2 mutableState = (s0.w0_2) this.option;
                x.j_2 lazyScope = (x.j_2) obj;
                b9.k_2.f(lazyScope, "$this$LazyRow");
                b1.f_2 keyProvider = new b1.f_2(6);
                int size = data.size();
                c0.u0_2 provider = new c0.u0_2(7, keyProvider, data);
                ListIndexAction contentType = new ListIndexAction(3, data);
                CompositionLocalsHolder content = new CompositionLocalsHolder(data, this.range, vm, mutableState, 0);
                // Registers data.size() items: keys come from c0.u0_2 built over data, content
                // types from ListIndexAction, and content is made per index by
                // CompositionLocalsHolder.
                lazyScope.o(size, provider, contentType, new a1.g_2(2039820996, content, true));
                break;
            }
            case 1: {
                Collection catchupChunks = (List) this.data;
                Pelicula pelicula = (Pelicula) this.option;
                PlayerViewModel vm2 = (PlayerViewModel) this.state;
                x.j_2 lazyScope2 = (x.j_2) obj;
                b9.k_2.f(lazyScope2, "$this$LazyColumn");
                ChannelListRef header = new ChannelListRef(6, pelicula, vm2);
                // Both headers are added before the rows, so they come first in the column.
                x.j_2.n(lazyScope2, null, new a1.g_2(-191780493, header, true), 3);
                ItemContent header2 = new ItemContent(this.range, vm2, pelicula);
                x.j_2.n(lazyScope2, null, new a1.g_2(-1468712790, header2, true), 3);
                // An empty list produces only the two headers, with no loading item and no rows.
                if (!catchupChunks.isEmpty()) {
                    x.j_2.n(lazyScope2, null, ContentScreensKt.loadingLambda, 3);
                    // m8.m_2.j0 with 3 turns the list into the group lists iterated below, each of
                    // which becomes one item.
                    List chunks = m8.m_2.j0(catchupChunks, 3);
                    Iterator iterator = chunks.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        // The index can only turn negative after integer overflow; then ma.d_2.c0
                        // is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            ma.d_2.c0();
                            throw null;
                        }
                        List chunk = (List) item;
                        // The key is built from "par" and the group index, so each group item gets
                        // a distinct key tied to its position.
                        String key = p.f1_2.e("par", index);
                        ShelfItemContent content2 = new ShelfItemContent(chunk, vm2, 4);
                        x.j_2.n(lazyScope2, key, new a1.g_2(-557178553, content2, true), 2);
                        index = next;
                    }
                }
                return l8.y_2.a;
            }
            case 2: {
                float[] array = (float[]) this.data;
                b9.t_2 refState = (b9.t_2) this.state;
                b9.s option = (b9.s) this.option;
                o2.p_2 scope = (o2.p_2) obj;
                int minLine = scope.b_3;
                o2.a_2 paragraph = scope.a_3;
                int maxLine = scope.c;
                long range = this.range;
                // Clamps the requested range to this paragraph: the start becomes the larger of
                // the paragraph start and the range start, and the end the smaller of the two
                // ends. A paragraph covering 10..30 with range 5..20 gives 10..20, whose ends then
                // pass through scope.d.
                if (minLine > o2.l0_2.f(range)) {
                    minLine = scope.b_3;
                } else {
                    minLine = o2.l0_2.f(range);
                }
                if (maxLine >= o2.l0_2.e(range)) {
                    maxLine = o2.l0_2.e(range);
                }
                long visibleRange = o2.d0_2.b(scope.d(minLine), scope.d(maxLine));
                int outputIndex = refState.g;
                p2.j_2 paragraphIntrinsics = paragraph.d;
                int startTextOffset = o2.l0_2.f(visibleRange);
                int endTextOffset = o2.l0_2.e(visibleRange);
                Layout multiParagraph = paragraphIntrinsics.f;
                int textLength = multiParagraph.getText().length();
                // Each violated precondition passes its message to u2.a_2.a.
                if (startTextOffset < 0) {
                    u2.a_2.a("startOffset must be > 0");
                }
                if (startTextOffset >= textLength) {
                    u2.a_2.a("startOffset must be less than text length");
                }
                if (endTextOffset <= startTextOffset) {
                    u2.a_2.a("endOffset must be greater than startOffset");
                }
                if (endTextOffset > textLength) {
                    u2.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Each character needs four floats: 5 characters starting at cursor 8 use slots 8
                // to 27, so the array needs at least 28 entries.
                if (array.length - outputIndex < (endTextOffset - startTextOffset) * 4) {
                    u2.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int startLine = multiParagraph.getLineForOffset(startTextOffset);
                // endTextOffset - 1 is the last included character, so a range ending exactly at a
                // line break does not pull in the following line.
                int endLine = multiParagraph.getLineForOffset(endTextOffset - 1);
                k2.h_2 arrayFill = new k2.h_2(paragraphIntrinsics);
                // Writes left, top, right and bottom of every character box into the array
                for (; startLine <= endLine; startLine++) {
                    int startOffsetInLine = multiParagraph.getLineStart(startLine);
                    int endOffsetInLine = paragraphIntrinsics.f(startLine);
                    // Intersects the range with this line, so only characters that lie in both are
                    // written.
                    int fillStartOffset = Math.max(startTextOffset, startOffsetInLine);
                    int fillEndOffset = Math.min(endTextOffset, endOffsetInLine);
                    float top = paragraphIntrinsics.g(startLine);
                    float bottom = paragraphIntrinsics.e(startLine);
                    // Layout.DIR_LEFT_TO_RIGHT is 1, so any other value counts as a right-to-left
                    // paragraph.
                    boolean ltrLine = multiParagraph.getParagraphDirection(startLine) == 1;
                    for (; fillStartOffset < fillEndOffset; fillStartOffset++) {
                        boolean rtlChar = multiParagraph.isRtlCharAt(fillStartOffset);
                        float left;
                        float right;
                        // The character's own direction decides which edge comes from its offset:
                        // left-to-right characters take left from the offset and right from offset
                        // + 1, and right-to-left ones do the reverse. The line direction only
                        // changes the last flag passed to arrayFill.a.
                        if (ltrLine && !rtlChar) {
                            left = arrayFill.a(fillStartOffset, false, false, true);
                            right = arrayFill.a(fillStartOffset + 1, true, true, true);
                        } else if (ltrLine && rtlChar) {
                            right = arrayFill.a(fillStartOffset, false, false, false);
                            left = arrayFill.a(fillStartOffset + 1, true, true, false);
                        } else if (!ltrLine && rtlChar) {
                            right = arrayFill.a(fillStartOffset, false, false, true);
                            left = arrayFill.a(fillStartOffset + 1, true, true, true);
                        } else {
                            left = arrayFill.a(fillStartOffset, false, false, false);
                            right = arrayFill.a(fillStartOffset + 1, true, true, false);
                        }
                        array[outputIndex] = left;
                        array[outputIndex + 1] = top;
                        array[outputIndex + 2] = right;
                        array[outputIndex + 3] = bottom;
                        outputIndex += 4;
                    }
                }
                // refState.g still holds this paragraph's first slot, because the fill loop
                // advanced only its local copy.
                int cursor = refState.g;
                int totalLength = o2.l0_2.d(visibleRange);
                int end = totalLength * 4 + cursor;
                // Shifts the tops and bottoms by the height of the paragraphs before this one
                for (int nextCursor = refState.g; nextCursor < end; nextCursor += 4) {
                    int topIndex = nextCursor + 1;
                    float shift = option.g;
                    array[topIndex] += shift;
                    array[nextCursor + 3] += shift;
                }
                // Advances the shared cursor past this paragraph's boxes, so the next call writes
                // after them.
                refState.g = end;
                // Adds this paragraph's height, so the next paragraph's boxes are shifted below
                // this one.
                option.g += paragraph.b();
                break;
            }
            default: {
                k1.c_2 shape = (k1.c_2) this.data;
                b9.v_2 textLayout = (b9.v_2) this.state;
                long r = this.range;
                l1.k_2 textStyle = (l1.k_2) this.option;
                d2.m0_2 asAssert = (d2.m0_2) obj;
                asAssert.a();
                float r3 = shape.a;
                float r5 = shape.b_3;
                n1.b_2 gb = asAssert.g;
                ((n.l1_2) gb.h.h).K(r3, r5);
                try {
                    // Draws with textLayout.h cast to l1.f_2, together with the stored long and
                    // the l1.k_2 value.
                    n1.d_2.Q(asAssert, (l1.f_2) textLayout.h, r, 0L, 0.0f, textStyle, 0, 890);
                } finally {
                    ((n.l1_2) gb.h.h).K(-r3, -r5);
                }
                break;
            }
        }
        return l8.y_2.a;
    }
}
