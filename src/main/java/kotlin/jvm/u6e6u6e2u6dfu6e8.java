package kotlin.jvm;

public class u6e6u6e2u6dfu6e8 {
    public static int value = -16;
}
