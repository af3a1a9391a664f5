// Example: prints build identity, resource ids and game id.
import com.ValnoBex.RetroWings.*;
import com.bz.updatedomestic.pluginloader.ExtraParams;

/**
 * Prints the build id, version name, version code and build type, then five resource ids in hex,
 * then the game id.
 */
public class Example {
    public static void main(String[] args) {
        // Only the first argument is used; with none, the game id keeps its current value.
        if (args.length > 0) {
            ExtraParams.gameId = args[0];
        }
        System.out.printf("%s %s %d %s%n%x %x %x %x %x%n%s%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
                R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground, ExtraParams.gameId);
    }
}
