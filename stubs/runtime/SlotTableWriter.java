// Stand-in for androidx.compose.runtime.SlotWriter under the alias runtime.SlotTableWriter (the stand-in keeps its slots in t0.o_2).
package runtime;

public class SlotTableWriter {
}
