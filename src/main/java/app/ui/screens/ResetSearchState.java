/*
 * Resets two state holders according to variant: the default sets both to Boolean.FALSE, variant 1
 * empties query and sets status to null, and variants 0 and 2 both empty query and set status to
 * "nueva".
 */
package app.ui.screens;

public final class ResetSearchState implements a9.a_2 {
    public final s0.w0_2 query;
    public final s0.w0_2 status;
    public final int variant;

    public ResetSearchState(s0.w0_2 mutableState, s0.w0_2 mutableState2, int variant) {
        this.variant = variant;
        this.query = mutableState;
        this.status = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            default: {
                Boolean bl = Boolean.FALSE;
                this.query.setValue(bl);
                this.status.setValue(bl);
                break;
            }
            case 1: {
                // Unlike variants 0 and 2, this leaves status null rather than "nueva".
                this.query.setValue("");
                this.status.setValue(null);
                break;
            }
            case 0: {
                this.query.setValue("");
                this.status.setValue("nueva");
                break;
            }
            case 2: {
                this.query.setValue("");
                this.status.setValue("nueva");
                break;
            }
        }
        return l8.y_2.a;
    }
}
