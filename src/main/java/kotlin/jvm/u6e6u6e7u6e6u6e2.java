package kotlin.jvm;

public class u6e6u6e7u6e6u6e2 {
    public static int value = 407;
}
