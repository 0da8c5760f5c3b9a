package unnamed;

// Stands for kotlinx.coroutines.channels.ChannelResult.Failed.
public class ClosedState extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
