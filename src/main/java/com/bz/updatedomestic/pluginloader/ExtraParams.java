/*
 * Holds a single public static string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

/**
 * 一些要传递给插件的额外参数，可通过此类获取
 */

public class ExtraParams {

    /**
     * Until reassigned, this holds its declared default text.
     */
    public static String gameId = "YOUR_GAME_ID";
}
