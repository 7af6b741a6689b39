/*
 * Builds a callback that adds a file name to the shared name list for each image row. For example,
 * row 2 adds item.name followed by "_2.png".
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

fun GenPagesAuthAuth.`imagesChangedLambda`(nameList: Ref.ObjectRef<UTSArray<String>>, item: updateAptitudeObject): (url: String, row: Number) -> Unit {
	return fun(url: String, row: Number){
		nameList.element.push(item.name + "_" + row.toString(10) + ".png")
	}
}
