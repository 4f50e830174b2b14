/*
 * Runs with a Boolean argument: r copies it into the visible field of a fresh instance, and t
 * writes that value into visibleState and then calls setVisible(true) on the LockScreenVisibility
 * controller. So for an argument of false, visibleState becomes false while the controller still
 * receives true.
 */
package app.setpincode;

import app.lock3.LockScreenVisibility;
import t0.u0_2;

public final class PinVisibilityEffect extends md.i implements td.e_2 {
    public final LockScreenVisibility visibilityController;
    /**
     * Not final: r sets it after construction and t reads it, so it must be assigned before t
     * runs.
     */
    public boolean visible;
    public final u0_2 visibleState;

    public PinVisibilityEffect(LockScreenVisibility hideActivityHandler, u0_2 mutableState, kd.e_2 continuation) {
        super(2, continuation);
        this.visibilityController = hideActivityHandler;
        this.visibleState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        PinVisibilityEffect effect = (PinVisibilityEffect) r(bool, (kd.e_2) obj2);
        gd.a0_2 unitValue = gd.a0_2.a;
        effect.t(unitValue);
        return unitValue;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        PinVisibilityEffect effect = new PinVisibilityEffect(this.visibilityController, this.visibleState, continuation);
        effect.visible = ((Boolean) obj).booleanValue();
        return effect;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        boolean bool = this.visible;
        Boolean boolValue = Boolean.valueOf(bool);
        this.visibleState.setValue(boolValue);
        this.visibilityController.setVisible(true);
        return gd.a0_2.a;
    }
}
