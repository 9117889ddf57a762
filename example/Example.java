/*
 * Prints each ad setting from Constants as text, the splash screen resource ids in hexadecimal,
 * and the build flag to standard output. It takes no arguments and keeps no state.
 */
import com.tencent.tmgp.kairogame.android.Gamecentert.BuildConfig;
import com.tencent.tmgp.kairogame.android.Gamecentert.R;
import com.velvolor.android.Constants;

/** Reads the library's ad settings, the splash screen's resource ids and the build flag. */
public class Example {
    public static void main(String[] args) {
        System.out.println("APPID: " + Constants.APPID);
        System.out.println("SplashPosID: " + Constants.SplashPosID);
        System.out.println("BannerPosID: " + Constants.BannerPosID);
        // In hex, an id's package, type and entry bytes can be read straight off, for example a
        // leading 7f.
        System.out.println("R.layout.activity_splash: " + Integer.toHexString(R.layout.activity_splash));
        System.out.println("R.id.splash_container: " + Integer.toHexString(R.id.splash_container));
        System.out.println("R.id.skip_view: " + Integer.toHexString(R.id.skip_view));
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
    }
}
