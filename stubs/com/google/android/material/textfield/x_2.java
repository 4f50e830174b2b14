// Stand-in for a Material Components interface under the scrambled name com.google.android.material.textfield.x_2 (app.dispatch.ServiceRegistrar implements it; no member is called).
package com.google.android.material.textfield;

public interface x_2 {
}
