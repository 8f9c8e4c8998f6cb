package util;

// Message helper of the binding mapper: the prefix, then the value.
public final class StringHelper {

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
