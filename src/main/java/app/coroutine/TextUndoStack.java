/*
 * Keeps an undo history of text field values as a singly linked list of a7.j_2 nodes. Each node
 * holds its value in i and the next older node in h. record pushes new text, folds selection-only
 * changes into the top entry and clears the redo head. Once the accumulated text length passes
 * 100000, it trims the oldest entry.
 */
package app.coroutine;

public final class TextUndoStack {
    public a7.j_2 undoHead;
    public a7.j_2 redoHead;
    public int totalLength;
    public Long lastTimestamp;
    public boolean composing;

    /**
     * Always resets composing before anything else, even when the value is a duplicate.
     */
    public final void record(t2.w_2 value) {
        o2.g_2 text = value.a;
        this.composing = false;
        a7.j_2 tmpUndoHead = this.undoHead;
        // A value equal to the top entry changes nothing.
        if (value.equals(tmpUndoHead != null ? (t2.w_2) tmpUndoHead.i : null)) {
            return;
        }

        String currentText = text.h;
        a7.j_2 head = this.undoHead;
        String headText = head != null ? ((t2.w_2) head.i).a.h : null;
        // same text, only selection or composition changed: replace the top entry
        if (b9.k_2.b(currentText, headText)) {
            head = this.undoHead;
            if (head != null) {
                head.i = value;
            }

            return;
        }

        // The new node links to the previous head through h and stores the value in i.
        this.undoHead = new a7.j_2(2, tmpUndoHead, value);
        // Recording a new text value discards any redo history.
        this.redoHead = null;
        int totalLength = this.totalLength;
        totalLength += text.h.length();
        this.totalLength = totalLength;
        // totalLength grows by the full length of each pushed text, not by the size of the edit.
        if (totalLength > 100000) {
            a7.j_2 cur = this.undoHead;
            // With only one entry there is nothing older to drop, so that entry is kept.
            if ((cur != null ? (a7.j_2) cur.h : null) == null) {
                return;
            }

            // walk to the second-oldest entry and drop the oldest one
            while (true) {
                // Stops at the second-oldest node. For A newest, B, C oldest: from A the next is B
                // and B.h is C, so cur moves to B. Then C.h is null, so the loop stops and B.h is
                // set to null, dropping C. Only one entry is dropped per call.
                a7.j_2 previous = cur != null ? (a7.j_2) cur.h : null;
                if ((previous != null ? (a7.j_2) previous.h : null) == null) {
                    break;
                }

                cur = (a7.j_2) cur.h;
            }

            if (cur != null) {
                cur.h = null;
            }
        }
    }
}
