/*
 * Builds twenty-one static b1.a_2 values once, in the static initializer. Each one wraps one
 * shared SettingsIconContent or SettingsLinkRow instance, together with false and a fixed integer.
 * Every SettingsLinkRow singleton is wrapped exactly once, and the SettingsIconContent constants
 * fill the other eleven slots. Callers read the fields directly, and none of them is reassigned
 * after class initialization.
 */
package app.settings2;

/**
 * Abstract and without instance members, so it serves only as a holder for the static fields
 * below.
 */
public abstract class ComposableLambdas {

    /**
     * Like every field here, it is final and is assigned exactly once, in the static block.
     */
    public static final b1.a_2 composableLambda00;

    public static final b1.a_2 composableLambda01;

    public static final b1.a_2 composableLambda02;

    public static final b1.a_2 composableLambda03;

    public static final b1.a_2 composableLambda04;

    public static final b1.a_2 composableLambda05;

    public static final b1.a_2 composableLambda06;

    public static final b1.a_2 composableLambda07;

    public static final b1.a_2 composableLambda08;

    public static final b1.a_2 composableLambda09;

    /**
     * Numbers follow the order in which the static block fills the fields, not the content type.
     * Fields 01, 05, 09, 11, 13, 15 and 17 through 20 wrap SettingsLinkRow instances, and the rest
     * wrap SettingsIconContent.
     */
    public static final b1.a_2 composableLambda10;

    public static final b1.a_2 composableLambda11;

    public static final b1.a_2 composableLambda12;

    public static final b1.a_2 composableLambda13;

    public static final b1.a_2 composableLambda14;

    public static final b1.a_2 composableLambda15;

    public static final b1.a_2 composableLambda16;

    public static final b1.a_2 composableLambda17;

    public static final b1.a_2 composableLambda18;

    public static final b1.a_2 composableLambda19;

    public static final b1.a_2 composableLambda20;

    static {
        // Reading each content constant runs its class's static initializer first if it has not
        // yet run, so the wrappers receive the instances created there. All twenty-one constructor
        // calls have the same shape, and only the integer differs between fields.
        SettingsIconContent settingsIconContent = SettingsIconContent.lockIcon;
        composableLambda00 = new b1.a_2(settingsIconContent, false, -599869980);
        // avatarArrow is SettingsLinkRow kind 6, a chevron whose content description is "avatar
        // arrow".
        SettingsLinkRow settingsLinkRow = SettingsLinkRow.avatarArrow;
        composableLambda01 = new b1.a_2(settingsLinkRow, false, -667716433);
        SettingsIconContent settingsIconContent2 = SettingsIconContent.stopwatchIcon;
        composableLambda02 = new b1.a_2(settingsIconContent2, false, 1143445362);
        SettingsIconContent settingsIconContent3 = SettingsIconContent.refreshIcon;
        composableLambda03 = new b1.a_2(settingsIconContent3, false, -641161985);
        SettingsIconContent settingsIconContent4 = SettingsIconContent.autofillIcon;
        composableLambda04 = new b1.a_2(settingsIconContent4, false, 1673927150);
        SettingsLinkRow settingsLinkRow2 = SettingsLinkRow.autoLockDurationArrow;
        composableLambda05 = new b1.a_2(settingsLinkRow2, false, -726785404);
        SettingsIconContent settingsIconContent5 = SettingsIconContent.shareIcon;
        composableLambda06 = new b1.a_2(settingsIconContent5, false, 1885081841);
        SettingsIconContent settingsIconContent6 = SettingsIconContent.eraserIcon;
        composableLambda07 = new b1.a_2(settingsIconContent6, false, 974522483);
        SettingsIconContent settingsIconContent7 = SettingsIconContent.downloadIcon;
        composableLambda08 = new b1.a_2(settingsIconContent7, false, -1429540484);
        SettingsLinkRow settingsLinkRow3 = SettingsLinkRow.cyraNiaArrow;
        composableLambda09 = new b1.a_2(settingsLinkRow3, false, -414821742);
        SettingsIconContent settingsIconContent8 = SettingsIconContent.helpIcon;
        composableLambda10 = new b1.a_2(settingsIconContent8, false, -1588545088);
        SettingsLinkRow settingsLinkRow4 = SettingsLinkRow.helpCentreArrow;
        composableLambda11 = new b1.a_2(settingsLinkRow4, false, -1620516758);
        SettingsIconContent settingsIconContent9 = SettingsIconContent.mailIcon;
        composableLambda12 = new b1.a_2(settingsIconContent9, false, -1828985943);
        SettingsLinkRow settingsLinkRow5 = SettingsLinkRow.emailSupportArrow;
        composableLambda13 = new b1.a_2(settingsLinkRow5, false, 1805977555);
        SettingsIconContent settingsIconContent10 = SettingsIconContent.fileTextIcon;
        composableLambda14 = new b1.a_2(settingsIconContent10, false, 177753098);
        SettingsLinkRow settingsLinkRow6 = SettingsLinkRow.termsOfServiceArrow;
        composableLambda15 = new b1.a_2(settingsLinkRow6, false, -813368672);
        SettingsIconContent settingsIconContent11 = SettingsIconContent.shieldIcon;
        composableLambda16 = new b1.a_2(settingsIconContent11, false, 1314021185);
        SettingsLinkRow settingsLinkRow7 = SettingsLinkRow.privacyPolicyArrow;
        composableLambda17 = new b1.a_2(settingsLinkRow7, false, -1966227369);
        // The last three fields wrap SettingsLinkRow kinds 5, 7 and 8, whose content draws the
        // same handlebar icon. They remain three distinct objects.
        SettingsLinkRow settingsLinkRow8 = SettingsLinkRow.handlebar;
        composableLambda18 = new b1.a_2(settingsLinkRow8, false, -1858500097);
        SettingsLinkRow settingsLinkRow9 = SettingsLinkRow.secondHandlebar;
        composableLambda19 = new b1.a_2(settingsLinkRow9, false, 577854815);
        SettingsLinkRow settingsLinkRow10 = SettingsLinkRow.thirdHandlebar;
        composableLambda20 = new b1.a_2(settingsLinkRow10, false, -1820590677);
    }
}
