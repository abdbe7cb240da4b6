/*
 * Retrofit service interface that declares no endpoints yet.
 */
package com.ralveza.sjluping.data.net

interface MainApi
