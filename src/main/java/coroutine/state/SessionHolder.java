/*
 * Keeps one s_2, given at construction, in a final field.
 */
package coroutine.state;

import app.handlers.s_2;

public final class SessionHolder {
    public final s_2 value;

    public SessionHolder(s_2 vaultAccess) {
        this.value = vaultAccess;
    }
}
