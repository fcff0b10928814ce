// Stand-in, written for this app, for the component runtime's RetValManager: the channel that returns results and
// errors to the live-development companion, which is not part of this app.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    /** No companion listens, so the error goes nowhere. */
    public static void sendError(String error) {
    }
}
