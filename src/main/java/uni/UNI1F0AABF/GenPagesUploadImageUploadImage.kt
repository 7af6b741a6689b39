/*
 * Builds a page where the user picks up to three photos from the camera, the album or both, sees
 * them as thumbnails with delete buttons, and on confirm uploads them and reports the resulting
 * URLs for an order. In onLoad, setup reads orderid, options and method from the page query; these
 * set the picker source and the order data that later calls send. Picked local paths collect in
 * imageList. The confirm handler uploads each path through UploadImageSingleAction and gathers the
 * returned URLs in imgList. Once every upload has returned a URL, it calls postData, which sends
 * them through uploadOrderImage and then navigates back.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose whole state and behavior live in the closure built by the companion's
 * setup; the instance itself declares no fields.
 */
open class GenPagesUploadImageUploadImage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUploadImageUploadImage) -> Any? = fun(__props: GenPagesUploadImageUploadImage): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUploadImageUploadImage
            val _cache = __ins.renderCache
            val getLocaleMessage = getCurrentInstance()?.proxy?.`$i18n`?.global?.getLocaleMessage
            // Plain array, not a ref: it is filled once in onLoad and then passed to each
            // chooseImage call.
            var sourceType = utsArrayOf<String>();
            ref<Number>(1);
            ref<Number>(1);
            var isCrop = ref<Boolean>(false);
            var cropPercent = ref<Number>(80);
            var cropWidth = ref<Number>(100);
            var cropHeight = ref<Number>(100);
            var cropResize = ref<Boolean>(false);
            // imageList holds local temporary paths returned by the picker, while imgList holds
            // the remote URLs returned by the uploads and is rebuilt on every confirm.
            var imageList = ref(utsArrayOf<String>());
            var imgList = ref(utsArrayOf<String>());
            var orderId = ref("");
            var orderoptions = ref("");
            var method = ref("");
            onLoad(fun(query: OnLoadOptions){
                // The casts expect each of the three query keys to be present as a string.
                orderId.value = query.get("orderid") as String;
                orderoptions.value = query.get("options") as String;
                method.value = query.get("method") as String;
                // A method of "1" limits the picker to the camera and "2" to the album; any other
                // value allows both sources.
                if ("1" == method.value) {
                    sourceType.push("camera");
                } else if ("2" == method.value) {
                    sourceType.push("album");
                } else {
                    sourceType.push(*toRaw(utsArrayOf<String>(
                        "album",
                        "camera"
                    )).toTypedArray());
                }
                console.log("err: ", "" + orderId.value + "---------" + orderoptions.value + "-----" + method.value);
            }
            );
            fun gen_chooseImg_fn() {
                var options: ChooseImageCropOptions? = null;
                // Crop settings are built only when isCrop is true; otherwise null is passed, so
                // no crop options are sent.
                if (isCrop.value) {
                    options = ChooseImageCropOptions(cropWidth.value, cropHeight.value, cropPercent.value, cropResize.value);
                } else {
                    options = null;
                }
                ;
                // At most three photos: only the remaining slots can be picked
                var count: Number = 3;
                // The condition holds whenever any photo is already chosen: with 2 chosen, count
                // is 3 - 2 = 1; with none, count stays 3.
                if (imageList.value.length + 3 > 3) {
                    count = 3 - imageList.value.length;
                } else {
                    count = 3;
                }
                ;
                chooseImage(ChooseImageOptions(count = count, sizeType = utsArrayOf<String>(
                    "original",
                    "compressed"
                ), sourceType = sourceType, crop = options, success = fun(res: ChooseImageSuccess){
                    // concat returns a new array, so the new paths go after the existing ones and
                    // the assignment to value triggers a redraw.
                    imageList.value = imageList.value.concat(res.tempFilePaths);
                    console.log("err: ", imageList.value.length);
                }
                ,
                fail = fun(err: IMediaError){
                    console.log("err: ", JSON.stringify(err));
                }
                ));
            }
            val chooseImg = ::gen_chooseImg_fn
            fun gen_del_fn(index: Number) {
                // Removes exactly one path in place; the index comes from the thumbnail's position
                // in renderList.
                imageList.value.splice(index, 1);
            }
            val del = ::gen_del_fn
            // Sends the photo URLs for this order with the status they were taken for, then
            // returns to the previous page.
            fun gen_postData_fn(status: String, imgs: String) {
                // The payload carries the order number from the query, the status chosen by the
                // caller and the comma-joined URL string.
                uploadOrderImage(object : UTSJSONObject() {
                    var orderNo = orderId.value
                    var status = status
                    var imgUrls = imgs
                }).then(fun(res: Any){
                    // Leaves the page only after the post succeeds; on failure the error is logged
                    // and the user stays on the page with the chosen photos.
                    navigateBack(null)
                }).`catch`(fun(err: Any?){
                    console.log("err: ", err)
                })
            }
            val postData = ::gen_postData_fn
            fun gen_gh___upImage_fn() {
                // With no photos chosen, only a toast asking for photos is shown and nothing is
                // uploaded.
                if (imageList.value.length > 0) {
                    // Cleared so a second confirm starts collecting URLs from zero instead of
                    // adding to an earlier round.
                    imgList.value = utsArrayOf<String>();
                    imageList.value.forEach(fun(item: String, index: Number){
                        // All uploads start at once without waiting for each other, so URLs reach
                        // imgList in completion order, not in imageList order.
                        UploadImageSingleAction(item).then(fun(res: Any){
                            console.log(res);
                            // An empty result counts as a failed upload: it is not pushed, so
                            // imgList can never reach the length of imageList and postData is not
                            // called in this round.
                            if (res != "") {
                                imgList.value.push(res as String);
                            } else {
                                showToast(ShowToastOptions(title = "上传失败，请重试", icon = "none"));
                            }
                            // Every completed upload runs this check, but the lengths match only
                            // in the callback of the last successful upload, so the post is sent
                            // at most once per round.
                            if (numberEquals(imgList.value.length, imageList.value.length)) {
                                var imgs: String = "";
                                imgList.value.forEach(fun(element: String, index: Number){
                                    // Each URL gets a leading comma; for URLs a and b this builds
                                    // ",a,b", and substring(1) below turns it into "a,b".
                                    imgs += "," + element;
                                }
                                );
                                // An options value of "130" from the query posts status "140"; any
                                // other value posts "400".
                                if (orderoptions.value == "130") {
                                    postData("140", imgs.substring(1));
                                } else {
                                    postData("400", imgs.substring(1));
                                }
                            }
                        }).`catch`(fun(err: Any?){
                            console.log("err: ", err);
                            showToast(ShowToastOptions(title = "上传失败，请重试", icon = "none"));
                        }
                        );
                    }
                    );
                } else {
                    showToast(ShowToastOptions(title = "请先上传照片", icon = "none"));
                }
            }
            val gh___upImage = ::gen_gh___upImage_fn
            // Render function: a navbar, a tip text chosen by whether orderoptions is "140", the
            // thumbnails, an add tile and the confirm button.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("class" to "layout"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to _ctx.`$t`("\u62cd\u7167\u9a8c\u8bc1")), null, 8, utsArrayOf("title")),
                    createElementVNode("text", utsMapOf("class" to "tip"), toDisplayString(if (unref(orderoptions) == "140") _ctx.`$t`("\u8bf7\u4e0a\u4f20\u9001\u8fbe\u7167\u7247") else _ctx.`$t`("\u8bf7\u4e0a\u4f20\u53d6\u8d27\u5546\u54c1\u7167\u7247")), 1),
                    createElementVNode("view", utsMapOf("class" to "addImage"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(imageList), fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "imageList", "key" to index), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "img", "src" to item), null, 8, utsArrayOf("src")),
                                createElementVNode("text", utsMapOf("class" to "iconfont del", "onClick" to fun(){
                                    del(index);
                                }
                                , "style" to normalizeStyle(utsMapOf("font-size" to "25rpx"))), toDisplayString("\ue623"), 12, utsArrayOf("onClick"))
                            ))
                        }
                        ), 128),
                        if (unref(imageList).length < 3) createElementVNode("view", utsMapOf("key" to 0, "class" to "add", "onClick" to chooseImg), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "50rpx"))), toDisplayString("\ue639"), 4)
                        )) else createCommentVNode("v-if", true)
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "sure", "onClick" to gh___upImage, "style" to normalizeStyle(utsMapOf("backgroundColor" to if (unref(imageList).length > 0) "#FF8600" else "#FFE7CC"))), toDisplayString(_ctx.`$t`("\u786e\u8ba4")), 5)
                    ))
                ))
            }
        }

        /**
         * Merged once, on first access, from this page's rules and the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a new map on every read. Each key is a class name mapped to an ancestor selector
         * prefix, which in turn maps to that rule's declarations.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("layout" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "height" to "100%")), "tip" to utsMapOf(".layout " to utsMapOf("height" to "84rpx", "paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "25rpx", "paddingLeft" to "30rpx", "fontWeight" to "400", "fontSize" to "29rpx", "color" to "#999999", "backgroundColor" to "#EEF4FA")), "addImage" to utsMapOf(".layout " to utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "7rpx", "paddingRight" to "30rpx", "paddingBottom" to "7rpx", "paddingLeft" to "30rpx")), "imageList" to utsMapOf(".layout .addImage " to utsMapOf("display" to "flex", "flexDirection" to "row", "position" to "relative", "marginRight" to "20rpx", "overflow" to "visible")), "img" to utsMapOf(".layout .addImage .imageList " to utsMapOf("width" to "166rpx", "height" to "166rpx")), "del" to utsMapOf(".layout .addImage .imageList " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "marginRight" to "-10rpx", "marginTop" to "-10rpx")), "add" to utsMapOf(".layout " to utsMapOf("display" to "flex", "width" to "166rpx", "alignItems" to "center", "justifyContent" to "center", "height" to "166rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E6E6E6", "borderRightColor" to "#E6E6E6", "borderBottomColor" to "#E6E6E6", "borderLeftColor" to "#E6E6E6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff")), "bottom" to utsMapOf(".layout " to utsMapOf("position" to "absolute", "bottom" to 0, "height" to "144rpx", "backgroundColor" to "#FFFFFF", "right" to 0, "left" to 0)), "sure" to utsMapOf(".layout .bottom " to utsMapOf("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "auto", "marginRight" to "31rpx", "marginBottom" to "auto", "marginLeft" to "31rpx", "height" to "91rpx", "paddingTop" to "30rpx", "textAlign" to "center", "fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#FFFFFF")))
            }
        /**
         * The page declares no props, emits, injections or local components, so these options stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
