/*
 * Value holder for one session id, with equality, hash and text form all taken from sessionId
 * alone.
 */
package session;

import ip.StringFormatter;

import app.collections4.j;

public final class SessionDetails
{
    public final String sessionId;

    public SessionDetails(String sessionId)
    {
        j.g(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof SessionDetails)) return false;

        SessionDetails that = (SessionDetails) other;
        if (!j.b(this.sessionId, that.sessionId)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Agrees with equals, so two instances with the same id hash alike and can stand in for
        // each other as map keys.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString()
    {
        // The text form is SessionDetails(sessionId=…), with ')' handed to StringFormatter.k to
        // close it.
        StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
        return StringFormatter.k(sb, this.sessionId, ')');
    }
}
