/*
 * A one-shot suspend block that moves the user on to sign-up confirmation. k makes a fresh copy
 * through r and runs t. t reads all four states only at that moment, so any edits made before the
 * block runs are the values sent on.
 */
package signup;

/** After the account is created, opens the sign-up confirmation with the e-mail, the password (user key) and the full name. */
public final class AfterCreateAccountEffect extends md.i implements td.c_2 {
    public final app.navigation.NavRouteCallback navigate;
    public final t0.u0_2 email;
    public final t0.u0_2 password;
    public final t0.u0_2 firstName;
    public final t0.u0_2 lastName;

    public AfterCreateAccountEffect(app.navigation.NavRouteCallback navigate, t0.u0_2 email, t0.u0_2 password, t0.u0_2 firstName,
            t0.u0_2 lastName, kd.e_2 completion) {
        super(1, completion);
        this.navigate = navigate;
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final Object k(Object completion) {
        return ((AfterCreateAccountEffect) r(null, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new AfterCreateAccountEffect(navigate, email, password, firstName, lastName, completion);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // The full name is the first name, a space, then the last name: "A" and "B" give "A B",
        // while an empty last name leaves "A " with a trailing space.
        navigate.e(email.getValue(), password.getValue(), firstName.getValue() + " " + lastName.getValue());
        return gd.a0_2.a;
    }
}
