/*
 * Holds two fixed document URLs as static fields and returns each one from its own static getter,
 * with no other logic.
 */
package com.talradex.android.utils;

public class PolicyUtils {

    private static String POLICY_URL ="https://docs.qq.com/doc/p/0135bc2c238c4a440152fbd862c7ee474183890f";

    private static String YHXY_URL = "https://docs.qq.com/doc/p/182fd4fa4defe7a43935200de99feb2cdac0e65b?dver=3.0.0";

    public static String getPolicyUrl() {
        return POLICY_URL;
    }

    public static String getYhxyUrl() {
        return YHXY_URL;
    }
}
