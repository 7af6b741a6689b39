// Part of the backend replacement for the app's server: settings, logins, SMS codes, registration and shop certification.
package backend

private val passwordRule = Regex("^(?=.*[a-zA-Z])(?=.*[\\d\\W_]).{6,20}$|^(?=.*\\d)(?=.*[\\W_]).{6,20}$")

/** The login answer's data: token, user and the services the shop runs. */
fun loginData(s: Store, u: User): LinkedHashMap<String, Any?> {
    val shop = s.shopOf(u)
    val services = ArrayList<Map<String, Any?>>()
    if (shop?.takeOut == true) services += obj("id" to 1, "type" to 1, "status" to true, "name" to "外卖")
    if (shop == null || shop.delivery) services += obj("id" to 2, "type" to 2, "status" to true, "name" to "同城配送")
    return obj(
        "access_token" to s.issueToken(u), "expires_in" to 604800, "userId" to u.id, "userName" to u.account,
        "shopId" to shop?.id?.toString(), "isPrimaryAccount" to 1, "apply" to if (shop?.isPass == 1) 1 else 0,
        "authorityResult" to listOf<String>(), "languagesList" to s.seed.languages, "currency" to s.seed.currency,
        "imgUrl" to shop?.shopLogo, "adCode" to shop?.adcode?.toString(), "operatingList" to services)
}

fun checkPassword(p: String) { if (!passwordRule.matches(p)) err("密码为6~20位，需包含字母、数字、符号中的至少两种") }

/** The digit count of phones for an area code ("+86" -> 11). */
fun phoneLength(s: Store, areaCode: String): Int =
    s.seed.areaCodes.firstOrNull { it.get("area_code")?.asString == areaCode }?.get("number")?.asInt ?: 11

fun shopInfoView(s: Store, shop: Shop): LinkedHashMap<String, Any?> {
    val cat = findCategory(s.seed.categories, shop.classifyId)
    return obj("id" to shop.id.toString(), "shopName" to shop.shopName, "adcode" to shop.adcode, "address" to shop.address,
        "addressInfo" to shop.addressInfo, "addressDetail" to shop.addressDetail, "blat" to shop.blat, "blng" to shop.blng,
        "classifyId" to shop.classifyId, "classifyName" to cat?.name, "shopLogo" to shop.shopLogo, "userName" to shop.userName,
        "phone" to shop.phone, "areaCode" to shop.areaCode,
        "areaName" to s.seed.areaCodes.firstOrNull { it.get("area_code")?.asString == shop.areaCode }?.get("area")?.asString,
        "isPass" to shop.isPass)
}

fun findCategory(list: List<Category>, id: Long?): Category? {
    if (id == null) return null
    for (c in list) { if (c.id == id) return c; findCategory(c.children, id)?.let { return it } }
    return null
}

private fun categoryView(c: Category, pid: Long, i: Int): Map<String, Any?> = obj(
    "id" to c.id, "name" to c.name, "pid" to pid, "businessType" to c.businessType, "shopNum" to 0, "createTime" to "2024-01-01 00:00:00",
    "deleteFlag" to 0, "classifySort" to i, "identifycode" to "C${c.id}", "children" to c.children.mapIndexed { j, ch -> categoryView(ch, c.id, j) })

