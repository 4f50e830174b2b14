// Stand-in for a Firebase sessions source of a state flow under the readable alias app.sessions.SessionsBridge (state).
package app.sessions;

public interface SessionsBridge {
    me.h_2 getState();
}
