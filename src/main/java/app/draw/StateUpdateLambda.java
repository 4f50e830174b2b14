/*
 * Writes a value derived from a callback argument into a shared MutableState, with caseIndex
 * choosing how the argument is turned into that value. One branch instead reads the state as a
 * Boolean to decide whether to draw content.
 */
package app.draw;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import unit.IntSize;

import layout.LayoutCoordinates;

import node.ContentDrawScope;

import lang.UnitValue;

import java.util.List;

import input.EditPasswordType;

import selection.SelectableState;

import text.TextLayoutResult;

import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import functions.OneArgFunction;

public final class StateUpdateLambda extends LambdaBase implements OneArgFunction {

    // Selects which value is written to the state.
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, int i) {
        super(1);
        this.caseIndex = i;
        state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.value;
        MutableState mutableState = state;
        switch (this.caseIndex) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // Each callback replaces the stored size with a new IntSize built from the latest
                // layout size.
                mutableState.setValue(new IntSize(layoutCoordinates.getSize()));
                return unitValue;
            case 1:
                EditPasswordType editPasswordType = (EditPasswordType) obj;
                Intrinsics.checkNotNullParameter(editPasswordType, "it");
                mutableState.setValue(editPasswordType.toValue());
                return unitValue;
            case 2:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                // Stores the bounding box of the character at offset 0 only, not of the whole
                // text.
                mutableState.setValue(textLayoutResult.getBoundingBox(0));
                return unitValue;
            case 3:
                // Copies the incoming Configuration with its copy constructor, so later changes
                // made to the caller's object do not alter the stored value.
                Configuration configuration = new Configuration((Configuration) obj);
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration);
                return unitValue;
            case 4:
                SelectableState selectableState = (SelectableState) obj;
                mutableState.setValue(selectableState.selected ? selectableState.selectedValue : selectableState.unselectedValue);
                return unitValue;
            case 5:
                List list = (List) obj;
                // Only this branch tolerates a null state; the other branches call the state
                // directly and would throw NullPointerException.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unitValue;
            case 6:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null argument before the state is
                // written; the default branch repeats this same behavior.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unitValue;
            case 7:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The state must hold a Boolean. When it is false the content is not drawn at all,
                // and a non-Boolean value throws ClassCastException.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    contentDrawScope.drawContent();
                }
                return unitValue;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return unitValue;
        }
    }
}
