/*
 * Supplier that calls one delegate supplier and, chosen by kind, returns the delegate's value, a
 * converted form of it, a fixed value, or a0_2.a. The delegate is fixed at construction and called
 * anew on each b; most kinds run it only for its effect and discard its result. Kinds 14, 15, 16
 * and 18 accept a null delegate; every other kind calls it directly.
 */
package app.tasks;

import analytics.UiEvent;

import app.pincode.g;

import gd.a0_2;

import ui.accessory.n_2;
import ui.accessory.u_2;

import op.w_2;

import app.ui.u8;

import td.a_2;

import app.collections4.k_2;

import v7.e_2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ValueMapper extends k_2 implements a_2 {
    public final a_2 delegate;
    public final int kind;

    public ValueMapper(a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        // kind selects which action this instance performs
        switch (this.kind) {
            // Example: 1500 gives 1.5, rounded up to 2 and returned as "2"; 1001 also gives "2",
            // and 0 gives "0".
            case 0:
                // supplied milliseconds rounded up to whole seconds
                return String.valueOf((int) Math.ceil(((Number) this.delegate.b()).doubleValue() / 1000.0));
            // An SSLPeerUnverifiedException from the delegate yields the list u_2.p instead of
            // propagating.
            case 1:
                List certificateChain;
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    certificateChain = (List) this.delegate.b();
                } catch (SSLPeerUnverifiedException unused) {
                    certificateChain = u_2.p;
                }
                return certificateChain;
            case 2:
                this.delegate.b();
                return a0_2.a;
            case 3:
                this.delegate.b();
                return a0_2.a;
            case 4:
                this.delegate.b();
                return a0_2.a;
            case 5:
                this.delegate.b();
                return a0_2.a;
            // Only kind 6 passes UiEvent.RESEND_EMAIL_CONFIRMATION to n_2.j, and it does so before
            // the delegate runs.
            case 6:
                n_2.j(UiEvent.RESEND_EMAIL_CONFIRMATION);
                this.delegate.b();
                return a0_2.a;
            case 7:
                this.delegate.b();
                return a0_2.a;
            case 8:
                this.delegate.b();
                return a0_2.a;
            // Returns the delegate's value unchanged.
            case 9:
                return this.delegate.b();
            // The delegate must supply a File; the string g.Z derives from its name with '.' and
            // an empty default must equal preferences_pb, else an IllegalStateException naming the
            // file is thrown before e_2.e receives the absolute path.
            case 10:
                File file = (File) this.delegate.b();
                String name = file.getName();
                String extension = g.Z(name, '.', "");
                if (!extension.equals("preferences_pb")) {
                    String message = "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb";
                    throw new IllegalStateException(message.toString());
                }
                String separator = w_2.q;
                File absoluteFile = file.getAbsoluteFile();
                return e_2.e(absoluteFile);
            case 11:
                this.delegate.b();
                return Boolean.TRUE;
            case 12:
                this.delegate.b();
                return Boolean.TRUE;
            // The delegate's number is converted to float and passed with 0.0 and 1.0 to u8.f,
            // whose result is boxed.
            case 13:
                return Float.valueOf(u8.f(((Number) this.delegate.b()).floatValue(), 0.0f, 1.0f));
            // A null delegate is skipped; the break leads to the a0_2.a return after the switch.
            case 14: {
                a_2 callback = this.delegate;
                if (callback != null) {
                    callback.b();
                    break;
                }
                break;
            }
            case 15: {
                a_2 callback = this.delegate;
                if (callback != null) {
                    callback.b();
                    break;
                }
                break;
            }
            case 16: {
                a_2 callback = this.delegate;
                if (callback != null) {
                    callback.b();
                    break;
                }
                break;
            }
            case 17:
                this.delegate.b();
                return a0_2.a;
            case 18: {
                a_2 callback = this.delegate;
                if (callback != null) {
                    callback.b();
                    break;
                }
                break;
            }
            // Any kind outside 0 to 18 runs the delegate and returns a0_2.a, as kinds 2 to 5 do.
            default:
                this.delegate.b();
                return a0_2.a;
        }
        return a0_2.a;
    }
}
