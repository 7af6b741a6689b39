/*
 * Renders an image picker as a grid of square thumbnails followed by an add tile, and keeps its
 * own list of image URLs. The list starts from the imgList prop at mount and is replaced whenever
 * that prop changes. After mount the grid's measured width sets the side length of every cell.
 * Picking images uploads each file and appends each non-empty result. Deleting removes an entry.
 * Both paths emit imagesChanged with the current list and markId so the parent can mirror the
 * change.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * The five props are read through delegation to `$props`, so they always reflect what the parent
 * passed or the defaults declared below.
 */
open class GenComponentsChooseImagesChooseImages : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var markId: String by `$props`
    open var columns: Number by `$props`
    open var imageMaxCount: Number by `$props`
    open var imgSpace: Number by `$props`
    open var imgList: UTSArray<String> by `$props`
    companion object {
        /**
         * Built once, on first access, by normalizing the single style sheet from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // choose_img styles the bordered, rounded add tile. right_close pins the delete
                // icon to the top-right corner of its grid item.
                return utsMapOf("choose_img" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "100%", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "right_close" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "0rpx", "right" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * imagesChanged is the only event, and its payload is the URL list followed by markId.
         */
        var emits: Map<String, Any?> = utsMapOf("imagesChanged" to null)
        /**
         * Defaults are markId "default", 4 columns, at most 9 images and a 20 gap. imgList uses a
         * factory so each instance gets its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf("markId" to utsMapOf("type" to "String", "default" to "default"), "columns" to utsMapOf("type" to "Number", "default" to 4), "imageMaxCount" to utsMapOf("type" to "Number", "default" to 9), "imgSpace" to utsMapOf("type" to "Number", "default" to 20), "imgList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "markId",
            "columns",
            "imageMaxCount",
            "imgSpace",
            "imgList"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Wires up the lifecycle and watch hooks, then returns the render function. Each closure
         * below reads the same imgHeight and imgUrlList refs.
         */
        var setup = fun(__props: GenComponentsChooseImagesChooseImages): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsChooseImagesChooseImages
            val __cache = __ins.renderCache
            // Stays 0 until the mount-time measurement completes, so cells render 0px wide until
            // then.
            var imgHeight = ref<Number>(0)
            var imgUrlList = ref(utsArrayOf<String>())
            onMounted(fun() {
                imgUrlList.value = __props.imgList
                // The selector must match the id "imgGird" given to the grid in the render
                // function, or no node is found and imgHeight stays 0.
                var gridNode = createSelectorQuery().select("#imgGird")
                // The callback runs asynchronously after layout, so the width it reads is the
                // rendered one. An empty result leaves the height unchanged.
                gridNode.boundingClientRect().exec(fun(res: UTSArray<Any?>) {
                    if (res.length > 0) {
                        // The untyped query result is round-tripped through JSON to read it as
                        // NodeInfo, from which only the first entry's width is used.
                        var nodeData = JSON.parseType<UTSArray<NodeInfo>>(JSON.stringify(res) as String)!!
                        // For example, width 375 with 4 columns and a gap of 20 gives (375 - 3 *
                        // 20) / 4 = 78.75 px per cell.
                        var gridWidth = nodeData[0].width as Number
                        // cell side: grid width minus the gaps, shared by the columns
                        imgHeight.value = (gridWidth - ((__props.columns - 1) * __props.imgSpace)) / __props.columns
                    }
                })
            }
            )
            // A parent that passes a new array replaces the local list outright, including any
            // uploads appended since.
            watch({
                __props.imgList
            }, fun(newValue: UTSArray<String>){
                imgUrlList.value = newValue
            }
            )
            val chooseImgAction = fun(){
                // The picker is limited to the remaining slots: with 9 allowed and 3 shown, at
                // most 6 can be chosen. Each chosen path is uploaded independently, so results are
                // appended in completion order. An event fires once per successful upload, not
                // once per batch.
                chooseImage(ChooseImageOptions(count = __props.imageMaxCount - imgUrlList.value.length, success = fun(res: ChooseImageSuccess){
                    res.tempFilePaths.forEach(fun(item: String, index: Number){
                        UploadImageSingleAction(item).then(fun(res: Any) {
                            // An empty-string result is not added. A rejected upload goes to the
                            // empty catch below, so it also adds nothing and emits nothing.
                            if (res != "") {
                                imgUrlList.value.push(res as String)
                                console.log("上传的图片=======", imgUrlList.value)
                                __ins.emit("imagesChanged", imgUrlList.value, __props.markId)
                            }
                        }
                        ).`catch`(fun(err: Any?) {
                        }
                        )
                    }
                    )
                }
                ))
            }
            // Opens the full-screen preview at the tapped index over the whole current list,
            // wrapping past either end.
            val previewImgAction = fun(number: Number){
                previewImage(PreviewImageOptions(current = number, urls = imgUrlList.value, loop = true))
            }
            // Indexes at or past the list length are ignored, so nothing is removed and no event
            // is emitted for them.
            val delImg = fun(number: Number){
                if (number < imgUrlList.value.length) {
                    imgUrlList.value.splice(number, 1)
                    __ins.emit("imagesChanged", imgUrlList.value, __props.markId)
                }
            }
            // Runs on every re-render. It reads imgHeight, imgUrlList and the columns, imgSpace
            // and imageMaxCount props, so a change to any of them refreshes the grid.
            return fun(): Any? {
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridFuiGridClass), utsMapOf("id" to "imgGird", "square" to true, "columns" to __ctx.columns, "showBorder" to false, "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(imgUrlList.value, fun(imgUrl: String, index: Number, __index: Number, _cached: Any?): Any {
                                // Items are keyed by position, so deleting one shifts the keys of
                                // every later item. The vShow condition is true whenever this list
                                // yields an item, which means the thumbnails are only shown.
                                return withDirectives(createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass), utsMapOf("key" to index, "highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "img_item", "onClick" to fun(){
                                            // index is the item's position in imgUrlList, which is
                                            // also the preview's starting image.
                                            previewImgAction(index)
                                        }
                                        , "style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("width" to unref(imgHeight) + "px", "height" to unref(imgHeight) + "px", "margin-right" to __ctx.imgSpace + "px", "margin-top" to __ctx.imgSpace + "rpx"),
                                            utsMapOf("border-radius" to "10rpx", "background-color" to "#f5f5f5")
                                        ))), utsArrayOf(
                                            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to unref(imgHeight) + "px", "height" to unref(imgHeight) + "px")), "src" to imgUrl, "mode" to "aspectFill"), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        ), 12, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "iconfont right_close", "onClick" to fun(){
                                            // The close icon passes the same positional index, so
                                            // it removes the entry this thumbnail was rendered
                                            // from.
                                            delImg(index)
                                        }
                                        , "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "40rpx"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        imgUrlList.value.length > 0
                                    )
                                ))
                            }
                            ), 128),
                            withDirectives(createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass), utsMapOf("onClick" to chooseImgAction, "highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The add tile comes after the thumbnails and is shown only while
                                // the count is below imageMaxCount. With the default of 9 it
                                // disappears at the ninth image, and tapping it calls
                                // chooseImgAction.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "choose_img", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("width" to unref(imgHeight) + "px", "height" to unref(imgHeight) + "px", "margin-right" to __ctx.imgSpace + "px", "margin-top" to __ctx.imgSpace + "rpx"),
                                        utsMapOf("border-radius" to "10rpx")
                                    ))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "80rpx"))), toDisplayString("\ue61d"), 4)
                                    ), 4)
                                )
                            }
                            ), "_" to 1), 512), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    imgUrlList.value.length < __ctx.imageMaxCount
                                )
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "columns",
                        "style"
                    ))
                ))
            }
            ;
        }
        ;
    }
}
