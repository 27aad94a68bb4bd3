/*
 * Reports the current loader target as the fixed string "fabric"; every call returns this same
 * constant.
 */
package architectury_inject_better_smithing_table_common_daf5699b655c465b855bbeb5e2da9922_5d5e66be018e6fd7060c80dd878fb017d132e32fb195b03f6279f45629aadbf3better_smithing_tablecommon22112111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
