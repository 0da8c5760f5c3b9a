// A stand-in for a composition local whose value the files read under an alias type (AppDimens for
// ColorScheme, TypeScale for Typography...): real() is the real local, fromReal makes the alias object.
package unnamed;

public interface LocalBridge extends Bridged {
    Object fromReal(Object value);
}
