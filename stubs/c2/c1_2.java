// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the scrambled name c2.c1_2 (subcompose is c0).
package c2;

public interface c1_2 extends l0_2 {
    java.util.List c0(Object slotId, kotlin.jvm.functions.Function2 content);
}
