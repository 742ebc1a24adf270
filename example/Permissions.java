// Reads the two permission names as a caller in each package does, one line per package.
public class Permissions {
    /**
     * Each call passes a package label and that package's two permission constants, so the output
     * has five lines in call order, and a constant that differs between packages shows up as a
     * differing column.
     */
    public static void main(String[] args) {
        print("com.pushwoosh", com.pushwoosh.Manifest.permission.C2D_MESSAGE, com.pushwoosh.Manifest.permission.RECEIVE_ADM_MESSAGE);
        print("com.pushwoosh.unityplugin", com.pushwoosh.unityplugin.Manifest.permission.C2D_MESSAGE, com.pushwoosh.unityplugin.Manifest.permission.RECEIVE_ADM_MESSAGE);
        print("com.pushwoosh.unityplugin.badges", com.pushwoosh.unityplugin.badges.Manifest.permission.C2D_MESSAGE, com.pushwoosh.unityplugin.badges.Manifest.permission.RECEIVE_ADM_MESSAGE);
        print("com.talrovex.social", com.talrovex.social.Manifest.permission.C2D_MESSAGE, com.talrovex.social.Manifest.permission.RECEIVE_ADM_MESSAGE);
        print("com.vk.sdk", com.vk.sdk.Manifest.permission.C2D_MESSAGE, com.vk.sdk.Manifest.permission.RECEIVE_ADM_MESSAGE);
    }

    /**
     * Joins the label and both names with single spaces into one line on standard output; nothing
     * is checked, so a null name prints as the text null.
     */
    private static void print(String pkg, String c2dMessage, String receiveAdmMessage) {
        System.out.println(pkg + " " + c2dMessage + " " + receiveAdmMessage);
    }
}
