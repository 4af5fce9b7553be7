/*
 * Draws a two-choice math quiz over a camera canvas and reports the player's choice through two
 * callbacks. The caller passes a question with setQuestionData, the current side and tilt angle
 * with updateAnswerLocation, and progress with setLevel. Each draw then paints the title, the
 * question card and both answer cards from that shared state. A card is chosen once the tilt
 * reaches 15 degrees toward it. The result callback then fires at most once, until setQuestionData
 * or reset re-arms it.
 */
package com.ralretia.vn.tnt.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import com.otaliastudios.cameraview.filter.FilterCanvas
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.LocationQuestion
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.QuizMathModel
import com.ralretia.vn.tnt.utils.QuizUtils
import kotlin.math.abs

@SuppressLint("UseCompatLoadingForDrawables")
class QuestionView(
    val context: Context, val onNextQuestion: () -> Unit,
    val onFailedQuestion: () -> Unit
) : FilterCanvas(), IQuestionView {

    /**
     * Stops a held tilt, seen on every frame, from reporting more than once; setQuestionData and
     * reset clear it.
     */
    private var isSendRs = false
    var level = 0

    private var quizMath: QuizMathModel? = null
    private var rotate = 0f
    private var smoothedAngleY = 0f
    private var smoothedRotate = 0f
    /**
     * Degrees of tilt needed to select a card, and also the largest angle a card is drawn rotated
     * by.
     */
    private val tiltThreshold = 15.0f

    private var canvas = Canvas()
    /**
     * Read once, from the canvas passed to the first draw that reaches a drawing step, and reused
     * for every later frame.
     */
    private val width by lazy {
        canvas.width
    }
    private val height by lazy {
        canvas.height
    }

    private var totalLevel = 10
    private var location: LocationQuestion = LocationQuestion.NONE
    private var answer: String = ""

    private val drawableQuestion = context.getDrawable(R.drawable.bg_question)!!
    private val drawableAnswer = context.getDrawable(R.drawable.bg_answer)!!

    private val drawableWrong = context.getDrawable(R.drawable.bg_answer_wrong)!!

    private val drawableCorrect = context.getDrawable(R.drawable.bg_answer_correct_)!!


    private val offset = context.resources.getDimensionPixelSize(R.dimen._40sdp)
    private val baseTop = context.resources.getDimensionPixelSize(R.dimen._218sdp)
    private val questionTextTop = context.resources.getDimensionPixelSize(R.dimen._148sdp)

    private val dWQuestion = context.resources.getDimensionPixelSize(R.dimen._284sdp)
    private val dHQuestion = context.resources.getDimensionPixelSize(R.dimen._110sdp)


    private val dWAnswer = context.resources.getDimensionPixelSize(R.dimen._128sdp)
    private val dHAnswer = context.resources.getDimensionPixelSize(R.dimen._56sdp)


    private val paintTextTitle = run {
        val p = Paint()
        p.color = Color.WHITE
        p.textSize = context.resources.getDimension(R.dimen._22ssp)
        p.style = Paint.Style.FILL
        p.textAlign = Paint.Align.CENTER
        p.isAntiAlias = true
        p
    }

    /**
     * Same size as paintTextTitle but stroked in black; drawTitle paints it first, so it shows as
     * an outline behind the white fill.
     */
    private val paintTextTitleStroke = run {
        val p = Paint()
        p.textSize = context.resources.getDimension(R.dimen._22ssp)
        p.strokeWidth = context.resources.getDimension(R.dimen._4sdp)
        p.color = Color.BLACK
        p.style = Paint.Style.STROKE
        p.textAlign = Paint.Align.CENTER
        p.isAntiAlias = true
        p
    }

    private val paintTextDf = run {
        val p = Paint()
        p.color = Color.BLACK
        p.textSize = context.resources.getDimension(R.dimen._18ssp)
        p.textAlign = Paint.Align.CENTER
        p.isAntiAlias = true
        p
    }

    private val paintTextAnswerCorrect = run {
        val p = Paint()
        p.color = Color.GREEN
        p.textSize = context.resources.getDimension(R.dimen._20ssp)
        p.textAlign = Paint.Align.CENTER
        p.isAntiAlias = true
        p
    }

    private val paintTextAnswerWrong = run {
        val p = Paint()
        p.color = Color.RED
        p.textSize = context.resources.getDimension(R.dimen._20ssp)
        p.textAlign = Paint.Align.CENTER
        p.isAntiAlias = true
        p
    }

    private val smoothingFactor = 0.1f
    private var rotator = Matrix()

    private fun drawAnswers(
        canvas: Canvas,
        location: LocationQuestion,
        answer: String,
    ) {
        // Cards sit offset pixels either side of the centre line: with width 1080, dWAnswer 256
        // and offset 80, LEFT spans 204..460 and any other side spans 620..876.
        val left = if (location == LocationQuestion.LEFT){
            width / 2 - dWAnswer - offset
        } else {
            width / 2 + offset
        }
        val right = left + dWAnswer

        val bottom = baseTop + dHAnswer

        // True only for the card holding the correct text while it is also the side last passed to
        // updateAnswerLocation.
        val isAnswerCorrect = (quizMath!!.correctAnswer == answer && location == this.location)

        // A rotate of 15 or more selects LEFT and -15 or less selects RIGHT; between the two, both
        // cards keep the default look.
        val isSelectAnswer =
            (rotate >= tiltThreshold && location == LocationQuestion.LEFT || rotate <= -tiltThreshold && location == LocationQuestion.RIGHT)

        val (textPaint, drawable) = if (isSelectAnswer) {
            if (isAnswerCorrect) {
                paintTextAnswerCorrect to drawableCorrect
            } else {
                paintTextAnswerWrong to drawableWrong
            }
        } else {
            paintTextDf to drawableAnswer
        }


        // Saved so the rotation below affects only this card; restore undoes it before the next
        // card is drawn.
        canvas.save()
        drawable.setBounds(left, baseTop, right, bottom)

        // Tilt the answer card around its inner bottom corner
        val pivotX =
            when (location) {
                LocationQuestion.LEFT -> {
                    right.toFloat()
                }
                LocationQuestion.RIGHT -> {
                    left.toFloat()
                }
                else -> null
            }
        val pivotY = bottom.toFloat()


        // The result is reported from inside drawing, on the first frame the selected card is
        // painted.
        if (isSelectAnswer) {
            if (!isSendRs) {
                if (isAnswerCorrect) {
                    onNextQuestion()
                } else {
                    onFailedQuestion()
                }
                isSendRs = true
            }
        }

        if (pivotX != null && location == this.location) {
            // Below the threshold the card leans by the opposite of rotate, so rotate 10 on LEFT
            // gives -10; above it the angle is clamped to 15 for RIGHT and -15 for LEFT.
            val rotateEnd = if (abs(rotate) > tiltThreshold) {
                when (location) {
                    LocationQuestion.RIGHT -> tiltThreshold
                    else -> -tiltThreshold
                }
            } else {
                -rotate
            }

            // Only an outward lean is applied: LEFT needs a negative angle and RIGHT a positive
            // one, so rotate -10 with LEFT leaves the card upright.
            if (location == LocationQuestion.LEFT && rotateEnd < 0f || location == LocationQuestion.RIGHT && rotateEnd > 0f) {

                rotator.reset()
                rotator.setRotate(rotateEnd, pivotX, pivotY)
                canvas.concat(rotator)
            }
        }
        drawable.draw(canvas)
        val xText = (left + right) / 2f
        // Centres the glyphs vertically: ascent is negative, so with top 100, bottom 156, ascent
        // -20 and descent 5 the baseline is 128 + 7.5 = 135.5.
        val yText = ((baseTop) + (bottom)) / 2f - (textPaint.descent() + textPaint.ascent()) / 2

        canvas.drawText(answer, xText, yText, textPaint)
        canvas.restore()
    }

    private fun drawQuestion(
        canvas: Canvas,
    ){
        val left = (width - dWQuestion) / 2
        val top = context.resources.getDimensionPixelSize(R.dimen._101sdp)
        val right = left + dWQuestion
        val bottom = top + dHQuestion
        drawableQuestion.setBounds(left, top, right, bottom)
        drawableQuestion.draw(canvas)
        // Same centring, around questionTextTop instead of the card's middle.
        val y = questionTextTop - (paintTextDf.descent() + paintTextDf.ascent()) / 2
        canvas.drawText(quizMath!!.question, (left + right) / 2f, y, paintTextDf)
    }
    private fun drawTitle(
        canvas: Canvas,
    ){
        // Joins the question_1 string, the level, a slash, totalLevel and a colon.
        val text = context.getString(R.string.question_1) + " " + level
        val title = "${text}/${totalLevel}:"
        val x = width/2f
        val y = context.resources.getDimension(R.dimen._74sdp)
        canvas.drawText(title, x, y, paintTextTitleStroke)
        canvas.drawText(title, x, y, paintTextTitle)
    }

    override fun draw(canvas: Canvas) {
        // Nothing is drawn until setQuestionData supplies a question, which includes every frame
        // after reset.
        if (quizMath == null) return
        this.canvas = canvas
        drawTitle(canvas)
        drawQuestion(canvas)
        val leftAnswer = LocationQuestion.LEFT
        val rightAnswer = LocationQuestion.RIGHT
        // The correct answer goes on answerLocationRd and the fake one on the other side; a side
        // other than LEFT or RIGHT is drawn right of centre with no tilt.
        if (quizMath!!.answerLocationRd == leftAnswer) {
            drawAnswers(canvas, quizMath!!.answerLocationRd, quizMath!!.correctAnswer)
            drawAnswers(canvas, rightAnswer, quizMath!!.fakeAnswer)
        } else {
            drawAnswers(canvas, quizMath!!.answerLocationRd, quizMath!!.correctAnswer)
            drawAnswers(canvas, leftAnswer, quizMath!!.fakeAnswer)
        }
    }


    /**
     * Clears the selection, result guard, level and question, resets QuizUtils, then calls
     * onNextQuestion.
     */
    override fun reset() {
        location = LocationQuestion.NONE
        rotate = 0f
        isSendRs = false
        level = 0
        quizMath = null
        smoothedAngleY = 0f
        answer = ""
        QuizUtils.reset()
        onNextQuestion()
    }

    /**
     * Must come before the next draw; it also re-arms the result callbacks for this question.
     */
    override fun setQuestionData(question: QuizMathModel) {
        quizMath = question
        answer = quizMath!!.correctAnswer
        isSendRs = false
    }

    /**
     * The angle is signed and in degrees, and both values are only read on the next draw.
     */
    override fun updateAnswerLocation(location: LocationQuestion, rotate: Float) {
        this.location = location
        this.rotate = rotate
    }


    /**
     * Feeds only the title text; level is not checked against total.
     */
    override fun setLevel(level: Int, total: Int) {
        this.level = level
        totalLevel = total
    }
}
