package com.velrilia.socialsecuritycalculatoronline

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the main screen as the launcher does. */
fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Opens the screen that [from] last started (the navigator's), as Android would. */
fun openStarted(from: Activity): FragmentContainerActivity {
    val intent = shadowOf(from).nextStartedActivity
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
}

/** The fragment that [activity] shows. */
inline fun <reified F : Fragment> FragmentActivity.shown(): F =
    supportFragmentManager.fragments.filterIsInstance<F>().single()

/** Runs the main looper until [done] holds, while background work goes on. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun FragmentActivity.click(id: Int) {
    findViewById<View>(id)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Every row of the list, each made and bound by its adapter as the list does when it shows it. */
fun RecyclerView.boundRows(): List<View> {
    val adapter = adapter!!
    return (0 until adapter.itemCount).map { position ->
        adapter.createViewHolder(this, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
    }
}
