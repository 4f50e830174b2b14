/*
 * Immutable value describing a user's avatar file, avatar colour, username and email, with value
 * equality over all four fields.
 */
package app.autolock3;

import java.io.File;

import app.collections4.Intrinsics;

import graphics.ColorUtils2;

import hashing.HashUtils;

import strings.StringFormatter;

public final class UserAttributeUiState {
    public final File avatar;
    public final long avatarColor;
    public final String username;
    public final String email;

    /**
     * Username and email must be non-null or the constructor throws; avatar may be null and then
     * counts as 0 in hashCode.
     */
    public UserAttributeUiState(File avatar, long avatarColor, String username, String email) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        this.avatar = avatar;
        this.avatarColor = avatarColor;
        this.username = username;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAttributeUiState)) {
            return false;
        }
        UserAttributeUiState userAttributeUiState = (UserAttributeUiState) obj;
        // Colours are compared through ColorUtils2.colorEquals rather than ==; all four fields
        // must match.
        return Intrinsics.areEqual(this.avatar, userAttributeUiState.avatar) && ColorUtils2.colorEquals(this.avatarColor, userAttributeUiState.avatarColor) && Intrinsics.areEqual(this.username, userAttributeUiState.username) && Intrinsics.areEqual(this.email, userAttributeUiState.email);
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils2.STABLE;
        // Seeded with the avatar's hash times 31 (0 when there is no avatar), then the colour and
        // username are mixed in with factor 31, and the email's hash is added last.
        return this.email.hashCode() + StringFormatter.mixString(HashUtils.mixLong((this.avatar == null ? 0 : this.avatar.hashCode()) * 31, 31, this.avatarColor), 31, this.username);
    }

    @Override
    public final String toString() {
        String color = ColorUtils2.colorToString(this.avatarColor);
        return "UserAttributeUiState(avatar=" + this.avatar + ", avatarColor=" + color + ", username=" + this.username + ", email=" + this.email + ")";
    }
}