fun accountRoutes(r: Router) {
    val s = r.store

    // Settings by setType: start-up images, download/update configs, website info, customer service.
    val setting = { q: Req -> ok(s.seed.settings[q.s("setType")] ?: err("配置不存在")) }
    r.post("system/setUp/getdetail", auth = false, setting)
    r.post("system/setUp/detail", auth = false, setting)

    // Agreements.
    fun agreement(kind: String, id: String? = null) = s.seed.agreements.firstOrNull { it.kind == kind && (id == null || it.id == id) } ?: err("协议不存在")
    r.get("cms/platformAgreement/getShopPrivacyAgreement", auth = false) { _ -> agreement("privacy").let { ok(obj("id" to it.id, "privacyTitle" to it.title, "privacyContent" to it.content)) } }
    r.get("cms/platformAgreement/getShopAgreement", auth = false) { _ -> agreement("user").let { ok(obj("id" to it.id, "userTitle" to it.title, "userContent" to it.content)) } }
    r.get("cms/platformAgreement/getShopLogoffPrivacyAgreement", auth = false) { _ -> agreement("logoff").let { ok(obj("id" to it.id, "logoffTitle" to it.title, "logoffContent" to it.content)) } }
    r.get("cms/platformAgreement/getDetailInfo/{id}", auth = false) { q -> agreement("service", q.v("id")).let { ok(obj("id" to it.id, "serviceTitle" to it.title, "serviceContent" to it.content)) } }
    r.post("cms/relateion/addAgreement", auth = false) { q ->
        val uid = q.long("userId") ?: err("缺少用户")
        if (s.users.none { it.id == uid }) err("用户不存在")
        val a = s.seed.agreements.firstOrNull { it.id == q.s("agreementId") } ?: err("协议不存在")
        s.agreementAccepts += obj("userId" to uid, "agreementId" to a.id, "type" to q.s("type"), "agreementType" to q.int("agreementType"), "title" to q.s("title"), "time" to fmt(s.now()))
        ok(null)
    }

    // Area codes and languages.
    r.post("internation/areaCode/getClientAreaCodeList", auth = false) { _ -> ok(s.seed.areaCodes) }
    r.post("internation/languages/getClientLanguagesList", auth = false) { _ -> ok(s.seed.languages) }

    // SMS codes: type 1 register, 2 reset password, 3 cancel account, 4 login, 0 change phone.
    r.post("message/send/clientSendSms", auth = false) { q ->
        val phone = q.s("phone")
        if (!Regex("^\\d{5,15}$").matches(phone)) err("请输入正确的手机号")
        val type = q.s("type").ifEmpty { "0" }
        val user = s.userByPhone(phone)
        when (type) {
            "1" -> if (user != null) err("该手机号已被注册，请更换手机号", 608)
            "2", "4" -> if (user == null) err("该手机号尚未注册", 606)
            "3" -> if (user == null) err("该手机号尚未注册")
        }
        s.sendSms(phone, type, q.s("captchaCode"))
        ok(null, "发送成功")
    }
    // A code for a new phone number: the number must be free.
    r.post("message/send/clientShopSendSms") { q ->
        val phone = q.s("phone")
        if (!Regex("^\\d{5,15}$").matches(phone)) err("请输入正确的手机号")
        val other = s.userByPhone(phone)
        if (other != null && other.id != q.me.id) err("该手机号已被注册，请更换手机号")
        if (other != null) err("新手机号不能与当前手机号相同")
        s.sendSms(phone, q.s("type").ifEmpty { "0" }, q.s("captchaCode"))
        ok(null, "发送成功")
    }

    // Is a phone registered (answered in full: 200 yes, 606 no).
    val phoneCheck = { q: Req ->
        val phone = q.s("phone")
        if (phone.isEmpty()) err("请输入手机号")
        if (s.userByPhone(phone) == null) err("该手机号尚未注册，是否立即注册", 606)
        ok(null)
    }
    r.post("user/userUser/shopLoginCheck", auth = false, phoneCheck)
    r.post("user/userUser/riderLoginCheck", auth = false, phoneCheck)

    // Registration: kept pending and an SMS code sent; the code check creates the account.
    r.post("user/userUser/registerShopAccount", auth = false) { q ->
        val account = q.s("registerAccount").replace(Regex("\\s"), "")
        val pwd = q.s("userPassword"); val phone = q.s("userPhone"); val area = q.s("areaCode").ifEmpty { "+86" }
        if (account.length < 2 || account.length > 30) err("请输入2~30位登录账号")
        if (phone.length != phoneLength(s, area) || !phone.all { it.isDigit() }) err("请输入${phoneLength(s, area)}位手机号")
        if (!Regex("^(?=.*[a-zA-Z])(?=.*\\d).{6,20}$").matches(pwd)) err("密码需含数字和字母6-20位")
        if (s.userByPhone(phone) != null) err("该手机号已被注册，请更换手机号", 608)
        if (s.userByAccount(account) != null || s.pending.values.any { it.account == account && it.phone != phone }) err("该登录账号已存在，请更换")
        s.pending[phone] = PendingRegistration(account, pwd, phone, area)
        s.sendSms(phone, "1", q.s("captchaCode"))
        ok(null, "验证码已发送")
    }

    // Login by account (or phone) and password (answered in full: 200, 606 unknown account, 500 wrong password).
    r.post("user/userUser/shopUserLogin", auth = false) { q ->
        val name = q.s("username"); val pwd = q.str("password") ?: ""
        if (name.isEmpty()) err("请输入登录账号")
        if (pwd.isEmpty()) err("请输入登录密码")
        val u = s.userByAccount(name) ?: s.userByPhone(name) ?: err("该账号尚未注册，是否立即注册？", 606)
        if (u.password != pwd) err("账号或密码错误")
        ok(loginData(s, u), "登录成功")
    }
    // Login by SMS code.
    r.post("user/userUser/shopPhoneCodeLogin", auth = false) { q ->
        val phone = q.s("phone")
        val u = s.userByPhone(phone) ?: err("该手机号尚未注册")
        s.checkSms(phone, q.s("fastcode").ifEmpty { q.s("phoneCode") })
        ok(loginData(s, u), "登录成功")
    }
    // Checks a code; finishes a pending registration; allows a password reset for a while.
    r.post("user/userUser/phoneCodeVerify", auth = false) { q ->
        val phone = q.s("phone")
        val reg = s.pending[phone]
        if (reg == null && s.userByPhone(phone) == null) err("该手机号尚未注册")
        s.checkSms(phone, q.s("phoneCode"))
        val u = if (reg != null && s.userByPhone(phone) == null) {
            s.pending.remove(phone)
            User(s.id(), reg.account, reg.password, reg.phone, reg.areaCode, reg.account, createdAt = s.now()).also { s.users += it }
        } else s.userByPhone(phone)!!
        s.verified[u.id] = s.now() + 10 * 60000
        ok(obj("id" to u.id), "验证成功")
    }
    r.post("user/userUser/shopPhoneCodeNotUser", auth = false) { q ->
        val phone = q.s("phone")
        val u = s.userByPhone(phone) ?: err("该手机号尚未注册", 606)
        s.checkSms(phone, q.s("phoneCode"))
        s.verified[u.id] = s.now() + 10 * 60000
        ok(obj("id" to u.id), "验证成功")
    }
    // Sets a new password: for the logged-in user or after a code check; every session ends.
    r.post("user/userUser/setUpNewPass", auth = false) { q ->
        val id = q.long("id") ?: err("缺少用户")
        val u = s.users.firstOrNull { it.id == id } ?: err("用户不存在")
        val byToken = s.userByToken(q.headers["authorization"])?.id == id
        if (!byToken && (s.verified[id] ?: 0) < s.now()) err("请先完成短信验证")
        val pwd = q.str("confirmPass") ?: ""
        checkPassword(pwd)
        u.password = pwd
        s.verified.remove(id)
        s.tokens.entries.removeIf { it.value == id }
        ok(null, "修改成功")
    }

    // Certification state: 5 no shop yet, 4 info saved, 0 in review, 3 rejected, 1 approved.
    r.get("shop/shop/getShopIsPassInfo/{userId}") { q ->
        val shop = s.shopOf(q.me)
        ok(if (shop == null) obj("isPass" to 5) else obj("id" to shop.id, "isPass" to shop.isPass, "passTime" to fmt(shop.passTime).ifEmpty { null },
            "failureReason" to if (shop.isPass == 3) shop.failureReason else null))
    }
    r.get("shop/shop/getShopInformation") { q -> ok(s.shopOf(q.me)?.let { shopInfoView(s, it) }) }
    r.post("shop/shop/submitShopInfo") { q ->
        val u = q.me
        var shop = s.shopOf(u)
        if (shop != null && shop.isPass == 1) err("门店已通过审核，如需修改请联系客服")
        val name = q.s("shopName"); val info = q.s("addressInfo"); val detail = q.s("addressDetail")
        val contact = q.s("userName"); val phone = q.s("phone"); val area = q.s("areaCode").ifEmpty { "+86" }
        val city = q.long("adcode")?.let { s.city(it) } ?: err("请选择所在区域")
        val ll = q.s("blngBlat").split(",").mapNotNull { it.trim().toDoubleOrNull() }
        val classify = q.long("classifyId")?.let { findCategory(s.seed.categories, it) }
        if (name.isEmpty() || info.isEmpty() || detail.isEmpty() || contact.isEmpty() || phone.isEmpty() || ll.size != 2 || classify == null) err("请完善信息")
        if (phone.length != phoneLength(s, area) || !phone.all { it.isDigit() }) err("请输入正确手机号")
        if (haversineKm(ll[1], ll[0], city.lat, city.lng) > city.radiusKm) err("当前位置超出${city.name}范围")
        if (stationAt(s, ll[0], ll[1], city.adcode) == null) err("当前位置暂无法提供服务")
        if (shop == null) shop = Shop(s.id(), u.id).also { s.shops += it }
        shop.shopName = name; shop.adcode = city.adcode; shop.address = q.s("address").ifEmpty { city.name }
        shop.addressInfo = info; shop.addressDetail = detail; shop.blng = numText(ll[0]); shop.blat = numText(ll[1])
        shop.classifyId = classify.id; shop.shopLogo = q.s("shopLogo"); shop.userName = contact; shop.phone = phone; shop.areaCode = area
        shop.isPass = 4
        shop.failureReason = null
        ok(obj("id" to shop.id.toString(), "shopName" to shop.shopName), "保存成功")
    }
    r.get("shop/shopClassify/newTree/list") { q ->
        val bt = q.int("businessType")
        ok(s.seed.categories.filter { bt == null || it.businessType == bt }.mapIndexed { i, c -> categoryView(c, 0, i) })
    }

    // Qualification rules for a category, the shop's uploaded qualifications, and their submission.
    fun rulesFor(classifyId: Long?): List<AptitudeRule> {
        val top = s.seed.categories.firstOrNull { c -> c.id == classifyId || findCategory(c.children, classifyId) != null }?.id
        return s.seed.aptitudeRules.filter { it.classifyIds.isEmpty() || classifyId in it.classifyIds || top in it.classifyIds }
    }
    r.get("shop/aptitudeRules/getShopAptitudeRules") { q ->
        ok(rulesFor(q.long("classifyId")).map { obj("id" to it.id, "name" to it.name, "aptitudeName" to it.aptitudeName, "isSettled" to it.isSettled,
            "uploadMin" to it.uploadMin, "uploadMax" to it.uploadMax, "business" to it.business) })
    }
    r.get("system/aptitude/list") { q ->
        val shop = s.myShop(q.me)
        if (q.str("targetId") != null && q.long("targetId") != shop.id) err("无权查看")
        val list = s.aptitudes.filter { it.shopId == shop.id }
        val size = maxOf(1, q.int("pageSize") ?: 10); val page = maxOf(1, q.int("pageNum") ?: 1)
        rows(list.drop((page - 1) * size).take(size).map { obj("id" to it.id.toString(), "aptitudeRulesId" to it.aptitudeRulesId, "name" to it.name,
            "annexName" to it.annexName, "annexUrl" to it.annexUrl, "number" to it.number, "targetId" to shop.id.toString(), "targetName" to "shop") }, list.size)
    }
    r.post("system/aptitude/submitAptitudeInfo") { q ->
        val shop = s.myShop(q.me)
        if (q.long("targetId") != shop.id) err("门店信息有误")
        if (shop.isPass == 1) err("门店已通过审核")
        if (shop.isPass == 5) err("请先提交门店信息")
        val dtos = q.arr("aptitudeDataDtos")?.map { it.asJsonObject } ?: listOf()
        val rules = rulesFor(shop.classifyId)
        val saved = ArrayList<Aptitude>()
        for (rule in rules) {
            val d = dtos.firstOrNull { it.get("aptitudeRulesId")?.takeIf { e -> !e.isJsonNull }?.asLong == rule.id }
            val urls = d?.get("annexUrl")?.takeIf { !it.isJsonNull }?.asString?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: listOf()
            if (rule.isSettled == 0 && urls.size < maxOf(1, rule.uploadMin)) err("请完善必填信息")
            if (urls.size > rule.uploadMax) err("${rule.name}最多上传${rule.uploadMax}张")
            if (urls.isNotEmpty()) saved += Aptitude(s.id(), shop.id, rule.id, rule.name,
                d?.get("annexName")?.takeIf { !it.isJsonNull }?.asString ?: urls.indices.joinToString(",") { rule.name + it }, urls.joinToString(","), urls.size)
        }
        s.aptitudes.removeIf { it.shopId == shop.id }
        s.aptitudes += saved
        shop.isPass = 0
        shop.submittedAt = s.now()
        ok(null, "提交成功，请等待审核")
    }

    // Uploads: files under the form field "files"; each is served back under file/oss/files.
    r.post("file/oss/uploadListFile") { q ->
        val files = q.parts.filter { it.fileName != null && it.name == "files" }.ifEmpty { q.parts.filter { it.fileName != null } }
        if (files.isEmpty()) err("请选择上传文件")
        ok(files.map { p ->
            if (p.data.size > 10 * 1024 * 1024) err("文件不能超过10MB")
            val ext = p.fileName!!.substringAfterLast('.', "jpg").lowercase().take(5)
            val name = "${s.id()}${s.digits(6)}.$ext"
            s.uploads[name] = Upload(p.data, p.contentType ?: "application/octet-stream")
            obj("fileUrl" to q.baseUrl + "file/oss/files/" + name, "fileName" to name, "originalName" to p.fileName)
        }, "上传成功")
    }
    r.get("file/oss/files/{name}", auth = false) { q ->
        val u = s.uploads[q.v("name")] ?: return@get Reply(404, ByteArray(0))
        Reply(200, u.bytes, u.type)
    }

    // Service state of the shop: isExpire 2 when the service period is over.
    r.get("shop/shopManageApp/getShopState") { q ->
        val shop = s.myShop(q.me)
        ok(obj("isExpire" to if (shop.serviceExpireAt in 1 until s.now()) 2 else 1, "isOpen" to shop.isOpen, "phone" to s.seed.platformPhone,
            "expireTime" to fmt(shop.serviceExpireAt).ifEmpty { null }))
    }

    // The legacy login page's fixed server: success is code 0.
    fun legacy(block: () -> Reply): Reply = try { block() } catch (e: ApiError) { json(obj("code" to 1, "msg" to e.message)) }
    r.post("code", auth = false) { q -> legacy {
        val phone = q.s("phone")
        if (s.userByPhone(phone) == null) err("该手机号尚未注册")
        s.sendSms(phone, "legacy", "")
        json(obj("code" to 0, "msg" to "验证码已发送"))
    } }
    r.post("login", auth = false) { q -> legacy {
        val phone = q.s("phone")
        val u = s.userByPhone(phone) ?: err("该手机号尚未注册")
        s.checkSms(phone, q.s("code"))
        json(obj("code" to 0, "msg" to "登录成功", "data" to obj("token" to s.issueToken(u), "userId" to u.id)))
    } }
    r.post("PasswordLogin", auth = false) { q -> legacy {
        val u = s.userByPhone(q.s("phone")) ?: err("该手机号尚未注册")
        if (u.password != (q.str("password") ?: q.str("code") ?: "")) err("手机号或密码错误")
        json(obj("code" to 0, "msg" to "登录成功", "data" to obj("token" to s.issueToken(u), "userId" to u.id)))
    } }
    // The legacy page reads area codes without the plus ("86").
    r.get("citylist", auth = false) { _ -> json(s.seed.areaCodes.map { c -> c.deepCopy().also { it.addProperty("area_code", it.get("area_code").asString.removePrefix("+")) } }) }
}
