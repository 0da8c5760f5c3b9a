// Marks a stand-in that wraps a real library object (see Composers): real() is that object.
package unnamed;

public interface Bridged {
    Object real();
}
