// Stand-in for a kotlin.collections helper under the scrambled name app.ui.e9_2 (e = the list's elements as a list).
package app.ui;

public class e9_2 {
    public static java.util.List e(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
