/*
 * Chooses an EGL framebuffer configuration for a GLSurfaceView from seven requested sizes: red,
 * green, blue, alpha, depth, stencil and multisample count. chooseConfig builds four attribute
 * lists that relax the request step by step and hands each one to tryChooseConfig. It returns the
 * first config EGL accepts. Every list asks for the OpenGL ES 2 renderable type, and if none of
 * them matches, an error is logged and null is returned.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.opengl.GLSurfaceView;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {

    // EGL_OPENGL_ES2_BIT
    private final int renderableType = 4;
    private final int bufferSizeHint = 64;
    // red, green, blue, alpha, depth, stencil, samples
    private int[] channelSizes;

    /**
     * Packs the sizes in the fixed order chooseConfig reads them back: indices 0 to 6 are red,
     * green, blue, alpha, depth, stencil and samples.
     */
    public EglConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize,
                            int depthSize, int stencilSize, int samples) {
        this.channelSizes = new int[]{redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize, samples};
    }

    /**
     * Keeps the given array itself, not a copy, which must hold at least seven entries in the same
     * order, or chooseConfig throws an index exception when it reads index 6.
     */
    public EglConfigChooser(int[] channelSizes) {
        this.channelSizes = channelSizes;
    }

    @Override
    public javax.microedition.khronos.egl.EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        javax.microedition.khronos.egl.EGLConfig config = null;
        int r = channelSizes[0];
        int g = channelSizes[1];
        int b = channelSizes[2];
        int a = channelSizes[3];
        int d = channelSizes[4];
        int s = channelSizes[5];
        int samples = channelSizes[6];
        // Try configurations in order of preference
        int[][] configAttempts = {
                {
                        EGL10.EGL_RED_SIZE, r,
                        EGL10.EGL_GREEN_SIZE, g,
                        EGL10.EGL_BLUE_SIZE, b,
                        EGL10.EGL_ALPHA_SIZE, a,
                        EGL10.EGL_DEPTH_SIZE, d,
                        EGL10.EGL_STENCIL_SIZE, s,
                        EGL10.EGL_SAMPLE_BUFFERS, samples > 0 ? 1 : 0,
                        EGL10.EGL_SAMPLES, samples,
                        EGL10.EGL_RENDERABLE_TYPE, renderableType,
                        EGL10.EGL_NONE
                },
                {
                        EGL10.EGL_RED_SIZE, r,
                        EGL10.EGL_GREEN_SIZE, g,
                        EGL10.EGL_BLUE_SIZE, b,
                        EGL10.EGL_ALPHA_SIZE, a,
                        EGL10.EGL_DEPTH_SIZE, d >= 24 ? 16 : d,
                        EGL10.EGL_STENCIL_SIZE, s,
                        EGL10.EGL_SAMPLE_BUFFERS, samples > 0 ? 1 : 0,
                        EGL10.EGL_SAMPLES, samples,
                        EGL10.EGL_RENDERABLE_TYPE, renderableType,
                        EGL10.EGL_NONE
                },
                {
                        EGL10.EGL_RED_SIZE, r,
                        EGL10.EGL_GREEN_SIZE, g,
                        EGL10.EGL_BLUE_SIZE, b,
                        EGL10.EGL_ALPHA_SIZE, a,
                        EGL10.EGL_DEPTH_SIZE, d >= 24 ? 16 : d,
                        EGL10.EGL_STENCIL_SIZE, s,
                        EGL10.EGL_SAMPLE_BUFFERS, 0,
                        EGL10.EGL_SAMPLES, 0,
                        EGL10.EGL_RENDERABLE_TYPE, renderableType,
                        EGL10.EGL_NONE
                },
                {
                        EGL10.EGL_RENDERABLE_TYPE, renderableType,
                        EGL10.EGL_NONE
                }
        };
        // The lists are tried from strictest to loosest. The first asks for every size as given.
        // The second caps depth, so 24 becomes 16 while 16 stays 16. The third also drops
        // multisampling, so samples 4 with one sample buffer becomes 0 and 0. The last asks only
        // for the ES 2 type.
        for (int[] attempt : configAttempts) {
            config = tryChooseConfig(egl, display, attempt);
            if (config != null) {
                return config;
            }
        }
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * Asks for at most one config and returns it only when eglChooseConfig succeeds with a count
     * above zero, otherwise null, so that chooseConfig moves to the next list. EGL treats the
     * sizes as minimums.
     */
    private javax.microedition.khronos.egl.EGLConfig tryChooseConfig(EGL10 egl, EGLDisplay display, int[] attributes) {
        javax.microedition.khronos.egl.EGLConfig[] configs = new javax.microedition.khronos.egl.EGLConfig[1];
        int[] numConfigs = new int[1];
        if (egl.eglChooseConfig(display, attributes, configs, 1, numConfigs) && numConfigs[0] > 0) {
            return configs[0];
        }
        return null;
    }
}
