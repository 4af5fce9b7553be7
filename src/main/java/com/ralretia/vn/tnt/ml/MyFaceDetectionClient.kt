/*
 * Turns camera frames into a head tilt angle with ML Kit face mesh. init creates the shared
 * detector once. detectFaces maps the angle, together with the camera facing in Constants, to a
 * LocationQuestion side and a signed angle for its callback. Before init it reports NONE with 0.
 */
package com.ralretia.vn.tnt.ml

import android.media.Image
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.facemesh.FaceMeshDetection
import com.google.mlkit.vision.facemesh.FaceMeshDetector
import com.google.mlkit.vision.facemesh.FaceMeshDetectorOptions
import com.google.mlkit.vision.facemesh.FaceMeshPoint
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.frame.Frame
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.LocationQuestion
import com.ralretia.vn.tnt.utils.Constants
import kotlin.math.atan2

object MyFaceDetectionClient {
    private var faceMeshDetector: FaceMeshDetector? = null
    fun init() {
        if (faceMeshDetector == null) {
            faceMeshDetector = FaceMeshDetection.getClient(
                FaceMeshDetectorOptions.Builder()
                    .setUseCase(FaceMeshDetectorOptions.FACE_MESH)
                    .build()
            )
        }
    }

    /**
     * Gives the angle in degrees of the line from the left point to the right point, in the range
     * -180..180; for example, left (0,0) and right (10,10) give 45.
     */
    private fun calculateEulerX(left: FaceMeshPoint, right: FaceMeshPoint): Float {
        val rotationEulerX = atan2(
            right.position.y - left.position.y,
            right.position.x - left.position.x
        )
        return rotationEulerX * 180f / Math.PI.toFloat()
    }

    fun detectFaces(
        frame: Frame,
        rotate: Int,
        onEulerX: (location: LocationQuestion, face: Float) -> Unit
    ) {
        val eulerXFromImage = getEulerXFromImage(frame.getData(), rotate)
        // A null angle gives NONE. A negative angle gives RIGHT on the front camera and LEFT
        // otherwise, and zero or positive gives the reverse. Off the front camera the angle is
        // negated, so -12 gives LEFT and 12.
        onEulerX(
            if (eulerXFromImage == null) LocationQuestion.NONE else if (eulerXFromImage < 0) if (Constants.facing == Facing.FRONT) LocationQuestion.RIGHT else LocationQuestion.LEFT else if (Constants.facing == Facing.FRONT) LocationQuestion.LEFT else LocationQuestion.RIGHT,
            if (Constants.facing != Facing.FRONT) -(eulerXFromImage ?: 0f) else eulerXFromImage ?: 0f,
        )
    }

    fun getEulerXFromImage(image: Image, rotationDegrees: Int): Float? {
        // Tasks.await blocks until detection finishes, so this must run off the main thread.
        val faces = Tasks.await(faceMeshDetector?.process(image, rotationDegrees) ?: return null)

        if (faces.isEmpty()) {
            return null
        }

        val face = faces.first()
        val allPoints = face.allPoints

        val leftEye: FaceMeshPoint = allPoints.firstOrNull { it.index == 130 } ?: return null
        val rightEye: FaceMeshPoint = allPoints.firstOrNull { it.index == 263 } ?: return null

        return calculateEulerX(leftEye, rightEye)
    }
}
