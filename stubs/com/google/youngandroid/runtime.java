// Stand-in, written for this app, for the YAIL runtime module that compiled screens require: the running form's
// environments, the coercion of values to the types that blocks ask for, and the primitives that Screen1 calls.
// The live-development companion (the REPL) is not part of this app, so *this-is-the-repl* stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    /** What a coercion gives for a value that can't take the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = new ModuleMethod($instance, 5, "string-split-at-first", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 6, "yail-round", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: all that it defines is set up when the class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1: {
            // (r g b [a]) gives the ARGB color, opaque when no alpha is given.
            LList rgba = (LList) args[0];
            int color = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
            for (int i = 0; i < 3; i++) {
                color = color << 8 | ((Number) rgba.get(i)).intValue() & 255;
            }
            return IntNum.make(color);
        }
        case 2:
            // Only the items are kept here, with no *list* header, unlike App Inventor, whose YAIL
            // lists begin with that marker.
            return LList.makeList(args, 0);
        case 3:
            // A zero divisor gives infinity or NaN here with no error, unlike App Inventor, which
            // signals a division-by-zero error.
            return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
        case 4:
            // There is no bounds check here, unlike App Inventor, which signals a runtime error
            // naming the index and the list length. For example, index 0 gives the first item, and
            // index 3 of a two-item list steps onto Empty and fails with a class cast.
            return ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
        case 5: {
            String text = args[0].toString();
            String separator = args[1].toString();
            int at = text.indexOf(separator);
            return at < 0 ? LList.list1(text) : LList.list2(text.substring(0, at), text.substring(at + separator.length()));
        }
        case 6:
            return args[0] instanceof IntNum ? args[0]
                    : new IntNum(BigDecimal.valueOf(((Number) args[0]).doubleValue()).setScale(0, RoundingMode.HALF_EVEN).toBigInteger());
        case 7: {
            Object number1 = coerce(args[0], "number");
            Object number2 = coerce(args[1], "number");
            return number1 != NOT_COERCIBLE && number2 != NOT_COERCIBLE ? Scheme.numEqu.apply2(number1, number2)
                    : (Object) IsEqual.apply(args[0], args[1]);
        }
        case 8:
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        default:
            return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Only the companion adds components while the app runs; it is not part of this app. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("no live-development companion in this app");
    }

    private static Object component(Object name) throws Throwable {
        return formEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(),
                coerceArgs(property, LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(),
                coerceArgs(method, (LList) args, (LList) types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, (LList) args, (LList) types));
    }

    /** Each argument coerced to its type; one that can't be signals an error that names the operation. */
    private static Object[] coerceArgs(Object operation, LList args, LList types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** A text that reads as a number becomes that number, a number becomes its text. */
    private static Object coerce(Object value, String type) {
        Object data = sanitizeComponentData(value);
        switch (type) {
        case "number":
            if (data instanceof IntNum || data instanceof DFloNum) {
                return data;
            }
            if (data instanceof CharSequence) {
                try {
                    return new IntNum(new BigInteger(data.toString()));
                } catch (NumberFormatException notAnInteger) {
                    try {
                        return DFloNum.make(new BigDecimal(data.toString()).doubleValue());
                    } catch (NumberFormatException notANumber) {
                        return NOT_COERCIBLE;
                    }
                }
            }
            return NOT_COERCIBLE;
        case "text":
            // Lists and other objects count as not coercible to text here, while App Inventor
            // turns any value into its text.
            return data instanceof CharSequence || data instanceof Number || data instanceof Boolean ? data.toString() : NOT_COERCIBLE;
        case "boolean":
            return data instanceof Boolean ? data : NOT_COERCIBLE;
        case "list":
            return data instanceof LList ? data : NOT_COERCIBLE;
        default:
            return data;
        }
    }

    /** Java numbers that components give become exact integers or doubles. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long) {
            return new IntNum(BigInteger.valueOf(((Number) data).longValue()));
        }
        // Java collections and other types pass through unchanged here, where App Inventor turns
        // collections into YAIL lists.
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Lists print in Java's [a, b] form here, not in App Inventor's list display.
        return String.valueOf(sanitizeComponentData(value));
    }
}
