// Stand-in for androidx.compose.ui.autofill.AutofillType under its scrambled name g1.i.
package g1;

/**
 * Only six of the real AutofillType values exist here.
 */
public enum i {
    EmailAddress,
    Username,
    Password,
    NewPassword,
    PersonFirstName,
    PersonLastName
}
