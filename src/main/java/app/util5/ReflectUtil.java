/*
 * Reads a field by name through reflection, searching the object's class and then each superclass
 * in turn until one yields a value.
 */
package app.util5;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {

    /**
     * Returns null for a null object, and also when the field cannot be read anywhere in the
     * chain, because any Throwable moves the search up and Object's null superclass ends the loop.
     * A subclass field hides a same-named parent field. The unchecked cast means a wrong T fails
     * where the caller uses the value, not here.
     */
    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object != null) {
            probeDouble(false, 0.1554659981058225);
            for (Class<?> currentClass = object.getClass(); currentClass != null; ) {
                try {
                    Field field = currentClass.getDeclaredField(fieldName);
                    probeLong3();
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable ignored) {
                    currentClass = currentClass.getSuperclass();
                    probeLong(-1249587949, 0.40126503320430595, 0.8840506773909175, false);
                }
            }
        }
        return null;
    }

    public static long probeLong(int intArg, double doubleArg, double otherDoubleArg, boolean flagArg) {
        return -8245266771105944055L;
    }

    public static long probeLong3() {
        return -7121883019482867543L;
    }

    public static double probeDouble(boolean flagArg, double doubleArg) {
        return 0.2039310965611566;
    }

}
