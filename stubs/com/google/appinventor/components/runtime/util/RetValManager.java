// Stand-in for App Inventor's RetValManager, which reports errors to the companion: they are
// printed to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println(error);
    }
}
