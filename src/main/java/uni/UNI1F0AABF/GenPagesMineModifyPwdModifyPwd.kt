/*
 * Renders a set-new-password page and submits the new password. The setup function creates two
 * reactive refs: one holds the typed text, and the other decides whether the input masks it. It
 * returns a render closure that rebuilds the view tree from those refs on each render. Typing
 * writes into the text ref, and the clear and toggle buttons change the refs directly. Saving
 * checks the text against a regular expression before calling setUpNewPass; on success a toast
 * appears and, two seconds later, loginOutClearData runs and the app relaunches at the login page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow as _vS
import io.dcloud.uniapp.vue.withDirectives as _wD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Declares no members beyond the constructor; all page behaviour comes from the companion's setup
 * function and its static option fields.
 */
open class GenPagesMineModifyPwdModifyPwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. The refs created here are captured by the handlers and by
        // the returned render closure, so they live as long as that closure does.
        var setup = fun(__props: GenPagesMineModifyPwdModifyPwd): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineModifyPwdModifyPwd;
            val _cache = __ins.renderCache;
            // Bound to the input's password attribute. True, the starting value, masks the typed
            // text, and false shows it in plain form.
            var showPwd = ref<Boolean>(true);
            // Starts empty, so the clear button is hidden and the save button is drawn at 0.3
            // opacity until six characters are typed.
            var inputPwd = ref<String>("");
            onLoad(fun(options: OnLoadOptions){
                
            }
            );
            // Flips masking; the render closure also picks the eye icon glyph from this same ref,
            // so the icon and the masking stay in step.
            val __pwdTypeChanged = fun(){
                showPwd.value = !showPwd.value;
            }
            ;
            val __clearInput = fun(){
                inputPwd.value = "";
            }
            ;
            val __saveAction = fun(){
                // Accepts 6 to 20 characters that mix at least two kinds among letters, digits and
                // non-word characters, with underscore counted as a symbol. For example, "abc123"
                // passes the third alternative and "12345!" the second, while "123456" and
                // "abcdef" fail every alternative and reach the else branch.
                val test = UTSRegExp("^(?=.*[a-zA-Z])(?=.*[\\d\\W_]).{6,20}\$|^(?=.*\\d)(?=.*[\\W_]).{6,20}\$|^(?=.*[a-zA-Z])(?=.*\\d).{6,20}\$", "").test(inputPwd.value);
                console.log("密码是否合规====", test);
                if (test) {
                    // The request object carries the typed password as confirmPass and the value
                    // read synchronously from the userId storage key as id.
                    setUpNewPass(object: UTSJSONObject() {
                        var confirmPass = inputPwd.value;
                        var id = getStorageSync("userId");
                    }
                    ).then(fun(res: Any){
                        showToast(ShowToastOptions(title = "修改成功,请重新登录", icon = "none"));
                        // The 2000 ms delay keeps the success toast visible before
                        // loginOutClearData runs and the page stack is replaced.
                        setTimeout(fun(){
                            loginOutClearData();
                            // reLaunch closes every open page and opens the login page, so the
                            // user cannot navigate back to this screen.
                            reLaunch(ReLaunchOptions(url = "/pages/login2/login2"));
                        }
                        , 2000);
                    }
                    ).`catch`(fun(_err: Any?){});
                } else {
                    // Shown for any input the pattern rejects, including inputs shorter than six
                    // characters, because the dimmed save button still receives clicks.
                    showToast(ShowToastOptions(title = "密码为6~20位数字、字母或符号至少两种元素组合", icon = "none", duration = 2000));
                }
            }
            ;
            // Render function; it reads inputPwd and showPwd through unref, so it re-runs whenever
            // either ref changes.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
                return _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), _uA(
                    _cV(_component_uni_navbar_lite, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.`$t`("修改密码"))
                        );
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "77rpx 40rpx 0 40rpx", "background-color" to "#f5f5f5", "flex" to "1"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "44rpx", "font-weight" to "bold", "color" to "#222"))), _tD(_ctx.`$t`("设置新密码")), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "26rpx", "color" to "#333", "margin-top" to "15rpx"))), _tD(_ctx.`$t`("请为您的账号设置新的登录密码")), 5 /* TEXT, STYLE */),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "108rpx", "background-color" to "white", "border-radius" to "16rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx", "margin-top" to "40rpx"))), _uA(
                            _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("width" to "38rpx", "height" to "50rpx", "font-size" to "40rpx", "color" to "#333"))), _tD("\ue8b2"), 4 /* STYLE */),
                            _cE("input", _uM("type" to "text", "modelValue" to unref(inputPwd), "onInput" to fun(`$event`: UniInputEvent){
                                // Writes the event's current text into inputPwd. The returned
                                // value is stored back into the same variable, which is why
                                // inputPwd is declared with var.
                                inputPwd = trySetRefValue(inputPwd, `$event`.detail.value);
                            }
                            , "placeholder" to _ctx.`$t`("输入新密码"), "password" to unref(showPwd), "placeholder-style" to "font-size:34rpx;color:#b3b3b3;", "style" to _nS(_uM("margin-left" to "15rpx", "flex" to "1")), "maxlength" to "20"), null, 44, _uA(
                                "modelValue",
                                "placeholder",
                                "password"
                            )),
                            _wD(_cE("view", _uM("onClick" to __clearInput, "style" to _nS(_uM("height" to "80%", "justify-content" to "center"))), _uA(
                                _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "35rpx", "color" to "#999"))), _tD("\ue7b7"), 4 /* STYLE */)
                            ), 4 /* STYLE */), _uA(
                                _uA(
                                    _vS,
                                    unref(inputPwd).length > 0
                                )
                            )),
                            _cE("view", _uM("onClick" to __pwdTypeChanged, "style" to _nS(_uM("margin-left" to "15rpx", "height" to "80%", "justify-content" to "center"))), _uA(
                                _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "20rpx", "color" to "#666"))), _tD(if (unref(showPwd)) {
                                    "\ue6ef"
                                } else {
                                    "\ue7bd"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#999", "font-size" to "25rpx", "margin-top" to "20rpx"))), _tD(_ctx.`$t`("密码为20位数字")), 5 /* TEXT, STYLE */),
                        _cE("view", _uM("onClick" to __saveAction, "style" to _nS(_uA(
                            _uM("opacity" to if (unref(inputPwd).length >= 6) {
                                // Full opacity only once at least six characters are entered,
                                // matching the pattern's minimum length. The opacity is visual
                                // only and does not stop the click handler.
                                1
                            } else {
                                0.3
                            }),
                            _uM("background-color" to "#ff8600", "height" to "90rpx", "width" to "100%", "border-radius" to "16rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "50rpx")
                        ))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), _tD(_ctx.`$t`("保存")), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */);
            }
            ;
        }
        ;
        // Computed on first access; the page contributes no styles of its own, so only
        // GenApp.styles are normalized in.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ));
        }
        ;
        var inheritAttrs = true;
        // The page declares no props, emits, injections or locally registered components. The
        // navbar is looked up at render time through resolveEasyComponent instead.
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
