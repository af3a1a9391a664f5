// One test per job.
package com.ValnoBex.RetroWings;

import static org.junit.Assert.*;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import org.junit.Test;

public class JobsTest {
    @Test
    public void gameIdHoldsDefaultUntilReassigned() {
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        ExtraParams.gameId = "42";
        assertEquals("42", ExtraParams.gameId);
        // Restores the default that the first assertion expects.
        ExtraParams.gameId = "YOUR_GAME_ID";
    }

    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Fails only for a release build with the debug flag set.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() {
        int[] ids = {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground};
        // Dropping the low 16 bits compares the top two bytes of the string id and the first
        // mipmap id.
        assertNotEquals(ids[0] >> 16, ids[1] >> 16);
        // Counting distinct ids with top byte 0x7f reaches five only if all ids are unique and
        // share that byte.
        assertEquals(5, java.util.Arrays.stream(ids).filter(id -> id >>> 24 == 0x7f).distinct().count());
    }
}
