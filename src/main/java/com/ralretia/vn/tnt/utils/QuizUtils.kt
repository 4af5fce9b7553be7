/*
 * Generates arithmetic quiz questions and evaluates them. genGame takes the operand count from
 * levelNow and the operand range from Constants.gameDifficulty. It then pulls large products down
 * and reshapes divisions so they divide evenly, builds a space-separated expression and scores it
 * with calculate. It stores the answer in the shared result field and pairs it with a nearby wrong
 * answer; reset zeroes result and levelNow.
 */
package com.ralretia.vn.tnt.utils

import com.ralretia.vn.tnt.ui.quiz_math_camera.model.QuizMathModel
import kotlin.random.Random

object QuizUtils {
    /**
     * Expects tokens separated by single spaces, alternating number and operator. One pass folds x
     * and : into the numbers from left to right, so they take precedence. A second pass applies
     * the rest left to right, treating any operator other than + as subtraction. Example: 2 + 3 x
     * 4 - 5 folds to [2, 12, 5] with [+, -], giving 9.
     */
    fun calculate(expression: String): Double {
        val terms = expression.split(" ")
        val numbers = mutableListOf<Double>()
        val operators = mutableListOf<String>()
        for (term in terms) {
            if (term.toDoubleOrNull() != null) {
                numbers.add(term.toDouble())
            } else {
                operators.add(term)
            }
        }
        var i = 0
        while (i < operators.size) {
            if (operators[i] == "x" || operators[i] == ":") {
                val operand1 = numbers[i]
                val operand2 = numbers[i + 1]
                val result =
                    if (operators[i] == "x") operand1 * operand2 else operand1 / operand2
                numbers[i] = result
                numbers.removeAt(i + 1)
                // i is not advanced because the removal shifts the next operator into slot i.
                operators.removeAt(i)
            } else {
                i++
            }
        }
        var result = numbers[0]
        for (j in operators.indices) {
            val operand = numbers[j + 1]
            result = when (operators[j]) {
                "+" -> result + operand
                else -> result - operand
            }
        }
        return result
    }

    suspend fun genGame(): QuizMathModel {
        val listNumber = mutableListOf<Int>()
        // The operand count grows with level: 2 below level 4, 3 for levels 4 to 7, and 4 above
        // that.
        val count = when {
            levelNow < 4 -> 2
            levelNow in 4..7 -> 3
            else -> 4
        }
        var maxNumberValue: Int
        val minNumberValue: Int
        // Random.nextInt excludes the upper bound, so operands fall in 1..8 or 1..19, or for other
        // difficulties in 10..99 up to level 7 and 1..49 above it.
        when (Constants.gameDifficulty) {
            1 -> {
                maxNumberValue = 9
                minNumberValue = 1
            }

            2 -> {
                maxNumberValue = 20
                minNumberValue = 1
            }

            else -> {
                if (levelNow <= 7) {
                    maxNumberValue = 100
                    minNumberValue = 10
                } else {
                    maxNumberValue = 50
                    minNumberValue = 1
                }
            }
        }

        for (i in 0 until count) {
            listNumber.add(Random.nextInt(minNumberValue, maxNumberValue))
        }
        var listOperator = listOf("+", "-")

        if (levelNow > 7) {
            listOperator = listOf("+", "-", "x")
            if (Constants.gameDifficulty == 3) {
                listOperator = listOf("+", "-", "x", ":")
            }
        }

        val givenOperators = mutableListOf<String>()
        for (i in 0 until count - 1) {
            val randomOperator = listOperator.random()
            givenOperators.add(randomOperator)
        }

        // Value of the x/: run ending at listNumber[i]; used when that number is shared.
        var chain = 0
        for (i in givenOperators.indices) {
            // shared means the left operand already belongs to a preceding x or : run, so only the
            // right operand may be changed.
            val shared = i > 0 && (givenOperators[i - 1] == "x" || givenOperators[i - 1] == ":")
            if (givenOperators[i] == "x") {
                // Example: 15 x 12 is 180; 15 is larger and unshared, so it becomes 100 / 12 = 8,
                // giving 96.
                if (listNumber[i] * listNumber[i + 1] >= 100) {
                    if (listNumber[i] > listNumber[i + 1] && !shared) {
                        listNumber[i] = 100 / listNumber[i + 1]
                    } else {
                        listNumber[i + 1] = 100 / listNumber[i]
                    }
                }
            }
            if (givenOperators[i] == ":") {
                val dividend = listNumber[i]
                if (shared) {
                    var divisor = listNumber[i + 1]
                    // Counting down always stops by 1, which divides anything; for example, chain
                    // 12 with divisor 5 stops at 4.
                    while (chain % divisor > 0) divisor--
                    listNumber[i + 1] = divisor
                } else if (dividend % listNumber[i + 1] > 0) {
                    // Replaces a pair such as 7 : 4 with 21 : 7, which always yields 3.
                    listNumber[i] = dividend * 3
                    listNumber[i + 1] = dividend
                }
            }
            val left = if (shared) chain else listNumber[i]
            // For + and -, chain drops to 0, which is never read because shared is false on the
            // next step.
            chain = when (givenOperators[i]) {
                "x" -> left * listNumber[i + 1]
                ":" -> left / listNumber[i + 1]
                else -> 0
            }
        }

        var exp = "${listNumber[0]}"
        for (i in 1 until count) {
            exp += " ${givenOperators[i - 1]} ${listNumber[i]}"
        }
        val answer = calculate(exp)
        result = answer.toInt()
        val maxNumberRandom = when (Constants.gameDifficulty) {
            1 -> 20
            2 -> 10
            else -> 5
        }
        // nextInt(2, 4) returns 2 or 3, and a 3 puts the wrong answer below the correct one; the
        // offset is at least 1, so it never equals the answer.
        val randomNumber = Random.nextInt(2, 4)
        var otherNumber = answer.toInt() + Random.nextInt(1, maxNumberRandom)
        if (randomNumber == 3 || randomNumber == 4) {
            otherNumber = answer.toInt() - Random.nextInt(1, maxNumberRandom)
        }

        return QuizMathModel(
            "$exp = ?", result.toString(), otherNumber.toString()
        )
    }

    fun reset() {
        result = 0
        levelNow = 0
    }

    var levelNow = 0
    var result = 0
}
