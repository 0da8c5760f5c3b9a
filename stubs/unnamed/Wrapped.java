// Base of the per-file alias types that wrap one real Compose object (measure policies, alignments,
// arrangements, node setters, borders...): real() hands the object back to the library (see Composers, point 4).
package unnamed;

public class Wrapped implements Bridged {
    final Object real;

    public Wrapped(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
