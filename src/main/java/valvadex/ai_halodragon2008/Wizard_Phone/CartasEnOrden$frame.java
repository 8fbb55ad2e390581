/*
 * Routes the Kawa procedure calls of the CartasEnOrden screen to the Java code they stand for.
 * Kawa hands a call to apply0, apply1, apply2 or apply4 by its number of arguments, and each of
 * these switches on the ModuleMethod's selector, so one selector number ties a procedure to one
 * body. Zero-argument selectors run the definition pass, the event handlers and the lambda bodies.
 * The others run the environment, global-variable, component, error and event-dispatch helpers,
 * casting their arguments and turning a bad cast into WrongType. Handlers and helpers run on the
 * screen held in $main; lambdas run as static methods of CartasEnOrden.
 */
package valvadex.ai_halodragon2008.Wizard_Phone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The screen's module body. Every ModuleMethod that the CartasEnOrden constructor makes carries this
 * frame and a selector; applying the method runs the body that its selector names here. Each
 * lambda$FnN runs lambdaN+1, each cont$FnN runs lambdaN+1cont, and a named method runs the
 * CartasEnOrden method of that name.
 */
public class CartasEnOrden$frame extends ModuleBody {
    /**
     * The screen that the instance cases act on: $define, Initialize, the click, timer and
     * completion handlers, and every helper in apply1, apply2 and apply4. While it is null those
     * cases throw NullPointerException. The static lambdaN calls don't go through it.
     */
    public CartasEnOrden $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is the only link between a procedure and its body, and the numbers don't
        // follow lambda order: 17 runs lambda4, 18 runs lambda6 and 21 runs lambda3. A case that
        // is moved or renumbered must keep the number its ModuleMethod was made with, or the call
        // runs another body.
        switch (method.selector) {
            case 15:
                return CartasEnOrden.lambda2();
            case 16:
                // $define is void in Java, but a procedure must return an object, so the case
                // returns Values.empty, Kawa's no-value. The void helpers in the other overloads
                // do the same.
                $main.$define();
                return Values.empty;
            case 17:
                return CartasEnOrden.lambda4();
            case 18:
                return CartasEnOrden.lambda6();
            case 19:
                return CartasEnOrden.lambda7();
            case 20:
                return CartasEnOrden.lambda5();
            case 21:
                return CartasEnOrden.lambda3();
            case 22:
                return CartasEnOrden.lambda10();
            case 23:
                return CartasEnOrden.lambda12();
            case 24:
                return CartasEnOrden.lambda13();
            case 25:
                return CartasEnOrden.lambda11();
            case 26:
                return CartasEnOrden.lambda9();
            case 27:
                return CartasEnOrden.lambda8();
            case 28:
                return CartasEnOrden.lambda14();
            case 31:
                return CartasEnOrden.lambda16();
            case 32:
                return CartasEnOrden.lambda18();
            case 33:
                return CartasEnOrden.lambda19();
            case 34:
                return CartasEnOrden.lambda20();
            case 35:
                return CartasEnOrden.lambda21();
            case 36:
                return CartasEnOrden.lambda23();
            case 37:
                return CartasEnOrden.lambda22();
            case 39:
                return CartasEnOrden.lambda24();
            case 41:
                return CartasEnOrden.lambda27();
            case 42:
                return CartasEnOrden.lambda26();
            case 45:
                return CartasEnOrden.lambda30();
            case 46:
                return CartasEnOrden.lambda32();
            case 47:
                // Selectors 47, 61, 74, 87, 106, 111 and 114 are the screen's event handlers:
                // Initialize, the three position-button clicks, Listo's click, Clock1's Timer and
                // Player1's Completed. OtherScreenClosed takes two arguments, so it sits in apply2
                // as selector 48.
                return $main.CartasEnOrden$Initialize();
            case 49:
                return CartasEnOrden.lambda33();
            case 50:
                return CartasEnOrden.lambda34();
            case 51:
                return CartasEnOrden.lambda35();
            case 52:
                return CartasEnOrden.lambda36();
            case 53:
                return CartasEnOrden.lambda37();
            case 54:
                return CartasEnOrden.lambda38();
            case 55:
                return CartasEnOrden.lambda39();
            case 56:
                return CartasEnOrden.lambda40();
            case 57:
                return CartasEnOrden.lambda41();
            case 58:
                return CartasEnOrden.lambda42();
            case 59:
                return CartasEnOrden.lambda43();
            case 60:
                return CartasEnOrden.lambda44();
            case 61:
                return $main.Posicion1Selec$Click();
            case 62:
                return CartasEnOrden.lambda45();
            case 63:
                return CartasEnOrden.lambda46();
            case 64:
                return CartasEnOrden.lambda47();
            case 65:
                return CartasEnOrden.lambda48();
            case 66:
                return CartasEnOrden.lambda49();
            case 67:
                return CartasEnOrden.lambda50();
            case 68:
                return CartasEnOrden.lambda51();
            case 69:
                return CartasEnOrden.lambda52();
            case 70:
                return CartasEnOrden.lambda53();
            case 71:
                return CartasEnOrden.lambda54();
            case 72:
                return CartasEnOrden.lambda55();
            case 73:
                return CartasEnOrden.lambda56();
            case 74:
                return $main.Posicion2Selec$Click();
            case 75:
                return CartasEnOrden.lambda57();
            case 76:
                return CartasEnOrden.lambda58();
            case 77:
                return CartasEnOrden.lambda59();
            case 78:
                return CartasEnOrden.lambda60();
            case 79:
                return CartasEnOrden.lambda61();
            case 80:
                return CartasEnOrden.lambda62();
            case 81:
                return CartasEnOrden.lambda63();
            case 82:
                return CartasEnOrden.lambda64();
            case 83:
                return CartasEnOrden.lambda65();
            case 84:
                return CartasEnOrden.lambda66();
            case 85:
                return CartasEnOrden.lambda67();
            case 86:
                return CartasEnOrden.lambda68();
            case 87:
                return $main.Posicion3Selec$Click();
            case 88:
                return CartasEnOrden.lambda69();
            case 89:
                return CartasEnOrden.lambda70();
            case 90:
                return CartasEnOrden.lambda71();
            case 91:
                return CartasEnOrden.lambda72();
            case 92:
                return CartasEnOrden.lambda73();
            case 93:
                return CartasEnOrden.lambda74();
            case 94:
                return CartasEnOrden.lambda75();
            case 95:
                return CartasEnOrden.lambda76();
            case 96:
                return CartasEnOrden.lambda77();
            case 97:
                return CartasEnOrden.lambda78();
            case 98:
                return CartasEnOrden.lambda79();
            case 99:
                return CartasEnOrden.lambda81();
            case 100:
                return CartasEnOrden.lambda82();
            case 101:
                return CartasEnOrden.lambda80();
            case 102:
                return CartasEnOrden.lambda83();
            case 103:
                return CartasEnOrden.lambda85();
            case 104:
                return CartasEnOrden.lambda86();
            case 105:
                return CartasEnOrden.lambda84();
            case 106:
                return $main.Listo$Click();
            case 107:
                return CartasEnOrden.lambda87();
            case 108:
                return CartasEnOrden.lambda88();
            case 109:
                return CartasEnOrden.lambda89();
            case 110:
                return CartasEnOrden.lambda90();
            case 111:
                return $main.Clock1$Timer();
            case 112:
                return CartasEnOrden.lambda91();
            case 113:
                return CartasEnOrden.lambda92();
            case 114:
                return $main.Player1$Completed();
            default:
                // Selectors with no zero-argument case, such as 1 to 14 or 29 and 30, land here
                // and are left to ModuleBody's own handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls: the logging, deferred-creation and error helpers, and the lambdas
        // and cont bodies that take one value, such as lambda25cont under 38.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also has a case in apply2 because lookup-in-form-environment takes an
                // optional default. A one-argument call comes here and a two-argument call goes
                // there, and each reaches the matching overload.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is boxed so that the procedure returns an object. Boolean.FALSE
                // is what Kawa treats as false.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 29:
                return CartasEnOrden.lambda15(arg1);
            case 30:
                return CartasEnOrden.lambda17(arg1);
            case 38:
                return CartasEnOrden.lambda25cont(arg1);
            case 40:
                return CartasEnOrden.lambda28cont(arg1);
            case 43:
                return CartasEnOrden.lambda29(arg1);
            case 44:
                return CartasEnOrden.lambda31(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            case 48:
                // The other screen's name and its result are passed on unconverted. The result may
                // be a list or text, and the handler decides what to do with each.
                return $main.CartasEnOrden$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // There is no apply3 override, so no selector of this module is reached with three
        // arguments. The component-registration and event-dispatch helpers are the four-argument
        // procedures.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    // A failed cast becomes WrongType naming dispatchEvent and the argument's
                    // position: 1 for the component here, 4 for the argument array below. The
                    // caller then learns which argument was wrong instead of getting a bare
                    // ClassCastException.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component name and event name may arrive as any object, so toString turns
                // each into a Java String and null stays null. The boolean result is boxed, as in
                // selector 5.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The first argument of the named procedure, which must be a symbol.
     */
    private static Symbol symbol(Object arg1, String procedure) {
        // Shared by selectors 2, 3, 5 and 6. For example, a string passed to
        // add-to-form-environment as its first argument throws WrongType for argument 1 of
        // add-to-form-environment.
        try {
            return (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg1);
        }
    }
}
