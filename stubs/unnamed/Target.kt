package unnamed

// Stands for the scroll target ContentInViewNode.launchAnimation hands to its frame step.
interface Target
