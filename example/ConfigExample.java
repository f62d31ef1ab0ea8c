/*
 * Prints each build-time setting from Config and one permission name from Manifest's nested
 * permission class, each on its own labelled line to standard output, without computing or
 * changing anything.
 */
import com.example.indrawijaya.Config;
import com.example.indrawijaya.Manifest;

/**
 * Prints the app's settings and the permission name.
 */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("RTL mode: " + Config.ENABLE_RTL_MODE);
        System.out.println("AdMob ads: " + Config.ENABLE_ADMOB_ADS);
        System.out.println("StartApp ads: " + Config.ENABLE_STARTAPP_ADS);
        System.out.println("Interstitial every: " + Config.INTERSTITIAL_ADS_INTERACTION_NUMBER);
        System.out.println("Date display: " + Config.ENABLE_DATE_DISPLAY);
        System.out.println("Server URL: " + Config.SERVER_URL);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
