// A Compose-side node type whose library class is not identified; it is only passed to NodeModifier.
package unnamed

interface NodeHandle
