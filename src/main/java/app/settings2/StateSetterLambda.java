/*
 * One-argument callback whose caseIndex picks what it does with the value and its two state
 * holders. Case 0 routes a boolean to one of the two holders. Cases 1 to 5 store a new string in
 * the first holder and clear the second to null. Any other index records layout coordinates only
 * the first time. The argument is cast per case, so callers must pass a Boolean, a String or a
 * c2.t_2 to match the index.
 */
package app.settings2;

public final class StateSetterLambda implements td.c_2 {
    public final int caseIndex;
    public final t0.u0_2 firstDelegate;
    public final t0.u0_2 secondDelegate;

    public StateSetterLambda(t0.u0_2 mutableState, t0.u0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.firstDelegate = mutableState;
        this.secondDelegate = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                t0.u0_2 mutableState = this.firstDelegate;
                ud.j.g(mutableState, "$shouldOpenAutofillConfirmation$delegate");
                t0.u0_2 mutableState2 = this.secondDelegate;
                ud.j.g(mutableState2, "$shouldShowAutofillConfirmation$delegate");
                // Only one holder is raised per call: true sets the first and false the second,
                // and neither is set back to false here.
                if (booleanValue) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return gd.a0_2.a;
            case 1:
                String str = (String) obj;
                t0.u0_2 mutableState3 = this.firstDelegate;
                ud.j.g(mutableState3, "$pinCode$delegate");
                t0.u0_2 mutableState4 = this.secondDelegate;
                ud.j.g(mutableState4, "$errorText$delegate");
                ud.j.g(str, "it");
                // The string is stored before the second holder is cleared. After a value such as
                // "12", the first holder reads "12" and the second reads null, which removes any
                // earlier error text.
                mutableState3.setValue(str);
                mutableState4.setValue(null);
                return gd.a0_2.a;
            // Cases 2 to 5 repeat case 1's steps for whichever pair of holders was passed with
            // that index.
            case 2:
                String str2 = (String) obj;
                t0.u0_2 mutableState5 = this.firstDelegate;
                ud.j.g(mutableState5, "$pinCode$delegate");
                t0.u0_2 mutableState6 = this.secondDelegate;
                ud.j.g(mutableState6, "$errorText$delegate");
                ud.j.g(str2, "it");
                mutableState5.setValue(str2);
                mutableState6.setValue(null);
                return gd.a0_2.a;
            case 3:
                String str3 = (String) obj;
                t0.u0_2 mutableState7 = this.firstDelegate;
                ud.j.g(mutableState7, "$pinCode$delegate");
                t0.u0_2 mutableState8 = this.secondDelegate;
                ud.j.g(mutableState8, "$errorText$delegate");
                ud.j.g(str3, "it");
                mutableState7.setValue(str3);
                mutableState8.setValue(null);
                return gd.a0_2.a;
            case 4:
                String str4 = (String) obj;
                t0.u0_2 mutableState9 = this.firstDelegate;
                ud.j.g(mutableState9, "$pinCode$delegate");
                t0.u0_2 mutableState10 = this.secondDelegate;
                ud.j.g(mutableState10, "$errorText$delegate");
                ud.j.g(str4, "it");
                mutableState9.setValue(str4);
                mutableState10.setValue(null);
                return gd.a0_2.a;
            case 5:
                String str5 = (String) obj;
                t0.u0_2 mutableState11 = this.firstDelegate;
                ud.j.g(mutableState11, "$pinCode$delegate");
                t0.u0_2 mutableState12 = this.secondDelegate;
                ud.j.g(mutableState12, "$errorText$delegate");
                ud.j.g(str5, "it");
                mutableState11.setValue(str5);
                mutableState12.setValue(null);
                return gd.a0_2.a;
            default:
                c2.t_2 layoutCoordinates = (c2.t_2) obj;
                t0.u0_2 mutableState13 = this.firstDelegate;
                ud.j.g(mutableState13, "$isSpotlightRendered$delegate");
                t0.u0_2 mutableState14 = this.secondDelegate;
                ud.j.g(mutableState14, "$anchorViewCoordinates$delegate");
                ud.j.g(layoutCoordinates, "it");
                // Coordinates are taken only while the first holder is false, and that holder is
                // then set true, so the first reported position sticks. A call with (10,20) is
                // stored, and a later (30,40) is ignored until the flag is reset elsewhere.
                if (!((Boolean) mutableState13.getValue()).booleanValue()) {
                    mutableState14.setValue(layoutCoordinates);
                    mutableState13.setValue(Boolean.TRUE);
                }
                return gd.a0_2.a;
        }
    }
}
