/*
 * Reports which mod loader this build targets, always returning the fixed name "neoforge" to
 * callers.
 */
package architectury_inject_Armor_Hud_263_86e998a5b46d49439f5f034515f8bfb2_cc9b43db412e11ff5668b57c830ee11bff22fb637c556f3b7f5a289aed3c904aarmor_hudcommon350263devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
