// Stand-in, written for this app, for Kawa's gnu.kawa.functions.Format: fills ~A with the arguments' text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        return String.format(format.replace("~A", "%s"), args);
    }
}
