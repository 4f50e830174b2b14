/*
 * Four plan-related string ids held as static fields; the private constructor keeps the class from
 * being created, so it is read only through these constants.
 */
package app.resources;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class PlanStrings {
    public static final int auth_plan_details_plan_end_date = app.R.string.auth_plan_details_plan_end_date;
    public static final int my_account_free_plan = app.R.string.my_account_free_plan;
    public static final int plan_details_plan_expiration_date = app.R.string.plan_details_plan_expiration_date;
    public static final int plan_details_plan_renewal_date = app.R.string.plan_details_plan_renewal_date;

    private PlanStrings() {
    }
}
