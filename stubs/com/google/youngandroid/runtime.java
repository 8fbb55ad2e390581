// Stand-in for App Inventor's YAIL runtime, written from what CartasEnOrden calls: the current
// form, its globals, component properties and methods by name, and the primitives of the screen's
// blocks, with their argument coercion and runtime errors. A YAIL list is an ArrayList, counted
// from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StandInComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** False: this is an installed app, not the companion's live mode. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 4, "yail-list?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 5, "yail-list-empty?",
            4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item",
            8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 7,
            "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 8,
            "yail-list-remove-item!", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", 8194);

    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return Boolean.FALSE.equals(args[0]);
            case 3:
                return new ArrayList<>(Arrays.asList(args));
            case 4:
                return args[0] instanceof List;
            case 5:
                return ((List<?>) args[0]).isEmpty();
            case 6:
                return ((List<?>) args[0]).get(index(args[0], args[1]));
            case 7:
                ((List<Object>) args[0]).set(index(args[0], args[1]), args[2]);
                return Values.empty;
            case 8:
                ((List<?>) args[0]).remove(index(args[0], args[1]));
                return Values.empty;
            case 9:
                Object startValue = currentForm().startValue();
                return startValue == null ? "" : sanitizeComponentData(startValue);
            case 10:
                currentForm().openScreen(args[0].toString(), args[1]);
                return Values.empty;
            case 11:
                return component(args[0]).getProperty(args[1].toString());
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        component(component).setProperty(property.getName(), coerceAll(new Object[]{value},
                new Object[]{type}, "set " + property.getName())[0]);
        return Values.empty;
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
            throws Throwable {
        Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
        Object result = call.applyN(coerceAll(items(args), items(types), method.getName()));
        return result == null ? Values.empty : result;
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types,
            String blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(items(args), items(types), blockName));
    }

    /** Calls the thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** Calls the thunks in order and stops at the first value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (!Boolean.FALSE.equals(result)) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** A Java list becomes a YAIL list; other values stay. */
    public static Object sanitizeComponentData(Object value) {
        return value instanceof List ? new ArrayList<>((List<?>) value) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * String.valueOf gives Java's own text, so a list shows as [a, b]. App Inventor's runtime
     * shows a list in its own display form instead, which also matters to yailEqual's text
     * comparison here.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Live mode only: binds a name in the current form, as addToFormEnvironment does. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Live mode only: makes one component in the current form, as $define's three passes do. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        currentForm().callInitialize(component);
        return Values.empty;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component of that name in the current form; the form's own name finds the form. */
    private static StandInComponent component(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return currentForm();
        }
        return (StandInComponent) environment("form$Mnenvironment").get((Symbol) name);
    }

    private static Object[] items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    private static Object[] coerceAll(Object[] args, Object[] types, String blockName) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError(blockName + " cannot take " + getDisplayRepresentation(args[i]) + " as its "
                        + types[i] + " argument " + (i + 1), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Number number = number(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                // Only text, numbers and symbols pass. In this stub a boolean or a list is not
                // coercible to text, while App Inventor's runtime turns both into their display
                // text.
                boolean text = value instanceof CharSequence || value instanceof Number || value instanceof Symbol;
                return text ? value.toString() : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The number that a value is, or that its text reads as; null for anything else. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            // A whole number outside the int range, such as "12345678901", fails parseInt and
            // comes back as a double here. App Inventor's runtime keeps such a number as an exact
            // integer.
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notWhole) {
            try {
                return new BigDecimal(text).doubleValue();
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Numbers, and text that reads as a number, compare by value; anything else by its text. */
    private static Boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** The 0-based position of a 1-based list index, which must lie within the list. */
    private static int index(Object list, Object index) {
        int size = ((List<?>) list).size();
        int position = ((Number) index).intValue();
        if (position < 1 || position > size) {
            signalRuntimeError("Index " + position + " is not in a list of length " + size, "Invalid list index");
        }
        return position - 1;
    }
}
