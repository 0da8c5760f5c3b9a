// Stands for a library type with a title and subtitle (MappingFunction kind 16, reached by no job).
package unnamed;

public interface Labeled {
    String title();

    String subtitle();
}
