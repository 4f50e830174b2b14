/*
 * Two-argument function whose branch is chosen by kind. A kind of 0 calls save() on a SaverHost
 * and returns Unit, ignoring the TimeSpan. Any other value reads a LockScreenVisibility's visible
 * value and returns it as a Boolean.
 */
package scroll;

import app.collections4.Intrinsics;

import core.UnitValue;

import functions.TwoArgFunction;

import host.SaverHost;

import app.lock3.LockScreenVisibility;

import saver.SaverScope;

import time.TimeSpan;

public final class StateSaverLambda implements TwoArgFunction {

    public final int kind;

    public StateSaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                SaverHost saverHost = (SaverHost) first;
                TimeSpan timeSpan = (TimeSpan) second;
                saverHost.save();
                return UnitValue.INSTANCE;

            default:
                SaverScope saverScope = (SaverScope) first;
                LockScreenVisibility lockScreenVisibility = (LockScreenVisibility) second;

                // Both arguments must be non-null, and the checks name them as the Saver receiver
                // and its item.
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(lockScreenVisibility, "it");

                boolean value = ((Boolean) lockScreenVisibility.visible.getValue());
                return value;
        }
    }

}
