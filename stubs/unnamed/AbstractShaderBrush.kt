// Stands for androidx.compose.ui.graphics.ShaderBrush: shaderAt is its createShader(size), which
// Java cannot override under its compiled name, so the real createShader hands on to shaderAt.
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

abstract class AbstractShaderBrush : androidx.compose.ui.graphics.ShaderBrush() {
    abstract fun shaderAt(j: Long): Shader

    override fun createShader(size: Size): Shader = shaderAt(size.packedValue)
}
