/*
 * Reports which mod loader this build targets, always answering with the fixed name "fabric".
 */
package architectury_inject_Armor_Hud_1211_46e3a2035f7b4ebf9c30c9488d6ab9ba_3f4b095918c7893882ecc82b284b7dc6add4fddecdcdd29aebe5cd8c74a30db0armor_hudcommon3501211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
