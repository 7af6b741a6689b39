/*
 * Builds the register page's node tree each time it runs: account, phone and password inputs,
 * register and login buttons, two agreement lines, an account-exists notice, a bottom popup with
 * an area code picker, and an alert for a taken phone number. Each input passes changes to its own
 * handler (onInputAccount, onInput, onInputPwd) and shows a clear icon only while its ref is
 * truthy. The popup and the alert are bound to the popup and customalert refs through ref_key, so
 * setup code can reach those components after mount. The register button's disabled prop is the
 * string "true" whenever inDisabled is falsy, so a truthy inDisabled is what enables registering.
 * The picker lists cityCodes.value and reports its changes to bindChange.
 */
package uni.UNI1F0AABF

// Another render of GenPagesRegisterRegisterSetup (uni-easyinput fields), kept from that file; the
// page renders through RegisterContent. The body reads the setup's locals.
        return fun(): Any? {
            // Components are looked up by name on every call of this function, since a render
            // function runs again on each re-render.
            val _component_uni_easyinput = resolveComponent("uni-easyinput")
            val _component_picker_view = resolveComponent("picker-view")
            // The root view holds five children in order: the header image, the form box with its
            // buttons, the agreement footer, the account-exists notice, and the wrapper of the
            // popup and the alert.
            return _cE("view", _uM("class" to "container"), _uA(
                _cE("view", _uM("class" to "top_image")),
                _cE("view", _uM("class" to "box"), _uA(
                    _cE("view", _uM("class" to "form-box"), _uA(
                        _cE("view", _uM("class" to "form-item flex-center"), _uA(
                            _cV(_component_uni_easyinput, _uM("class" to "form-item__input flex-1", "modelValue" to account.value, "trim" to true, "placeholder" to "请输入账号", "aria-placeholder" to _ctx.t("userName"), "onInput" to onInputAccount), _uA(
                                _cE("text", _uM("slot" to "left", "class" to "iconfont icon-user"), "")
                            ), 40, _uA(
                                "modelValue",
                                "aria-placeholder"
                            )),
                            _cE("view", _uM("class" to "form-item__right", "onClick" to reAccount), _uA(
                                if (isTrue(account.value)) {
                                    // The icon is shown only while account holds a truthy value,
                                    // and the tap is handled by the wrapping view's reAccount, not
                                    // by the icon itself.
                                    _cE("text", _uM("key" to 0, "class" to "icon-disabled iconfont icon-cuowu"))
                                } else {
                                    // When the icon is hidden, a v-if comment node takes its
                                    // place, so the sibling nodes keep the same positions between
                                    // renders.
                                    _cCH("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "form-item flex-center"), _uA(
                            _cV(_component_uni_easyinput, _uM("class" to "form-item__input flex-1", "modelValue" to phone.value, "trim" to true, "type" to "number", "onInput" to onInput, "placeholder" to "请输入手机号", "aria-placeholder" to _ctx.t("phoneNumber")), _uA(
                                _cE("text", _uM("slot" to "left", "class" to "iconfont icon-iphone"), ""),
                                _cE(_Fragment, null, _uA(
                                    _renderSlot(_ctx.`$slots`, "left"),
                                    _vf(_ctx.`$slots`["right"] as SlotContent?, fun(slotProps): UTSArray<Any> {
                                        // The right slot shows the area code button, which calls
                                        // chooseCode and displays areacode.value followed by two
                                        // spaces, then a divider and the phone clear icon.
                                        return _uA(
                                            _cE("view", _uM("class" to "key-board", "onClick" to chooseCode), _uA(
                                                _cE("image", _uM("class" to "iNation", "src" to "/static/images/login/selectNation.png")),
                                                _cE("text", null, _uA(
                                                    _tD(areacode.value),
                                                    _tD("  ")
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "line")),
                                            _cE("view", _uM("class" to "form-item__right", "onClick" to rePhone), _uA(
                                                if (isTrue(phone.value)) {
                                                    // The same rule as the account icon applies: the
                                                    // icon is visible only for a truthy phone, and
                                                    // rePhone on the wrapper clears it.
                                                    _cE("text", _uM("key" to 0, "class" to "icon-disabled iconfont icon-cuowu"))
                                                } else {
                                                    // This is the placeholder for the hidden phone icon,
                                                    // and it keeps the slot's child count steady.
                                                    _cCH("v-if", true)
                                                }
                                            ))
                                        )
                                    }
                                    , "right"),
                                    _vf(_ctx.`$slots`["right"], fun(slotProps): UTSArray<Any> {
                                        return _uA(
                                            slotProps
                                        )
                                    }
                                    )
                                ), 2048)
                            ), 40, _uA(
                                "modelValue",
                                "aria-placeholder"
                            ))
                        )),
                        _cE("view", _uM("class" to "form-item flex-center passwordbox"), _uA(
                            _cV(_component_uni_easyinput, _uM("class" to "form-item__input passwordinput flex-1", "maxlength" to "20", "modelValue" to pwd.value, "type" to if (showPwd.value) {
                                "text"
                            } else {
                                "password"
                            }
                            , "onClick" to showPwdFn, "onInput" to onInputPwd, "placeholder" to "请输入密码（含数字和字母6-20位）", "aria-placeholder" to _ctx.t("enterPasswordNumberAlphabet")), _uA(
                                _cE("text", _uM("slot" to "left", "class" to "iconfont icon-password"), "")
                            ), 40, _uA(
                                "modelValue",
                                "type",
                                "aria-placeholder"
                            )),
                            _cE("view", _uM("class" to "pwctrl", "onClick" to showPwdFn), _uA(
                                _cE("text", _uM("class" to "iconfont " + if (isTrue(showPwd.value)) {
                                    "icon-yanjingzhengyan"
                                } else {
                                    "icon-yanjingzhengyan-1"
                                }
                                ), ""),
                                _cE("text", _uM("class" to "line")),
                                if (isTrue(pwd.value)) {
                                    // Unlike the other two fields, the password's clear icon takes
                                    // the tap itself through rePwd, while both the eye icon and
                                    // the input call showPwdFn, and the showPwd flag switches the
                                    // input type between text and password.
                                    _cE("text", _uM("key" to 0, "class" to "icon-disabled iconfont icon-cuowu", "onClick" to rePwd))
                                } else {
                                    _cCH("v-if", true)
                                }
                            ))
                        ))
                    )),
                    _cE("button", _uM("disabled" to (if (!isTrue(inDisabled.value)) {
                        "true"
                    } else {
                        "false"
                    }
                    ), "onClick" to register, "class" to "btn", "type" to "primary", "aria-colorfont" to "paleFont", "aria-buttonBg" to "bgLinearBtn"), " register ", 8, _uA(
                        "disabled"
                    )),
                    _cE("button", _uM("onClick" to chickLogin, "class" to "outline_btn", "type" to "default", "aria-colorfont" to "textRegular", "aria-buttonBorder" to "regularBorder"), " login ")
                )),
                _cE("view", _uM("class" to "foot_agreement"), _uA(
                    _cE("text", _uM("class" to "foot_agreement_row3"), "1111111"),
                    _cE("text", _uM("class" to "foot_agreement_row3"), "1111111")
                )),
                _cE("view", _uM("class" to "restAlert"), _uA(
                    _cE("text", _uM("class" to "iconfont icon-gouxuan"), ""),
                    _cE("text", _uM("class" to "text"), " 此账号已存在，请更换 ")
                )),
                _cE("view", null, _uA(
                    _cV(GenUniModulesUxPopupComponentsUxPopupUxPopup, _uM("type" to "bottom", "tapMask" to false, "animation" to true, "ref" to popup, "ref_key" to "popup", "ref_for" to true), _uA(
                        _cE("view", _uM("class" to "znpopup"), _uA(
                            _cE("view", _uM("class" to "foot foot_rest"), _uA(
                                _cE("text", _uM("onClick" to close, "class" to "font30 colorPrimary pLeft20"), " cancel "),
                                _cE("text", _uM("class" to "font30 colorfont pRight20 fbold"), " \"请选择指定的国家代码\" "),
                                _cE("text", null)
                            )),
                            _cE("view", _uM("class" to "popupscroll"), _uA(
                                _cV(_component_picker_view, _uM("onChange" to bindChange, "class" to "picker_view", "indicatorStyle" to "height: 100rpx;", "ref" to "picker"), _uA(
                                    _cE("picker_view_column", null, _uA(
                                        _cE(_Fragment, null, _rl(cityCodes.value, fun(item, index, __index, _cached): Any {
                                            // Each picker row is keyed by its index and shows
                                            // name, city_name and area_code separated by spaces,
                                            // then the number in grey, so a number of 852 renders
                                            // as (+852), written in base 10.
                                            return _cE("view", _uM("class" to "font24 fbold row_font", "key" to index), _uA(
                                                _tD(item.name) + " " + _tD(item.city_name) + " " + _tD(item.area_code),
                                                _cE("text", _uM("class" to "pLeft20 colorGrey"), _tD("(+" + item.number.toString(10) + ")"))
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ), 512)
                            ))
                        ))
                    ), 512),
                    _cV(GenComponentsCustomAlertCustomAlert, _uM("customClass" to "font30 fbold", "title" to "注册提示", "ref" to customalert, "ref_key" to "customalert", "ref_for" to true), _uA(
                        _cE("text", null, " 该手机号已被注册，请更换手机号 ")
                    ), 512)
                ))
            ))
        }
        ;
