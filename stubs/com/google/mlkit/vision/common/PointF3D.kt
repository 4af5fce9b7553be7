// Part of the ML Kit face-mesh stand-in (com.google.mlkit, not served): a point in 3D.
package com.google.mlkit.vision.common

class PointF3D(val x: Float, val y: Float, val z: Float)
