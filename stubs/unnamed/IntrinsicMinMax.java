package unnamed;

// Stands for compose-ui's internal IntrinsicMinMax enum.
public enum IntrinsicMinMax {
    Min,
    Max
}
