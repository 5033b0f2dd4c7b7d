// Stand-in for Android's Log.
package android.util;

/**
 * Prints tag and message with no separator. Android's Log.i writes to logcat and returns an int.
 */
public class Log {
    public static void i(String tag, String msg) {
        System.out.println(tag + msg);
    }
}
