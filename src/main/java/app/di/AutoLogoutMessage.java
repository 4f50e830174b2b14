/*
 * Immutable pair of int ids, title and description, with equality on both fields and a hash
 * consistent with it.
 */
package app.di;

public final class AutoLogoutMessage {
    public final int title;
    public final int description;

    public AutoLogoutMessage(int title, int description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoLogoutMessage)) {
            return false;
        }
        AutoLogoutMessage autoLogoutMessage = (AutoLogoutMessage) obj;
        return this.title == autoLogoutMessage.title && this.description == autoLogoutMessage.description;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so title 2 and description 5 hash to 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.description) + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is AutoLogoutMessageUiState, so log text shows that name rather than
        // the class name.
        StringBuilder builder = new StringBuilder("AutoLogoutMessageUiState(title=");
        builder.append(this.title);
        builder.append(", description=");
        return ip.a_2.l(builder, ")", this.description);
    }
}
