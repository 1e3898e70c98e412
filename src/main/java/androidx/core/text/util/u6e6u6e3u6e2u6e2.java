package androidx.core.text.util;

public class u6e6u6e3u6e2u6e2 {
    public static int value = -26;
}
