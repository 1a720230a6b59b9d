package minecraft.mark.code.GODSYSTEM;

public class GODSYSTEM_b extends GODSYSTEM_Handler {
    public GODSYSTEM_b() {
        super("", 80);
    }
}
