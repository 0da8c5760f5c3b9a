// Stands for the R8-merged alignment lambda of Arrangement.spacedBy (DateFormats' name).
package unnamed;

public final class sg {
    public final byte kind;

    public sg(byte kind) {
        this.kind = kind;
    }
}
