package minecraft.mark.code.GODSYSTEM;

public class GODSYSTEM_b extends GODSYSTEM_f {
    public GODSYSTEM_b() {
        super("", 80);
    }
}
