package account;

/**
 * Holds four final strings: email, session, name and handle. equals compares them pair by pair
 * through ud.j.b. hashCode folds them in the same order with a multiplier of 31 and counts a null
 * field as 0.
 */
public final class UserCredential {
    public final String email;
    public final String session;
    public final String name;
    public final String handle;

    public UserCredential(String email, String session, String name, String handle) {
        this.email = email;
        this.session = session;
        this.name = name;
        this.handle = handle;
    }

    // region Overrides
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserCredential)) {
            return false;
        }
        final UserCredential that = (UserCredential) obj;

        if (!ud.j.b(email, that.email)) {
            return false;
        }
        if (!ud.j.b(session, that.session)) {
            return false;
        }
        if (!ud.j.b(name, that.name)) {
            return false;
        }
        if (!ud.j.b(handle, that.handle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: all four null gives 0. With only email set, the result is email.hashCode() * 31
        // * 31 * 31, because each later step multiplies by 31 and adds 0.
        int result = (email == null ? 0 : email.hashCode());
        result = result * 31 + (session == null ? 0 : session.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result * 31 + (handle == null ? 0 : handle.hashCode());
    }

    @Override
    public final String toString() {
        return "UserCredential(email=" + email + ", session=" + session + ", name=" + name + ", handle=" + handle + ")";
    }
    // endregion
}
