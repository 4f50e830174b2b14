/*
 * Serves two unrelated roles, chosen by constructor. Kind 0 filters text field values, forwarding
 * one to the callback only when its text fits within limit and, if option matches keyboard kind 3,
 * consists of digits only. Kind 1 takes a ParagraphEntry, gets the selection outline between two
 * indices, shifts it by the layout's top padding and the paragraph's top, and appends it to the
 * PathWrapper in target. Every kind 1 call appends to that same target.
 */
package animation;

import android.graphics.Path;
import android.text.TextUtils;
import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import app.ui.Offsets;
import core.UnitValue;
import functions.OneArgFunction;
import graphics.PathShape;
import graphics.PathWrapper;
import platformtext.TextLayoutData;
import textinput.FieldValue;
import textinput.KeyboardKind;
import textlayout.ParagraphEntry;
import textlayout.PlatformParagraph;

public final class TextSelectionHandler extends LambdaBase implements OneArgFunction {
    public final int kind;
    /**
     * Maximum text length in kind 0; start index, before conversion by toLocalIndex, in kind 1.
     */
    public final int limit;
    /**
     * Fixed at 1 by the callback constructor and compared with KeyboardKind 3 in kind 0; end index
     * in kind 1.
     */
    public final int option;
    /**
     * Holds the OneArgFunction callback in kind 0 and the PathWrapper that receives outlines in
     * kind 1.
     */
    public final Object target;

    public TextSelectionHandler(int limit, OneArgFunction callback) {
        super(1);
        this.kind = 0;
        this.limit = limit;
        this.option = 1;
        this.target = callback;
    }

    public TextSelectionHandler(PathWrapper wrapper, int limit, int option) {
        super(1);
        this.kind = 1;
        this.target = wrapper;
        this.limit = limit;
        this.option = option;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                FieldValue fieldValue = (FieldValue) arg;
                Intrinsics.checkNotNullParameter(fieldValue, "textFieldValue");
                // The limit is inclusive: with limit 4, "1234" passes this test and "12345" is
                // dropped without calling the callback.
                if (((app.input.TextFieldValue) fieldValue).text.length() <= this.limit) {
                    boolean digitsOnly = KeyboardKind.sameKind(this.option, 3);
                    OneArgFunction callback = (OneArgFunction) this.target;
                    // When digits are required, "12a4" is dropped and "1234" is forwarded. With a
                    // null callback, nothing is forwarded on either path.
                    if (digitsOnly) {
                        if (TextUtils.isDigitsOnly(((app.input.TextFieldValue) fieldValue).text) && callback != null) {
                            callback.invoke(fieldValue);
                        }
                    } else if (callback != null) {
                        callback.invoke(fieldValue);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ParagraphEntry entry = (ParagraphEntry) arg;
                PlatformParagraph paragraph = entry.paragraph;
                // Both indices go through entry.toLocalIndex first, so the range check below
                // applies to the converted values.
                int start = entry.toLocalIndex(this.limit);
                int end = entry.toLocalIndex(this.option);
                CharSequence charSequence = paragraph.charSequence;
                // Rejects a negative start, a start past end, or an end past the text length. For
                // example, start 5 with end 3 throws IllegalArgumentException whose message gives
                // both values and the length; start equal to end passes.
                if (start < 0 || start > end || end > charSequence.length()) {
                    String message = androidx.appcompat.app.r0_2.o("start(", start, ") or end(", end, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                Path path = new Path();
                TextLayoutData textLayout = paragraph.textLayout;
                textLayout.layout.getSelectionPath(start, end, path);
                int topPadding = textLayout.topPadding;
                // The offset is applied only for nonzero padding and a non-empty path. With
                // topPadding 6, every point moves 6 along y before the paragraph's top is added.
                if (!(topPadding == 0) && !path.isEmpty()) {
                    path.offset(0.0f, (float) topPadding);
                }
                PathWrapper pathWrapper = new PathWrapper(path);
                // Shifts the outline by entry.top so it lands at this paragraph's own vertical
                // position in the target path.
                pathWrapper.translate(Offsets.of(0.0f, entry.top));
                PathShape.append((PathWrapper) (PathShape) this.target, pathWrapper);
                return UnitValue.INSTANCE;
            }
        }
    }
}
