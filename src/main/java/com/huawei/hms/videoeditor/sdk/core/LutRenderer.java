/*
 * Applies a colour lookup table to an image already rendered into a framebuffer. The constructor
 * uploads the table bitmap as a texture. render binds that framebuffer, samples its texture on
 * unit 0 and the table on unit 1, passes the intensity to the shader, and draws a strip over the
 * inherited vertex and texture buffers. setFramebuffer and setIntensity must be called before
 * render to take effect. release frees the table texture. All calls need a current GL context on
 * the calling thread.
 */
package com.huawei.hms.videoeditor.sdk.core;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.CommonUtils;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;

public class LutRenderer extends TextureRenderer {
    /**
     * GL id of the uploaded table texture. If it is 0, release skips deletion.
     */
    int lutTexture;

    private LutProgram program;

    /**
     * Target framebuffer id. If it is 0, render returns without drawing.
     */
    private int framebuffer;

    /**
     * Passed to the shader as a uniform. It is 0 until setIntensity is called.
     */
    private float intensity;

    private int lutOutputTexture;

    public LutRenderer(int framebuffer, Bitmap bitmap) {
        this.framebuffer = framebuffer;
        program = new LutProgram();
        lutTexture = CommonUtils.createTexture(bitmap);
    }

    /**
     * Frees only the table texture. The program and framebuffer are left untouched.
     */
    public void release() {
        int[] disposeTexId = new int[]{lutTexture};
        SmartLog.i("renderXxx_Lut", "release texture:" + disposeTexId[0]);
        if (disposeTexId[0] != 0) {
            GLES20.glDeleteTextures(1, disposeTexId, 0);
        }
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    public void setFramebuffer(int framebuffer) {
        this.framebuffer = framebuffer;
    }

    /**
     * Draws one pass into the framebuffer. An invalid size or a zero framebuffer skips the draw
     * entirely.
     */
    public void render(int width, int height, long durationTime) {
        if (!isValidSize(width, height)) {
            SmartLog.e("renderXxx_Lut", "width and height should not null, but width is :" + width + "\t height is: " + height);
            return;
        }

        if (framebuffer == 0) {
            return;
        }
        // Texture id obtained for the framebuffer at this size. It is bound as the shader input
        // and deleted once the pass is done.
        lutOutputTexture = getFramebufferTexture(framebuffer, width, height);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        program.use();

        // The table goes on unit 1 first, so the unit 0 binding below is the one left active for
        // the input texture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + 1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lutTexture);
        GLES20.glUniform1i(program.getLutTextureLocation(), 1);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lutOutputTexture);
        GLES20.glUniform1i(program.getInputTextureLocation(), 0);

        // The intensity uniform is set after program.use, because uniforms apply to the program in
        // use.
        GLES20.glUniform1f(program.getIntensityLocation(), intensity);

        vertexBuffer.position(0);
        GLES20.glEnableVertexAttribArray(program.getPositionLocation());
        GLES20.glVertexAttribPointer(program.getPositionLocation(), coordsPerVertex, GLES20.GL_FLOAT, false,
                0, vertexBuffer);

        textureBuffer.position(0);
        GLES20.glEnableVertexAttribArray(program.getTextureCoordLocation());
        GLES20.glVertexAttribPointer(program.getTextureCoordLocation(), coordsPerVertex, GLES20.GL_FLOAT, false,
                textureStride, textureBuffer);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, vertexCount);

        GLES20.glDisableVertexAttribArray(program.getPositionLocation());

        GLES20.glDisableVertexAttribArray(program.getTextureCoordLocation());
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        // Restores the default program and framebuffer, so later GL work does not draw into this
        // framebuffer by accident.
        GLES20.glUseProgram(0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        // The per-call texture id from getFramebufferTexture is deleted here, so each render
        // obtains a fresh one.
        int[] textures_gl = new int[1];
        textures_gl[0] = lutOutputTexture;
        GLES20.glDeleteTextures(1, textures_gl, 0);
    }
}
