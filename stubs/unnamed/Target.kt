// Stands for the scroll target ContentInViewNode.launchAnimation hands to its frame step.
package unnamed

interface Target
