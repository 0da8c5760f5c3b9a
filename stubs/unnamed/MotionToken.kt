// Stands for material3's internal MotionSchemeKeyTokens.
package unnamed

enum class MotionToken { FastEffects }
