/*
 * Gives a few numbers many names: 8, 16 and 24 recur across the space, spacing, padding and size
 * families, and several accessor methods return the same values. Every field is final and set
 * where it is declared, so each subclass instance carries identical numbers; a subclass cannot
 * change them, only hide them with fields of its own. The class is abstract, so its values are
 * read through a concrete subclass.
 */
package unit;

/**
 * The design system's spacing under the names its readers use; dimensions.Dimensions is the full class (the value
 * every spacing local provides), and theme.Spacing, spacing.Spacing and dimens.Spacing are the same type.
 */
public abstract class Spacing {
    public final float space2 = 2, space4 = 4, space8 = 8, space12 = 12, space16 = 16, space20 = 20, space24 = 24, space32 = 32,
            space36 = 36, space40 = 40, space48 = 48, space56 = 56, space80 = 80;
    public final float spaceHairline = 1, spaceXxs = 2, spaceXs = 4, spaceS = 8, spaceSmall = 8, spaceM = 16, spaceL = 24,
            spaceXl = 32, spaceXxl = 40, spaceXxxl = 48;
    public final float spacingXxSmall = 2, spacingXSmall = 4, spacingSmall = 8, spacingMedium = 16, spacingLarge = 24,
            spacingXLarge = 32, spacingXxLarge = 40, smallSpacing = 8, mediumSpacing = 16, largeSpacing = 24;
    public final float spacing = 8, itemSpacing = 8, contentSpacing = 16, sectionSpacing = 24, outerSpacing = 24, fieldSpacing = 16,
            dividerSpacing = 16, bottomSpacing = 24, profileTopSpacing = 24;
    public final float horizontalPadding = 16, verticalPadding = 8, contentPadding = 16, screenPadding = 16, bottomPadding = 24,
            iconPadding = 8, iconBottomPadding = 8, iconStartPadding = 16, iconEndPadding = 8, fabPadding = 16, imagePadding = 16, handlebarPadding = 8, listVerticalPadding = 8, listBottomPadding = 80;
    public final float titleTopPadding = 24, imageTopPadding = 40, buttonsTopPadding = 24, buttonsBottomPadding = 16,
            inputTopPadding = 16, tabletTopPadding = 80, iconTopPadding = 40, emailTopPadding = 24, footerTopPadding = 16,
            screenTopPadding = 40, buttonBottomPadding = 16;
    public final float buttonHeight = 48, avatarSize = 40, illustrationSize = 80, cornerRadius = 16;
    /** Row gap, text padding and icon size of the delete-account second-factor form (DeleteAccountMfaScreenKt). */
    public final float rowSpacing = 8, textPadding = 8, iconSize = 24;
    /** Section and button-row padding of the autofill confirmation sheet and its instructions (app/sheets/SheetContent). */
    public final float sectionPadding = 24, buttonVerticalPadding = 16;

    /**
     * contentPadding(), spacingLarge(), spacingSmall() and sectionSpacing() read their fields, so
     * they follow edits to those fields' values.
     */
    public final float contentPadding() {
        return contentPadding;
    }

    public final float spacingLarge() {
        return spacingLarge;
    }

    public final float spacingSmall() {
        return spacingSmall;
    }

    /**
     * Returns the literal 24, not the iconSize field, so editing the field's value above would
     * leave this method at 24.
     */
    public final float iconSize() {
        return 24;
    }

    public final float bottomSheetPadding = 16;

    public final float sectionSpacing() {
        return sectionSpacing;
    }

    public final float top = 4, end = 8, medium = 16, topInset = 0;

    /**
     * getSmall, getMedium and getLarge return the literals 8, 16 and 24, which match spaceS,
     * spaceM and spaceL but are not read from them, so the two must be edited separately.
     */
    public final float getSmall() {
        return 8;
    }

    public final float getMedium() {
        return 16;
    }

    public final float getLarge() {
        return 24;
    }
}
