/*
 * Wraps a plain callback as a LiveData Observer, passing each changed value straight through.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import androidx.lifecycle.Observer

class CallbackObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
