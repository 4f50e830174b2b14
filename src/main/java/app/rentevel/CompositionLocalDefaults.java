/*
 * Supplies a default value chosen by a fixed index. Each instance keeps the index it was built
 * with, and every invoke call runs the matching branch again, so nothing is cached between calls.
 * Most indices return a state made by runtime.ComposeUtils.mutableStateOf with
 * ValueProvider.DEFAULT, seeded with an empty string, null or Boolean.FALSE. A few indices return
 * a plain object, and one always fails.
 */
package app.rentevel;

import lang.UnitValue;

import runtime.ValueProvider;

import functions.NoArgFunction;

import app.lock3.LockScreenVisibility;

public final class CompositionLocalDefaults implements td.a_2.Every {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    public CompositionLocalDefaults(int i) {
        index = i;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Example: index 7 gives a state holding an empty string and index 2 gives a state holding
        // Boolean.FALSE. Index 29 or -1 gives a long state of 0.
        switch (index) {
            case 0:
                result = runtime.ComposeUtils.mutableStateOf("", ValueProvider.DEFAULT);
                break;
            case 1:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 2:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 3:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 4:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 5:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 6:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 7:
                result = runtime.ComposeUtils.mutableStateOf("", ValueProvider.DEFAULT);
                break;
            case 8:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 9:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 10:
                result = runtime.ComposeUtils.mutableStateOf("", ValueProvider.DEFAULT);
                break;
            case 11:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 12:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 13:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 14:
                // Index 14 returns the shared UnitValue.INSTANCE itself rather than a state, so
                // every call gets the same object.
                result = UnitValue.INSTANCE;
                break;
            case 15:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 16:
                // Index 16 builds a new LockScreenVisibility on each call instead of wrapping a
                // value in state.
                result = new LockScreenVisibility();
                break;
            case 17:
                result = runtime.ComposeUtils.mutableStateOf("", ValueProvider.DEFAULT);
                break;
            case 18:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 19:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 20:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 21:
                // Index 21 has no default: invoking it always throws IllegalStateException, so a
                // reader with no provided value fails here rather than getting a placeholder.
                throw new IllegalStateException("CompositionLocal LocalPWMClipboardManager not present".toString());
            case 22:
                result = runtime.ComposeUtils.mutableStateOf("", ValueProvider.DEFAULT);
                break;
            case 23:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 24:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 25:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 26:
                result = runtime.ComposeUtils.mutableStateOf(null, ValueProvider.DEFAULT);
                break;
            case 27:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            case 28:
                result = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);
                break;
            default:
                // Default branch creates a long state starting at 0L with mutableLongStateOf,
                // which takes no ValueProvider.
                result = runtime.ComposeUtils.mutableLongStateOf(0L);
                break;
        }
        return result;
    }
}
