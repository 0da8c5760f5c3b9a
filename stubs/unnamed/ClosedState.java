// Stands for kotlinx.coroutines.channels.ChannelResult.Failed.
package unnamed;

public class ClosedState extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
