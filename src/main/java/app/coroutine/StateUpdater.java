/*
 * Applies one incoming value to a single s0.w0_2 state, choosing the transformation by the index
 * fixed at construction, and returns the unit value in every case. Most indices store the value as
 * is; others filter digits, pick one of two fields, forward an event to a callback held in the
 * state, shrink a font size, latch a flag or uppercase text.
 */
package app.coroutine;

import android.text.Layout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StateUpdater implements a9.c_2 {
   /**
    * Fixed in the constructor; indices 0 to 28 have their own cases, and any other value stores
    * the incoming value as a String.
    */
   private final int index;
   private final s0.w0_2 state;

   public StateUpdater(s0.w0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object a(Object value) {
      l8.y_2 unit = l8.y_2.a;

      switch (this.index) {

         case 0: {
            m0.g_2 selection = (m0.g_2) value;
            // When the flag c is set, field b_3 is stored; otherwise a is.
            state.setValue(selection.c ? selection.b_3 : selection.a);
            return unit;
         }
         case 1: {
            List list = (List) value;
            // When state is null, the list is ignored instead of stored.
            if (state != null) {
               state.setValue(list);
            }
            return unit;
         }
         case 2: {
            k1.b_2 event = (k1.b_2) value;
            ((a9.c_2) state.getValue()).a(event);
            return unit;
         }
         case 3: {
            // Keeps only the digits, at most 8 of them
            String text = (String) value;
            // Example: input a1b2-3 leaves 123 before j9.i_2.T0 applies the limit of 8.
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            state.setValue(j9.i_2.T0(builder.toString(), 8));
            return unit;
         }
         case 4: {
            // Indices 4 to 6 store the b2.y_2 value unchanged.
            state.setValue((b2.y_2) value);
            return unit;
         }
         case 5: {
            state.setValue((b2.y_2) value);
            return unit;
         }
         case 6: {
            state.setValue((b2.y_2) value);
            return unit;
         }
         case 7: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 8: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 9: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 10: {
            // Keeps only the digits, at most 8 of them
            String text = (String) value;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            state.setValue(j9.i_2.T0(builder.toString(), 8));
            return unit;
         }
         case 11: {
            j1.v_2 focus = (j1.v_2) value;
            // Stores focus.b() on every change, unlike index 21, which only ever stores TRUE.
            state.setValue(focus.b());
            return unit;
         }
         case 12: {
            j1.v_2 focus = (j1.v_2) value;
            state.setValue(focus.b());
            return unit;
         }
         case 13: {
            // Shrinks the font by 2 down to 30 while the text does not fit
            o2.j0_2 layoutResult = (o2.j0_2) value;
            // The width is the high 32 bits of c read as an int; when it is below paragraph.d, the
            // font shrinks without the layout being checked.
            float width = (int) (layoutResult.c >> 32);
            o2.n_2 paragraph = layoutResult.b_3;
            if (!(width < paragraph.d)) {
               paragraph.m(0);
               ArrayList paragraphs = paragraph.h;
               Layout layout = ((o2.p_2) paragraphs.get(o2.d0_2.e(0, paragraphs))).a_3.d.f;
               p2.i_2 textConfig = p2.k_2.a;
               // Otherwise the size is kept when the first line of the chosen paragraph's Layout
               // shows no ellipsis.
               if (layout.getEllipsisCount(0) <= 0) {
                  return unit;
               }
            }
            // Each call lowers the size by 2 only while it is above 30: 36 steps to 34, 32, then
            // 30 and stops; 31 steps once to 29.
            if (((Number) state.getValue()).floatValue() > 30.0F) {
               state.setValue(((Number) state.getValue()).floatValue() - 2.0F);
            }
            return unit;
         }
         case 14: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 15: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 16: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 17: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 18: {
            // Keeps only the digits, at most 6 of them
            String text = (String) value;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            // The limit here is 6, so input 12-34-567 leaves 1234567 before j9.i_2.T0 is applied.
            state.setValue(j9.i_2.T0(builder.toString(), 6));
            return unit;
         }
         case 19: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 20: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 21: {
            j1.v_2 focus = (j1.v_2) value;
            // Latches: a true result sets TRUE, and a false one leaves the state unchanged, so
            // this path never clears it.
            if (focus.b()) {
               state.setValue(Boolean.TRUE);
            }
            return unit;
         }
         case 22: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 23: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 24: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 25: {
            String text = (String) value;
            String upper = text.toUpperCase(Locale.ROOT);
            state.setValue(upper);
            return unit;
         }
         case 26: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 27: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 28: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         default: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
      }
   }
}
