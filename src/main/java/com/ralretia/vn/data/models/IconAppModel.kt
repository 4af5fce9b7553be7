/*
 * Holds an app name and alias name fixed, while idIcon stays mutable.
 */
package com.ralretia.vn.data.models

data class IconAppModel(
    val appName: String, val aliasName: String, var idIcon: Int
)
