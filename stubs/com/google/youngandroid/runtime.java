// Stand-in for App Inventor's YAIL runtime (served by no registry): the calls that compiled
// screen code makes to set, read and call the properties and methods of its components, which it
// finds by name in the current form and reaches by reflection, coercing each value to its type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private static Form thisForm;

    /** Component names in the calls that follow are looked up in the active form. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type.toString())});
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
    }

    /**
     * argTypes is ignored in this stub, whereas App Inventor's runtime coerces each argument to
     * its declared type. Here only int and float parameters are converted, inside invoke.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object argValues, Object argTypes) throws Throwable {
        return invoke(lookupComponent(component), methodName.toString(), ((LList) argValues).toArray());
    }

    private static Object lookupComponent(Object name) {
        Object component = thisForm.lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            throw new IllegalArgumentException("No component named " + name);
        }
        return component;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return String.valueOf(value);
            // A numeric string such as "12" is rejected in this stub; App Inventor's runtime
            // coerces such text to a number.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                throw new IllegalArgumentException("Not a number: " + value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new IllegalArgumentException("Not a boolean: " + value);
            default:
                throw new IllegalArgumentException("No such type: " + type);
        }
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = (int) ((Number) args[i]).longValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no property or method " + name);
    }
}
