package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

// The app's message tables, named by I18n1Messages: key (the Chinese source text) -> message.
// zh-Hans lists only the keys whose message differs from the key; a missing key shows itself.

/** zh-Hans. */
val default1 = UTSJSONObject(utsMapOf(
    "温馨提示内容" to "感谢您信任并使用本应用！我们依照法律法规收集、使用个人信息。在使用本应用前，请您仔细阅读并充分理解",
    "login" to "登录",
    "620位数字字母或符号" to "6-20位数字、字母或符号",
    "620位数字字母或符号两种元素组合" to "6-20位数字、字母或符号，至少两种元素组合",
    "短信验证码已发送至" to "短信验证码已发送至 {areaCode} {phone}",
    "Xs后重新获取" to "{num}s后重新获取",
    "发单余额2" to "发单余额",
    // Keys with X take the value their callers pass under the name in braces.
    "Xs后重新发送" to "{num}s后重新发送",
    "X公斤" to "{X}公斤",
    "X元" to "{money}元",
    "临时加价说明描述" to "夜间、恶劣天气或运力紧张时，服务费会临时加价，加价金额以下单页显示为准。",
    "X公里" to "{num}公里",
    "X分钟" to "{num}分钟",
    "X月" to "{num}月",
    "X张" to "{couponNum}张",
    "超时X单" to "超时{num}单",
    "X公斤以内" to "{X}公斤以内",
    "X单" to "{num}单",
    "X张可用" to "{X}张可用",
    "余额X" to "余额{money}",
    "充值金额X" to "充值金额{money}",
    "单量达到X单" to "单量达到{num}单",
    "可提现余额X元" to "可提现余额{X}元",
    "尾号X" to "尾号{X}",
    "当前版本X" to "当前版本{version}",
    "当前金额X" to "当前金额{money}",
    "必填限上传X张" to "必填限上传{num}张",
    "选填限上传X张" to "选填限上传{num}张",
    "支付金额X" to "支付金额{money}",
    "有效期至X" to "有效期至{X}",
    "由于天X原因服务费临时加价X" to "由于{X}原因服务费临时加价{Y}",
    "短信验证码已发送至X" to "短信验证码已发送至{phone}",
    "若对以上内容有疑问请联系平台客服X" to "若对以上内容有疑问请联系平台客服{phone}",
    "订单编号X" to "订单编号{no}",
    "请验证手机号X" to "请验证手机号{phone}",
    "预计X送达" to "预计{X}送达",
    "当前位置超出X范围" to "当前位置超出{X}范围",
    "如需修改" to "如需修改，可在“我的-语言设置”中更改"
))

/** en. */
val default2 = UTSJSONObject(utsMapOf(
    // splash
    "温馨提示" to "Notice",
    "温馨提示内容" to "Thank you for using this app! We collect and use personal information as the law allows. Before you use the app, please read carefully and fully understand",
    "《服务协议》" to "《Service Agreement》",
    "《隐私政策》" to "《Privacy Policy》",
    "与" to " and ",
    "的全部内容" to " in full",
    "不同意" to "Disagree",
    "同意并继续" to "Agree and continue",
    "不同意用户隐私政策" to "Without agreeing to the privacy policy you cannot use this app",
    "退出应用" to "Exit",
    "去同意" to "Go back and agree",
    // update
    "更新内容" to "What's new",
    "暂不升级" to "Not now",
    "立即升级" to "Upgrade now",
    // login2
    "你好" to "Hello",
    "欢迎登录商家端" to "Welcome to the merchant app",
    "login" to "Log in",
    "下一步" to "Next",
    "取消" to "Cancel",
    "确认" to "Confirm",
    "完成" to "Done",
    "已阅读并同意平台商家" to "I have read and agree to the merchant ",
    "服务协议" to "Service Agreement",
    "隐私政策" to "Privacy Policy",
    "或" to "or",
    "账号密码登录" to "Log in with password",
    "手机号登录" to "Log in with phone",
    "注册开店" to "Open a shop",
    "忘记密码" to "Forgot password",
    "立即注册" to "Register now",
    "请输入手机号" to "Enter your phone number",
    "请输入登录账号" to "Enter your account",
    "请输入密码" to "Enter your password",
    "请输入登录密码" to "Enter your password",
    "选择区号" to "Choose area code",
    // register
    "注册商家账号" to "Register a merchant account",
    "请设置登录账号与密码" to "Set your account and password",
    "620位数字字母或符号" to "6-20 digits, letters or symbols",
    "620位数字字母或符号两种元素组合" to "6-20 digits, letters or symbols, at least two kinds",
    "手机号可用于验证码登录找回密码" to "The phone number is used for code login and password reset",
    "该手机号已注册" to "This phone number is already registered",
    "立即登录" to "Log in now",
    // checkCode
    "输入验证码" to "Enter the code",
    "短信验证码已发送至" to "The code was sent to {areaCode} {phone}",
    "Xs后重新获取" to "Resend in {num}s",
    "重新获取验证码" to "Resend the code",
    // findPwd
    "找回密码" to "Reset password",
    "请输入你要找回密码的手机号" to "Enter the phone number of your account",
    "该手机号尚未注册，是否立即注册" to "This phone number is not registered. Register now?",
    // setPwd
    "设置密码" to "Set a password",
    "设置新密码" to "Set a new password",
    "为保障你的账号安全请设置登录密码" to "Set a login password to keep your account safe",
    "请为你的账号设置新的登录密码" to "Set a new login password for your account",
    "密码必须为6-20位数字或字母" to "The password must be 6-20 digits or letters",
    "还差一步即可登录成功，确认退出登录吗" to "One more step to log in. Leave anyway?",
    // switchlang
    "选择语言" to "Choose a language",
    "请选择您的常用语言" to "Choose the language you use most",
    "进入应用" to "Enter the app",
    "如需修改" to "You can change it later under Mine - Language"
))
