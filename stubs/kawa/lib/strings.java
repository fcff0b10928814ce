// Stand-in, written for this app, for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... texts) {
        StringBuilder appended = new StringBuilder();
        for (Object text : texts) {
            appended.append((CharSequence) text);
        }
        return new FString(appended);
    }

    /**
     * Ignores method: every call is string-append, unlike Kawa, which dispatches on the selector.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
