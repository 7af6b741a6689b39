/*
 * Fills the post-order page's start and end addresses when it loads, then asks for the time list.
 * With a sender id, both addresses come from getAddressDetail by id. Without one, the start
 * address becomes the default entry from getPostAddressList(1) and the end address is left alone.
 * parseJSON turns the JSON text of the responses into typed objects, stores a failure under the
 * thread name in globalError and returns null. The requests resolve later, so the refs change
 * after getTimesList has already run.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

// Parses the JSON text of a response, recording a parse failure in globalError for the current thread
private inline fun <reified T> parseJSON(res: Any?): T? {
    val text = res as String
    // When T is String, the raw text is returned without parsing.
    if ("String" == T::class.java.simpleName) {
        return text as T
    }
    // Cleared first so that an earlier error on this thread is not taken for this parse's result.
    globalError[Thread.currentThread().name] = null
    return try {
        // The anonymous TypeToken subclass keeps the full reified type, so a generic target such
        // as UTSArray<addressObject> gets its element type and not plain maps.
        JSON.cacheParseGson.fromJson<T>(text, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
}

/**
 * getTimesList, startAddress and endAddress come from the page setup; the two refs are written
 * only from the request callbacks.
 */
internal class PostOrderOnLoadHandler(private val getTimesList: (now: Boolean, cityService: Boolean) -> Unit, private val startAddress: Ref<addressObject?>, private val endAddress: Ref<addressObject?>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // A missing option becomes the text "null", which the check below treats as absent, like
        // "undefined".
        var receiverAddressId = "${options["receiverAddressId"]}"
        var senderAddressId = "${options["senderAddressId"]}"
        console.log(receiverAddressId);
        // Without a sender id, the default address from the list becomes the start address.
        if (senderAddressId == "null" || "undefined" == senderAddressId) {
            getPostAddressList(1).then(fun(res){
                var list = parseJSON<UTSArray<addressObject>>(res)!!;
                list?.let { _list ->
                    var index: Number = 0
                    while (index < _list.length) {
                        //取默认地址
                        var item = _list[index];
                        if (numberEquals(item.isDefault, 1)) {
                            startAddress.value = item;
                            // Leaves the callback at the first default entry. If no entry is
                            // default, the start address stays unchanged.
                            return;
                        }
                        index++
                    }
                }
            }).`catch`(fun(err){
                
            });
        } else {
            // Both detail requests run independently. A failed one leaves its address unchanged.
            getAddressDetail(parseInt(senderAddressId)).then(fun(res){
                var address = parseJSON<addressObject>(res)!!
                startAddress.value = address;
            }).`catch`(fun(err){
                
            });
            getAddressDetail(parseInt(receiverAddressId)).then(fun(res){
                var address = parseJSON<addressObject>(res)!!
                endAddress.value = address;
            }).`catch`(fun(err){
                
            });
        }
        // Called right away, without waiting for the address requests to finish.
        getTimesList(false, false);
    }
}
