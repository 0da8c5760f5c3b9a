// Stands for compose-ui's internal IntrinsicWidthHeight enum.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
