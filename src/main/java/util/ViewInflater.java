package util;

// Message helpers of the binding mapper: the prefix, then the value.
public final class ViewInflater {

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String joinMessage(Object value, String prefix) {
        return prefix + value;
    }
}
