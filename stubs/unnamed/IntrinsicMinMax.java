// Stands for compose-ui's internal IntrinsicMinMax enum.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
