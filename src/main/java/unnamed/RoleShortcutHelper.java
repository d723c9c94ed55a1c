/*
 * Wraps RoleManager calls for the call screening role: building the request intent, and checking
 * whether the role is available or held. It also wraps ShortcutInfo.Builder setters for the locus
 * id, the long-lived flag and persons. Each forwards its arguments unchanged, and the role intent
 * must be launched by the caller to ask the user.
 */
package unnamed;

import android.app.Person;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class RoleShortcutHelper {

    public static Intent createCallScreeningRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.CALL_SCREENING");
    }

    public static void applyLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void applyLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        builder.setLongLived(longLived);
    }

    public static void applyPersons(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    public static boolean isCallScreeningAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable("android.app.role.CALL_SCREENING");
    }

    public static boolean isCallScreeningHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld("android.app.role.CALL_SCREENING");
    }
}
