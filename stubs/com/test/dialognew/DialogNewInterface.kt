// Part of the rate-dialog replacement (com.test.dialognew, the maker's library, not served): what the user chose in the rate dialog.
package com.test.dialognew

interface DialogNewInterface {
    fun onFB(point: Int, content: String)
    fun onCancelFB()
    fun onCancelRate()
    fun onRate(point: Int)
}
