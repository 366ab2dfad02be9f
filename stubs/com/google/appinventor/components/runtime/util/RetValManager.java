// Stand-in for the App Inventor component runtime: sends errors to a connected companion; with none here, it keeps the last one.
package com.google.appinventor.components.runtime.util;

public class RetValManager {

    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
