/*
 * Stand-in for the launcher runtime, a host program that is not part of this project: it starts
 * nothing and prints what it was handed, options sorted by key.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(
            String installerClassName, String action, String number, Properties options, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId"));
        System.out.println(System.getProperty("install4j.swt"));
        System.out.println(installerClassName);
        System.out.println(action);
        System.out.println(number);
        System.out.println(new TreeMap<>(options));
        System.out.println(Arrays.asList(args));
    }
}
