package androidx.core.view.inputmethod;

public class u6e5u6e8u6e6u6e1 {
    public static int value = -95;
}
