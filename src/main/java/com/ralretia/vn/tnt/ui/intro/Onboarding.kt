/*
 * Immutable onboarding page data: image path, title and content text.
 */
package com.ralretia.vn.tnt.ui.intro

data class Onboarding(val pathImage : String,val title : String,val content : String)
