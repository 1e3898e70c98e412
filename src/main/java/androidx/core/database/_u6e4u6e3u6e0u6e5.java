package androidx.core.database;

public class _u6e4u6e3u6e0u6e5 {
    public static int value = -120;
}
