package androidx.core.database.sqlite;

public class _u6dfu6dfu6e4u6e0u6e7 {
    public static int value = -47;
}
