/*
 * Holds only a file-private log tag constant in the admob package.
 */
package com.ralretia.ads.admob

private const val TAG = "AdmobHolder"
