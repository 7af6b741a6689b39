/*
 * A JSON object body with one numeric id field for PostFactory requests.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class CancelAccountReasonsJudgeParams(
    var id: Number
): UTSJSONObject() {
}
