/*
 * Sets up the rider ranking page. It keeps reactive state for the selected segment, the station
 * id, the top three riders and the remaining list, and hands that state and the action callbacks
 * to the render function. On load it reads distStationId from the page options and fetches the
 * ranking. Switching segment fetches again, with type 1 or 0. Each response is parsed from JSON
 * and split by position into the podium refs and the list.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST")
object GenPagesMineRankSetup : (GenPagesMineRank) -> Any {
    override fun invoke(__props: GenPagesMineRank): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMineRank
        val _cache = __ins.renderCache
        var segment = ref<Boolean>(false)
        var segmentIndex = ref<Number>(0)
        var riderArray = ref<Any?>(null)
        var currentDistStationId = ref<String?>(null)
        var rankList = ref<UTSArray<rankRiderObject>>(utsArrayOf())
        var rank1 = ref<rankRiderObject?>(null)
        var rank2 = ref<rankRiderObject?>(null)
        var rank3 = ref<rankRiderObject?>(null)
        var myPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        var default_site_logo: Any = "../../static/mine/header.png"
        fun getRiderRank() {
            val distStationId = currentDistStationId.value
            // The request type is 1 while the segment flag is true and 0 otherwise, so the flag
            // set by segTAction chooses which ranking is requested.
            val type = ((if (segment.value as Boolean) {
                1
            } else {
                0
            }))
            val params = object : UTSJSONObject() {
                var distStationId = distStationId
                var type = type
            }
            // top-level request function of the same name
            val task = uni.UNI1F0AABF.getRiderRank(params)
            task.then(fun(res: Any) {
                var riderArray = JSON.parse<UTSArray<rankRiderObject>>(res as String)!!
                // Clearing all refs before refilling means a shorter response, such as two riders,
                // leaves rank3 null instead of keeping a rider from the previous fetch.
                rank1.value = null
                rank2.value = null
                rank3.value = null
                rankList.value = utsArrayOf()
                // Indices 0 to 2 fill rank1 to rank3 and every later index is appended to
                // rankList, so a response of five riders gives three podium entries and a list of
                // two.
                riderArray.forEach(fun(item: rankRiderObject, index: Number){
                    if (numberEquals(index, 0)) {
                        rank1.value = item
                    }
                    if (numberEquals(index, 1)) {
                        rank2.value = item
                    }
                    if (numberEquals(index, 2)) {
                        rank3.value = item
                    }
                    if (index.toInt() > 2) {
                        rankList.value.push(item)
                    }
                }
                );
                return Unit
            }
            )
                .`catch`(fun(err){
                return console.log(err, " at pages/mine/rank.uvue:169")
            }
            )
        }
        onLoad(fun(options: OnLoadOptions){
            // The station id must be stored before the fetch, because getRiderRank reads it from
            // this ref.
            currentDistStationId.value = options["distStationId"]
            getRiderRank()
        }
        )
        fun questionAction() {
            // The call does nothing while no popup component is bound to myPopup.
            myPopup.value?.open?.invoke()
        }
        fun closeQuestionAction() {
            myPopup.value?.close?.invoke()
        }
        fun segTAction(number: Number) {
            // Only the number 1 sets the flag; any other value, such as 0 or 2, clears it.
            segment.value = numberEquals(number, 1)
            getRiderRank()
        }
        // The render half: the navbar names the station and the rules popup is 80% of the screen wide.
        return GenPagesMineRankSetupRender(
            segment,
            _ctx,
            rank2,
            default_site_logo as String,
            rank1,
            rank3,
            rankList,
            myPopup as Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>,
            ref(_ctx.`$t`("配送站")),
            ::questionAction,
            ::segTAction,
            ref(screenWidth()),
            ::closeQuestionAction
        )
    }
}
