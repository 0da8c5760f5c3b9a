// Stands for the unidentified library owner FloatProvider reads: nodes.a and nodes.e are its two
// float states (j = their value).
package unnamed;

public abstract class MeasureOwner {
    public Nodes nodes;

    public static final class Nodes {
        public FloatState a;
        public FloatState e;
    }

    public interface FloatState {
        float j();
    }
}
