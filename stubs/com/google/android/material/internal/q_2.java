// Stand-in for the design system's text line spec (a = min lines, b = max lines, c) under the scrambled name
// com.google.android.material.internal.q_2.
package com.google.android.material.internal;

public final class q_2 {
    public int a;
    public int b;
    public int c;
}
