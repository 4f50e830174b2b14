// Stand-in for com.google.android.datatransport.Priority under its scrambled name e7.c_2.
package e7;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
