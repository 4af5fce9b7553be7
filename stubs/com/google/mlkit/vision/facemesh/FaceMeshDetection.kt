// Stand-in for ML Kit face mesh detection (com.google.mlkit.vision.facemesh, not served): the detector finds no face in any image.
package com.google.mlkit.vision.facemesh

import android.media.Image
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.PointF3D

object FaceMeshDetection {
    fun getClient(options: FaceMeshDetectorOptions): FaceMeshDetector = FaceMeshDetector(options)
}

class FaceMeshDetector internal constructor(private val options: FaceMeshDetectorOptions) {
    /** No face model is available here, so every image has no face. */
    fun process(image: Image, rotationDegrees: Int): Task<List<FaceMesh>> =
        Tasks.forResult(emptyList())
}

class FaceMeshDetectorOptions private constructor(val useCase: Int) {
    class Builder {
        private var useCase = FACE_MESH

        fun setUseCase(useCase: Int) = apply { this.useCase = useCase }
        fun build() = FaceMeshDetectorOptions(useCase)
    }

    companion object {
        const val FACE_MESH = 1
    }
}

class FaceMesh(val allPoints: List<FaceMeshPoint>)

class FaceMeshPoint(val index: Int, val position: PointF3D)
