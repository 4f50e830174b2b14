package app.settings2;

/**
 * Maps the delete-all result (AccountStatus) ordinals 0 and 1 to case labels 1 and 2. Any further ordinal maps to 0.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$settings2$DeleteAllPasswordsResult;

    static {
        int[] iArr = new int[AccountStatus.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$settings2$DeleteAllPasswordsResult = iArr;
    }
}
