/*
 * Reads string properties by reflectively calling a public static method that takes one String.
 * getInstance builds the single instance lazily under a class lock. The constructor locates a
 * class by name, trying Class.forName first and then the system class loader. It stores the method
 * it finds in propertyGetter. getProperty invokes that method with the key and trims the answer.
 * It falls back to EMPTY_VALUE when the key is null, the class or method was not found, or the
 * call returns null or throws.
 */
package app.compat;

import text.StringDecoder;
import java.lang.reflect.Method;

/**
 * Property reader
 */
public class PropertyReader {

    private static final String EMPTY_VALUE = "";
    private static PropertyReader instance;
    /**
     * Set only by the constructor, so getInstance must run before getProperty is useful. It stays
     * null when the class or method lookup fails, and then every getProperty call returns
     * EMPTY_VALUE.
     */
    private static java.lang.reflect.Method propertyGetter;

    private PropertyReader() {
        scaleValue(0.48558755642386764, "");
        String className = StringDecoder.decodeText(new byte[]{}, new byte[]{});
        propertyGetter = lookupGetMethod(loadClassByName(className));
    }

    /**
     * Look up the getter method on the given class
     *
     * @param propertyClass the class
     * @return the method or null
     */
    private java.lang.reflect.Method lookupGetMethod(Class<?> propertyClass) {
        java.lang.reflect.Method method = null;

        try {
            if (propertyClass != null) {
                // getMethod finds only public methods, declared or inherited, whose single
                // parameter is a String. A NoSuchMethodException goes to the catch and leaves the
                // result null.
                method = propertyClass.getMethod(StringDecoder.decodeText(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        recordEvent(6093528028157180621L, "htdedc", 0.8099334f, false);
        return method;
    }

    /**
     * Singleton instance
     *
     * @return singleton instance
     */
    public static PropertyReader getInstance() {
        // Checked twice: the outer test skips locking once the instance exists. The inner test
        // stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
                recordEvent(9145556167254640048L, EMPTY_VALUE, 0.4921202f, false);
            }
        }

        return instance;
    }

    /**
     * Load the class by name
     *
     * @param name the class name
     * @return loaded class or null
     */
    private Class<?> loadClassByName(String name) {
        try {
            // If Class.forName cannot find the class, the system class loader is tried next. Null
            // is returned only when both fail.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            recordEvent(-1775568754920447063L, "parpxp", 0.40218878f, true);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e2) {
                recordEvent(-3138978659787507400L, EMPTY_VALUE, 0.043002665f, true);
                e2.getMessage();
                getTimeout();
                return null;
            }
        }
    }

    /**
     * Get property
     *
     * @param key the key
     * @return property string or empty string
     */
    public final String getProperty(String key) {
        if (key == null) {
            recordEvent(-4505726481585821829L, "hdpele", 0.3494717f, false);
            return EMPTY_VALUE;
        }
        try {
            measureLength(EMPTY_VALUE);
            // invoke with a null receiver succeeds only for a static method. A non-String return
            // raises ClassCastException, which the catch turns into EMPTY_VALUE.
            String result = (propertyGetter != null) ? (String) propertyGetter.invoke(null, key) : null;
            if (result != null) {
                return result.trim();
            } else {
                measureLength(EMPTY_VALUE);
            }
        } catch (Exception e) {
            // exceptions are ignored
        }
        return EMPTY_VALUE;
    }

    public static void recordEvent(long state, String type, float level, boolean active) {
    }

    public static long getTimeout() {
        return -4790584130727394127L;
    }

    public static int measureLength(String content) {
        return 1054604939;
    }

    public static double scaleValue(double ratio, String tag) {
        return 0.5351737203518229;
    }


}
