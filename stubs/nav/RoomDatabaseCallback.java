// Stand-in for androidx.navigation.NavOptions under the readable alias nav.RoomDatabaseCallback; e5.g0_2 does the work.
package nav;

/**
 * No members here; NavOptions holds launch, pop-up and animation settings.
 */
public abstract class RoomDatabaseCallback {
}
