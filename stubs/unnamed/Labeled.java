// Stands for a library type with a title and subtitle (MappingFunction kind 16, unused by the app).
package unnamed;

public interface Labeled {
    String title();

    String subtitle();
}
