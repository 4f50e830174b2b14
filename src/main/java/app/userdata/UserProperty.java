package app.userdata;

/** One kind of user attribute: the value side of a UserUpdate's changes (one singleton per changed attribute, or a Visibility). */
public abstract class UserProperty {
}
