// Stand-in for Kotlin's StringsKt under the name text.StringsKt (real member names): the one class is text.StringUtils,
// which hands on to kotlin.text.StringsKt.
package text;

public class StringsKt extends StringUtils {
    protected StringsKt() {
    }
}
