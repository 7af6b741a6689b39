// Part of the backend replacement for the app's server: geography and the map-service paths.
package backend

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Great-circle distance in kilometres. */
fun haversineKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = 6371.0088
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    return 2 * r * asin(sqrt(a))
}

/** The station whose circle holds the point, nearest first. */
fun stationAt(s: Store, lng: Double, lat: Double, cityAdcode: Long? = null): Station? =
    s.seed.stations.filter { cityAdcode == null || it.cityAdcode == cityAdcode }
        .map { it to haversineKm(lat, lng, it.lat, it.lng) }
        .filter { it.second <= it.first.radiusKm }
        .minByOrNull { it.second }?.first

/** The open city whose circle holds the point. */
fun cityAt(s: Store, lng: Double, lat: Double): City? =
    s.seed.cities.map { it to haversineKm(lat, lng, it.lat, it.lng) }.filter { it.second <= it.first.radiusKm }.minByOrNull { it.second }?.first

/** Parses "lat,lng" as the Baidu paths take it. */
private fun latLng(s: String): Pair<Double, Double>? {
    val p = s.split(",").mapNotNull { it.trim().toDoubleOrNull() }
    return if (p.size == 2) p[0] to p[1] else null
}

private fun bearing(lat1: Double, lng1: Double, lat2: Double, lng2: Double): String {
    val dy = lat2 - lat1
    val dx = (lng2 - lng1) * cos(Math.toRadians(lat1))
    if (Math.abs(dx) < 1e-6 && Math.abs(dy) < 1e-6) return "内"
    val deg = (Math.toDegrees(Math.atan2(dx, dy)) + 360) % 360
    return listOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")[((deg + 22.5) / 45).toInt() % 8]
}

