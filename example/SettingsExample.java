/*
 * Sets three settings through their setters and one, privacypolicy, by writing the public field
 * directly, then prints them all back through getters. moreapps is never written, so its getter
 * returns the untouched default, which the model's test expects to be null.
 */
import com.soltavex.starvital.Dream11_Guide_localAd.starvital_Snaptube_Model;

/** Fills the settings model as a caller would and reads the settings back. */
public class SettingsExample {
    public static void main(String[] args) {
        starvital_Snaptube_Model settings = new starvital_Snaptube_Model();
        settings.setAdmob_bannerid("banner-unit-1");
        settings.setCheck_appopenad("on");
        settings.setQureka_interval("30");
        // Writing the field directly is equivalent to calling a setter, since the getter reads
        // whatever the field holds.
        settings.privacypolicy = "https://example.com/privacy";

        System.out.println("admob_bannerid  = " + settings.getAdmob_bannerid());
        System.out.println("check_appopenad = " + settings.getCheck_appopenad());
        System.out.println("qureka_interval = " + settings.getQureka_interval());
        System.out.println("privacypolicy   = " + settings.getPrivacypolicy());
        System.out.println("moreapps        = " + settings.getMoreapps());
    }
}
