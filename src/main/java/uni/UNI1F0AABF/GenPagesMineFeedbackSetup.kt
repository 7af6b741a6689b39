/*
 * Sets up the feedback page: the text, image list, area code and phone number each live in a ref,
 * and every input handler writes its ref and then calls checkSubmit, which sets the submit
 * button's opacity to 1 or 0.2. Area codes are fetched when the page loads, and the selected index
 * sets both the code and the required phone length. submitAction checks the phone length and posts
 * the feedback only while the opacity is 1, then goes back after a 200 reply. serviceAction
 * fetches a service number and offers to dial it. All refs and handlers are passed to
 * GenPagesMineFeedbackSetupRender.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.NavigateBackOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun GenPagesMineFeedbackSetup (__props: GenPagesMineFeedback): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesMineFeedback
    val _cache = __ins.renderCache
    val content = ref("")
    val maxContentLength = ref<Number>(500)
    
    // 输入动态高度
    val textareaHeight = ref<Number>(100)
    
    //图片处理
    // 图片大小
    val imageSize = ref<Number>(0)
    // 最大图片数量
    val maxImageNum = ref<Number>(9)
    // 图片数组
    val imageList = ref(UTSArray<String>())
    
    // 联系电话
    val areaCode = ref("+86")
    val phone = ref("")
    val phoneMaxLength = ref<Number>(11)
    
    // 区号列表及当前选中下标
    val areaList = ref<UTSArray<CityCode>>(UTSArray<CityCode>())
    val areaSelIndex = ref<Number>(0)
    
    // 提交按钮透明度
    val submitOpacity = ref<Number>(0.2)
    
    // 区号选择弹窗
    val areaCodePopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
    
    // 检查提交
    fun checkSubmit() {
        // Images do not count toward this check. For example, text "hi" with an 11-digit phone
        // gives 1, while an empty text gives 0.2 whatever the phone holds.
        if (content.value.length > 0 && phone.value.length >= phoneMaxLength.value) {
            submitOpacity.value = 1
        } else {
            submitOpacity.value = 0.2
        }
    }
    
    // 根据屏幕宽度自适应图片尺寸
    imageSize.value = (getSystemInfoSync().windowWidth - rpx2px(140)) / 4
    
    // 获取国家地区代码
    fun getAreaCodeList(showPop: Boolean = false){
        // The reply is parsed as a JSON string into a CityCode array. The code and phone length
        // are then taken from the current areaSelIndex, so a reload keeps the user's choice, and
        // with showPop set the picker opens once the data is in.
        getClientAreaCodeList().then(fun(res: Any){
            areaList.value = JSON.parse<UTSArray<CityCode>>(res as String)!!
            areaCode.value = areaList.value[areaSelIndex.value].area_code
            phoneMaxLength.value = areaList.value[areaSelIndex.value].number
            if(showPop){
                areaCodePopup.value?.open?.invoke()
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    // This loads on page load without the popup, so the default entry at index 0 sets the initial
    // code and length.
    onLoad(fun(options: OnLoadOptions){
        getAreaCodeList()
    })
    
    // 输入类
    val inputChanged = fun(event: UniInputEvent){
        content.value = event.detail.value
        checkSubmit()
    }
    
    val inputHeightChanged = fun(event: UniTextareaLineChangeEvent){
        // The height only grows. A reported height that is not larger resets it to 100 rather than
        // to that height: 120 then 110 gives 120 and then 100.
        if(event.detail.height > textareaHeight.value){
            textareaHeight.value = event.detail.height
        } else{
            textareaHeight.value = 100
        }
    }
    
    // 图片列表变化
    val imagesChanged = fun(value: UTSArray<String>, index: String){
        imageList.value = value
        checkSubmit()
    }
    
    // 删除图片
    val delImg = fun(index: Number){
        console.log(index)
        // 下标越界时不删除
        if(index < imageList.value.length){
            imageList.value.splice(index,1)
        }
        checkSubmit()
    }
    
    val phoneChanged = fun(event: UniInputEvent){
        phone.value = event.detail.value
        checkSubmit()
    }
    
    val chooseAreaCode = fun(){
        // With two or more codes the picker opens. With exactly one nothing happens, since there
        // is no choice to make. With none, the list is fetched and the picker opens after loading.
        if(areaList.value != null && areaList.value.length > 0){
            if(areaList.value.length > 1){
                areaCodePopup.value?.open?.invoke()
            }
        }else{
            getAreaCodeList(true)
        }
    }
    val closeAreaCode = fun(){
        areaCodePopup.value?.close?.invoke()
    }
    val areaCodeChanged = fun(e: UniPickerViewChangeEvent){
        console.log(e.detail.value)
        // Only the first picker column is read, and it is used as the index into areaList.
        areaSelIndex.value = e.detail.value[0]
        areaCode.value = areaList.value[areaSelIndex.value].area_code
        phoneMaxLength.value = areaList.value[areaSelIndex.value].number
        checkSubmit()
    }
    
    // 提交
    val submitAction = fun(){
        // This needs the exact length, while checkSubmit accepts a length at or above it. An
        // 11-character limit with 12 characters typed therefore shows this toast even though the
        // button looks active.
        if(!numberEquals(phone.value.length, phoneMaxLength.value)){
            showToast(ShowToastOptions(
                title = "请填写" + phoneMaxLength.value.toString(10) + "位联系电话",
                icon = "none",
                duration = 2000
            ))
            return
        }
        // Once the length check has passed, this mostly means the content is non-empty, as long as
        // checkSubmit ran after the last edit.
        if(numberEquals(submitOpacity.value, 1)){
            console.log(imageList.value)
            var imageUrls = ""
            if(imageList.value.length > 0){ 
                // For example, ["a.png","b.png"] becomes "a.png,b.png". An empty list leaves "".
                imageUrls = imageList.value.join(",")
            }
            console.log(imageUrls)
            submitFeedbook(object : UTSJSONObject() {
                var isTerminal: Number = 1
                var content = content.value
                var imageUrl = imageUrls
                var phone = phone.value
                var areaCode = areaCode.value
            }).then(fun(res: GeneralResponse){
                // Any other code is ignored here, and the user gets no message.
                if(res.code == 200){
                    showModal(ShowModalOptions(
                        title = "提交成功",
                        content = "您的意见已反馈，感谢支持",
                        showCancel = false,
                        success = fun(res){
                            // The modal has no cancel button, so closing it always leaves the
                            // page.
                            navigateBack(NavigateBackOptions())
                        }
                    ))
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
            })
        }
    }
    
    // 联系客服
    val serviceAction = fun(){
        getServicePhone().then(fun(json: Any){
            // The answer is the service phone object the help centre reads: code + numbers.
            val phone = JSON.parse<servicePhoneObject>(json as String)!!
            // A null code adds nothing, so the number alone is shown and dialled.
            val res = (phone.customerTelephoneCode ?: "") + phone.customerTelephoneNumbers
            showModal(ShowModalOptions(
                title = "提示",
                content = res,
                success = fun(sres){
                    // The same joined string that was shown is passed to the dialler.
                    if(sres.confirm){
                        makePhoneCall(MakePhoneCallOptions(
                            phoneNumber = res
                        ))
                    }
                }
            ))
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    
    // The order of these arguments must match the parameters of the render function.
    return GenPagesMineFeedbackSetupRender(
        _ctx,
    content,
    maxContentLength,
    textareaHeight,
    inputChanged,
    inputHeightChanged,
    imagesChanged,
    chooseAreaCode,
    areaCode,
    areaList,
    phoneChanged,
    phoneMaxLength,
    submitAction,
    submitOpacity,
    areaCodePopup,
    serviceAction,
    closeAreaCode,
    areaCodeChanged)
}
