// Stand-in for kotlin.text.StringsKt (appendElement) under the readable package's scrambled name app.pincode.h_2 (= ce.h_2).
package app.pincode;

public final class h_2 extends ce.h_2 {
    private h_2() {
    }
}
