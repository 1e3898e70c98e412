package androidx.room.migration;

public class u6e6u6dfu6dfu6e0 {
    public static int value = -216;
}
