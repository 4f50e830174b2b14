/*
 * Turns an authenticated autofill request into an Android Dataset. buildDataset matches the
 * request's partition kind (username, password or both) against the credential type and calls
 * fillValue once for each field it can fill. fillValue then sets the text value in a way that
 * depends on the SDK level, and attaches a themed suggestion view only below API 28. A null or
 * None partition, or an auth result that is not a Credential, yields a Dataset built with no
 * values set.
 */
package autofill;

import android.content.Context;
import android.os.Build;
import android.service.autofill.Dataset;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import androidx.appcompat.app.z_2;

import app.autofill.auth.AutofillAuthResultDatasetRequest;

import credentials.Credential;
import credentials.CredentialRoot;
import credentials.PasswordCredential;
import credentials.UsernamePasswordCredential;

import kotlin.NoWhenBranchMatchedException;

import mega.pwm.android.app.autofill.datasetbuilder.AutofillRemoteViewBuilder;
import mega.pwm.android.app.autofill.partition.model.ViewNodePartition;

import app.di.ColorResourceIds;
import app.di.ViewResourceIds;
import app.di.LayoutItemResourceIds;

import app.collections4.j;

public final class AutofillDatasetBuilder implements AutofillFiller {

    /**
     * Read only by fillValue, for the package name, the night-mode configuration and colour
     * lookup.
     */
    public final Context context;

    public AutofillDatasetBuilder(Context context) {
        j.g(context, "context");
        this.context = context;
    }

    @Override
    public final Dataset buildDataset(AutofillAuthResultDatasetRequest request) {
        Dataset.Builder builder = new Dataset.Builder();
        ViewNodePartition partition = request.partition;
        if (partition != null) {
            if (partition instanceof ViewNodePartition.CredentialsPartition) {
                ViewNodePartition.CredentialsPartition credentialsPartition = (ViewNodePartition.CredentialsPartition) partition;
                CredentialRoot authResult = request.authResult;
                // An auth result that is not a Credential skips every fill, so the builder is
                // built with no values.
                if (authResult instanceof Credential) {
                    if (credentialsPartition instanceof ViewNodePartition.CredentialsPartition.Username) {
                        Credential credential = (Credential) authResult;
                        if (credential instanceof PasswordCredential) {
                            // a password-only credential has nothing to put into a username field
                        } else if (credential instanceof UsernamePasswordCredential) {
                            fillValue(builder, ((ViewNodePartition.CredentialsPartition.Username) credentialsPartition).usernameId, ((UsernamePasswordCredential) authResult).username);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (credentialsPartition instanceof ViewNodePartition.CredentialsPartition.Password) {
                        Credential credential = (Credential) authResult;
                        if (credential instanceof PasswordCredential) {
                            fillValue(builder, ((ViewNodePartition.CredentialsPartition.Password) credentialsPartition).passwordId, ((PasswordCredential) authResult).password);
                        } else if (credential instanceof UsernamePasswordCredential) {
                            fillValue(builder, ((ViewNodePartition.CredentialsPartition.Password) credentialsPartition).passwordId, ((UsernamePasswordCredential) authResult).password);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (credentialsPartition instanceof ViewNodePartition.CredentialsPartition.UsernameAndPassword) {
                        Credential credential = (Credential) authResult;
                        if (credential instanceof PasswordCredential) {
                            fillValue(builder, ((ViewNodePartition.CredentialsPartition.UsernameAndPassword) credentialsPartition).passwordId, ((PasswordCredential) authResult).password);
                        } else if (credential instanceof UsernamePasswordCredential) {
                            UsernamePasswordCredential usernamePasswordCredential = (UsernamePasswordCredential) authResult;
                            fillValue(builder, ((ViewNodePartition.CredentialsPartition.UsernameAndPassword) credentialsPartition).usernameId, usernamePasswordCredential.username);
                            fillValue(builder, ((ViewNodePartition.CredentialsPartition.UsernameAndPassword) credentialsPartition).passwordId, usernamePasswordCredential.password);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } else if (!partition.equals(ViewNodePartition.None.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        Dataset build = builder.build();
        j.f(build, "build(...)");
        return build;
    }

    /**
     * Sets one field's text value; the suggestion view and its colour are always prepared, but
     * only the below-28 path passes them to the builder.
     */
    public final void fillValue(Dataset.Builder builder, AutofillId autofillId, String value) {
        Context context = this.context;
        String packageName = context.getPackageName();
        RemoteViews remoteViews = new AutofillRemoteViewBuilder(packageName, LayoutItemResourceIds.autofill_suggestion_item);
        // pick the surface colour that matches the current night mode
        int backgroundColor = q3.b_2.a(context,
                (context.getResources().getConfiguration().uiMode & 0x30) == 32 ? ColorResourceIds.backgroundSurface1Dark
                : ColorResourceIds.backgroundSurface1Light);
        // The colour chosen above is resolved from uiMode as follows. For example, uiMode 0x21
        // masked with 0x30 gives 0x20 = 32, the night-yes value, so the dark surface id is used. A
        // uiMode of 0x11 masks to 0x10, so the light id is used.
        remoteViews.setInt(ViewResourceIds.layout_autofill_suggestion_item, "setBackgroundColor", backgroundColor);
        // For example, SDK 30 takes the inner else, SDK 34 the z_2 call, and SDK 26 skips both and
        // reaches the last line.
        if (Build.VERSION.SDK_INT >= 28) {
            if (Build.VERSION.SDK_INT >= 33) {
                z_2.w(builder, autofillId, z_2.c().setValue(AutofillValue.forText(value)).build());
                // Each return stops the value from also being set a second time by the setValue
                // call at the end.
                return;
            } else {
                builder.setValue(autofillId, AutofillValue.forText(value));
                return;
            }
        }
        // Only API levels below 28 reach this line, and it is the one place remoteViews is used as
        // the presentation.
        builder.setValue(autofillId, AutofillValue.forText(value), remoteViews);
    }
}
