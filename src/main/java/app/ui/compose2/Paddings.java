/*
 * One shared PaddingValues built from 16, 12, 16 and 12.
 */
package app.ui.compose2;

import layout.PaddingValues;

public abstract class Paddings {
    public static final PaddingValues DefaultPadding = new PaddingValues(16, 12, 16, 12);
}
