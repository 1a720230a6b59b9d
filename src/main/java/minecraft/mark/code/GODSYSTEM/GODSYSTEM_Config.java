package minecraft.mark.code.GODSYSTEM;

public class GODSYSTEM_Config {
    public static boolean GODSYSTEM_disabled;
}
