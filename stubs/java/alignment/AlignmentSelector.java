// Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy(space, alignment) (renamed
// alignment.AlignmentSelector; plain stand-in): { size, layoutDirection -> alignment.align(0, size) }, the alignment chosen
// by kind. Only kind 12 is used (a Column's spacedBy(16.dp, ...)); it is taken as Alignment.CenterVertically.
package alignment;

import kotlin.jvm.functions.Function2;

public class AlignmentSelector implements Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 12) {
            throw new IllegalArgumentException("unknown alignment kind " + kind);
        }
        return e1.c_2.q.a(0, ((Number) size).intValue());
    }
}
