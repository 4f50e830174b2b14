/*
 * One action type with two behaviours picked by mode, which only the constructors set. Mode 0,
 * built from a PasswordUINode, runs the td.a_2 action, then sets visibleState to true, then stores
 * the node's id in the target state, in that order. Mode 1, built from an ApiEnvironment and a
 * QaSettingsUiState, passes the chosen environment to the target callback and sets visibleState to
 * true, but only when it is not the state's current apiServer.
 */
package app.home2;

import app.environment.ApiEnvironment;
import feature.qa.settings.QaSettingsUiState;
import homeui.PasswordUINode;
import t0.u0_2;

public final class SelectNodeAction implements td.a_2 {
    /**
     * 0 for node selection, 1 for environment choice; any value other than 0 takes the environment
     * branch.
     */
    public final int mode;
    public final Object action;
    public final Object source;
    public final Object target;
    public final u0_2 visibleState;

    public SelectNodeAction(ApiEnvironment action, QaSettingsUiState source, td.c_2 target, u0_2 visibleState) {
        this.mode = 1;
        this.action = action;
        this.source = source;
        this.target = target;
        this.visibleState = visibleState;
    }

    public SelectNodeAction(PasswordUINode source, u0_2 visibleState, u0_2 target, td.a_2 action) {
        this.mode = 0;
        this.action = action;
        this.source = source;
        this.visibleState = visibleState;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ((td.a_2) this.action).b();
                u0_2 mutableState = this.visibleState;
                Boolean trueValue = Boolean.TRUE;
                mutableState.setValue(trueValue);
                Long id = ((PasswordUINode) this.source).id;
                ((u0_2) this.target).setValue(id);
                return gd.a0_2.a;
            default:
                // Compared by reference, so an equal but distinct ApiEnvironment still counts as a
                // change.
                ApiEnvironment current = ((QaSettingsUiState) this.source).apiServer;
                ApiEnvironment chosen = (ApiEnvironment) this.action;
                // Only reacts when a different item than the current one is chosen.
                if (chosen != current) {
                    ((td.c_2) this.target).k(chosen);
                    u0_2 mutableState2 = this.visibleState;
                    Boolean trueValue2 = Boolean.TRUE;
                    mutableState2.setValue(trueValue2);
                }
                return gd.a0_2.a;
        }
    }
}
