package unnamed;

// Stands for compose-ui's internal IntrinsicWidthHeight enum.
public enum IntrinsicDimension {
    Width,
    Height
}
