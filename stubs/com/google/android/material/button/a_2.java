// Stand-in for a Material callback interface R8 left on a merged delegate under the scrambled name a_2: its three methods
// (d(int), v(int), z(int, float)) are the ones the implementer (app.cursor.ViewAdapterDelegate) overrides, all with empty bodies.
package com.google.android.material.button;

public interface a_2 {
    void d(int value);

    void v(int value);

    void z(int index, float offset);
}
