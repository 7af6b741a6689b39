/*
 * Maps a count to a choice index using the absolute value of partialChoice, which defaults to 1
 * when null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

object FetchChoiceDefaultImpl: (Number?, Number) -> Number {
    override fun invoke(partialChoice: Number?, _choicesLength: Number): Number {
        val orderedPartialChoice = Math.abs(partialChoice ?: 1)
        // With 2 choices, a value of 0 gives 1 and a value of 1 gives 0. Otherwise the index is
        // capped at 2, so null with 3 choices gives 1 and -5 gives 2.
        if (numberEquals(_choicesLength, 2)) return if (!numberEquals(orderedPartialChoice, 0)) if (orderedPartialChoice <= 1) 0 else 1 else 1; else return if (!numberEquals(orderedPartialChoice, 0)) Math.min(orderedPartialChoice, 2) else 0;
    }
}
