/*
 * Returns the previous back-stack destination id, or 0 when none exists.
 */
package com.ralretia.vn.tnt.utils

import com.ralretia.vn.tnt.base.BaseNavigation

fun BaseNavigation.previousFragment(): Int {
    return navController?.previousBackStackEntry?.destination?.id?:0
}
