/*
 * Brush that returns the Shader it was built with, whatever long value shaderAt receives.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends AbstractShaderBrush {
    public final Shader shader;
    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override // unnamed.AbstractShaderBrush
    public final Shader shaderAt(final long j) {
        return shader;
    }
}
