// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder) under the name builders.ListBuilder: the
// one class n8.b_2.
package builders;

public class ListBuilder extends n8.b_2 {
}
