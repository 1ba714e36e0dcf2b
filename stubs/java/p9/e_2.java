// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name p9.e_2): a real kotlinx.coroutines.flow.FlowCollector.
package p9;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
