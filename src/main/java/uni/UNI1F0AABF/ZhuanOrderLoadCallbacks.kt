/*
 * Builds the callbacks for the transfer page's two loads. The success callbacks parse JSON text
 * into the ref they were given, and the error callbacks only log.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

// Answers of the transfer page's loads: the explanation rows and the riders it can hand the order to.

fun onExplainLoaded(zhuanDes: Ref<UTSArray<ZhuanDes>>): (Any) -> Unit = { res ->
    zhuanDes.value = JSON.parse<UTSArray<ZhuanDes>>(res as String)!!
}

val onExplainError = { err: Any? -> console.log(err) }

/**
 * res must be JSON text: a non-string value fails the cast, and a null parse throws at !!, so the
 * ref keeps its old list.
 */
fun onRiderLoaded(riders: Ref<UTSArray<Rider>>): (Any) -> Unit = { res ->
    riders.value = JSON.parse<UTSArray<Rider>>(res as String)!!
}

val onRiderError = { err: Any? -> console.log(err) }
