/*
 * Runs Screen1's code for the Kawa ModuleMethod objects that stand for it: each applyN override
 * handles the methods taking N arguments and switches on the method's selector to pick one Screen1
 * call. Setup and initial-value methods are static, so they need no instance. Event handlers,
 * lifecycle and environment helpers run on the shared $main screen. A selector that has no case
 * under the arity it was called with falls through to ModuleBody's default handling.
 */
package valvadex.ai_juananton1991.p100_fases_luna;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's ModuleMethods: each selector id, set in Screen1's constructor, picks the Screen1
 * method that the ModuleMethod stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance-method case runs on. While it is unset, those cases throw
     * NullPointerException, but the static init and initial cases still work.
     */
    public Screen1 $main;

    /**
     * Handles zero-argument methods: the screen setup, the initial values, the init steps for each
     * component, and the Initialize, AfterDateSet and Click handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            return Screen1.nullValue();
        case 19:
            // $define returns nothing, so this case returns null to satisfy the Object result.
            $main.$define();
            return null;
        case 20:
            return Screen1.initialDia();
        case 21:
            return Screen1.initialMes();
        case 22:
            return Screen1.initialAnno();
        case 23:
            return Screen1.initialC();
        case 24:
            return Screen1.initialE();
        case 25:
            return Screen1.initialJd();
        case 26:
            return Screen1.initialB();
        case 27:
            return Screen1.initialBb();
        case 28:
            return Screen1.procedimientoRepl();
        case 29:
            return Screen1.procedimiento();
        case 30:
            return Screen1.procedimientoValue();
        case 31:
            return Screen1.setScreen1Properties();
        case 32:
            return $main.Screen1$Initialize();
        case 33:
            return Screen1.initDisposicionHorizontal5Repl();
        case 34:
            return Screen1.initDisposicionHorizontal5();
        case 35:
            return Screen1.initSelectorDeFecha1Repl();
        case 36:
            return Screen1.initSelectorDeFecha1();
        case 37:
            return $main.SelectorDeFecha1$AfterDateSet();
        case 38:
            return Screen1.initBtnWebRepl();
        case 39:
            return Screen1.initBtnWeb();
        case 40:
            return $main.btnWeb$Click();
        case 41:
            return Screen1.initEtqFechaRepl();
        case 42:
            return Screen1.initEtqFecha();
        case 43:
            return Screen1.initEtqVidaRepl();
        case 44:
            return Screen1.initEtqVida();
        case 45:
            return Screen1.initDisposicionHorizontal3Repl();
        case 46:
            return Screen1.initDisposicionHorizontal3();
        case 47:
            return Screen1.initEtiqueta3Repl();
        case 48:
            return Screen1.initEtiqueta3();
        case 49:
            return Screen1.initDisposicionHorizontal1Repl();
        case 50:
            return Screen1.initDisposicionHorizontal1();
        case 51:
            return Screen1.initDeslizador1Repl();
        case 52:
            return Screen1.initDeslizador1();
        case 54:
            return Screen1.initDisposicionHorizontal2Repl();
        case 55:
            return Screen1.initDisposicionHorizontal2();
        case 56:
            return Screen1.initDisposicionHorizontal4Repl();
        case 57:
            return Screen1.initDisposicionHorizontal4();
        case 58:
            return Screen1.initEtiqueta4Repl();
        case 59:
            return Screen1.initEtiqueta4();
        default:
            return super.apply0(method);
        }
    }

    /**
     * Handles one-argument methods. Bundle and Symbol arguments are cast without a check, so a
     * wrong type throws ClassCastException here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.onCreate((Bundle) arg1);
            return null;
        case 3:
            $main.androidLogForm(arg1);
            return null;
        // Selector 5 also appears in apply2. The number of arguments in the call decides which
        // lookupInFormEnvironment overload runs.
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 13:
            $main.sendError(arg1);
            return null;
        case 14:
            $main.processException(arg1);
            return null;
        // The slider handler is the only event handler taking an argument, so it is the only one
        // dispatched here rather than in apply0.
        case 53:
            return $main.Deslizador1$PositionChanged(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument methods: environment and registration helpers, plus the handler lookup,
     * which is the only one of them that returns a value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        // The two-argument form of selector 5, passing arg2 along with the symbol.
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 9:
            $main.addToEvents(arg1, arg2);
            return null;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 17:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument methods: component registration and the two event dispatch entry
     * points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        case 16:
            // The flag is converted by identity, so only the shared Boolean.FALSE object gives
            // false. Any other value, null included, gives true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
