package minecraft.mark.code.GODSYSTEM;

public class GODSYSTEM_i {
    public static boolean GODSYSTEM_disabled;
}
