// Stand-in for the Mintegral (MBridge) SDK: how a splash ad shrinks after it ends.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall
}
