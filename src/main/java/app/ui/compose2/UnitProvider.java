/*
 * A no-argument callback that returns UnitValue.INSTANCE for every kind, offered as fourteen
 * shared instances for kinds 0 to 13. The kind only picks a switch branch, and every branch
 * returns the same value, so the instances differ in identity alone. The named aliases below point
 * at instances four to thirteen.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;

import core.UnitValue;

import functions.NoArgFunction;

public final class UnitProvider extends LambdaBase implements NoArgFunction {
    /**
     * Arity 0 is passed to LambdaBase for each instance, matching invoke taking no arguments.
     */
    public static final UnitProvider zeroInstance = new UnitProvider(0, 0);
    public static final UnitProvider oneInstance = new UnitProvider(0, 1);
    public static final UnitProvider twoInstance = new UnitProvider(0, 2);
    public static final UnitProvider threeInstance = new UnitProvider(0, 3);
    public static final UnitProvider fourInstance = new UnitProvider(0, 4);
    public static final UnitProvider fiveInstance = new UnitProvider(0, 5);
    public static final UnitProvider sixInstance = new UnitProvider(0, 6);
    public static final UnitProvider sevenInstance = new UnitProvider(0, 7);
    public static final UnitProvider eightInstance = new UnitProvider(0, 8);
    public static final UnitProvider nineInstance = new UnitProvider(0, 9);
    public static final UnitProvider tenInstance = new UnitProvider(0, 10);
    public static final UnitProvider elevenInstance = new UnitProvider(0, 11);
    public static final UnitProvider twelveInstance = new UnitProvider(0, 12);
    public static final UnitProvider thirteenInstance = new UnitProvider(0, 13);
    // The default click callbacks of the ListItems composables, in the order they are declared there.
    public static final UnitProvider listTileOnClick = fourInstance, listTileOnLongClick = fiveInstance, textItemOnClick = sixInstance,
            textItemOnLongClick = sevenInstance, primaryLabelOnClick = eightInstance, primaryLabelOnLongClick = nineInstance,
            secondaryLabelOnClick = tenInstance, secondaryLabelOnLongClick = elevenInstance, titleSubtitleOnClick = twelveInstance,
            titleSubtitleOnLongClick = thirteenInstance;
    /**
     * Selects a branch in invoke; values outside 0 to 12 reach the default, which also returns
     * UnitValue.INSTANCE.
     */
    public final int kind;

    /**
     * Arguments are (arity, kind); the shared instances always pass arity 0.
     */
    public UnitProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the same value, so a new kind needs only a new instance, not a new
        // case.
        switch (this.kind) {
            case 0: return UnitValue.INSTANCE;
            case 1: return UnitValue.INSTANCE;
            case 2: return UnitValue.INSTANCE;
            case 3: return UnitValue.INSTANCE;
            case 4: return UnitValue.INSTANCE;
            case 5: return UnitValue.INSTANCE;
            case 6: return UnitValue.INSTANCE;
            case 7: return UnitValue.INSTANCE;
            case 8: return UnitValue.INSTANCE;
            case 9: return UnitValue.INSTANCE;
            case 10: return UnitValue.INSTANCE;
            case 11: return UnitValue.INSTANCE;
            case 12: return UnitValue.INSTANCE;
            default: return UnitValue.INSTANCE;
        }
    }
}
