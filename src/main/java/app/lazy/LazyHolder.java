/*
 * Builds one static value at class load from ComposeDefaults(27).
 */
package app.lazy;

import app.ui.lambdas.ComposeDefaults;

import gd.p_2;

public abstract class LazyHolder {

    public static final p_2 value = gd.a_2.d(new ComposeDefaults(27));
}
