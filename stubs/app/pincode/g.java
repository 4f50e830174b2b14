// Stand-in for kotlin.text.StringsKt (scrambled name g, as in ce) under its readable alias app.pincode.g.
package app.pincode;

public final class g extends ce.g {
    private g() {
    }
}
