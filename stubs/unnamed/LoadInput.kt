// Stands for the bring-into-view request queue ContentInViewNode reads its delta from.
package unnamed

interface LoadInput
