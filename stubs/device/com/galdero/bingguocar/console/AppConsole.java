// Stand-in for the phone in the user's hand: ./run.sh starts this console, which runs the app
// under Robolectric (ConsoleSession) and takes the user's commands on standard input.
package com.galdero.bingguocar.console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Plain main() that hosts the app in Robolectric through JUnitCore. */
public final class AppConsole {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(ConsoleSession.class, "session"));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
