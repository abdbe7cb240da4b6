/*
 * Shared header map, empty by default; an interceptor keeps the map it was given, so reassigning
 * this later does not reach it.
 */
package com.ralveza.sjluping.data.net

object NetConfig {
    var COMMON_HEADERS = mapOf<String, Any>()
}
