/*
 * Declares only a file-private log tag constant, and nothing else.
 */
package com.ralretia.ads

private const val TAG = "AdsController"