fun mapRoutes(r: Router) {
    val s = r.store

    // Checks the map key the way the map service does.
    fun keyError(req: Req): Reply? {
        val ak = req.s("ak")
        val key = s.seed.mapKey.get("webBaiduKey")?.asString ?: ""
        return when {
            ak.isEmpty() -> json(obj("status" to 101, "message" to "AK参数不存在"))
            ak != key -> json(obj("status" to 200, "message" to "APP不存在，AK有误请检查再重试"))
            else -> null
        }
    }

    fun district(adcode: String) = s.seed.districts.firstOrNull { it.adcode == adcode }

    // The map-service paths are answered at the root and under "map/" (the app's default map base URL).
    fun mapGet(path: String, h: Handler) { r.get(path, auth = false, h); r.get("map/$path", auth = false, h) }

    // Reverse geocoding: the nearest district and the places around the point.
    mapGet("reverse_geocoding/v3") { q ->
        keyError(q) ?: run {
            // The coordtype parameter is ignored and the point is matched as given, whereas Baidu
            // reads it (bd09ll by default) and converts gcj02ll or wgs84ll input before geocoding.
            val (lat, lng) = latLng(q.s("location")) ?: return@run json(obj("status" to 2, "message" to "Request Parameter Error:location format error"))
            val d = s.districtOf(lng, lat)
            val city = d?.let { s.city(it.cityAdcode) } ?: cityAt(s, lng, lat)
            val near = s.seed.places.map { it to haversineKm(lat, lng, it.lat, it.lng) }.filter { it.second <= 3.0 }.sortedBy { it.second }
            val pois = near.take(10).map { (p, km) ->
                obj("addr" to p.address, "cp" to "", "direction" to bearing(p.lat, p.lng, lat, lng), "distance" to (km * 1000).toInt().toString(),
                    "name" to p.name, "poiType" to p.tag, "tag" to p.tag, "point" to obj("x" to p.lng, "y" to p.lat), "tel" to "", "uid" to "p" + p.name.hashCode().toUInt(), "zip" to "")
            }
            val first = near.firstOrNull()?.first
            val formatted = listOfNotNull(city?.province, city?.name, d?.name).distinct().joinToString("")
            json(obj("status" to 0, "result" to obj(
                "location" to obj("lng" to lng, "lat" to lat),
                "formatted_address" to formatted,
                "business" to (d?.name ?: ""),
                "addressComponent" to obj(
                    "country" to "中国", "country_code" to 0, "province" to (city?.province ?: ""), "city" to (city?.name ?: ""),
                    "city_level" to 2, "district" to (d?.name ?: ""), "town" to "", "town_code" to "", "distance" to "", "direction" to "",
                    "adcode" to (d?.adcode ?: "0"), "street" to "", "street_number" to ""),
                "pois" to pois,
                "roads" to listOf<Any>(),
                "poiRegions" to listOf<Any>(),
                "sematic_description" to (first?.let { "${it.name}附近" } ?: ""),
                "formatted_address_poi" to (first?.address ?: ""),
                "cityCode" to (city?.adcode ?: 0))))
        }
    }

    // Place suggestions by keyword inside a region (adcode or city name).
    mapGet("place/v2/suggestion") { q ->
        keyError(q) ?: run {
            val query = q.s("query")
            val region = q.s("region")
            // Only query is checked; an empty region is accepted and matches no city, while Baidu
            // treats region as a required parameter of the suggestion service.
            if (query.isEmpty()) return@run json(obj("status" to 2, "message" to "Request Parameter Error:query can not be empty"))
            val cityLimit = q.s("city_limit") == "true"
            val regionCity = s.seed.cities.firstOrNull { it.adcode.toString() == region || it.name == region || region.startsWith(it.adcode.toString().take(4)) }
            val list = s.seed.places.filter { p ->
                (p.name.contains(query, true) || p.address.contains(query, true)) &&
                    (!cityLimit || regionCity == null || district(p.adcode)?.cityAdcode == regionCity.adcode || p.adcode == region)
            }.take(10).map { p ->
                val d = district(p.adcode)
                val c = d?.let { s.city(it.cityAdcode) }
                obj("name" to p.name, "location" to obj("lat" to p.lat, "lng" to p.lng), "uid" to "p" + p.name.hashCode().toUInt(),
                    "province" to (c?.province ?: ""), "city" to (c?.name ?: ""), "district" to (d?.name ?: ""), "business" to "",
                    "cityid" to (c?.adcode?.toString() ?: ""), "tag" to p.tag, "address" to p.address, "children" to listOf<Any>(), "adcode" to p.adcode)
            }
            json(obj("status" to 0, "message" to "ok", "result" to list))
        }
    }

    // Places around a point within a radius, nearest first.
    mapGet("place/v2/search") { q ->
        keyError(q) ?: run {
            val query = q.s("query")
            val (lat, lng) = latLng(q.s("location")) ?: return@run json(obj("status" to 2, "message" to "Request Parameter Error:location format error"))
            val radiusKm = (q.num("radius") ?: 1000.0) / 1000.0
            val size = q.int("page_size") ?: 10
            val list = s.seed.places.map { it to haversineKm(lat, lng, it.lat, it.lng) }
                .filter { (p, km) -> km <= radiusKm && (query.isEmpty() || p.name.contains(query, true) || p.address.contains(query, true) || p.tag.contains(query)) }
                .sortedBy { it.second }
            // page_num is ignored, so this always returns the first page_size matches, whereas
            // Baidu pages the results by page_num counted from 0; total still counts every match.
            val page = list.take(size).map { (p, km) ->
                val d = district(p.adcode)
                val c = d?.let { s.city(it.cityAdcode) }
                obj("name" to p.name, "location" to obj("lat" to p.lat, "lng" to p.lng), "address" to p.address, "province" to (c?.province ?: ""),
                    "city" to (c?.name ?: ""), "area" to (d?.name ?: ""), "adcode" to p.adcode, "street_id" to "", "telephone" to "",
                    "detail" to 1, "uid" to "p" + p.name.hashCode().toUInt(), "detail_info" to obj("distance" to (km * 1000).toInt(), "tag" to p.tag))
            }
            json(obj("status" to 0, "message" to "ok", "result_type" to "poi_type", "total" to list.size, "results" to page))
        }
    }

    // Is the point inside the chosen city, and which station serves it.
    r.post("system/ctlist/getAreaAdcode", auth = false) { q ->
        val cityCode = q.long("adcode") ?: err("请选择城市")
        val city = s.city(cityCode) ?: err("该城市暂未开通")
        val lat = q.num("lat") ?: err("缺少纬度")
        val lng = q.num("log") ?: q.num("lng") ?: err("缺少经度")
        val at = q.s("atAdcode")
        val inCity = (at.length >= 4 && at.take(4) == cityCode.toString().take(4)) || haversineKm(lat, lng, city.lat, city.lng) <= city.radiusKm
        val station = if (inCity) stationAt(s, lng, lat, cityCode) else null
        ok(obj("state" to if (inCity) 1 else 0, "adcode" to station?.adcode, "stationId" to station?.id, "stationName" to station?.name))
    }

    // Whether a point lies inside a station of the shop's city (type 0) or not (type 1).
    r.post("shop/shopAddress/getLatLngIsRang") { q ->
        val shop = s.myShop(q.me)
        val lat = q.num("lat") ?: err("缺少纬度")
        val lng = q.num("lng") ?: err("缺少经度")
        val st = stationAt(s, lng, lat, shop.adcode.takeIf { it > 0 })
        ok(obj("type" to if (st != null) 0 else 1, "stationId" to st?.id))
    }

    // Open cities with their centres as "lng,lat".
    r.get("system/ctlist/getCityDataList", auth = false) { _ ->
        ok(s.seed.cities.map { obj("cityAdcode" to it.adcode, "cityName" to it.name, "cityAddress" to "${it.lng},${it.lat}") })
    }

    // Map keys for the web map and the map service.
    r.get("system/mapkey/v1/detail", auth = false) { _ -> ok(s.seed.mapKey) }
}
