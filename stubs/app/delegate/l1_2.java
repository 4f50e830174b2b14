// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.delegate.l1_2 (= f2.l1_2).
package app.delegate;

public final class l1_2 extends f2.l1_2 {
    private l1_2() {
    }
}
